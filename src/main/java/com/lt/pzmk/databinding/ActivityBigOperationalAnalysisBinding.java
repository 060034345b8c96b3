/*
 * Holds typed references to the four id-carrying views of the activity_big_operational_analysis
 * layout and offers static factories that either inflate that layout or attach to a view tree
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource, so each path yields a binding for that one
 * layout. The view fields are set once in the constructor and never reassigned, so callers can
 * read them as soon as inflate or bind returns.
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

import com.github.mikephil.charting.charts.LineChart;
import com.lt.pzmk.R;

public abstract class ActivityBigOperationalAnalysisBinding extends ViewDataBinding {
  /**
   * The layout element with id curveView must be a LinearLayout, because the subclass casts it to
   * this type when filling the field.
   */
  @NonNull
  public final LinearLayout curveView;

  /**
   * No data or styling is applied to this LineChart here, so whoever holds the binding has to
   * configure the chart and feed it entries.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvName;

  /**
   * The view parameters follow field-name order (curveView, lineChart, tvD, tvName), not the order
   * of the views in the layout, so a subclass must pass its array slots in this order.
   */
  protected ActivityBigOperationalAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout curveView, LineChart lineChart, TextView tvD,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curveView = curveView;
    this.lineChart = lineChart;
    this.tvD = tvD;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityBigOperationalAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigOperationalAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigOperationalAnalysisBinding>inflateInternal(inflater, R.layout.activity_big_operational_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigOperationalAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes have nothing to resolve
    // against until the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigOperationalAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBigOperationalAnalysisBinding>inflateInternal(inflater, R.layout.activity_big_operational_analysis, null, false, component);
  }

  public static ActivityBigOperationalAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigOperationalAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_big_operational_analysis inflation.
    return (ActivityBigOperationalAnalysisBinding)bind(component, view, R.layout.activity_big_operational_analysis);
  }
}
