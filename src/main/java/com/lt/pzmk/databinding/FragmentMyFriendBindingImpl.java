/*
 * Concrete binding for fragment_my_friend. A static table assigns slots to the views with ids,
 * mapBindings fills an array from the view tree, and the constructor passes those slots to the
 * parent in its parameter order. There are no variables or observed fields, so a single dirty flag
 * is the only state. Construction sets it, a scheduled pass clears it, and hasPendingBindings
 * reports it.
 */
package com.lt.pzmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

public class FragmentMyFriendBindingImpl extends FragmentMyFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_empty, 1);
        sViewsWithIds.put(R.id.iv_empty, 2);
        sViewsWithIds.put(R.id.tv_empty_content, 3);
        sViewsWithIds.put(R.id.refresh_box, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootView;

    public FragmentMyFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 is the root plus the five table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ll_empty got slot 1 and iv_empty got slot 2, so the first parameter, ivEmpty, receives
        // bindings[2] and llEmpty receives bindings[1].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        // After the stale root tag is cleared, this call ties the binding to the root view so it
        // can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 1. requestRebind then schedules one
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays nonzero only until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so there is never a field change to handle.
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
