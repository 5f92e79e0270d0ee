/*
 * Wraps the game-result DAO with suspend functions, converting stored entities to GameResult
 * models on reads and models back to entities on save.
 */
package com.belrovel.repository

import com.belrovel.common.toEntity
import com.belrovel.common.toGameResult
import com.belrovel.db.dao.GameResultDao
import com.belrovel.model.GameResult
import javax.inject.Inject

class GameRepository @Inject constructor(
    private val gameResultDao: GameResultDao
) {

    suspend fun getWins(categoryId: Int): List<GameResult> {
        return gameResultDao.getWins(categoryId).map { it.toGameResult() }
    }

    suspend fun saveGameResult(gameResult: GameResult) {
        gameResultDao.insert(gameResult.toEntity())
    }

    suspend fun getMaxScoreForLevel(levelId: Int): Int {
        // Returns 0 when the DAO yields null, as when no results exist for the level.
        return gameResultDao.getMaxScoreForLevel(levelId) ?: 0
    }

    /**
     * True only when exactly one win at this level has this score; zero matches and several
     * matches both give false.
     */
    suspend fun isSingleWinWithScore(levelId: Int, score: Int): Boolean {
        val wins = gameResultDao.getWinsWithScore(levelId, score)
        return wins.size == 1
    }

    suspend fun getResultsForCategory(categoryId: Int): List<GameResult> {
        return gameResultDao.getResultsForCategory(categoryId).map { it.toGameResult() }
    }

    suspend fun deleteAllResults() {
        gameResultDao.deleteAllResults()
    }
}
