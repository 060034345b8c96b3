/*
 * Creates the concrete binding for activity_pact_details. The constructor maps the whole view tree
 * once into a 30-slot array, casts 29 slots to the parent's field types, and keeps slot 0 as the
 * root LinearLayout. The binding starts dirty, but no variable is stored and no field is observed,
 * so executeBindings only clears the dirty flag.
 */
package com.lt.pzmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

public class ActivityPactDetailsBindingImpl extends ActivityPactDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the layout's view order, not the field order. Slot 0 is the root, and
    // ids take 1 to 29, which is why mapBindings is asked for 30.
    sViewsWithIds.put(R.id.rl_1, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.group1a, 3);
    sViewsWithIds.put(R.id.group1b, 4);
    sViewsWithIds.put(R.id.group1_1, 5);
    sViewsWithIds.put(R.id.group1_2, 6);
    sViewsWithIds.put(R.id.group1_3, 7);
    sViewsWithIds.put(R.id.group1_4, 8);
    sViewsWithIds.put(R.id.group1_5, 9);
    sViewsWithIds.put(R.id.group1_6, 10);
    sViewsWithIds.put(R.id.group1_7, 11);
    sViewsWithIds.put(R.id.group1_8, 12);
    sViewsWithIds.put(R.id.group1_9, 13);
    // group1_10 takes slot 14, the last of the first group, although its field group110 is second
    // in the parent's constructor.
    sViewsWithIds.put(R.id.group1_10, 14);
    sViewsWithIds.put(R.id.yuezan, 15);
    sViewsWithIds.put(R.id.group2a, 16);
    sViewsWithIds.put(R.id.group2_1, 17);
    sViewsWithIds.put(R.id.group2_2, 18);
    sViewsWithIds.put(R.id.group2_3, 19);
    sViewsWithIds.put(R.id.group2_4, 20);
    sViewsWithIds.put(R.id.group2_5, 21);
    sViewsWithIds.put(R.id.kaiheiyi, 22);
    sViewsWithIds.put(R.id.group3a, 23);
    sViewsWithIds.put(R.id.group3_1, 24);
    sViewsWithIds.put(R.id.group3_2, 25);
    sViewsWithIds.put(R.id.group3_3, 26);
    sViewsWithIds.put(R.id.group3_4, 27);
    sViewsWithIds.put(R.id.group3_5, 28);
    sViewsWithIds.put(R.id.kaiheier, 29);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ActivityPactDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and fills each slot from the id table above. The private
    // constructor then picks the slots out by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActivityPactDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's alphabetical field order, so indices jump around. For example,
    // group11 receives bindings[5], group110 receives bindings[14] and group12 receives
    // bindings[6]. Any cast that does not match the layout's view type throws ClassCastException.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[14]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (ImageView) bindings[10]
        , (ImageView) bindings[11]
        , (ImageView) bindings[12]
        , (ImageView) bindings[13]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (ImageView) bindings[17]
        , (ImageView) bindings[18]
        , (ImageView) bindings[19]
        , (ImageView) bindings[20]
        , (ImageView) bindings[21]
        , (TextView) bindings[16]
        , (ImageView) bindings[24]
        , (ImageView) bindings[25]
        , (ImageView) bindings[26]
        , (ImageView) bindings[27]
        , (ImageView) bindings[28]
        , (TextView) bindings[23]
        , (ImageView) bindings[2]
        , (TextView) bindings[29]
        , (TextView) bindings[22]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[15]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the marker tag found on the root during mapping. setRootTag then stores this binding
    // on the root view so later lookups find this instance.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1 is the only flag this binding sets. requestRebind then schedules executeBindings.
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
    // The id is ignored and nothing is stored. The result is true for every call.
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
