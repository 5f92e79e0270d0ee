/*
 * Hilt module in the singleton component that supplies a SharedPrefsManager built from the
 * Application and a GameRepository wrapping the GameResultDao that DataModule provides.
 */
package com.belrovel.di

import android.app.Application
import com.belrovel.common.SharedPrefsManager
import com.belrovel.db.dao.GameResultDao
import com.belrovel.repository.GameRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

  @Provides
  @Singleton
  fun provideSharedPrefsManager(context: Application): SharedPrefsManager =
    SharedPrefsManager(context)

  @Provides
  @Singleton
  fun provideGameRepository(
    gameResultDao: GameResultDao,
  ): GameRepository {
    return GameRepository(gameResultDao)
  }
}
