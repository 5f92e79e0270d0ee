/*
 * Creates a SettingsViewModel around a GameRepository that is obtained from the provider each time
 * get is called.
 */
package com.belrovel.ui.settings;

import com.belrovel.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  public SettingsViewModel_Factory(Provider<GameRepository> gameRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call constructs a new view model; whether repositories are shared is up to the injected
    // provider.
    return newInstance(gameRepositoryProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<GameRepository> gameRepositoryProvider) {
    // The provider is only stored here; no repository is requested until get runs.
    return new SettingsViewModel_Factory(gameRepositoryProvider);
  }

  public static SettingsViewModel newInstance(GameRepository gameRepository) {
    // Direct construction path for callers that already have a repository.
    return new SettingsViewModel(gameRepository);
  }
}
