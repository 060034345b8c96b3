/*
 * Builds ActivityChargePersonBinding from a single pass of mapBindings over the inflated tree,
 * which puts the root RelativeLayout in slot 0 and the 26 id views in slots 1 to 26. The private
 * constructor casts each slot and passes it to the parent in field-name order, then tags the root
 * and queues a first rebind. With no variables or observed fields, rebinding only moves the dirty
 * flag between 0x1 and 0.
 */
package com.lt.pzmk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lt.pzmk.R;

public class ActivityChargePersonBindingImpl extends ActivityChargePersonBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are put here, not field order; e.g. R.id.cy gets
        // 12, so the parent's third argument cy is read from bindings[12].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.img_icon, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.llr, 6);
        sViewsWithIds.put(R.id.xyllr, 7);
        sViewsWithIds.put(R.id.dj, 8);
        sViewsWithIds.put(R.id.djahz, 9);
        sViewsWithIds.put(R.id.gy, 10);
        sViewsWithIds.put(R.id.gyzxj, 11);
        sViewsWithIds.put(R.id.cy, 12);
        sViewsWithIds.put(R.id.cypbr, 13);
        sViewsWithIds.put(R.id.sj, 14);
        sViewsWithIds.put(R.id.sjtzz, 15);
        sViewsWithIds.put(R.id.yy, 16);
        sViewsWithIds.put(R.id.yydyr, 17);
        sViewsWithIds.put(R.id.fw, 18);
        sViewsWithIds.put(R.id.fwzmz, 19);
        sViewsWithIds.put(R.id.zw, 20);
        sViewsWithIds.put(R.id.fwzmzz, 21);
        sViewsWithIds.put(R.id.ll_empty, 22);
        sViewsWithIds.put(R.id.iv_empty, 23);
        sViewsWithIds.put(R.id.tv_empty_content, 24);
        sViewsWithIds.put(R.id.refresh_box, 25);
        sViewsWithIds.put(R.id.rv_list, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityChargePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots are the root plus the 26 mapped ids; a larger id slot would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityChargePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, container, comes from bindings[4] because R.id.container was put at
        // 4, and the last, zw, from bindings[20]; every cast must match the element type in the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[20]
            );
        // The top element of activity_charge_person is a RelativeLayout; its slot 0 entry is kept
        // only here, not in a public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever value the flag held with the single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed object can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work on rebind is to clear the flag, since no view property depends on
            // bound data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
