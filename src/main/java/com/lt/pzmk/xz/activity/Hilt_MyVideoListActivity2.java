/*
 * Hooks dependency injection into an MVVM activity. The constructor registers a listener that
 * calls inject() once the context exists. inject() gets the activity component through
 * componentManager(), which creates the manager once under a lock and caches it, then casts the
 * component to the injector interface and injects the concrete subclass. A flag keeps later
 * inject() calls from acting.
 */
package com.lt.pzmk.xz.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lt.pzmk.module_common.base.BaseMVVMActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by MyVideoListActivity2, in the shape Hilt gives it: injects the
 * activity through the activity component and makes Hilt's view-model factory its default one.
 */
public abstract class Hilt_MyVideoListActivity2<VDB extends ViewDataBinding, VM extends ViewModel> extends BaseMVVMActivity<VDB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Stays null until componentManager() first runs; volatile so the lock-free read there sees a
   * finished object.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_MyVideoListActivity2() {
    // The superclass constructor runs first, so the listener is added to a fully constructed base
    // before any lifecycle event.
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Raising the flag before injecting means any re-entrant inject() call sees true and exits.
      injected = true;
      ((MyVideoListActivity2_GeneratedInjector) this.generatedComponent()).injectMyVideoListActivity2(UnsafeCasts.<MyVideoListActivity2>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
