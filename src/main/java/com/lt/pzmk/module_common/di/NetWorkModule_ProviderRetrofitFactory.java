/*
 * Supplies the Retrofit instance built by NetWorkModule.providerRetrofit to Dagger, feeding it the
 * OkHttpClient from okHttpClientProvider. The static providerRetrofit checks that the module does
 * not return null.
 */
package com.lt.pzmk.module_common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetWorkModule_ProviderRetrofitFactory implements Factory<Retrofit> {
  private final NetWorkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetWorkModule_ProviderRetrofitFactory(NetWorkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client comes from the provider on every call, so sharing depends on that provider's
    // scoping, not on this class.
    return providerRetrofit(module, okHttpClientProvider.get());
  }

  public static NetWorkModule_ProviderRetrofitFactory create(NetWorkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetWorkModule_ProviderRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit providerRetrofit(NetWorkModule instance, OkHttpClient okHttpClient) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerRetrofit(okHttpClient));
  }
}
