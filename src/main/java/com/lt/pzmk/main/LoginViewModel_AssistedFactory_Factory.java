/*
 * Dagger Factory for LoginViewModel_AssistedFactory. The static create captures a repository
 * Provider, and every get passes that Provider to newInstance, which constructs the assisted
 * factory.
 */
package com.lt.pzmk.main;

import com.lt.pzmk.module_common.repository.AllRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<AllRepository> repositoryProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<AllRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // A new factory object is returned each time. The Provider is forwarded unresolved, so no
    // AllRepository is fetched here.
    return newInstance(repositoryProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<AllRepository> repositoryProvider) {
    return new LoginViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static LoginViewModel_AssistedFactory newInstance(Provider<AllRepository> repository) {
    return new LoginViewModel_AssistedFactory(repository);
  }
}
