/*
 * Lets the dependency graph get ApiService as a Factory. create() wraps a module instance and a
 * Retrofit provider. get() and any direct caller both go through the static providerApiService, so
 * both get the same null check on the module's result.
 */
package com.lt.pzmk.module_common.di;

import com.lt.pzmk.module_common.http.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each get() resolves the Retrofit from its provider, then calls NetWorkModule.providerApiService.
 * Nothing is cached here.
 */
public final class NetWorkModule_ProviderApiServiceFactory implements Factory<ApiService> {
  private final NetWorkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetWorkModule_ProviderApiServiceFactory(NetWorkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return providerApiService(module, retrofitProvider.get());
  }

  public static NetWorkModule_ProviderApiServiceFactory create(NetWorkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetWorkModule_ProviderApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService providerApiService(NetWorkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the @Provides method returned null, because ApiService is
    // bound as a non-null type.
    return Preconditions.checkNotNullFromProvides(instance.providerApiService(retrofit));
  }
}
