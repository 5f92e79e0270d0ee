/*
 * Builds the navigation action from the statistics screen to the game, carrying the category and
 * level ids. The private constructor leaves the companion factory as the only way in. The returned
 * object gives the action id and a Bundle keyed categoryId and levelId, which the destination must
 * read under those same names.
 */
package com.belrovel.ui.statistics

import android.os.Bundle

import androidx.navigation.NavDirections

import com.belrovel.R

class StatisticsFragmentDirections private constructor() {
  private data class NavigateToGame(
    val categoryId: Int,
    val levelId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigateToGame

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("categoryId", this.categoryId)
        result.putInt("levelId", this.levelId)
        return result
      }
  }

  companion object {
    fun navigateToGame(categoryId: Int, levelId: Int): NavDirections =
        NavigateToGame(categoryId, levelId)
  }
}
