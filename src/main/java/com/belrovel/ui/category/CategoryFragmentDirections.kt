/*
 * Describes the move to the level screen as NavDirections: the navigateToLevel action id plus a
 * bundle with the chosen category id.
 */
package com.belrovel.ui.category

import android.os.Bundle
import androidx.navigation.NavDirections
import com.belrovel.R

class CategoryFragmentDirections private constructor() {
    private data class NavigateToLevel(
        val categoryId: Int,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigateToLevel

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The key "categoryId" must match the name under which the destination reads its
                // argument.
                result.putInt("categoryId", this.categoryId)
                return result
            }
    }

    companion object {
        fun navigateToLevel(categoryId: Int): NavDirections = NavigateToLevel(categoryId)
    }
}
