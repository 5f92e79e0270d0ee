/*
 * Holds a question view as its first child. As an answer listener, it brings colour back to a
 * greyed-out flag after an answer. That happens always for a right answer, and for a wrong one
 * only when the level shows the correct answer. question and level are notNull delegates, so they
 * must be set before onAnswer.
 */
package com.belrovel.view.question

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.belrovel.game.answer.IAnswerListener
import com.belrovel.model.Answer
import com.belrovel.model.GameLevel
import com.belrovel.model.Question
import kotlin.properties.Delegates

open class QuestionContainerView : RelativeLayout, IAnswerListener {

    var question: Question by Delegates.notNull()
    var level: GameLevel by Delegates.notNull()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {

    }

    override fun onAnswer(answer: Answer) {
        // Only the first child is checked, and any view that is not a FlagQuestionView is ignored.
        val questionView = getChildAt(0)
        if (questionView is FlagQuestionView) {
            val flagView: FlagQuestionView = questionView
            if (question.desaturate) {
                if (answer.isRight) {
                    flagView.colorize()
                } else {
                    if (level.showCorrectAnswer) {
                        flagView.colorize()
                    }
                }
            }
        }
    }
}
