/*
 * Exposes KeyModule.provide as a Dagger Factory of String; the value needs no inputs, so one
 * shared factory instance serves every caller.
 */
package com.belrovel.ui.gameResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder delays creating the factory until the first create call, and JVM class
    // initialization makes that happen only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if the key provider returns null.
    return Preconditions.checkNotNullFromProvides(GameResultViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GameResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
