/*
 * Contract for a view that shows one numbered, markable answer.
 */
package com.belrovel.view.answer

import com.belrovel.model.Answer

interface IAnswerView {
    fun setNumber(num: String)
    fun setAnswer(answer: Answer)
    fun setRight()
    fun setWrong()
}
