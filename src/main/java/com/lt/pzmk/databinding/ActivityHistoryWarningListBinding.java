/*
 * Holds final references to the seven views of activity_history_warning_list: two LinearLayouts, a
 * SmartRefreshLayout, a RecyclerView and three TextViews. The static inflate and bind methods
 * create the binding; the overloads without a component use DataBindingUtil.getDefaultComponent(),
 * and each one reaches ViewDataBinding with R.layout.activity_history_warning_list. The protected
 * constructor assigns each field once from views a subclass supplies.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHistoryWarningListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final SmartRefreshLayout refreshBox;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  /**
   * Arguments are positional, and tvEmpty, tvType1 and tvType2 share a type, so swapping them
   * compiles but binds the wrong views.
   */
  protected ActivityHistoryWarningListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llType1, LinearLayout llType2,
      SmartRefreshLayout refreshBox, RecyclerView rvList, TextView tvEmpty, TextView tvType1,
      TextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.refreshBox = refreshBox;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  @NonNull
  public static ActivityHistoryWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryWarningListBinding>inflateInternal(inflater, R.layout.activity_history_warning_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryWarningListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryWarningListBinding>inflateInternal(inflater, R.layout.activity_history_warning_list, null, false, component);
  }

  public static ActivityHistoryWarningListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryWarningListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_history_warning_list.
    return (ActivityHistoryWarningListBinding)bind(component, view, R.layout.activity_history_warning_list);
  }
}
