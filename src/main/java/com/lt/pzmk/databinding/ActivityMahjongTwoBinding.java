/*
 * Exposes eight views of activity_mahjong_two as final fields, so the screen reads and sets them
 * without lookups. The inflate overloads reach ViewDataBinding.inflateInternal and the bind
 * overloads reach the base bind, each with R.layout.activity_mahjong_two. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the id-carrying views of activity_mahjong_two that the screen binds: back, map, the event header and the refresh box. The banner, its dots and the team list are looked up by id.
 */
public abstract class ActivityMahjongTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView jiangjin;

  @NonNull
  public final TextView location;

  @NonNull
  public final SmartRefreshLayout refreshBox;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvTeamTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters run alphabetically by field name: ivBack, jiangjin, location, refreshBox, then the
   * tv fields. The subclass must follow this order when passing slots.
   */
  protected ActivityMahjongTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView jiangjin, TextView location, SmartRefreshLayout refreshBox, TextView tvAddress, TextView tvGame, TextView tvTeamTitle, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.jiangjin = jiangjin;
    this.location = location;
    this.refreshBox = refreshBox;
    this.tvAddress = tvAddress;
    this.tvGame = tvGame;
    this.tvTeamTitle = tvTeamTitle;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityMahjongTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is inserted under root. With false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMahjongTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMahjongTwoBinding>inflateInternal(inflater, R.layout.activity_mahjong_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMahjongTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, which suits handing the root to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMahjongTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view comes back detached.
    return ViewDataBinding.<ActivityMahjongTwoBinding>inflateInternal(inflater, R.layout.activity_mahjong_two, null, false, component);
  }

  public static ActivityMahjongTwoBinding bind(@NonNull View view) {
    // Binds an already inflated activity_mahjong_two tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMahjongTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that the base bind returns.
    return (ActivityMahjongTwoBinding)bind(component, view, R.layout.activity_mahjong_two);
  }
}
