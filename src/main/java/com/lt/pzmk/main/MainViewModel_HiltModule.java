/*
 * Dagger module that places MainViewModel_AssistedFactory into a String-keyed map of view-model
 * factories.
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
public interface MainViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lt.pzmk.main.MainViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MainViewModel_AssistedFactory factory);
}
