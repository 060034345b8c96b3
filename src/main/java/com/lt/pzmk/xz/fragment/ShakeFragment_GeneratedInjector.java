/*
 * Hilt entry point installed in FragmentComponent, through which ShakeFragment receives its member
 * injection via injectShakeFragment.
 */
package com.lt.pzmk.xz.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = ShakeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShakeFragment_GeneratedInjector {
  void injectShakeFragment(ShakeFragment shakeFragment);
}
