/*
 * Binds layout fragment_zhao_biao_detail and exposes an AppCompatImageView, a LinearLayout, a
 * RecyclerView and an AppCompatTextView as final typed fields set once by the constructor. The
 * public factories either inflate the layout or wrap an existing view. All of them route through
 * ViewDataBinding with R.layout.fragment_zhao_biao_detail and substitute
 * DataBindingUtil.getDefaultComponent when no component is given.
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

public abstract class FragmentZhaoBiaoDetailBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatImageView, so the view at iv_empty must be that class or a subclass for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvEmptyContent;

  /**
   * Parameters are in alphabetical field order, so the subclass must pass its mapped views in this
   * order rather than by index.
   */
  protected FragmentZhaoBiaoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivEmpty, LinearLayout llEmpty, RecyclerView rvList,
      AppCompatTextView tvEmptyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.tvEmptyContent = tvEmptyContent;
  }

  @NonNull
  public static FragmentZhaoBiaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is what DataBindingUtil.setDefaultComponent last stored and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhaoBiaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentZhaoBiaoDetailBinding>inflateInternal(inflater, R.layout.fragment_zhao_biao_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhaoBiaoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhaoBiaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a parentless view without container layout parameters.
    return ViewDataBinding.<FragmentZhaoBiaoDetailBinding>inflateInternal(inflater, R.layout.fragment_zhao_biao_detail, null, false, component);
  }

  public static FragmentZhaoBiaoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhaoBiaoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_zhao_biao_detail rather than
    // inflating a new one.
    return (FragmentZhaoBiaoDetailBinding)bind(component, view, R.layout.fragment_zhao_biao_detail);
  }
}
