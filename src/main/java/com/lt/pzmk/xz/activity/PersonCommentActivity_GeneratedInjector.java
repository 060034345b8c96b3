/*
 * Hilt entry point in ActivityComponent; through injectPersonCommentActivity, the activity's
 * members are injected when it is created.
 */
package com.lt.pzmk.xz.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonCommentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PersonCommentActivity_GeneratedInjector {
  void injectPersonCommentActivity(PersonCommentActivity personCommentActivity);
}
