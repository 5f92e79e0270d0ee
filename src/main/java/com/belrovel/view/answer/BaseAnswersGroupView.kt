/*
 * Abstract vertical LinearLayout that holds the state shared by a group of answer views: the
 * answers, the listeners, a desaturate flag, and tables that map an answer's position to a slot
 * view id and a number label. Subclasses fill the slots in prepare and later use disable and
 * handleAnswer to lock and mark them.
 */
package com.belrovel.view.answer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.belrovel.R
import com.belrovel.game.answer.IAnswerListener
import com.belrovel.model.Answer
import com.belrovel.model.GameLevel

abstract class BaseAnswersGroupView : LinearLayout {

    var level: GameLevel? = null
    /**
     * An answer at position i goes into slot view ANSWER_VIEW_IDS[i] with label ANSWER_NUMBERS[i];
     * there are four slot ids and five labels.
     */
    val ANSWER_VIEW_IDS = intArrayOf(
            R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4)
    val ANSWER_NUMBERS = intArrayOf(
            R.string.num_1, R.string.num_2, R.string.num_3, R.string.num_4, R.string.num_5)
    val answerListeners: MutableList<IAnswerListener> = ArrayList()
    var answers: List<Answer> = ArrayList()
    var desaturate: Boolean

    init {
        desaturate = false
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        orientation = LinearLayout.VERTICAL
    }

    /**
     * This constructor skips the VERTICAL orientation set above, so the layout keeps
     * LinearLayout's horizontal default.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    abstract fun prepare(answersList: List<Answer>)
    abstract fun disable()
    abstract fun handleAnswer(userAnswer: Answer, showRightAnswer: Boolean)
    abstract fun animateWrongAnswer(answerView: View)

    abstract fun getAnswers_2()

    abstract fun notifyAnswer(answer: Answer)

    abstract fun findAnswerByResId(resId: Int?): Answer?

    abstract fun addListener(answerListener: IAnswerListener?)
}
