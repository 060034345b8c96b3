/*
 * Supplies the OkHttpClient built by NetWorkModule.providerOkHttpClient to Dagger. get() takes a
 * MyInterceptor from its provider, passes it to the module method and refuses a null client. This
 * factory keeps no instance of its own; any reuse comes from how its caller scopes it.
 */
package com.lt.pzmk.module_common.di;

import com.lt.pzmk.module_common.http.MyInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetWorkModule_ProviderOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetWorkModule module;

  private final Provider<MyInterceptor> myInterceptorProvider;

  public NetWorkModule_ProviderOkHttpClientFactory(NetWorkModule module,
      Provider<MyInterceptor> myInterceptorProvider) {
    this.module = module;
    this.myInterceptorProvider = myInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks the provider for a MyInterceptor and builds through the module again; nothing
    // is cached here.
    return providerOkHttpClient(module, myInterceptorProvider.get());
  }

  public static NetWorkModule_ProviderOkHttpClientFactory create(NetWorkModule module,
      Provider<MyInterceptor> myInterceptorProvider) {
    return new NetWorkModule_ProviderOkHttpClientFactory(module, myInterceptorProvider);
  }

  public static OkHttpClient providerOkHttpClient(NetWorkModule instance,
      MyInterceptor myInterceptor) {
    // A null return from the module method becomes a NullPointerException instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providerOkHttpClient(myInterceptor));
  }
}
