/*
 * Concrete binding for fragment_xz_info: it maps the inflated tree into an array, hands the
 * TextView to the parent class, tags the root and tracks pending work in one dirty-flag word
 * guarded by this object's monitor. The layout declares no variables or observed fields, so a
 * rebind only clears that word.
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

import com.lt.pzmk.R;

public class FragmentXzInfoBindingImpl extends FragmentXzInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_info takes index 1 and the root LinearLayout takes index 0, which is why mapBindings
        // is asked for 2 slots.
        sViewsWithIds.put(R.id.tv_info, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentXzInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentXzInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the mapping step read from the root, so it does not stay on the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags starts as all ones, but its initializer runs after the superclass constructor
     * and before the constructor body, so the constructor's call here leaves it at 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which resets the flags to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs, since that is the only
            // place that writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; any id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed object can report a change.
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
