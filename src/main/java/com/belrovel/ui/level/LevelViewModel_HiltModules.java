/*
 * Registers LevelViewModel with Hilt: BindsModule maps the instance as a ViewModel under its fully
 * qualified class name, and KeyModule contributes that name to a set of keys.
 */
package com.belrovel.ui.level;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LevelViewModel_HiltModules {
  private LevelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match the string KeyModule returns, or the map entry and the key set
     * will name different view models.
     */
    @Binds
    @IntoMap
    @StringKey("com.belrovel.ui.level.LevelViewModel")
    public abstract ViewModel binds(LevelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the StringKey on binds above.
      return "com.belrovel.ui.level.LevelViewModel";
    }
  }
}
