/*
 * Storage contract for game results: subclasses save results, query them by category, level or
 * score, delete everything and close.
 */
package com.zenratro.db

import com.zenratro.model.GameResult

abstract class BaseDBManager {
    abstract fun saveGameResult(result: GameResult)
    abstract fun getLevelsWins(categoryId: Int): List<GameResult>
    abstract fun getMaxScore(level: Int): Int
    abstract fun isSingleResultWithScore(level: Int, score: Int): Boolean
    abstract fun getResultsByCategory(categoryId: Int): List<GameResult>
    abstract fun deleteAll()
    abstract fun close()

    /**
     * Queries filter on these names, so each must match a GameResult property name.
     */
    companion object {
        val FIELD_RESULT = "result"
        val FIELD_CATEGORY_ID = "category_id"
        val FIELD_LEVEL_ID = "level_id"
        val FIELD_SCORE = "score"
    }
}
