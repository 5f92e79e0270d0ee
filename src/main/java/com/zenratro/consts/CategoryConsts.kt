/*
 * Integer identifiers for quiz categories, numbered consecutively from 0 through 7 with no gaps.
 */
package com.zenratro.consts

object CategoryConsts {
    val GENERAL_ID          = 0
    val GEOGRAPHY_ID        = 1
    val HISTORY_ID          = 2
    val CINEMA_ID           = 3
    val SOCCER_ID           = 4
    val SCIENCE_ID          = 5
    val MIXED_ID            = 6
    val GAME_OF_THRONES     = 7
}
