/*
 * Supplies the view model key string from KeyModule.provide and checks that it is non-null. create
 * returns a single shared instance held in a nested holder class, which is initialised on first
 * use, and get simply delegates to provide.
 */
package com.lt.pzmk.module_common.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseWebViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseWebViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BaseWebViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BaseWebViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseWebViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
