/*
 * Language entry pairing a code with an Int name id; companion lists three codes.
 */
package com.zenratro.model

class GameLanguage constructor(var id: String, var name_res_id: Int) {

    companion object {
        val ID_EN = "en"
        val ID_ES = "es"
        val ID_RU = "ru"
    }
}
