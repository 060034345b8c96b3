/*
 * Builds ThirdLoginViewModel for Dagger: create wraps a provider of AllRepository, and get pulls a
 * repository from it and passes it to newInstance, which calls the constructor. Whether two view
 * models share one repository depends on the scope of the provider passed in.
 */
package com.lt.pzmk.login;

import com.lt.pzmk.module_common.repository.AllRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdLoginViewModel_Factory implements Factory<ThirdLoginViewModel> {
  private final Provider<AllRepository> repositoryProvider;

  public ThirdLoginViewModel_Factory(Provider<AllRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ThirdLoginViewModel get() {
    // The provider is asked on every call, so each get() builds a new ThirdLoginViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static ThirdLoginViewModel_Factory create(Provider<AllRepository> repositoryProvider) {
    return new ThirdLoginViewModel_Factory(repositoryProvider);
  }

  public static ThirdLoginViewModel newInstance(AllRepository repository) {
    return new ThirdLoginViewModel(repository);
  }
}
