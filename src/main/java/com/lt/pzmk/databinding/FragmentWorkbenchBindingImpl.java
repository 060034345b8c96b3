/*
 * Concrete binding for fragment_workbench. A static table numbers the twenty-four id-bearing
 * views, mapBindings collects them in one pass into a 25-slot array, and the constructor forwards
 * them to FragmentWorkbenchBinding. Slot 0 holds the root LinearLayout, which has no id field and
 * is kept privately as mboundView0. No variables or observed fields are bound, so the dirty flag
 * only signals that a pass is pending, and executeBindings just clears it.
 */
package com.lt.pzmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lt.pzmk.R;

public class FragmentWorkbenchBindingImpl extends FragmentWorkbenchBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put maps a view id to its slot in the bindings array. Slots run from 1 to 24, and
        // slot 0 is reserved for the root, which is why mapBindings is given 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_1_1, 1);
        sViewsWithIds.put(R.id.ll_top_1_2, 2);
        sViewsWithIds.put(R.id.ll_top_1_3, 3);
        sViewsWithIds.put(R.id.ll_top_1_4, 4);
        sViewsWithIds.put(R.id.ll_top_1_5, 5);
        sViewsWithIds.put(R.id.ll_top_1_6, 6);
        sViewsWithIds.put(R.id.ll_top_2_1, 7);
        sViewsWithIds.put(R.id.ll_top_2_2, 8);
        sViewsWithIds.put(R.id.ll_top_2_3, 9);
        sViewsWithIds.put(R.id.ll_top_2_4, 10);
        sViewsWithIds.put(R.id.ll_top_2_5, 11);
        sViewsWithIds.put(R.id.ll_top_2_6, 12);
        sViewsWithIds.put(R.id.ll_top_3_1, 13);
        sViewsWithIds.put(R.id.ll_top_3_2, 14);
        sViewsWithIds.put(R.id.ll_top_3_3, 15);
        sViewsWithIds.put(R.id.ll_top_3_4, 16);
        sViewsWithIds.put(R.id.ll_top_3_5, 17);
        sViewsWithIds.put(R.id.ll_top_3_6, 18);
        sViewsWithIds.put(R.id.ll_top_4_1, 19);
        // iv_waring and tv_red take slots 20 and 21, between ll_top_4_1 and ll_top_4_2, so llTop42
        // reads slot 22 rather than 20.
        sViewsWithIds.put(R.id.iv_waring, 20);
        sViewsWithIds.put(R.id.tv_red, 21);
        sViewsWithIds.put(R.id.ll_top_4_2, 22);
        sViewsWithIds.put(R.id.ll_top_5_1, 23);
        sViewsWithIds.put(R.id.ll_top_5_2, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's order, not slot order: ivWaring comes first yet
        // reads bindings[20], and tvRed comes last but reads bindings[21].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings has already read. setRootTag then links
        // the root to this binding so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so its first executeBindings pass runs; mDirtyFlags goes from
        // its all-ones initial value to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, like invalidateAll and executeBindings, so a flag write made on one
        // thread is seen by a check on another.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, execution only resets the flags to 0, after which
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
