/*
 * Registers WXThirdLoginViewModel with Hilt in two halves. BindsModule maps the injected instance
 * into ViewModelComponent's view-model map under the class's full name. KeyModule adds that same
 * name to the key set in ActivityRetainedComponent.
 */
package com.lt.pzmk.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WXThirdLoginViewModel_HiltModules {
  private WXThirdLoginViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lt.pzmk.login.WXThirdLoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WXThirdLoginViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey of BindsModule character for character.
      return "com.lt.pzmk.login.WXThirdLoginViewModel";
    }
  }
}
