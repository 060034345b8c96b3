/*
 * Builds MainViewModel for Hilt from an AllRepository provider: create() wraps the provider in a
 * new factory, and both get() and newInstance end in the view model's constructor.
 */
package com.lt.pzmk.main;

import com.lt.pzmk.module_common.repository.AllRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AllRepository> repositoryProvider;

  public MainViewModel_Factory(Provider<AllRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The provider is asked on every call, so each get() builds a new MainViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<AllRepository> repositoryProvider) {
    return new MainViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes a repository the caller already holds and skips the provider.
   */
  public static MainViewModel newInstance(AllRepository repository) {
    return new MainViewModel(repository);
  }
}
