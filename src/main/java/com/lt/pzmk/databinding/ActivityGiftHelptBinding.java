/*
 * Lets a screen reach the views of activity_gift_helpt through final fields instead of lookups by
 * id. The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach the
 * base bind, each with R.layout.activity_gift_helpt. The overloads lacking a component use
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
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the id-carrying views of activity_gift_helpt: back, the empty text and the refreshable list of points rules.
 */
public abstract class ActivityGiftHelptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshBox;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv;

  /**
   * Parameters run alphabetically by field name. The implementation passes its mapped slots in
   * that order, not in slot order.
   */
  protected ActivityGiftHelptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SmartRefreshLayout refreshBox, RecyclerView rvList, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshBox = refreshBox;
    this.rvList = rvList;
    this.tv = tv;
  }

  @NonNull
  public static ActivityGiftHelptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new tree joins root
    // or only borrows its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftHelptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftHelptBinding>inflateInternal(inflater, R.layout.activity_gift_helpt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftHelptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftHelptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself, for example through
    // setContentView.
    return ViewDataBinding.<ActivityGiftHelptBinding>inflateInternal(inflater, R.layout.activity_gift_helpt, null, false, component);
  }

  public static ActivityGiftHelptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftHelptBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the view and layout id and returns a general ViewDataBinding. The cast
    // narrows it to this type.
    return (ActivityGiftHelptBinding)bind(component, view, R.layout.activity_gift_helpt);
  }
}
