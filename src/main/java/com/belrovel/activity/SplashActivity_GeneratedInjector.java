/*
 * Declares one method, injectSplashActivity, taking a SplashActivity instance as its only
 * argument.
 */
package com.belrovel.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
