/*
 * Declares the single hook for injecting dependencies into a BaseFragment instance.
 */
package com.belrovel.ui.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
