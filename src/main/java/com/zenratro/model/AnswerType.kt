/*
 * Integer codes stored in Answer.type_id; numbered differently from QuestionType's codes.
 */
package com.zenratro.model

object AnswerType {
    val STRING_ID = 1
    val FLAG = 2
    val NUMBER = 3
    val CHEMICAL_ELEMENT = 4
    val TEXT = 5
}
