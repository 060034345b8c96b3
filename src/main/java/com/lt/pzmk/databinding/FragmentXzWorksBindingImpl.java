/*
 * Concrete binding for fragment_xz_works: the layout has no child views with ids, so mapping fills
 * only the root slot. Beyond that, the class keeps one dirty-flag word guarded by its own monitor,
 * and a rebind has nothing to apply except clearing that word.
 */
package com.lt.pzmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentXzWorksBindingImpl extends FragmentXzWorksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings is asked for 1 slot, which holds the root LinearLayout at
        // index 0.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentXzWorksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentXzWorksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag the mapping step used to find the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind call returns it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The all-ones initializer of mDirtyFlags runs before the constructor body, so the
     * constructor's call here leaves the flags at 0x1 once construction ends.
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
            // Stays true from construction until executeBindings first runs, because only that
            // method writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is kept; every id reports success.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and there is never a change to
        // report.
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
