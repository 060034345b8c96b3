/*
 * Supplies the ThirdLoginViewModel key to Dagger. create returns one shared instance, and get and
 * provide both return KeyModule.provide() after Preconditions.checkNotNullFromProvides rejects
 * null.
 */
package com.lt.pzmk.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThirdLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ThirdLoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder loads only on the first create call, so the instance is built once without locking.
   */
  private static final class InstanceHolder {
    private static final ThirdLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThirdLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
