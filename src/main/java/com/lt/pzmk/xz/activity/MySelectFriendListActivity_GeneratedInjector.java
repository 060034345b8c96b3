/*
 * Hilt entry point installed in the activity component; it declares the method that injects
 * MySelectFriendListActivity's dependencies, and @OriginatingElement ties it to that activity.
 */
package com.lt.pzmk.xz.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MySelectFriendListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MySelectFriendListActivity_GeneratedInjector {
  void injectMySelectFriendListActivity(
      MySelectFriendListActivity mySelectFriendListActivity);
}
