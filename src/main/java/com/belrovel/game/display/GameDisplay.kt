/*
 * Binds game state to views found under the root view. Counters and the timer are written as text,
 * and the circular progress bar shares the level's questionTime as its range. Each setQuestion
 * call rebuilds the question and answer views through their factories. The new answers group
 * notifies both the question container and answerListener, so answerListener must be assigned
 * before setQuestion for it to be registered on that question.
 */
package com.belrovel.game.display

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.belrovel.R
import com.belrovel.game.answer.IAnswerListener
import com.belrovel.model.GameLevel
import com.belrovel.model.Question
import com.belrovel.view.CircularProgressBar
import com.belrovel.view.answer.AnswersGroupViewFactory
import com.belrovel.view.answer.BaseAnswersGroupView
import com.belrovel.view.question.QuestionContainerView
import com.belrovel.view.question.QuestionViewFactory

import kotlin.properties.Delegates

class GameDisplay(
	val context: Context,
	gameRootView: View,
	private val level: GameLevel
) : AbstractGameDisplay(gameRootView) {

	/**
	 * These lookups run during construction, so the root view must already contain each of these
	 * ids.
	 */
	private val mistakesView: TextView = gameRootView.findViewById(R.id.mistakesView)
	private val scoreView: TextView = gameRootView.findViewById(R.id.scoreView)
	private val circularProgressBar: CircularProgressBar = gameRootView.findViewById(R.id.circularProgressBar)
	private val timeView: TextView = gameRootView.findViewById(R.id.timeView)
	private val levelIconView: ImageView = gameRootView.findViewById(R.id.levelIconView)

	var questionNumberView: TextView? = null
	var questionContainer: QuestionContainerView by Delegates.notNull()
	var answersContainer: ViewGroup by Delegates.notNull()

	private val questionViewFactory = QuestionViewFactory(context)
	private val answersGroupViewFactory = AnswersGroupViewFactory(context)
	private var answersGroupView: BaseAnswersGroupView? = null

	init {
		questionNumberView = gameRootView.findViewById(R.id.questionNumberView)
		questionContainer = gameRootView.findViewById(R.id.questionContainer)
		answersContainer = gameRootView.findViewById(R.id.answersContainer)
		// Max is the per-question time, so the values passed to setTime are measured against
		// questionTime.
		circularProgressBar.max = level.questionTime
	}

	override fun setLevelIcon(resId: Int) {
		levelIconView.setImageResource(resId)
	}

	override fun setMistakes(mistakes: Int) {
		// Zero mistakes hides the counter; INVISIBLE still keeps its space in the layout.
		if (mistakes == 0) {
			mistakesView.visibility = View.INVISIBLE
		} else {
			mistakesView.visibility = View.VISIBLE
			mistakesView.text = "$mistakes"
		}
	}

	override fun setTime(time: Int) {
		timeView.text = "$time"
		circularProgressBar.progress = time
	}

	override fun setScore(score: Int) {
		scoreView.text = "$score"
	}

	override fun setQuestionNumber(number: Int, size: Int) {
		questionNumberView!!.text = "$number/$size"
	}

	override fun setQuestion(question: Question) {
		val questionView: View? = questionViewFactory.getQuestionView(question)
		// If the factory gives no view for this question, the previous question and answers stay
		// on screen unchanged.
		if (questionView != null) {

			questionContainer.removeAllViews()
			questionContainer.level = level
			questionContainer.question = question
			questionContainer.addView(questionView)

			val params = RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT)
			params.addRule(RelativeLayout.CENTER_IN_PARENT)

			answersGroupView = answersGroupViewFactory.getAnswersGroupView(question)
			answersGroupView!!.level = level
			answersGroupView!!.layoutParams = params
			// The container must implement IAnswerListener or this cast throws; it is registered
			// before answerListener, which may still be null.
			answersGroupView!!.addListener(questionContainer as IAnswerListener)
			answersGroupView!!.addListener(answerListener)

			// Old answer views are removed so that only the new group is shown.
			answersContainer.removeAllViews()
			answersContainer.addView(answersGroupView)
		}
	}
}
