/*
 * Registers PolicyViewModel with Hilt's ViewModel support. BindsModule puts the instance into a
 * ViewModel map keyed by the class's full name in ViewModelComponent, and KeyModule adds that same
 * name to a string set in ActivityRetainedComponent. The key string must be identical in both
 * modules.
 */
package com.lt.pzmk.xz.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@Module
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = PolicyViewModel.class
)
public final class PolicyViewModel_HiltModules {
  /**
   * Holds only the nested modules and is never instantiated.
   */
  private PolicyViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map entry from the fully qualified class name to the injected PolicyViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.lt.pzmk.xz.activity.PolicyViewModel")
    public abstract ViewModel binds(PolicyViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to the multibound set of keys.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("deprecation")
    public static String provide() {
      return "com.lt.pzmk.xz.activity.PolicyViewModel";
    }
  }
}
