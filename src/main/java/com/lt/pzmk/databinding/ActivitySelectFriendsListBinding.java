/*
 * Typed access to six views of activity_select_friends_list, plus factories that inflate the
 * layout or wrap an inflated view. The non-deprecated inflate and bind methods fill in the default
 * DataBindingComponent and forward to deprecated overloads that take a component. Those overloads
 * call ViewDataBinding with the layout id, and the generated subclass finds the views and passes
 * them in through the protected constructor.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of activity_select_friends_list: title bar, the paged friend list, its empty state and the confirm button.
 */
public abstract class ActivitySelectFriendsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView put;

  @NonNull
  public final SmartRefreshLayout refreshBox;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views must arrive in this alphabetical order. A subclass that swaps put and tvTitle would
   * compile, since both are TextViews, but would leave the fields pointing at the wrong views.
   */
  protected ActivitySelectFriendsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout llEmpty,
      TextView put,
      SmartRefreshLayout refreshBox,
      RecyclerView rvList,
      TextView tvTitle) {
    // The local field count goes to ViewDataBinding. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llEmpty = llEmpty;
    this.put = put;
    this.refreshBox = refreshBox;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySelectFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true. Otherwise root, which may
    // be null, only supplies layout parameters.
    return ViewDataBinding.<ActivitySelectFriendsListBinding>inflateInternal(inflater, R.layout.activity_select_friends_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the returned root is neither attached nor given layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false to inflateInternal.
    return ViewDataBinding.<ActivitySelectFriendsListBinding>inflateInternal(inflater, R.layout.activity_select_friends_list, null, false, component);
  }

  public static ActivitySelectFriendsListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectFriendsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout. The layout id decides which binding is built for
    // the cast.
    return (ActivitySelectFriendsListBinding)bind(component, view, R.layout.activity_select_friends_list);
  }
}
