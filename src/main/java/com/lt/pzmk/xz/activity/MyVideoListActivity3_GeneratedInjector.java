/*
 * Entry point in Hilt's activity component that declares the method the component uses to inject
 * members into a MyVideoListActivity3 instance.
 */
package com.lt.pzmk.xz.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyVideoListActivity3.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyVideoListActivity3_GeneratedInjector {
  void injectMyVideoListActivity3(MyVideoListActivity3 myVideoListActivity3);
}
