/*
 * Maps the view tree of fragment_zhao_biao into a 24-slot array, with the root ScrollView at slot
 * 0 and the 23 views with ids at slots 1 to 23 in the order the ids are listed. It then passes
 * those views to the parent constructor in that constructor's alphabetical parameter order. After
 * tagging the root, it marks itself dirty. Because the layout has no variables or observed fields,
 * executeBindings just clears the flag word, which every method here touches under this object's
 * monitor.
 */
package com.lt.pzmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;

public class FragmentZhaoBiaoBindingImpl extends FragmentZhaoBiaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bt, 1);
        sViewsWithIds.put(R.id.tv_zk_bt, 2);
        sViewsWithIds.put(R.id.ed_bt, 3);
        sViewsWithIds.put(R.id.iv_js, 4);
        sViewsWithIds.put(R.id.tv_zk_js, 5);
        sViewsWithIds.put(R.id.ed_js, 6);
        sViewsWithIds.put(R.id.rl_data, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.ll_1, 9);
        sViewsWithIds.put(R.id.tv_zzbj, 10);
        sViewsWithIds.put(R.id.tv_zkl, 11);
        sViewsWithIds.put(R.id.tv_select_sc, 12);
        sViewsWithIds.put(R.id.iv_edit, 13);
        sViewsWithIds.put(R.id.tv_num, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_ji, 16);
        sViewsWithIds.put(R.id.tv_price, 17);
        sViewsWithIds.put(R.id.iv_delete, 18);
        sViewsWithIds.put(R.id.rv_list_sc, 19);
        sViewsWithIds.put(R.id.rv_list_sc_zkl, 20);
        sViewsWithIds.put(R.id.tv_select_gys, 21);
        sViewsWithIds.put(R.id.rv_list_gys, 22);
        // The highest index, 23, plus the root slot gives the 24 passed to mapBindings.
        sViewsWithIds.put(R.id.btn_push, 23);
    }
    /**
     * The cast at construction requires the layout's root to be a ScrollView or a subclass.
     */
    @NonNull
    private final ScrollView mboundView0;

    public FragmentZhaoBiaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentZhaoBiaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in parameter order, not index order: btnPush gets slot 23, edBt 3, edJs
        // 6, ivBt 1, ivDelete 18, and so on down to tvZzbj from slot 10. A cast throws
        // ClassCastException if the view at that id has another type.
        super(bindingComponent, root, 0
            , (TextView) bindings[23]
            , (EditText) bindings[3]
            , (EditText) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[18]
            , (ImageView) bindings[13]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[22]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[20]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[21]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag the mapping step read from the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so bind on the same view returns it.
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
        // Schedules executeBindings, which resets the flags to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs.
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
        // The local field count is 0, so no observed object reports changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
