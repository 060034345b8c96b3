/*
 * Builds LoginViewModel objects, each given an AllRepository fetched from the injected Provider.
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
public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<AllRepository> repository;

  @Inject
  LoginViewModel_AssistedFactory(Provider<AllRepository> repository) {
    this.repository = repository;
  }

  @Override
  public LoginViewModel create(SavedStateHandle handle) {
    // The Provider's get runs on every create call, so the repository is obtained per view model
    // rather than once for the factory.
    return new LoginViewModel(repository.get());
  }
}
