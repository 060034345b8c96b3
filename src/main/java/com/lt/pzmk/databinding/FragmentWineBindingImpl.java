/*
 * Concrete binding for fragment_wine that collects every id-bearing view once and hands them to
 * FragmentWineBinding. The static sViewsWithIds table gives each view id a slot number.
 * mapBindings fills a 15-slot array with slot 0 for the root and slots 1 to 14 for the listed ids,
 * and the private constructor picks views from that array by slot. The layout binds no variables
 * or observed fields, so a rebind only clears the dirty flag.
 */
package com.lt.pzmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lt.pzmk.R;

public class FragmentWineBindingImpl extends FragmentWineBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv, 1);
        sViewsWithIds.put(R.id.rl_1, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_game_info, 5);
        sViewsWithIds.put(R.id.tv_game_time, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.btn_sign_up, 8);
        sViewsWithIds.put(R.id.btn_vip, 9);
        sViewsWithIds.put(R.id.tvHours, 10);
        sViewsWithIds.put(R.id.tvMinutes, 11);
        sViewsWithIds.put(R.id.tvSeconds, 12);
        sViewsWithIds.put(R.id.ll0, 13);
        sViewsWithIds.put(R.id.rv_groups, 14);
    }

    public FragmentWineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root's slot 0 plus the 14 ids in sViewsWithIds; the count must exceed the
        // largest slot number, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter order, not slot order. For example,
        // btnSignUp reads slot 8 because R.id.btn_sign_up maps to 8, and refreshBox reads slot 0,
        // the root itself.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's plain tag, which mapBindings has already read. setRootTag then links
        // the root to this binding so it can be found from the view.
        this.refreshBox.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs. This runs after field
        // initializers, so mDirtyFlags goes from its all-ones initial value to 0x1.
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
        // Reads under the same lock that invalidateAll and executeBindings use, so a flag change
        // made on another thread is seen here.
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
        // With nothing to bind, execution only resets the flags to 0, after which
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
