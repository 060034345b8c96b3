/*
 * Builds WXThirdLoginViewModel for Dagger: create wraps a provider of AllRepository, and get pulls
 * a repository from it and passes it to newInstance, which calls the constructor directly. Whether
 * two view models share one repository depends on the scope of the provider passed in.
 */
package com.lt.pzmk.login;

import com.lt.pzmk.module_common.repository.AllRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WXThirdLoginViewModel_Factory implements Factory<WXThirdLoginViewModel> {
  private final Provider<AllRepository> repositoryProvider;

  public WXThirdLoginViewModel_Factory(Provider<AllRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WXThirdLoginViewModel get() {
    // The provider is asked on every call, so each get() builds a new WXThirdLoginViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static WXThirdLoginViewModel_Factory create(Provider<AllRepository> repositoryProvider) {
    return new WXThirdLoginViewModel_Factory(repositoryProvider);
  }

  public static WXThirdLoginViewModel newInstance(AllRepository repository) {
    return new WXThirdLoginViewModel(repository);
  }
}
