/*
 * Wraps KeyModule.provide in a Dagger Factory of String; because the key needs no dependencies, a
 * single lazily created instance is shared by every caller.
 */
package com.belrovel.ui.level;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LevelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LevelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on the first create call, so the singleton is built once and
    // only when needed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the key provider ever returns null.
    return Preconditions.checkNotNullFromProvides(LevelViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LevelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LevelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
