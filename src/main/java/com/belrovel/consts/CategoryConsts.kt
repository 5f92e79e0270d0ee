/*
 * Numeric category identifiers, distinct values from 1 through 8.
 */
package com.belrovel.consts

object CategoryConsts {
    val GEOGRAPHY_ID = 1
    val GENERAL_ID = 2
    val HISTORY_ID = 3
    val CINEMA_ID = 4
    val SOCCER_ID = 5
    val SCIENCE_ID = 6
    val MIXED_ID = 7
    val GAME_OF_THRONES = 8
}
