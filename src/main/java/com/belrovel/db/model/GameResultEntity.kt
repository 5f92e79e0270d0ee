/*
 * Room entity mapping one finished game to a game_result row; the DAO filters on categoryId,
 * levelId and score.
 */
package com.belrovel.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * localId defaults to null so Room generates the key on insert; other columns default to zero or
 * false.
 */
@Entity(tableName = "game_result")
data class GameResultEntity (
  @PrimaryKey(autoGenerate = true)
  val localId: Long? = null,
  @ColumnInfo(name = "date") var date: Long = 0,
  @ColumnInfo(name = "isWin") var isWin: Boolean = false,
  @ColumnInfo(name = "categoryId") var categoryId: Int = 0,
  @ColumnInfo(name = "levelId") var levelId: Int = 0,
  @ColumnInfo(name = "score") var score: Int = 0,
  @ColumnInfo(name = "correctAnswers") var correctAnswers: Int = 0,
  @ColumnInfo(name = "incorrectAnswers") var incorrectAnswers: Int = 0,
  @ColumnInfo(name = "timeSum") var timeSum: Int = 0
)
