package com.lt.pzmk.xz.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component. Hilt calls injectInfoDetailFragment to fill that
 * fragment's injected members.
 */
@OriginatingElement(
        topLevelClass = InfoDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InfoDetailFragment_GeneratedInjector {
  void injectInfoDetailFragment(InfoDetailFragment infoDetailFragment);
}
