/*
 * Holds the answer logic shared by groups that match answers by resId. It records the list and the
 * right answer's id, finds an answer by resId and passes a chosen answer on to listeners.
 * notifyAnswer calls disable and then handleAnswer, which subclasses override to stop taps and
 * mark views, and only then tells each listener.
 */
package com.belrovel.view.answer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import com.belrovel.R
import com.belrovel.game.answer.IAnswerListener
import com.belrovel.model.Answer

open class ResIdAnswersGroupView : BaseAnswersGroupView {
    /**
     * Stays -1 until prepare meets an answer with isRight.
     */
    var rightAnswerId = -1

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
        : super(context, attrs, defStyleAttr) {
        orientation = VERTICAL
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
        : super(context, attrs, defStyleAttr, defStyleRes)

    override fun prepare(answersList: List<Answer>) {
        answers = answersList
        answers!!.forEach {
            if (it.isRight) {
                rightAnswerId = it.resId
                // This return leaves prepare itself, so the first right answer wins.
                return
            }
        }
    }

    override fun disable() {}

    override fun getAnswers_2() {}

    override fun handleAnswer(answer: Answer, needToShowRightAnswer: Boolean) {
        disable()
    }

    /**
     * A linear search that returns the first match; a null resId matches nothing and gives null.
     */
    override fun findAnswerByResId(resId: Int?): Answer? {
        for (i in answers!!.indices) {
            val answer = answers!![i]
            if (answer.resId == resId) return answer
        }
        return null
    }

    override fun animateWrongAnswer(answerView: View) {
        answerView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.answer_wrong_anim))
    }

    override fun addListener(l: IAnswerListener?) {
        l?.let { answerListeners.add(it) }
    }

    override fun notifyAnswer(answer: Answer) {
        disable()
        // level must be set by now, or the !! throws.
        handleAnswer(answer, level!!.showCorrectAnswer)
        for (listener in answerListeners) {
            listener.onAnswer(answer)
        }
    }
}
