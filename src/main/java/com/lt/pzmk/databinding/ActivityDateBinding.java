/*
 * Gives typed access to the back icon and title of the activity_date layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_date, and every bind
 * overload ends in the base bind with that id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

/**
 * Holds the id-carrying views of activity_date: back and title.
 */
public abstract class ActivityDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this, after mapping the views. _localFieldCount is how many observable
   * fields the base class will watch.
   */
  protected ActivityDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDateBinding>inflateInternal(inflater, R.layout.activity_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and no parent layout params apply.
    return ViewDataBinding.<ActivityDateBinding>inflateInternal(inflater, R.layout.activity_date, null, false, component);
  }

  public static ActivityDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDateBinding)bind(component, view, R.layout.activity_date);
  }
}
