/*
 * Obtains a GameResultDao from DataModule, which derives it from the AppDatabase supplied by
 * dbProvider; GameResultDao is the input that the GameRepository factories take.
 */
package com.belrovel.di;

import com.belrovel.db.AppDatabase;
import com.belrovel.db.dao.GameResultDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideGameResultDaoFactory implements Factory<GameResultDao> {
  private final DataModule module;

  private final Provider<AppDatabase> dbProvider;

  public DataModule_ProvideGameResultDaoFactory(DataModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GameResultDao get() {
    // The database is requested from dbProvider on every call and then handed to the module.
    return provideGameResultDao(module, dbProvider.get());
  }

  public static DataModule_ProvideGameResultDaoFactory create(DataModule module,
      Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideGameResultDaoFactory(module, dbProvider);
  }

  public static GameResultDao provideGameResultDao(DataModule instance, AppDatabase db) {
    // Rejects a null DAO from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGameResultDao(db));
  }
}
