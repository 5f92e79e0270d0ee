/*
 * Integer codes naming the kinds of content an answer can hold.
 */
package com.belrovel.model

object AnswerType {

    val STRING_ID = 1
    val FLAG = 2
    val NUMBER = 3
    val CHEMICAL_ELEMENT = 4
    val TEXT = 5
}
