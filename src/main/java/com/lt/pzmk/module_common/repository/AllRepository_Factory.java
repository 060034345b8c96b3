/*
 * Builds AllRepository for the graph from an ApiService provider. get() resolves the provider once
 * per call and passes the service into the repository's constructor.
 */
package com.lt.pzmk.module_common.repository;

import com.lt.pzmk.module_common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllRepository_Factory implements Factory<AllRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AllRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AllRepository get() {
    // A new AllRepository on every call; the component keeps the one @Singleton instance.
    return newInstance(apiServiceProvider.get());
  }

  public static AllRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AllRepository_Factory(apiServiceProvider);
  }

  /**
   * Static entry for callers that already hold a resolved ApiService rather than a provider.
   */
  public static AllRepository newInstance(ApiService apiService) {
    return new AllRepository(apiService);
  }
}
