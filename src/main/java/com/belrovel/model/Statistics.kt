/*
 * Counts wins and losses from game results and keeps the highest winning score; a loss never
 * changes the record.
 */
package com.belrovel.model

class Statistics {
    var winsCount = 0
    var lossesCount = 0
    var record = 0

    fun add(gameResult: GameResult) {
        if (gameResult.isWin) {
            winsCount++
            if (gameResult.score > record) {
                record = gameResult.score
            }
        } else {
            lossesCount++
        }
    }
}
