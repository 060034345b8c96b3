/*
 * Dagger module that binds ThirdLoginViewModel_AssistedFactory into a String-keyed map of
 * view-model factories.
 */
package com.lt.pzmk.login;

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
public interface ThirdLoginViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lt.pzmk.login.ThirdLoginViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ThirdLoginViewModel_AssistedFactory factory);
}
