/*
 * Builds the level-to-game navigation action, carrying the chosen category and level ids as bundle
 * arguments for the destination.
 */
package com.belrovel.ui.level

import android.os.Bundle
import androidx.navigation.NavDirections
import com.belrovel.R

class LevelFragmentDirections private constructor() {
  private data class NavigateToGame(
    val categoryId: Int,
    val levelId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigateToGame

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The game destination must read these exact key strings to recover both ids.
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
