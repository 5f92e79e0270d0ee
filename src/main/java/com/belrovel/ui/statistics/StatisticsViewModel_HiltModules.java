/*
 * Registers StatisticsViewModel with Hilt: BindsModule maps the instance as a ViewModel under its
 * fully qualified class name, and KeyModule puts that same name into a set of keys.
 */
package com.belrovel.ui.statistics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StatisticsViewModel_HiltModules {
  private StatisticsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this StringKey identical to the string KeyModule returns so the map entry and the key
     * set stay paired.
     */
    @Binds
    @IntoMap
    @StringKey("com.belrovel.ui.statistics.StatisticsViewModel")
    public abstract ViewModel binds(StatisticsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same class-name string as the StringKey on binds above.
      return "com.belrovel.ui.statistics.StatisticsViewModel";
    }
  }
}
