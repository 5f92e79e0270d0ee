/*
 * Tallies wins and losses from GameResults; record is the highest score among wins only.
 */
package com.zenratro.model

class Statistics {
    var winsCount: Int = 0
    var lossesCount: Int = 0
    var record: Int = 0

    fun add(gameResult: GameResult) {
        if (gameResult.isWin()) {
            winsCount++
            if (gameResult.score > record) {
                record = gameResult.score
            }
        } else
            lossesCount++
    }
}
