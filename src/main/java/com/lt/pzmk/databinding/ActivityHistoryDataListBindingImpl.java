/*
 * Builds an ActivityHistoryDataListBinding by letting mapBindings fill an 11-slot array from the
 * root view and the ten ids in sViewsWithIds, then casting each slot into the parent constructor.
 * Slot 0 is the root, a SmartRefreshLayout that becomes vrRefresh. setVariable stores nothing, so
 * the dirty flag only records whether the single empty executeBindings pass is still due.
 */
package com.lt.pzmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

public class ActivityHistoryDataListBindingImpl extends ActivityHistoryDataListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot, and slots 1 to 10 each appear once. For example,
        // rv_cell_parent goes to slot 9 and from there to rvCellParent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_type1, 1);
        sViewsWithIds.put(R.id.tv_type1, 2);
        sViewsWithIds.put(R.id.ll_type2, 3);
        sViewsWithIds.put(R.id.tv_type2, 4);
        sViewsWithIds.put(R.id.tv_table_title, 5);
        sViewsWithIds.put(R.id.rv_column_header, 6);
        sViewsWithIds.put(R.id.ll_list, 7);
        sViewsWithIds.put(R.id.rv_row_header, 8);
        sViewsWithIds.put(R.id.rv_cell_parent, 9);
        sViewsWithIds.put(R.id.tv_empty, 10);
    }

    /**
     * -1 marks the binding as pending from the start, invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityHistoryDataListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slot 0 for the root plus slots 1 to 10, the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryDataListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // vrRefresh is the root here, so its tag is cleared before setRootTag stores this binding
        // on root.
        this.vrRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the dirty bit under the lock, then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for any id and stores nothing, so no variable affects the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the dirty flags, after which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
