/*
 * Dagger module that contributes SettingViewModel_AssistedFactory to a String-keyed map of
 * view-model factories.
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
public interface SettingViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lt.pzmk.xz.activity.SettingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SettingViewModel_AssistedFactory factory);
}
