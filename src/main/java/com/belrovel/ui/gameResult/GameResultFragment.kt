package com.belrovel.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.belrovel.R
import com.belrovel.activity.GameActivity
import com.belrovel.utils.Utils
import com.belrovel.view.ResultView
import com.belrovel.view.answer.LossView
import com.belrovel.view.answer.NewRecordView
import com.belrovel.view.answer.WinView
import com.zenratro.consts.Consts
import com.zenratro.model.GameCategory
import com.zenratro.model.GameLevel
import com.zenratro.model.GameResult
import com.zenratro.utils.UtilsSDK

import kotlin.properties.Delegates.notNull

/**
 * Shows the outcome of a finished game from the GameResult in the arguments, stores it, and offers
 * replay and, after a win only, sharing.
 */
class FrGameResult : FrBase(), View.OnClickListener {
    override val layoutId = R.layout.fr_game_result

    private var resultContainer by notNull<ViewGroup>()
    private var correctAnswersView by notNull<ResultView>()
    private var incorrectAnswersView by notNull<ResultView>()
    private var averageTimeView by notNull<ResultView>()
    private var btnPlay by notNull<TextView>()
    private var btnShare by notNull<TextView>()

    private var gameCategory: GameCategory? = null
    private var gameLevel: GameLevel? = null

    companion object Factory {
        /**
         * The bundle must carry a GameResult under Consts.EXTRA_GAME_RESULT, or no views are
         * bound.
         */
        fun create(args: Bundle?): FrGameResult {
            val frGameResult = FrGameResult()
            frGameResult.arguments = args
            return frGameResult
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnPlay -> GameActivity.startGame(activity!!, gameCategory!!.id, gameLevel!!.id, true)
            R.id.btnShare -> shareResult()
        }
    }

    override fun initUI(rootView: View?) {
        super.initUI(rootView)
        // Without arguments nothing is bound, and any later read of the notNull views throws
        // IllegalStateException.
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
            val gameResult: GameResult = it.getParcelable(Consts.EXTRA_GAME_RESULT)
            handleResult(gameResult)
        }
    }

    private fun handleResult(gameResult: GameResult) {
        gameCategory = getCategory(gameResult.category_id)
        gameLevel = getLevel(gameResult.level_id)
        // Saving comes before handleWin, so the stored max score may already include this game.
        dbManager.saveGameResult(gameResult)
        if (gameResult.isWin) handleWin(gameResult) else handleLoss()
        // Example: 7 correct and 3 incorrect give 7 / 10 = 0.7, shown as 70. With no answers at
        // all the ratio is 0 / 0 = NaN and toInt() turns the progress into 0.
        val correctAnswersProgress = gameResult.correct_answers / (gameResult.correct_answers.toFloat() + gameResult.incorrect_answers.toFloat())
        val percentScore = 100f
        correctAnswersView.setValue(gameResult.correct_answers)
        correctAnswersView.setProgress((correctAnswersProgress * percentScore).toInt())
        val incorrectAnswersProgress = gameResult.incorrect_answers / (gameResult.correct_answers.toFloat() + gameResult.incorrect_answers.toFloat())
        incorrectAnswersView.setValue(gameResult.incorrect_answers)
        incorrectAnswersView.setProgress((incorrectAnswersProgress * percentScore).toInt())
        // Example: time_sum 50 over 10 answers gives 5; with a questionTime of 10 the bar shows
        // 50.
        val avgTimeProgress = (gameResult.time_sum / (gameResult.correct_answers.toFloat() + gameResult.incorrect_answers.toFloat()))
        averageTimeView.setValue(avgTimeProgress)
        averageTimeView.setProgress(((avgTimeProgress / gameLevel!!.questionTime) * percentScore).toInt())
    }

    private fun handleWin(gameResult: GameResult) {
        val maxScore = dbManager.getMaxScore(gameLevel!!.id)
        when {
            gameResult.score < maxScore -> addWinView(gameResult.score, maxScore)
            gameResult.score > maxScore -> addNewRecordView(gameResult.score)
            else -> {
                // An equal score that is the only result with that score must be this game's own
                // saved result, so it counts as a new record.
                val oldRecord = gameResult.score == maxScore && dbManager.isSingleResultWithScore(gameLevel!!.id, maxScore)
                if (oldRecord) addNewRecordView(gameResult.score) else addWinView(gameResult.score, maxScore)
            }
        }
        // Share is enabled only here; handleLoss hides it.
        btnShare.visibility = View.VISIBLE
        btnShare.setOnClickListener(this)
    }

    private fun handleLoss() {
        LossView(activity!!).let {
            resultContainer.addView(it)
            // After a loss the play button gets the larger text size.
            UtilsSDK.setTextSize(context!!, btnPlay, R.dimen.primary_big_button_text_size)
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
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.N) {
            // Reads the result from the arguments again because handleResult does not keep it.
            val gameResult = args!!.getParcelable<GameResult>(Consts.EXTRA_GAME_RESULT)
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "My score: ${gameResult!!.score} pts. ${getString(R.string.google_play_app_url)}")
            shareIntent.type = "text/plain"
        } else {
            val bitmap = Utils.activityScreenshot(activity!!)
            val uri = Utils.bitmapFile(activity!!, bitmap)
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.google_play_app_url))
            shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.fromFile(uri))
            shareIntent.type = "image/jpeg"
        }
        startActivity(android.content.Intent.createChooser(shareIntent, resources.getText(R.string.share)))
    }
}
