/*
 * Builds the question view that fits a question's type, gives it RelativeLayout params, sets any
 * needed flags and fills it. Text questions fill their parent, flags get a fixed width and are
 * centred, and chemical elements wrap their content and are centred. A null question or an unknown
 * type gives null.
 */
package com.belrovel.view.question

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.RelativeLayout.LayoutParams
import com.belrovel.R
import com.belrovel.model.Question
import com.belrovel.model.QuestionType
import com.belrovel.utils.Utils

class QuestionViewFactory
constructor(private val context: Context){

    // Worked out once in the constructor and shared by every flag view this factory builds.
    private val flag_view_width: Int = Utils.dpToPx(context, R.dimen.flag_question_view_width)

    fun getQuestionView(question: Question?): View? {
        if (question != null) {
            // Both text types use TextQuestionView, which itself decides between a string resource
            // and literal text.
            if (question.typeId == QuestionType.TEXT_ID || question.typeId == QuestionType.TEXT) {
                val layoutParams = LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT)
                val textQuestionView = TextQuestionView(context)
                textQuestionView.layoutParams = layoutParams
                textQuestionView.setQuestion(question)
                return textQuestionView
            } else if (question.typeId == QuestionType.FLAG) {
                val layoutParams = LayoutParams(
                        flag_view_width,
                        LayoutParams.WRAP_CONTENT)
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                val flagView = FlagQuestionView(context)
                flagView.layoutParams = layoutParams
                // Must be set before setQuestion, since the Glide listener reads it when the image
                // is ready.
                flagView.desaturate = question.desaturate
                flagView.setQuestion(question)
                return flagView
            } else if (question.typeId == QuestionType.CHEMICAL_ELEMENT) {
                val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                val chemView = ChemicalQuestionView(context)
                chemView.layoutParams = layoutParams
                chemView.setQuestion(question)
                return chemView
            }
        }
        return null
    }
}
