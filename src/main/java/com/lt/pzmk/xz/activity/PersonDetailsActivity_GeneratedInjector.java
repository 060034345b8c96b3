/*
 * Hilt entry point in ActivityComponent; through injectPersonDetailsActivity, the activity's
 * members are injected when it is created.
 */
package com.lt.pzmk.xz.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PersonDetailsActivity_GeneratedInjector {
  void injectPersonDetailsActivity(PersonDetailsActivity personDetailsActivity);
}
