/*
 * Gives typed, non-null access to the views of activity_operational_analysis, including a
 * LineChart from the charting library, a LinearLayout container and three TextViews. The inflate
 * overloads create the layout together with its binding, and bind attaches a binding to an already
 * inflated tree. Overloads without a component use DataBindingUtil's default one. The concrete
 * subclass supplies the mapped views through the protected constructor.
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

public abstract class ActivityOperationalAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout curveView;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters follow the fields' alphabetical order, not the order the views appear in the
   * layout. The subclass must pass views in this same order.
   */
  protected ActivityOperationalAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout curveView, LineChart lineChart, TextView tvD,
      TextView tvLook, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curveView = curveView;
    this.lineChart = lineChart;
    this.tvD = tvD;
    this.tvLook = tvLook;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityOperationalAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, reaching inflateInternal with
    // R.layout.activity_operational_analysis.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationalAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOperationalAnalysisBinding>inflateInternal(inflater, R.layout.activity_operational_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperationalAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationalAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root's layout_ attributes are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<ActivityOperationalAnalysisBinding>inflateInternal(inflater, R.layout.activity_operational_analysis, null, false, component);
  }

  public static ActivityOperationalAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperationalAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding class from the layout id. The cast therefore holds only
    // for a view inflated from this layout.
    return (ActivityOperationalAnalysisBinding)bind(component, view, R.layout.activity_operational_analysis);
  }
}
