/*
 * Hilt entry point installed in FragmentComponent, through which SecondFragment receives its
 * member injection via injectSecondFragment.
 */
package com.lt.pzmk.xz.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SecondFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SecondFragment_GeneratedInjector {
  void injectSecondFragment(SecondFragment secondFragment);
}
