/*
 * Concrete binding for activity_wine_two that finds the layout's 21 id'd views, plus the root
 * ScrollView, in one pass and hands them to the abstract parent. The static table maps each view
 * id to a slot in the array that mapBindings fills, and the private constructor casts each slot to
 * its field's type. The layout declares no variables or observed fields. The dirty flag therefore
 * only tracks whether a pass was requested, and executeBindings has nothing to write to the views.
 */
package com.lt.pzmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

public class ActivityWineTwoBindingImpl extends ActivityWineTwoBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id gets its own slot, from 1 to 21. Slot 0 is kept for the root view, which is why
     * mapBindings below is asked for 22 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_banner, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_indicator, 3);
        sViewsWithIds.put(R.id.cv_event, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.jiangjin, 6);
        sViewsWithIds.put(R.id.tv_team_title, 7);
        sViewsWithIds.put(R.id.tv_game, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.location, 11);
        sViewsWithIds.put(R.id.cv_zlr, 12);
        sViewsWithIds.put(R.id.zlr_title, 13);
        sViewsWithIds.put(R.id.iv_avatar, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_organization, 16);
        sViewsWithIds.put(R.id.tv_message, 17);
        sViewsWithIds.put(R.id.cv_teams, 18);
        sViewsWithIds.put(R.id.tv_team_tip, 19);
        sViewsWithIds.put(R.id.refresh_box, 20);
        sViewsWithIds.put(R.id.rv_teams, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityWineTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an Object array of 22 entries. Each id'd
        // view sits at its slot from the table, and the root sits at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityWineTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. Arguments follow the parent
        // constructor's order, not slot order: cvEvent takes bindings[4] because R.id.cv_event was
        // mapped to 4, and cvTeams takes bindings[18].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag once mapBindings has read it, so the tag no longer carries layout
        // data.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups from that view reach this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass right away, so hasPendingBindings reports
        // true from construction until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses and stands for a full rebind. It replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after construction mDirtyFlags is 0x1, so this returns true. After
            // executeBindings it is 0, and this returns false.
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
        // With no observed fields, no change here ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag to 0, because there are no expressions to evaluate against the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
