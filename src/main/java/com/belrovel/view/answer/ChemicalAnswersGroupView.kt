/*
 * Lays out chemical-element answers in the fixed slots of the chemical group layout. prepare binds
 * each answer to the slot at its position, stores the answer's resId in that slot's tag and sets a
 * click handler that maps the tag back to the answer and notifies it. disable clears those
 * handlers, and handleAnswer marks slots right or wrong by reading the same tags, so prepare must
 * run before it.
 */
package com.belrovel.view.answer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.belrovel.R
import com.belrovel.model.Answer

class ChemicalAnswersGroupView : ResIdAnswersGroupView {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.answers_group_chemical, this)
    }

    // Does not inflate the layout
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    private fun getAnswerView(viewId: Int): ChemicalAnswerView {
        return findViewById(viewId)
    }

    override fun prepare(answersList: List<Answer>) {
        super.prepare(answersList)
        val answersSize = answersList.size
        var answer: Answer
        var answerView: ChemicalAnswerView
        var answerNumber: String

        for (i in 0 until answersSize) {
            answer = answersList[i]

            answerView = getAnswerView(ANSWER_VIEW_IDS[i])
            // The tag is the only link from a slot back to its answer; the click handler and
            // handleAnswer both cast it to Int.
            answerView.tag = answer.resId

            // For example, i = 0 puts the first answer in R.id.answer1 with the label
            // R.string.num_1.
            answerNumber = context.getString(ANSWER_NUMBERS[i])
            answerView.setNumber(answerNumber)
            answerView.setAnswer(answer)
            answerView.setOnClickListener { v ->
                val resId = v.tag as Int
                val answer: Answer =  findAnswerByResId(resId)!!
                notifyAnswer(answer)
            }
        }
    }

    override fun disable() {
        for (i in answers.indices) {
            val answerView = getAnswerView(ANSWER_VIEW_IDS[i])
            answerView.setOnClickListener(null)
        }
    }

    override fun handleAnswer(userAnswer: Answer, showRightAnswer: Boolean) {
        super.handleAnswer(userAnswer, showRightAnswer)
        var answerViewResId: Int
        var answerView: ChemicalAnswerView

        for (i in answers.indices) {
            answerView = getAnswerView(ANSWER_VIEW_IDS[i])
            answerViewResId = answerView.tag as Int
            // On a right pick only the chosen slot is marked, and the loop stops at the first tag
            // match.
            if (userAnswer.isRight) {
                if (userAnswer.resId == answerViewResId) {
                    answerView.colorize()
                    answerView.setRight()
                    break
                }
            } else {
                // On a wrong pick, the slot tagged rightAnswerId is marked right when
                // showRightAnswer is set, and the chosen slot is marked wrong. For example,
                // choosing slot 2 when slot 3 is right marks both and leaves the other slots
                // unchanged.
                if (showRightAnswer && answerViewResId == rightAnswerId) {
                    if (desaturate) {
                        answerView.colorize()
                    }
                    answerView.setRight()
                } else if (userAnswer.resId == answerViewResId) {
                    answerView.setWrong()
                }
            }
        }
    }
}
