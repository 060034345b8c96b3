/*
 * Dagger module that contributes LoginViewModel_AssistedFactory to a String-keyed map of
 * view-model factories.
 */
package com.lt.pzmk.main;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface LoginViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lt.pzmk.main.LoginViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LoginViewModel_AssistedFactory factory);
}
