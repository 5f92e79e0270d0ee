/*
 * Runs one game round. A Game is created in onCreate, bound to a GameDisplay over the inflated
 * layout in onViewCreated, and stopped in onDestroy. Category and level come from navigation
 * arguments. Progress is saved as a GameState in the instance bundle, and on recreation it is
 * passed back so the round resumes. When Game reports a result through gameController, the
 * fragment opens the result screen.
 */
package com.belrovel.ui.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belrovel.common.safeNavigate
import com.belrovel.consts.Consts
import com.belrovel.databinding.FragmentGameBinding
import com.belrovel.game.Game
import com.belrovel.game.GameState
import com.belrovel.game.display.GameDisplay
import com.belrovel.model.GameResult
import com.belrovel.ui.base.BaseFragment
import com.belrovel.utils.CategoryUtils

class GameFragment : BaseFragment() {
    private val args: GameFragmentArgs by navArgs()

    private var binding: FragmentGameBinding? = null

    /**
     * Created in onCreate, so it exists before onViewCreated and onSaveInstanceState use it.
     */
    private lateinit var game: Game

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        game = Game()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (binding == null) {
            binding = FragmentGameBinding.inflate(inflater, container, false)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startGame(savedInstanceState?.getParcelable(Consts.EXTRA_GAME_STATE))
    }

    private fun startGame(gameState: GameState?) {
        // The callback is attached before setup and start, so any result the game reports can
        // reach navigation.
        game.gameController = ::navigateToGameResult

        val gameCategory = CategoryUtils.getCategory(args.categoryId)
        // An unknown level id makes this throw NullPointerException; the same holds for an unknown
        // category at gameCategory!!.
        val gameLevel = CategoryUtils.getLevel(args.levelId)!!

        val gameDisplay = GameDisplay(
            requireContext(),
            binding!!.gameRootView!!,
            gameLevel
        )
        // The last argument is true only on a fresh start, not when restoring a saved state.
        game.setup(
            requireActivity(),
            gameCategory!!,
            gameLevel,
            gameDisplay,
            gameState == null
        )
        // A saved state means the screen is being recreated, so the round resumes from it.
        if (gameState != null) game.continueGame(gameLevel, gameState) else game.start()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The values must be passed in GameState's constructor order. Saving throws if
        // scoreManager is still null.
        val gameState = GameState(
            game.gameLevel.id,
            game.currentQuestionPosition,
            game.mistakesCounter,
            game.correctAnswersCounter,
            game.leftTime,
            game.timeSum,
            game.scoreManager!!.total,
            game.answered
        )
        outState.putParcelable(Consts.EXTRA_GAME_STATE, gameState)
    }

    override fun onDestroy() {
        // The game is stopped before the fragment finishes destroying.
        game.stop()
        super.onDestroy()
    }

    private fun navigateToGameResult(gameResult: GameResult) {
        findNavController().safeNavigate(GameFragmentDirections.navigateToGameResult(gameResult))
    }
}
