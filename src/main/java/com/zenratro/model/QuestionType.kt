/*
 * Question kind codes set by Builder; numbered differently from AnswerType's codes.
 */
package com.zenratro.model

object QuestionType {
    val TEXT_ID = 1
    val FLAG = 2
    val CHEMICAL_ELEMENT = 3
    val TEXT = 4
}
