/*
 * The three possible outcomes of a finished game, including a new record.
 */
package com.belrovel.model

enum class GameResultType {
    WIN, LOSS, NEW_RECORD
}
