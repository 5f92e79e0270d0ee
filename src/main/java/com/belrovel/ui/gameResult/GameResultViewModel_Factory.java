/*
 * Creates a GameResultViewModel around a GameRepository that is taken from the provider each time
 * get is called.
 */
package com.belrovel.ui.gameResult;

import com.belrovel.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameResultViewModel_Factory implements Factory<GameResultViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  public GameResultViewModel_Factory(Provider<GameRepository> gameRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  @Override
  public GameResultViewModel get() {
    // Each call yields a new view model; whether the repositories are shared depends on the
    // provider passed in.
    return newInstance(gameRepositoryProvider.get());
  }

  public static GameResultViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider) {
    return new GameResultViewModel_Factory(gameRepositoryProvider);
  }

  /**
   * Lets callers build the view model from an existing repository without any Provider.
   */
  public static GameResultViewModel newInstance(GameRepository gameRepository) {
    return new GameResultViewModel(gameRepository);
  }
}
