/*
 * Hilt entry point in the activity component through which a BaseWebActivity receives its injected
 * members.
 */
package com.lt.pzmk.module_common.base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BaseWebActivity_GeneratedInjector {
  void injectBaseWebActivity(BaseWebActivity baseWebActivity);
}
