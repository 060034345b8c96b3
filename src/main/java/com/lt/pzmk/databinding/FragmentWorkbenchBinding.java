/*
 * Exposes typed, final references to the twenty-four id-bearing views of the fragment_workbench
 * layout, along with the static entry points that create or attach a binding for it. The
 * three-argument and one-argument inflate overloads add DataBindingUtil's default component and
 * forward to deprecated overloads. Those overloads pass R.layout.fragment_workbench to
 * ViewDataBinding.inflateInternal, and bind works the same way for an existing view. Each field is
 * assigned once in the constructor, so the calling subclass decides which view fills it.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

public abstract class FragmentWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWaring;

  @NonNull
  public final LinearLayout llTop11;

  @NonNull
  public final LinearLayout llTop12;

  @NonNull
  public final LinearLayout llTop13;

  @NonNull
  public final LinearLayout llTop14;

  @NonNull
  public final LinearLayout llTop15;

  @NonNull
  public final LinearLayout llTop16;

  @NonNull
  public final LinearLayout llTop21;

  @NonNull
  public final LinearLayout llTop22;

  @NonNull
  public final LinearLayout llTop23;

  @NonNull
  public final LinearLayout llTop24;

  @NonNull
  public final LinearLayout llTop25;

  @NonNull
  public final LinearLayout llTop26;

  @NonNull
  public final LinearLayout llTop31;

  @NonNull
  public final LinearLayout llTop32;

  @NonNull
  public final LinearLayout llTop33;

  @NonNull
  public final LinearLayout llTop34;

  @NonNull
  public final LinearLayout llTop35;

  @NonNull
  public final LinearLayout llTop36;

  /**
   * Declared as RelativeLayout, unlike the other llTop fields, so code that treats it as a
   * LinearLayout will not compile.
   */
  @NonNull
  public final RelativeLayout llTop41;

  @NonNull
  public final LinearLayout llTop42;

  @NonNull
  public final LinearLayout llTop51;

  @NonNull
  public final LinearLayout llTop52;

  @NonNull
  public final TextView tvRed;

  /**
   * Arguments come as ivWaring, then the twenty-two llTop views in name order from llTop11 to
   * llTop52, then tvRed. A subclass must pass views in exactly this order, because the types alone
   * cannot catch a swap between two LinearLayouts.
   */
  protected FragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWaring, LinearLayout llTop11, LinearLayout llTop12, LinearLayout llTop13,
      LinearLayout llTop14, LinearLayout llTop15, LinearLayout llTop16, LinearLayout llTop21,
      LinearLayout llTop22, LinearLayout llTop23, LinearLayout llTop24, LinearLayout llTop25,
      LinearLayout llTop26, LinearLayout llTop31, LinearLayout llTop32, LinearLayout llTop33,
      LinearLayout llTop34, LinearLayout llTop35, LinearLayout llTop36, RelativeLayout llTop41,
      LinearLayout llTop42, LinearLayout llTop51, LinearLayout llTop52, TextView tvRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWaring = ivWaring;
    this.llTop11 = llTop11;
    this.llTop12 = llTop12;
    this.llTop13 = llTop13;
    this.llTop14 = llTop14;
    this.llTop15 = llTop15;
    this.llTop16 = llTop16;
    this.llTop21 = llTop21;
    this.llTop22 = llTop22;
    this.llTop23 = llTop23;
    this.llTop24 = llTop24;
    this.llTop25 = llTop25;
    this.llTop26 = llTop26;
    this.llTop31 = llTop31;
    this.llTop32 = llTop32;
    this.llTop33 = llTop33;
    this.llTop34 = llTop34;
    this.llTop35 = llTop35;
    this.llTop36 = llTop36;
    this.llTop41 = llTop41;
    this.llTop42 = llTop42;
    this.llTop51 = llTop51;
    this.llTop52 = llTop52;
    this.tvRed = tvRed;
  }

  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() may be null when no default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with it false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_workbench, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned binding's root is detached and its XML layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<FragmentWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_workbench, null, false, component);
  }

  public static FragmentWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkbenchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from fragment_workbench; ViewDataBinding.bind looks
    // up the binding class registered for that layout id.
    return (FragmentWorkbenchBinding)bind(component, view, R.layout.fragment_workbench);
  }
}
