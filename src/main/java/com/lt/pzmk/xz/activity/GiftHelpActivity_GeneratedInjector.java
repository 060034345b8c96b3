/*
 * Hilt entry point installed in ActivityComponent that declares the injection method for
 * GiftHelpActivity, tied to that class through @OriginatingElement.
 */
package com.lt.pzmk.xz.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GiftHelpActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GiftHelpActivity_GeneratedInjector {
  void injectGiftHelpActivity(GiftHelpActivity unused);
}
