/*
 * Displays a finished game read from the "gameResult" Parcelable argument. initUI binds the views
 * after onViewCreated, then handleResult saves the result through GameResultViewModel and fills
 * three ResultViews with correct, incorrect and average-time figures. handleWin runs each time
 * winLiveData emits and adds a win or new-record view next to those figures. A "resultSaved" flag
 * written back into the arguments is what saveGameResult receives on later passes. Play restarts
 * the same level, the toolbar action starts the next one, and share sends the score.
 */
package com.belrovel.ui.gameResult

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.belrovel.R
import com.belrovel.common.safeNavigate
import com.belrovel.databinding.FragmentGameResultBinding
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.GameCategory
import com.belrovel.model.GameLevel
import com.belrovel.model.GameResult
import com.belrovel.ui.base.BaseFragment
import com.belrovel.ui.level.LevelFragmentDirections
import com.belrovel.utils.CategoryUtils
import com.belrovel.utils.Utils
import com.belrovel.view.ResultView
import com.belrovel.view.answer.LossView
import com.belrovel.view.answer.NewRecordView
import com.belrovel.view.answer.WinView

import kotlin.properties.Delegates.notNull

/**
 * Shows the outcome of a finished game from the GameResult in the arguments, stores it, and offers
 * replay and, after a win only, sharing and (below level 5) the next level.
 */
class GameResultFragment : BaseFragment(), View.OnClickListener {
    /**
     * Set in onCreateView; setupToolbar reads its toolbar through a safe call.
     */
    private var binding: FragmentGameResultBinding? = null
    private val viewModel: GameResultViewModel by viewModels()

    /**
     * These views are assigned in initUI only when arguments exist and before handleResult reads
     * them; if there are no arguments they stay unset, and reading one throws.
     */
    private var resultContainer by notNull<ViewGroup>()
    private var correctAnswersView by notNull<ResultView>()
    private var incorrectAnswersView by notNull<ResultView>()
    private var averageTimeView by notNull<ResultView>()
    private var btnPlay by notNull<TextView>()
    private var btnShare by notNull<TextView>()

    /**
     * All three are filled while initUI runs; the click handlers read them with !! and can only
     * fire after that.
     */
    private var gameCategory: GameCategory? = null
    private var gameLevel: GameLevel? = null
    private var gameResult: GameResult? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentGameResultBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    /**
     * The share listener is attached only in handleWin, so before a win only Play can trigger
     * this.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnPlay -> navigateToGame(gameLevel!!.id)
            R.id.btnShare -> shareResult()
        }
    }

    private fun navigateToGame(levelId: Int) {
        findNavController().safeNavigate(LevelFragmentDirections.navigateToGame(gameCategory!!.id, levelId))
    }

    private fun findById(id: Int): View = requireView().findViewById(id)

    private fun initUI() {
        arguments?.let {
            correctAnswersView = findById(R.id.correctAnswers) as ResultView
            correctAnswersView.setTitle(R.string.correct_answers)
            correctAnswersView.setProgressDrawable(R.drawable.correct_answers_progress)
            incorrectAnswersView = findById(R.id.incorrectAnswers) as ResultView
            incorrectAnswersView.setTitle(R.string.incorrect_answers)
            incorrectAnswersView.setProgressDrawable(R.drawable.incorrect_answers_progress)
            averageTimeView = findById(R.id.avgTime) as ResultView
            averageTimeView.setTitle(R.string.average_time)
            averageTimeView.setProgressDrawable(R.drawable.avg_time_progress)
            btnPlay = findById(R.id.btnPlay) as TextView
            btnPlay.setOnClickListener(this)
            btnShare = findById(R.id.btnShare) as TextView
            resultContainer = findById(R.id.resultContainer) as ViewGroup
            // If the argument is missing, the !! throws; the result must arrive as a Parcelable
            // under "gameResult".
            val gameResult: GameResult = it.getParcelable("gameResult")!!
            this.gameResult = gameResult
            // After a win below level 5 the toolbar's action button starts the next level.
            val hasNextLevel = gameResult.isWin && gameResult.levelId < LevelConsts.LVL_5_ID
            setupToolbar(binding?.toolbarDefault, null, if (hasNextLevel) R.string.next_level else null) {
                navigateToGame(gameResult.levelId + 1)
            }
            // Each emission is destructured into the stored best score and a single-win flag;
            // because it is observed with viewLifecycleOwner, the observer stops when the view is
            // destroyed.
            viewModel.winLiveData.observe(viewLifecycleOwner) { (maxScore, singleWin) -> handleWin(gameResult, maxScore, singleWin) }
            handleResult(gameResult)
        }
    }

    private fun handleResult(gameResult: GameResult) {
        gameCategory = CategoryUtils.getCategory(gameResult.categoryId)
        gameLevel = CategoryUtils.getLevel(gameResult.levelId)
        // Saving comes before handleWin, so the stored max score may already include this game.
        // A recreated screen finds the result saved and only reads the best score again.
        viewModel.saveGameResult(gameResult, arguments?.getBoolean("resultSaved") == true)
        // The flag is written into the arguments bundle, which is restored along with the
        // fragment.
        arguments?.putBoolean("resultSaved", true)
        // A loss adds its view here; a win's view is added later, when winLiveData emits.
        if (!gameResult.isWin) handleLoss()
        // Both bars are shares of all answers: 7 correct and 3 incorrect give 0.7 and 0.3, shown
        // as 70 and 30 once toInt truncates them.
        val correctAnswersProgress = gameResult.correctAnswers / (gameResult.correctAnswers.toFloat() + gameResult.incorrectAnswers.toFloat())
        val percentScore = 100f
        correctAnswersView.setValue(gameResult.correctAnswers)
        correctAnswersView.setProgress((correctAnswersProgress * percentScore).toInt())
        val incorrectAnswersProgress = gameResult.incorrectAnswers / (gameResult.correctAnswers.toFloat() + gameResult.incorrectAnswers.toFloat())
        incorrectAnswersView.setValue(gameResult.incorrectAnswers)
        incorrectAnswersView.setProgress((incorrectAnswersProgress * percentScore).toInt())
        // Average time per answer in the units of timeSum: 25 over 10 answers gives 2.5, and with
        // questionTime 5 the bar shows 2.5 / 5 * 100 = 50.
        val avgTimeProgress = (gameResult.timeSum / (gameResult.correctAnswers.toFloat() + gameResult.incorrectAnswers.toFloat()))
        averageTimeView.setValue(avgTimeProgress)
        averageTimeView.setProgress(((avgTimeProgress / gameLevel!!.questionTime) * percentScore).toInt())
    }

    private fun handleWin(gameResult: GameResult, maxScore: Int, singleWin: Boolean) {
        // A score below the best shows both numbers, and a higher one is a new record. On a tie,
        // the score counts as a record only when singleWin is true; for example, 120 against 120
        // with singleWin true shows NewRecordView.
        when {
            gameResult.score < maxScore -> addWinView(gameResult.score, maxScore)
            gameResult.score > maxScore -> addNewRecordView(gameResult.score)
            else -> {
                val oldRecord = gameResult.score == maxScore && singleWin
                if (oldRecord) addNewRecordView(gameResult.score) else addWinView(gameResult.score, maxScore)
            }
        }
        // Sharing is offered only from this path, after a win view has been added.
        btnShare.visibility = View.VISIBLE
        btnShare.setOnClickListener(this)
    }

    private fun handleLoss() {
        // A loss shows LossView and enlarges the Play button's text, since Play is the only action
        // left.
        LossView(activity!!).let {
            resultContainer.addView(it)
            Utils.setTextSize(requireContext(), btnPlay, R.dimen.primary_big_button_text_size)
        }
        btnShare.visibility = View.GONE
    }

    private fun addWinView(score: Int, maxScore: Int) {
        WinView(activity!!).let {
            it.setScore(score)
            it.setScoreBest(maxScore)
            resultContainer.addView(it)
        }
    }

    private fun addNewRecordView(score: Int) {
        NewRecordView(activity!!).let {
            it.setScore(score)
            resultContainer.addView(it)
        }
    }

    private fun shareResult() {
        val shareIntent = android.content.Intent()
        shareIntent.action = android.content.Intent.ACTION_SEND
        // Newer versions share the score as text, older ones attach a screenshot
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            // On these versions only text is sent: the score plus the store URL string.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "My score: ${gameResult!!.score} pts. ${getString(R.string.google_play_app_url)}")
            shareIntent.type = "text/plain"
        } else {
            // Here the activity is captured as a bitmap, written out by Utils, and attached as a
            // file Uri alongside the store URL text.
            val bitmap = Utils.activityScreenshot(activity!!)
            val uri = Utils.bitmapFile(activity!!, bitmap)
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.google_play_app_url))
            shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.fromFile(uri))
            shareIntent.type = "image/jpeg"
        }
        // The chooser lets the user pick the target app, using the share string as its title.
        startActivity(android.content.Intent.createChooser(shareIntent, resources.getText(R.string.share)))
    }
}
