/*
 * Hilt entry point installed in the activity component; it declares the method that injects
 * MyVideoListActivity1's dependencies, and @OriginatingElement ties it to that activity.
 */
package com.lt.pzmk.xz.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyVideoListActivity1.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyVideoListActivity1_GeneratedInjector {
  void injectMyVideoListActivity1(MyVideoListActivity1 myVideoListActivity1);
}
