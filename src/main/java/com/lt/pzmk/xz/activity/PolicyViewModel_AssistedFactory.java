/*
 * Builds PolicyViewModel objects, each given an AllRepository obtained from the injected Provider.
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
public final class PolicyViewModel_AssistedFactory implements ViewModelAssistedFactory<PolicyViewModel> {
  private final Provider<AllRepository> repository;

  @Inject
  PolicyViewModel_AssistedFactory(Provider<AllRepository> repository) {
    this.repository = repository;
  }

  @Override
  public PolicyViewModel create(SavedStateHandle handle) {
    // The Provider is read on each create call, so the repository is resolved per view model
    // instead of once for this factory.
    return new PolicyViewModel(repository.get());
  }
}
