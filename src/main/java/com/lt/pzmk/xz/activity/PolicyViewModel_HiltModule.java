/*
 * Dagger module that adds PolicyViewModel_AssistedFactory to a String-keyed map of view-model
 * factories.
 */
package com.lt.pzmk.xz.activity;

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
public interface PolicyViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lt.pzmk.xz.activity.PolicyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PolicyViewModel_AssistedFactory factory);
}
