/*
 * Builds MainViewModel objects, each given an AllRepository drawn from the injected Provider.
 */
package com.lt.pzmk.main;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lt.pzmk.module_common.repository.AllRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  private final Provider<AllRepository> repository;

  @Inject
  MainViewModel_AssistedFactory(Provider<AllRepository> repository) {
    this.repository = repository;
  }

  @Override
  public MainViewModel create(SavedStateHandle handle) {
    // Calling the Provider here rather than in the constructor means the repository is resolved
    // per created view model.
    return new MainViewModel(repository.get());
  }
}
