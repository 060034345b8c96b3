/*
 * Dagger Factory for BaseWebViewModel_AssistedFactory. The static create keeps one repository
 * Provider, and each get forwards it to newInstance, which builds the assisted factory through its
 * constructor.
 */
package com.lt.pzmk.module_common.base;

import com.lt.pzmk.module_common.repository.AllRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseWebViewModel_AssistedFactory_Factory implements Factory<BaseWebViewModel_AssistedFactory> {
  private final Provider<AllRepository> repositoryProvider;

  public BaseWebViewModel_AssistedFactory_Factory(Provider<AllRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BaseWebViewModel_AssistedFactory get() {
    // Every call yields a new factory object. The Provider is handed over as is, so no repository
    // is resolved by this method.
    return newInstance(repositoryProvider);
  }

  public static BaseWebViewModel_AssistedFactory_Factory create(
      Provider<AllRepository> repositoryProvider) {
    return new BaseWebViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static BaseWebViewModel_AssistedFactory newInstance(Provider<AllRepository> repository) {
    return new BaseWebViewModel_AssistedFactory(repository);
  }
}
