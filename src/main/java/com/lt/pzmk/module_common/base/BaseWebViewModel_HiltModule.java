/*
 * Dagger module that binds BaseWebViewModel_AssistedFactory into a String-keyed map of view-model
 * factories.
 */
package com.lt.pzmk.module_common.base;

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
public interface BaseWebViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lt.pzmk.module_common.base.BaseWebViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(BaseWebViewModel_AssistedFactory factory);
}
