/*
 * Builds BaseWebViewModel objects, each constructed with an AllRepository fetched from the
 * injected Provider.
 */
package com.lt.pzmk.module_common.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lt.pzmk.module_common.repository.AllRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseWebViewModel_AssistedFactory implements ViewModelAssistedFactory<BaseWebViewModel> {
  private final Provider<AllRepository> repository;

  @Inject
  BaseWebViewModel_AssistedFactory(Provider<AllRepository> repository) {
    this.repository = repository;
  }

  @Override
  public BaseWebViewModel create(SavedStateHandle handle) {
    // The repository is taken from the Provider on each create call, so it is resolved when the
    // view model is built, not at factory construction.
    return new BaseWebViewModel(repository.get());
  }
}
