/*
 * Shows a question's answers as text rows and reacts when one is tapped, taking the same path as
 * the flag group. prepare fills each slot and tags its view with the answer's resId. It also sets
 * a click that turns the tag back into an Answer for notifyAnswer. handleAnswer then marks the
 * picked row right or wrong and, when asked, the right row as well.
 */
package com.belrovel.view.answer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.belrovel.R
import com.belrovel.model.Answer

class StringIntAnswersGroupView : ResIdAnswersGroupView {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
        : super(context, attrs, defStyleAttr) {
        inflate(context,
                R.layout.answers_group_text,
                this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
        : super(context, attrs, defStyleAttr, defStyleRes)

    override fun prepare(answers: List<Answer>) {
        super.prepare(answers)
        // Slot i takes ANSWER_VIEW_IDS[i] and ANSWER_NUMBERS[i], so the list can be no longer than
        // either of them.
        for (i in answers.indices) {
            val answer = answers[i]
            val id = ANSWER_VIEW_IDS[i]
            val answerView = getAnswerView(id)
            answerView.setNumber(context.getString(ANSWER_NUMBERS[i]))
            // The tag holds the answer's resource id
            answerView.tag = answer.resId
            answerView.setAnswer(answer)
            answerView.setOnClickListener { v ->
                val resId = v.tag as Int
                val answer = findAnswerByResId(resId)
                // The !! throws if no answer in the current list has the tagged resId.
                notifyAnswer(answer!!)
            }
            // Only slots that get an answer are made visible; the others keep their visibility
            // from the layout.
            answerView.visibility = VISIBLE
        }
    }

    override fun disable() {
        // Clearing the listeners is what stops later taps; answers!! needs prepare to have run.
        for (i in answers!!.indices) {
            getAnswerView(ANSWER_VIEW_IDS[i]).setOnClickListener(null)
        }
    }

    override fun handleAnswer(answer: Answer, needToShowRightAnswer: Boolean) {
        super.handleAnswer(answer, needToShowRightAnswer)
        for (i in answers!!.indices) {
            val id = ANSWER_VIEW_IDS[i]
            val answerView = getAnswerView(id)
            val resId = answerView.tag as Int
            // With right resId 10 and a wrong pick of 20, the row tagged 10 is marked right only
            // when needToShowRightAnswer is set, and the row tagged 20 is marked wrong. A right
            // pick marks its own row and ends the loop.
            if (answer.isRight) {
                if (answer.resId == resId) {
                    answerView.setRight()
                    break
                }
            } else if (needToShowRightAnswer && resId == rightAnswerId) {
                answerView.setRight()
            } else {
                if (answer.resId == resId) {
                    answerView.setWrong()
                }
            }
        }
    }

    /**
     * The cast throws if the id finds a view that is not a StringIntAnswerView.
     */
    private fun getAnswerView(viewId: Int): StringIntAnswerView {
        return findViewById<View>(viewId) as StringIntAnswerView
    }
}
