/*
 * Supplies the WXThirdLoginViewModel key to Dagger. create returns one shared instance, and get
 * and provide both return KeyModule.provide() after Preconditions.checkNotNullFromProvides rejects
 * null.
 */
package com.lt.pzmk.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WXThirdLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WXThirdLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WXThirdLoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder loads only on the first create call, so the instance is built once without locking.
   */
  private static final class InstanceHolder {
    private static final WXThirdLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WXThirdLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
