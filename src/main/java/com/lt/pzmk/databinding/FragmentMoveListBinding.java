/*
 * Holds eleven id-carrying views of fragment_move_list, from btnVip to tvTitle, among them a
 * ConstraintLayout rl1, a SmartRefreshLayout and a RecyclerView. It offers static inflate and bind
 * methods. Each one ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_move_list. Those calls choose the concrete subclass, which finds the views and
 * calls the constructor here. Forms without a component use DataBindingUtil's default.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the id-carrying views of fragment_move_list: the session header and the refreshable list.
 */
public abstract class FragmentMoveListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnVip;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView pacePrice;

  @NonNull
  public final SmartRefreshLayout refreshBox;

  @NonNull
  public final ConstraintLayout rl1;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGameInfo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field names alphabetically, and a subclass must pass views in exactly
   * this order. Several parameters share the TextView type, so a swap still compiles and silently
   * stores the wrong view.
   */
  protected FragmentMoveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnVip, ImageView ivLogo, TextView pacePrice, SmartRefreshLayout refreshBox,
      ConstraintLayout rl1, RecyclerView rvList, TextView tv, TextView tvAddress, TextView tvGameInfo,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVip = btnVip;
    this.ivLogo = ivLogo;
    this.pacePrice = pacePrice;
    this.refreshBox = refreshBox;
    this.rl1 = rl1;
    this.rvList = rvList;
    this.tv = tv;
    this.tvAddress = tvAddress;
    this.tvGameInfo = tvGameInfo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMoveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. With attachToRoot true the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoveListBinding>inflateInternal(inflater, R.layout.fragment_move_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoveListBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a detached inflate with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoveListBinding>inflateInternal(inflater, R.layout.fragment_move_list, null, false, component);
  }

  public static FragmentMoveListBinding bind(@NonNull View view) {
    // For a tree already inflated from fragment_move_list. Pass its root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts from the base type that the shared bind returns.
    return (FragmentMoveListBinding)bind(component, view, R.layout.fragment_move_list);
  }
}
