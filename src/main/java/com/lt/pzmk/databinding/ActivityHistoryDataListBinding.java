/*
 * Holds final references to the eleven views of the activity_history_data_list layout, among them
 * three RecyclerViews and a SmartRefreshLayout, and offers static factories that create the
 * binding. The overloads without a component fill in DataBindingUtil.getDefaultComponent(), and
 * each one resolves through ViewDataBinding with R.layout.activity_history_data_list. The
 * protected constructor, called by the concrete subclass, assigns every field once.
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

public abstract class ActivityHistoryDataListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final RecyclerView rvCellParent;

  @NonNull
  public final RecyclerView rvColumnHeader;

  @NonNull
  public final RecyclerView rvRowHeader;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTableTitle;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final SmartRefreshLayout vrRefresh;

  /**
   * vrRefresh comes last in the parameter list. The concrete subclass passes the layout's root
   * view there, so it is the outermost view.
   */
  protected ActivityHistoryDataListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llList, LinearLayout llType1, LinearLayout llType2,
      RecyclerView rvCellParent, RecyclerView rvColumnHeader, RecyclerView rvRowHeader,
      TextView tvEmpty, TextView tvTableTitle, TextView tvType1, TextView tvType2,
      SmartRefreshLayout vrRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llList = llList;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.rvCellParent = rvCellParent;
    this.rvColumnHeader = rvColumnHeader;
    this.rvRowHeader = rvRowHeader;
    this.tvEmpty = tvEmpty;
    this.tvTableTitle = tvTableTitle;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.vrRefresh = vrRefresh;
  }

  @NonNull
  public static ActivityHistoryDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It inflates activity_history_data_list and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivityHistoryDataListBinding>inflateInternal(inflater, R.layout.activity_history_data_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<ActivityHistoryDataListBinding>inflateInternal(inflater, R.layout.activity_history_data_list, null, false, component);
  }

  public static ActivityHistoryDataListBinding bind(@NonNull View view) {
    // Wraps an already inflated view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryDataListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_history_data_list.
    return (ActivityHistoryDataListBinding)bind(component, view, R.layout.activity_history_data_list);
  }
}
