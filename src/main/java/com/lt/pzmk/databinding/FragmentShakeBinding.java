/*
 * Gives the fragment_shake layout a binding type with no view fields, reached through inflate or
 * bind with the default component. Both cast the library's result, and callers use getRoot() to
 * reach the views.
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

/**
 * Holds the views of fragment_shake that its screen uses. Each field is set once in the constructor.
 */
public abstract class FragmentShakeBinding extends ViewDataBinding {
  protected FragmentShakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // No overload takes a component; for a detached view, pass a null parent and false.
    return ViewDataBinding.<FragmentShakeBinding>inflateInternal(inflater, R.layout.fragment_shake, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShakeBinding bind(@NonNull View view) {
    return (FragmentShakeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shake);
  }
}
