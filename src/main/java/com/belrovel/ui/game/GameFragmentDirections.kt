/*
 * Wraps one GameResult into the NavDirections for R.id.navigateToGameResult; the private
 * constructor and private class leave navigateToGameResult as the only entry point.
 */
package com.belrovel.ui.game

import android.os.Bundle
import androidx.navigation.NavDirections
import com.belrovel.R
import com.belrovel.model.GameResult

class GameFragmentDirections private constructor() {
  private data class NavigateToGameResult(
    val gameResult: GameResult
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigateToGameResult

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The receiving screen must read this exact key.
      result.putParcelable("gameResult", this.gameResult)
      return result
    }
  }

  companion object {
    fun navigateToGameResult(gameResult: GameResult): NavDirections =
        NavigateToGameResult(gameResult)
  }
}
