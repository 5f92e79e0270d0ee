/*
 * Integer codes for Question.typeId, assigned by the Builder's question setters.
 */
package com.belrovel.model

object QuestionType {
    val TEXT_ID = 1
    val FLAG = 2
    val CHEMICAL_ELEMENT = 3
    val TEXT = 4
}
