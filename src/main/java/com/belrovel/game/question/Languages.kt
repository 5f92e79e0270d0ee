/*
 * Holds the three supported game languages and looks one up by its id.
 */
package com.belrovel.game.question

import com.belrovel.R
import com.belrovel.model.GameLanguage

object Languages {

    val languages_list: List<GameLanguage> =
            listOf(
                    GameLanguage(GameLanguage.ID_EN, R.string.language_english),
                    GameLanguage(GameLanguage.ID_ES, R.string.language_spanish),
                    GameLanguage(GameLanguage.ID_RU, R.string.language_russian)
            )

    /**
     * Scans the list in order and returns the first entry whose id equals the given one, or null
     * when none matches.
     */
    fun findLanguageById(id: String): GameLanguage? {
        for (i in languages_list.indices ) {
            if(languages_list[i].id == id) return languages_list[i]
        }
        return null
    }

}
