/*
 * Dagger Factory for SettingViewModel_AssistedFactory. The static create holds one repository
 * Provider, and each get forwards that Provider to newInstance, which constructs the assisted
 * factory.
 */
package com.lt.pzmk.xz.activity;

import com.lt.pzmk.module_common.repository.AllRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingViewModel_AssistedFactory_Factory implements Factory<SettingViewModel_AssistedFactory> {
  private final Provider<AllRepository> repositoryProvider;

  public SettingViewModel_AssistedFactory_Factory(Provider<AllRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingViewModel_AssistedFactory get() {
    // A new factory object comes back on every call. The Provider is passed along unresolved, so
    // this method fetches no repository.
    return newInstance(repositoryProvider);
  }

  public static SettingViewModel_AssistedFactory_Factory create(
      Provider<AllRepository> repositoryProvider) {
    return new SettingViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static SettingViewModel_AssistedFactory newInstance(Provider<AllRepository> repository) {
    return new SettingViewModel_AssistedFactory(repository);
  }
}
