/*
 * Builds a GameRepository by calling its constructor directly with a GameResultDao, with no module
 * instance involved, unlike the AppModule factory that goes through provideGameRepository.
 */
package com.belrovel.repository;

import com.belrovel.db.dao.GameResultDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRepository_Factory implements Factory<GameRepository> {
  private final Provider<GameResultDao> gameResultDaoProvider;

  public GameRepository_Factory(Provider<GameResultDao> gameResultDaoProvider) {
    this.gameResultDaoProvider = gameResultDaoProvider;
  }

  @Override
  public GameRepository get() {
    // Each call constructs a new repository around whatever DAO the provider returns.
    return newInstance(gameResultDaoProvider.get());
  }

  public static GameRepository_Factory create(Provider<GameResultDao> gameResultDaoProvider) {
    return new GameRepository_Factory(gameResultDaoProvider);
  }

  /**
   * Usable directly when a DAO is already at hand, without going through a Provider.
   */
  public static GameRepository newInstance(GameResultDao gameResultDao) {
    return new GameRepository(gameResultDao);
  }
}
