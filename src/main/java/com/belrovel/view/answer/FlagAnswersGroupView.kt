/*
 * Shows a question's answers as flag views and reacts when one is tapped. prepare first lets the
 * parent record the list and the right resId. It then fills each slot and tags its view with the
 * answer's resId. A tap reads that tag back, finds the Answer and passes it to notifyAnswer, which
 * calls disable and handleAnswer to stop further taps and mark the views.
 */
package com.belrovel.view.answer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.belrovel.R
import com.belrovel.model.Answer

class FlagAnswersGroupView : ResIdAnswersGroupView {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
        : super(context, attrs, defStyleAttr) {
        inflate(context,
                R.layout.answers_group_flag,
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
            getAnswerView(id).apply {
                // The tag holds the answer's resource id
                tag = answer.resId
                setNumber(context.getString(ANSWER_NUMBERS[i]))
                setAnswer(answer)
                setOnClickListener {
                    val resId =
                        it.tag as Int
                    val answer =
                        findAnswerByResId(
                            resId
                        )
                    // The !! throws if no answer in the current list has the tagged resId.
                    notifyAnswer(answer!!)
                }
                if (desaturate) {
                    desaturate()
                }
            }
        }
    }

    override fun disable() {
        // Needs prepare to have run first, or answers!! throws.
        for (i in answers!!.indices) {
            getAnswerView(ANSWER_VIEW_IDS[i]).setOnClickListener(null)
        }
    }

    override fun handleAnswer(answer: Answer, needToShowRightAnswer: Boolean) {
        // The parent's handleAnswer calls disable, so the click listeners are already gone before
        // any view is marked.
        super.handleAnswer(answer, needToShowRightAnswer)
        for (i in answers!!.indices) {
            val id = ANSWER_VIEW_IDS[i]
            val answerView = getAnswerView(id)
            val resId = answerView.tag as Int
            // A right pick marks only its own view, colorized, and stops the loop. With right
            // resId 10 and a wrong pick of 20, the view tagged 10 is marked right only when
            // needToShowRightAnswer is set, and the view tagged 20 is marked wrong.
            if (answer.isRight) {
                if (answer.resId == resId) {
                    answerView.colorize()
                    answerView.setRight()
                    break
                }
            } else if (needToShowRightAnswer && resId == rightAnswerId) {
                // That view is colorized only when the desaturate flag is set.
                if (desaturate) {
                    answerView.colorize()
                }
                answerView.setRight()
            } else {
                if (answer.resId == resId) {
                    answerView.setWrong()
                }
            }
        }
    }

    private fun getAnswerView(viewId: Int): FlagAnswerView {
        return findViewById<View>(viewId) as FlagAnswerView
    }
}
