/*
 * Builds the fragment_zd binding by mapping the view tree into a six-slot array, casting slots 1
 * to 5 into the parent's typed fields and keeping slot 0 as the root LinearLayout. State is one
 * dirty-flag word read and written under this object's monitor. With no variables or observed
 * fields, executeBindings only clears it.
 */
package com.lt.pzmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentZdBindingImpl extends FragmentZdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty, 1);
        sViewsWithIds.put(R.id.iv_empty, 2);
        sViewsWithIds.put(R.id.tv_empty_content, 3);
        sViewsWithIds.put(R.id.refresh_box, 4);
        // Indices 1 to 5 plus the root at 0 give the count of 6 passed to mapBindings.
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentZdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentZdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the index order: ivEmpty comes from
        // slot 2, llEmpty from 1, refreshBox from 4, rvList from 5 and tvEmptyContent from 3. Each
        // cast throws ClassCastException if the layout's view at that id has another type.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (SmartRefreshLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag the mapping step read, so it does not stay on the view.
        this.mboundView0.setTag(null);
        // Puts this binding on the root, so bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The all-ones initializer of mDirtyFlags runs before the constructor body, so the
     * constructor's call here leaves the flags at 0x1.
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
            // True until the first executeBindings, since only that method sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is held; any id reports success.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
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
