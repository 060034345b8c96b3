/*
 * Dagger Factory for ThirdLoginViewModel_AssistedFactory. The static create stores one repository
 * Provider, and each get hands that same Provider to newInstance, which runs the assisted
 * factory's constructor.
 */
package com.lt.pzmk.login;

import com.lt.pzmk.module_common.repository.AllRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThirdLoginViewModel_AssistedFactory_Factory implements Factory<ThirdLoginViewModel_AssistedFactory> {
  private final Provider<AllRepository> repositoryProvider;

  public ThirdLoginViewModel_AssistedFactory_Factory(Provider<AllRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ThirdLoginViewModel_AssistedFactory get() {
    // Each call returns a new factory object. Only the Provider is passed along, not its value, so
    // no repository is resolved at this point.
    return newInstance(repositoryProvider);
  }

  public static ThirdLoginViewModel_AssistedFactory_Factory create(
      Provider<AllRepository> repositoryProvider) {
    return new ThirdLoginViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ThirdLoginViewModel_AssistedFactory newInstance(
      Provider<AllRepository> repository) {
    return new ThirdLoginViewModel_AssistedFactory(repository);
  }
}
