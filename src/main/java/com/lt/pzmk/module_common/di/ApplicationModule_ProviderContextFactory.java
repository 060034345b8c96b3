/*
 * Supplies the Context produced by ApplicationModule.providerContext to Dagger. Each get() pulls a
 * Context from contextProvider and passes it, with the module, to the static providerContext. That
 * method rejects a null result.
 */
package com.lt.pzmk.module_common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProviderContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProviderContextFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    return providerContext(module, contextProvider.get());
  }

  public static ApplicationModule_ProviderContextFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProviderContextFactory(module, contextProvider);
  }

  public static Context providerContext(ApplicationModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null Context never reaches injection sites.
    return Preconditions.checkNotNullFromProvides(instance.providerContext(context));
  }
}
