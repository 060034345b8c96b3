/*
 * Entry point in Hilt's activity component that declares the method the component uses to inject
 * members into a MyVideoListActivity2 instance.
 */
package com.lt.pzmk.xz.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyVideoListActivity2.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyVideoListActivity2_GeneratedInjector {
  void injectMyVideoListActivity2(MyVideoListActivity2 myVideoListActivity2);
}
