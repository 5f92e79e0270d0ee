/*
 * Builds a SharedPrefsManager through AppModule, handing it the Application that the context
 * provider yields, and exposes that step as a Dagger Factory.
 */
package com.belrovel.di;

import android.app.Application;

import com.belrovel.common.SharedPrefsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefsManagerFactory implements Factory<SharedPrefsManager> {
  private final AppModule module;

  /**
   * Supplies the Application that the module method receives as its context parameter.
   */
  private final Provider<Application> contextProvider;

  public AppModule_ProvideSharedPrefsManagerFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsManager get() {
    // The Application is resolved on each get call, not when the factory is constructed.
    return provideSharedPrefsManager(module, contextProvider.get());
  }

  public static AppModule_ProvideSharedPrefsManagerFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideSharedPrefsManagerFactory(module, contextProvider);
  }

  public static SharedPrefsManager provideSharedPrefsManager(AppModule instance,
      Application context) {
    // A null result from the module method fails here with a NullPointerException instead of
    // surfacing later where the manager is used.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPrefsManager(context));
  }
}
