/*
 * Dagger factory that builds a BaseWebViewModel from an AllRepository provider. get fetches a
 * repository on each call and passes it to newInstance, which constructs a new view model every
 * time.
 */
package com.lt.pzmk.module_common.base;

import com.lt.pzmk.module_common.repository.AllRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseWebViewModel_Factory implements Factory<BaseWebViewModel> {
  private final Provider<AllRepository> repositoryProvider;

  public BaseWebViewModel_Factory(Provider<AllRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BaseWebViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BaseWebViewModel_Factory create(Provider<AllRepository> repositoryProvider) {
    return new BaseWebViewModel_Factory(repositoryProvider);
  }

  public static BaseWebViewModel newInstance(AllRepository repository) {
    return new BaseWebViewModel(repository);
  }
}
