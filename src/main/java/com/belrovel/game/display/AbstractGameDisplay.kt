/*
 * Abstract game screen tied to a root view: the game pushes level, progress and question state
 * through the setters, and answerListener, if set, receives answers.
 */
package com.belrovel.game.display

import android.view.View

import com.belrovel.game.answer.IAnswerListener
import com.belrovel.model.Question

abstract class AbstractGameDisplay(val gameRootView: View) {
	/**
	 * Stays null until assigned; GameDisplay reads it only while building answers in setQuestion.
	 */
	var answerListener: IAnswerListener? = null

	abstract fun setLevelIcon(resId: Int)

	abstract fun setMistakes(mistakes: Int)

	abstract fun setTime(time: Int)

	abstract fun setScore(score: Int)

	abstract fun setQuestionNumber(number: Int, size: Int)

	abstract fun setQuestion(q: Question)
}
