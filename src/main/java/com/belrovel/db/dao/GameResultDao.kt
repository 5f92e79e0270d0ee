/*
 * Room data-access interface for game_result rows: inserting or updating a result, reading a
 * category's rows or its positive-score wins, a level's top score and the rows matching it, and
 * clearing all rows.
 */
package com.belrovel.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.belrovel.db.model.GameResultEntity

@Dao
interface GameResultDao {

  /**
   * REPLACE overwrites a row whose localId already exists; the returned Long is the inserted row
   * id.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  suspend fun insert(item: GameResultEntity): Long

  @Update
  suspend fun update(item: GameResultEntity)

  @Query("SELECT * FROM game_result WHERE categoryId = :categoryId AND score > 0")
  suspend fun getWins(categoryId: Int): List<GameResultEntity>

  @Query("SELECT * FROM game_result WHERE categoryId = :categoryId")
  suspend fun getResultsForCategory(categoryId: Int): List<GameResultEntity>

  @Query("SELECT MAX(score) FROM game_result WHERE levelId = :levelId")
  suspend fun getMaxScoreForLevel(levelId: Int): Int

  @Query("SELECT * FROM game_result WHERE levelId = :levelId AND score = :score")
  suspend fun getWinsWithScore(levelId: Int, score: Int): List<GameResultEntity>

  @Query("DELETE FROM game_result")
  suspend fun deleteAllResults()
}
