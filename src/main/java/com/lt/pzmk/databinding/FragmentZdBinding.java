/*
 * Binds layout fragment_zd and exposes a LinearLayout, an AppCompatImageView, an
 * AppCompatTextView, a SmartRefreshLayout and a RecyclerView as final typed fields set once by the
 * constructor. Static inflate and bind factories produce instances, and each ends in
 * ViewDataBinding with R.layout.fragment_zd. The overloads without a component use
 * DataBindingUtil.getDefaultComponent, so callers reach the views through these fields instead of
 * looking them up by id.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentZdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Typed as SmartRefreshLayout, so the view at refresh_box must be that class or a subclass, or
   * the subclass's cast throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshBox;

  /**
   * A RecyclerView shows no items until it has an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvEmptyContent;

  /**
   * Parameters come in alphabetical field order, not the index order of the subclass's id table,
   * so the subclass passes its array slots shuffled to match.
   */
  protected FragmentZdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmpty, LinearLayout llEmpty, SmartRefreshLayout refreshBox,
      RecyclerView rvList, AppCompatTextView tvEmptyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.refreshBox = refreshBox;
    this.rvList = rvList;
    this.tvEmptyContent = tvEmptyContent;
  }

  @NonNull
  public static FragmentZdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentZdBinding>inflateInternal(inflater, R.layout.fragment_zd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a parentless view with no container layout parameters.
    return ViewDataBinding.<FragmentZdBinding>inflateInternal(inflater, R.layout.fragment_zd, null, false, component);
  }

  public static FragmentZdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_zd instead of inflating a new one.
    return (FragmentZdBinding)bind(component, view, R.layout.fragment_zd);
  }
}
