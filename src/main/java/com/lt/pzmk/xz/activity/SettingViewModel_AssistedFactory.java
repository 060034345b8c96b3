/*
 * Builds SettingViewModel objects, each constructed with an AllRepository taken from the injected
 * Provider.
 */
package com.lt.pzmk.xz.activity;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lt.pzmk.module_common.repository.AllRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingViewModel_AssistedFactory implements ViewModelAssistedFactory<SettingViewModel> {
  private final Provider<AllRepository> repository;

  @Inject
  SettingViewModel_AssistedFactory(Provider<AllRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SettingViewModel create(SavedStateHandle handle) {
    // Calling the Provider inside create rather than in the constructor means the repository is
    // obtained for each view model as it is made.
    return new SettingViewModel(repository.get());
  }
}
