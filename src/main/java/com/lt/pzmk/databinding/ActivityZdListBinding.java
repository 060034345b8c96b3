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
 * Views of activity_zd_list: title bar, optional search and status counters, a paged list and its empty state.
 */
public abstract class ActivityZdListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshBox;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView searsh;

  @NonNull
  public final TextView tvKp;

  @NonNull
  public final TextView tvSp;

  @NonNull
  public final TextView tvTitle;

  protected ActivityZdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout ll,
      LinearLayout llEmpty,
      SmartRefreshLayout refreshBox,
      RecyclerView rvList,
      ImageView searsh,
      TextView tvKp,
      TextView tvSp,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll = ll;
    this.llEmpty = llEmpty;
    this.refreshBox = refreshBox;
    this.rvList = rvList;
    this.searsh = searsh;
    this.tvKp = tvKp;
    this.tvSp = tvSp;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityZdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZdListBinding>inflateInternal(inflater, R.layout.activity_zd_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZdListBinding>inflateInternal(inflater, R.layout.activity_zd_list, null, false, component);
  }

  public static ActivityZdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZdListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZdListBinding)bind(component, view, R.layout.activity_zd_list);
  }
}
