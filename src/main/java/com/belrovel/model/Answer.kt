/*
 * Mutable answer option holding its type code, text, correctness and resource id.
 */
package com.belrovel.model

class Answer {
    var type_id: Int = 0
    var text: String = ""
    var isRight: Boolean = false
    var resId: Int = 0
}
