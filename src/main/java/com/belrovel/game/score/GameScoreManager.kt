/*
 * Scores answers: a right one adds ten points per second left, a wrong one subtracts ten per
 * second of the level's question time.
 */
package com.belrovel.game.score

import com.belrovel.model.GameLevel

class GameScoreManager(level: GameLevel) : BaseScoreManager(level) {

    companion object {
        private val MIN_SCORE = 10
    }

    override fun calculate(right: Boolean, secLeft: Int): Int {
        if (right) {
            total += MIN_SCORE * secLeft
        } else {
            val penalty = MIN_SCORE * level.questionTime // minus question time points

            // The total never goes negative: with total 50 and questionTime 10, the penalty is
            // 100, so total becomes 0.
            if (total - penalty <= 0) {
                total = 0
            } else {
                total -= penalty
            }
        }

        return total
    }
}
