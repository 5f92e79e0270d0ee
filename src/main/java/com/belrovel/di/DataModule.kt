/*
 * Hilt module that builds the single Room database file and exposes its GameResultDao, which
 * AppModule passes into GameRepository.
 */
package com.belrovel.di

import android.app.Application
import androidx.room.Room
import com.belrovel.db.AppDatabase
import com.belrovel.db.dao.GameResultDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DataModule {

  companion object {
    const val DATABASE_NAME = "belrovel_database.db"
  }

  @Provides
  @Singleton
  fun provideDatabase(context: Application): AppDatabase {
    // The builder adds no migrations, so opening a database file whose version is below
    // LAST_VERSION needs a migration added here.
    return Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME)
      .build()
  }

  @Provides
  @Singleton
  fun provideGameResultDao(db: AppDatabase): GameResultDao {
    return db.gameResultDao()
  }
}
