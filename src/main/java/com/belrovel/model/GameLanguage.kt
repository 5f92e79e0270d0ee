/*
 * Language with a string code and a name resource id, plus three code constants.
 */
package com.belrovel.model

class GameLanguage(var id: String, var name_res_id: Int) {
    companion object {

        val ID_EN = "en"
        val ID_ES = "es"
        val ID_RU = "ru"
    }
}
