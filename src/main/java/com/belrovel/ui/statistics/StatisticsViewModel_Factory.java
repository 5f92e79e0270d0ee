/*
 * Creates a StatisticsViewModel around a GameRepository taken from the provider on each get call,
 * or directly from a supplied repository through newInstance.
 */
package com.belrovel.ui.statistics;

import com.belrovel.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  public StatisticsViewModel_Factory(Provider<GameRepository> gameRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  @Override
  public StatisticsViewModel get() {
    // No instance is cached here, so every call produces a new view model; repository sharing
    // depends on the provider.
    return newInstance(gameRepositoryProvider.get());
  }

  public static StatisticsViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider) {
    // Only stores the provider; the repository is first requested when get is called.
    return new StatisticsViewModel_Factory(gameRepositoryProvider);
  }

  public static StatisticsViewModel newInstance(GameRepository gameRepository) {
    // Builds the view model without a Provider when the caller already holds a repository.
    return new StatisticsViewModel(gameRepository);
  }
}
