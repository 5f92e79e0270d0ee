/*
 * Text question view with equal padding on all sides and black centred text. Its text size
 * auto-fits between 16 and 24 sp in steps of 1. For TEXT_ID it shows the string resource named by
 * resId; for any other type it shows question.text.
 */
package com.belrovel.view.question

import android.content.Context
import android.view.Gravity
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.belrovel.R
import com.belrovel.model.Question
import com.belrovel.model.QuestionType
import com.belrovel.utils.Utils
import com.belrovel.view.TextViewFont

class TextQuestionView : TextViewFont, IQuestionView {

    constructor(context: Context) : super(context) {
        val padding = Utils.dpToPx(context, R.dimen.text_question_side_padding)
        this.setPadding(padding, padding, padding, padding)
        this.setTextColor(ContextCompat.getColor(context, android.R.color.black))
        // The last argument 2 is TypedValue.COMPLEX_UNIT_SP, so the bounds and step are in sp.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                this, 16, 24, 1, 2)
        this.gravity = Gravity.CENTER
    }

    override fun setQuestion(question: Question) {
        if (question.typeId == QuestionType.TEXT_ID) {
            // The Int overload of setText treats resId as a string resource.
            setText(question.resId)
        } else {
            setText(question.text)
        }
    }

    fun animateText() {
        startAnimation(AnimationUtils.loadAnimation(context, R.anim.question_text))
    }
}
