/*
 * Supplies a GameRepository by asking the AppModule instance to build one from a GameResultDao
 * that is pulled from its provider on each request.
 */
package com.belrovel.di;

import com.belrovel.db.dao.GameResultDao;
import com.belrovel.repository.GameRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGameRepositoryFactory implements Factory<GameRepository> {
  /**
   * The module instance whose provideGameRepository method does the actual construction.
   */
  private final AppModule module;

  private final Provider<GameResultDao> gameResultDaoProvider;

  public AppModule_ProvideGameRepositoryFactory(AppModule module,
      Provider<GameResultDao> gameResultDaoProvider) {
    this.module = module;
    this.gameResultDaoProvider = gameResultDaoProvider;
  }

  @Override
  public GameRepository get() {
    // Nothing is cached here: each call asks the provider for a DAO and the module for a
    // repository.
    return provideGameRepository(module, gameResultDaoProvider.get());
  }

  public static AppModule_ProvideGameRepositoryFactory create(AppModule module,
      Provider<GameResultDao> gameResultDaoProvider) {
    return new AppModule_ProvideGameRepositoryFactory(module, gameResultDaoProvider);
  }

  public static GameRepository provideGameRepository(AppModule instance,
      GameResultDao gameResultDao) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGameRepository(gameResultDao));
  }
}
