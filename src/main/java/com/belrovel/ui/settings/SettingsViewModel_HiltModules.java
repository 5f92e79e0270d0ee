/*
 * Registers SettingsViewModel with Hilt: BindsModule maps the instance as a ViewModel keyed by its
 * fully qualified class name, and KeyModule adds that name to a set of strings.
 */
package com.belrovel.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value and the string KeyModule returns must stay equal so both entries refer
     * to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.belrovel.ui.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey used on binds above.
      return "com.belrovel.ui.settings.SettingsViewModel";
    }
  }
}
