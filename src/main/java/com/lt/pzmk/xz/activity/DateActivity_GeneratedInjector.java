package com.lt.pzmk.xz.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DateActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DateActivity_GeneratedInjector {
  /**
   * Hilt entry point in the activity component through which DateActivity gets its members
   * injected.
   */
  void injectDateActivity(DateActivity unused);
}
