/*
 * Shows a question's answers as text, one answer per slot taken from this view's own layout, and
 * marks the choice once the player taps one. prepare must run first. It stores the answers,
 * remembers the right answer's text and tags each slot with its answer's text. A tap goes through
 * notifyAnswer, which turns off taps, colours slots in handleAnswer and then tells every listener.
 * Slots and answers are paired by list position, and later paired back by the text in the tag.
 */
package com.belrovel.view.answer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import com.belrovel.R
import com.belrovel.game.answer.IAnswerListener
import com.belrovel.model.Answer

open class TextAnswersGroupView : BaseAnswersGroupView {

    /**
     * Text of the first answer flagged right in the last prepare call; it keeps its old value if
     * the new list has none.
     */
    var rightAnswerText: String = ""

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflating into this view makes the ANSWER_VIEW_IDS slots its descendants, so
        // findViewById in getAnswerView finds them.
        inflate(context, R.layout.answers_group_text, this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun disable() {
        // Only the first answers.size slots are cleared, the same ones prepare set up.
        for (i in answers.indices) {
            getAnswerView(ANSWER_VIEW_IDS[i]).setOnClickListener(null)
        }
    }

    override fun prepare(answersList: List<Answer>) {
        answers = answersList
        for (i in answers.indices) {
            val answer = answers[i]
            if (answer.isRight) {
                rightAnswerText = answer.text
                // Stops at the first right answer, so with several flagged only the first counts.
                break
            }
        }

        for (i in answers.indices) {
            val answer = answers[i]
            val stringIntAnswerView: StringIntAnswerView = getAnswerView(ANSWER_VIEW_IDS[i])
            // The tag is how taps and handleAnswer find the answer again; if two answers share a
            // text, both map to the first one in the list.
            stringIntAnswerView.tag = answer.text
            val number: String = context.getString(ANSWER_NUMBERS[i])
            stringIntAnswerView.setNumber(number)
            stringIntAnswerView.setAnswer(answer)
            stringIntAnswerView.setOnClickListener { v -> notifyAnswer(findAnswerByText(v.tag as String)!!) }
            stringIntAnswerView.visibility = View.VISIBLE
        }
    }

    override fun findAnswerByResId(id: Int?): Answer? {
        return null
    }

    private fun getAnswerView(viewId: Int): StringIntAnswerView {
        return this.findViewById(viewId)
    }

    private fun findAnswerByText(txt: String) : Answer? {
        for (i in answers.indices) {
            val answer = answers[i]
            if (answer.text == txt) {
                return answer
            }
        }
        return null
    }

    /**
     * With answers A (right), B and C and a tap on B with needToShowRightAnswer set, slot A is
     * marked right, B wrong and C left as is. A tap on A marks A right and returns at once.
     */
    override fun handleAnswer(answer: Answer, needToShowRightAnswer: Boolean) {
        disable()
        for (i in answers.indices) {
            val viewId: Int = ANSWER_VIEW_IDS[i]
            val answerView: StringIntAnswerView = getAnswerView(viewId)
            val tag: String = answerView.getTag() as String
            if (answer.isRight) {
                if (answer.text == tag) {
                    answerView.setRight()
                    return
                }
            } else {
                if (needToShowRightAnswer && tag == rightAnswerText) {
                    answerView.setRight()
                } else if (answer.text == tag) {
                    answerView.setWrong()
                }
            }
        }
    }

    override fun animateWrongAnswer(answerView: View) {
        answerView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.answer_wrong_anim))
    }

    override fun addListener(l: IAnswerListener?) {
        // A null listener is dropped, and the same listener added twice is called twice.
        if (l != null) {
            answerListeners.add(l)
        }
    }

    override fun notifyAnswer(answer: Answer) {
        disable()
        // level must be set before any tap, or the !! throws.
        handleAnswer(answer, level!!.showCorrectAnswer)
        for (listener in answerListeners) {
            listener.onAnswer(answer)
        }
    }

    override fun getAnswers_2() {

    }
}
