/*
 * Creates a LevelViewModel around a GameRepository that is fetched from the provider on every get
 * call.
 */
package com.belrovel.ui.level;

import com.belrovel.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelViewModel_Factory implements Factory<LevelViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  public LevelViewModel_Factory(Provider<GameRepository> gameRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  @Override
  public LevelViewModel get() {
    // A fresh view model is built per call; repository sharing depends only on the provider
    // supplied.
    return newInstance(gameRepositoryProvider.get());
  }

  public static LevelViewModel_Factory create(Provider<GameRepository> gameRepositoryProvider) {
    return new LevelViewModel_Factory(gameRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds, bypassing the Provider.
   */
  public static LevelViewModel newInstance(GameRepository gameRepository) {
    return new LevelViewModel(gameRepository);
  }
}
