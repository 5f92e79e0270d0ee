/*
 * Declares one method, injectMainActivity, taking a MainActivity instance as its only argument.
 */
package com.belrovel.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
