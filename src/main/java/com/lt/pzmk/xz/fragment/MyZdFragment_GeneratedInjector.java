package com.lt.pzmk.xz.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component. Hilt calls injectMyZdFragment to fill that
 * fragment's injected members.
 */
@OriginatingElement(
        topLevelClass = MyZdFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyZdFragment_GeneratedInjector {
  void injectMyZdFragment(MyZdFragment myZdFragment);
}
