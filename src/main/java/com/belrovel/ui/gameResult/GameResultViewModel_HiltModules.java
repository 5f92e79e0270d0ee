/*
 * Registers GameResultViewModel with Hilt in two halves: BindsModule puts the instance into a map
 * of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.belrovel.ui.gameResult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameResultViewModel_HiltModules {
  private GameResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string KeyModule returns must stay identical so the map entry and
     * the key set refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.belrovel.ui.gameResult.GameResultViewModel")
    public abstract ViewModel binds(GameResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same class-name string as the StringKey above.
      return "com.belrovel.ui.gameResult.GameResultViewModel";
    }
  }
}
