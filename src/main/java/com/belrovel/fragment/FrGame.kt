/*
 * Runs one Game in this fragment and sends its result to GameResultActivity. The game either
 * starts fresh or resumes from a GameState saved in the instance bundle. It is built only when
 * arguments were supplied. onDestroy stops it.
 */
package com.belrovel.fragment

import android.content.Intent
import android.os.Bundle
import com.belrovel.R
import com.belrovel.activity.GameResultActivity
import com.belrovel.game.Game
import com.belrovel.game.GameState
import com.belrovel.game.display.GameDisplay
import com.zenratro.consts.Consts

class FrGame : FrBase() {

  override fun getLayoutId(): Int = R.layout.fr_game

  private var game: Game? = null

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    if (arguments != null) {
      game = Game()
      // When a result arrives, it opens the result screen and finishes the host activity. This is
      // skipped if the activity is gone or already finishing.
      game!!.setGameController { result ->
        if (activity != null && !activity!!.isFinishing) {
          val intent = Intent(activity, GameResultActivity::class.java)
          intent.putExtra(Consts.EXTRA_GAME_RESULT, result)
          startActivity(intent)
          finishActivity()
        }
      }

      val category = selectedCategory
      val level = selectedLevel
      val gameDisplay = GameDisplay(activity!!, findById(R.id.gameRootView)!!, level!!)
      // The last setup argument is false when resuming and true for a new game. A resumed game
      // continues from the parceled state instead of calling start.
      if (savedInstanceState != null) { // restore a game
        val gameState = savedInstanceState.getParcelable<GameState>(Consts.EXTRA_GAME_STATE)
        game!!.setup(activity!!, category!!, level, gameDisplay, false)
        game!!.continueGame(level, gameState)
      } else { // a brand new game
        game!!.setup(activity!!, category!!, level, gameDisplay, true)
        game!!.start()
      }
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // onActivityCreated reads this back under the same key to resume the game.
    outState.putParcelable(Consts.EXTRA_GAME_STATE, GameState(game!!))
  }

  override fun onDestroy() {
    game?.stop()
    super.onDestroy()
  }

  companion object {

    fun create(extras: Bundle?): FrGame {
      val frgame = FrGame()
      // Null extras leave arguments null, so onActivityCreated then builds no game.
      frgame.arguments = extras
      return frgame
    }
  }
}
