/*
 * Builds the answer-group view for a question, choosing the subclass from the type of the
 * question's first answer, then copying the question's desaturate flag onto it and preparing it
 * with the full answer list before returning it; a null or empty answer list gives null.
 */
package com.belrovel.view.answer

import android.content.Context
import com.belrovel.model.AnswerType
import com.belrovel.model.Question

class AnswersGroupViewFactory(private val context: Context) {

    fun getAnswersGroupView(question: Question): BaseAnswersGroupView? {
        var answersGroupView: BaseAnswersGroupView? = null
        val answersList = question.answers

        if (answersList != null && answersList.size > 0) {
            val firstAnswer = answersList[0]
            // Only the first answer decides the view type, so a question is expected to hold
            // answers of a single type; STRING_ID and NUMBER share one view.
            if (firstAnswer.type_id == AnswerType.STRING_ID ||
                    firstAnswer.type_id == AnswerType.NUMBER) {

                answersGroupView = StringIntAnswersGroupView(context)
            } else if (firstAnswer.type_id == AnswerType.TEXT) {
                answersGroupView = TextAnswersGroupView(context)
            } else if (firstAnswer.type_id == AnswerType.FLAG) {
                answersGroupView = FlagAnswersGroupView(context)
            } else if (firstAnswer.type_id == AnswerType.CHEMICAL_ELEMENT) {
                answersGroupView = ChemicalAnswersGroupView(context)
            }
            answersGroupView!!.desaturate = question.desaturate
            answersGroupView.prepare(answersList)
        }

        return answersGroupView
    }
}
