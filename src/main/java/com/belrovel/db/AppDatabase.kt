/*
 * Declares the Room database holding the game_result table at version
 * DatabaseVersions.LAST_VERSION, with no exported schema file; DataModule builds it.
 */
package com.belrovel.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.belrovel.db.dao.GameResultDao
import com.belrovel.db.model.GameResultEntity

@Database(
  entities = [
    GameResultEntity::class,
  ],
  version = DatabaseVersions.LAST_VERSION,
  exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
  abstract fun gameResultDao(): GameResultDao
}
