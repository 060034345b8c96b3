/*
 * Creates the concrete binding for activity_operational_analysis by mapping the view tree once and
 * passing five id'd views to the parent. Construction ends by marking the binding dirty and
 * requesting a rebind. Since nothing is bound, executeBindings only resets the flag.
 */
package com.lt.pzmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lt.pzmk.R;

public class ActivityOperationalAnalysisBindingImpl extends ActivityOperationalAnalysisBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_d, 2);
    sViewsWithIds.put(R.id.tv_look, 3);
    // Slots 1 to 5 go to id'd views and slot 0 to the root, giving the 6 slots requested from
    // mapBindings. Example: R.id.curveView maps to 4, so bindings[4] is passed as curveView.
    sViewsWithIds.put(R.id.curveView, 4);
    sViewsWithIds.put(R.id.line_chart, 5);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ActivityOperationalAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityOperationalAnalysisBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must match the layout's actual view types, or construction throws
    // ClassCastException. The order follows the parent's parameters: curveView, lineChart, tvD,
    // tvLook, tvName.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (LineChart) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's marker tag after mapping. setRootTag then records this binding on the root
    // for later lookups.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the one flag this binding uses. requestRebind then schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and true comes back for any variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
