/*
 * One answer option; type_id tells whether resId or text carries it.
 */
package com.zenratro.model

class Answer {
    var type_id: Int = 0
    var resId: Int = 0
    var text: String = ""
    var isRight: Boolean = false
}
