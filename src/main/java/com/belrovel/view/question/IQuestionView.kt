/*
 * Lets each question view display its content from a Question.
 */
package com.belrovel.view.question

import com.belrovel.model.Question

interface IQuestionView {
    fun setQuestion(question: Question)
}
