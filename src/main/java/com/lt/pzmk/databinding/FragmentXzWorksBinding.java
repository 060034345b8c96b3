/*
 * Gives typed access to layout fragment_xz_works, which exposes no child views as fields, through
 * static factories that inflate the layout or wrap an existing view. The three-argument and
 * one-argument inflate and the one-argument bind delegate to their deprecated twins with
 * DataBindingUtil.getDefaultComponent, and those twins pass R.layout.fragment_xz_works to
 * ViewDataBinding.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

public abstract class FragmentXzWorksBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass supplies the component, root and local field
   * count.
   */
  protected FragmentXzWorksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentXzWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXzWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentXzWorksBinding>inflateInternal(inflater, R.layout.fragment_xz_works, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXzWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXzWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a parentless view without layout parameters from a container.
    return ViewDataBinding.<FragmentXzWorksBinding>inflateInternal(inflater, R.layout.fragment_xz_works, null, false, component);
  }

  public static FragmentXzWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXzWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view already inflated from fragment_xz_works rather than
    // inflating a new one.
    return (FragmentXzWorksBinding)bind(component, view, R.layout.fragment_xz_works);
  }
}
