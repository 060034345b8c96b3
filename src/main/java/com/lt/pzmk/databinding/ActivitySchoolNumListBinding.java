/*
 * Typed access to eight views of activity_school_num_list. Inflation and binding factories
 * delegate to ViewDataBinding with the layout id. The three-argument inflate, the one-argument
 * inflate and the one-argument bind each fill in the default DataBindingComponent and forward to a
 * deprecated overload that accepts an explicit component. The generated subclass locates the views
 * and supplies them through the protected constructor.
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
 * Holds the id-carrying views of activity_school_num_list, a school's posts: back, the four filters
 * (all, followed, sex, grade), empty view and the refreshable list.
 */
public abstract class ActivitySchoolNumListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshBox;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvSex;

  /**
   * Parameters are in alphabetical field order. The subclass must pass, for example, tvGrade
   * before tvLike, whatever slots those views occupy.
   */
  protected ActivitySchoolNumListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llEmpty, SmartRefreshLayout refreshBox, RecyclerView rvList, TextView tvAll, TextView tvGrade, TextView tvLike, TextView tvSex) {
    // Forwards the local field count. The subclass passes 0, since no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llEmpty = llEmpty;
    this.refreshBox = refreshBox;
    this.rvList = rvList;
    this.tvAll = tvAll;
    this.tvGrade = tvGrade;
    this.tvLike = tvLike;
    this.tvSex = tvSex;
  }

  @NonNull
  public static ActivitySchoolNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout. The result is added to root only when attachToRoot is true; otherwise
    // root only shapes the layout parameters.
    return ViewDataBinding.<ActivitySchoolNumListBinding>inflateInternal(inflater, R.layout.activity_school_num_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolNumListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached tree that the caller must place.
    return ViewDataBinding.<ActivitySchoolNumListBinding>inflateInternal(inflater, R.layout.activity_school_num_list, null, false, component);
  }

  public static ActivitySchoolNumListBinding bind(@NonNull View view) {
    // Uses the default component to wrap an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolNumListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_school_num_list. The cast depends on the
    // layout id selecting this binding.
    return (ActivitySchoolNumListBinding)bind(component, view, R.layout.activity_school_num_list);
  }
}
