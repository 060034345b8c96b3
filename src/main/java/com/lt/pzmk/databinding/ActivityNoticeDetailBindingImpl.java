/*
 * Builds the concrete binding for activity_notice_detail. The constructor maps the view tree once
 * into an array indexed by the numbers in sViewsWithIds, passes the seven id'd views to the
 * parent's fields, and starts with the binding marked dirty. No variable is stored and no field
 * change is acted on, so executeBindings only clears the flag and never touches a view.
 */
package com.lt.pzmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class ActivityNoticeDetailBindingImpl extends ActivityNoticeDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is kept for the root, and each id'd view gets slot 1 to 7, which is why mapBindings
    // is asked for 8 slots. For example, R.id.img_icon maps to 4, so bindings[4] becomes imgIcon.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_1, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.img_icon, 4);
    sViewsWithIds.put(R.id.tv_nick_name, 5);
    sViewsWithIds.put(R.id.tv_fans, 6);
    sViewsWithIds.put(R.id.tv_content, 7);
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;

  public ActivityNoticeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityNoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast throws ClassCastException if the layout's view at that id has another type. A
    // local field count of 0 means no observables are tracked.
    super(bindingComponent, root, 0
        , (QMUIRadiusImageView) bindings[4]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clears the tag mapBindings matched on the root. setRootTag then stores this binding on the
    // root view so a later lookup for that view returns this instance.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value counts as pending, and 1 is the only flag this binding sets.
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
    // No variable is kept. Every id, known or not, gets true.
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
