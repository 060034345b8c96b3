/*
 * Builds a FragmentSettingsLwBinding over an inflated fragment_settings_lw. sViewsWithIds gives
 * each of the 21 ids a slot after the root, and mapBindings fills a 22-slot array from the view
 * tree. The private constructor hands the slots to the base in its parameter order, then ties the
 * binding to the root and marks it dirty. The layout has no variables, so a rebind does no view
 * work and only clears mDirtyFlags; invalidateAll, executeBindings and hasPendingBindings share
 * that flag under the instance lock.
 */
package com.lt.pzmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

public class FragmentSettingsLwBindingImpl extends FragmentSettingsLwBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_icon, 1);
        sViewsWithIds.put(R.id.iv_sex, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_setting, 4);
        sViewsWithIds.put(R.id.iv_info, 5);
        sViewsWithIds.put(R.id.tv_xz, 6);
        sViewsWithIds.put(R.id.tv_age, 7);
        sViewsWithIds.put(R.id.tv_university, 8);
        sViewsWithIds.put(R.id.tv_ip, 9);
        sViewsWithIds.put(R.id.tv_student, 10);
        sViewsWithIds.put(R.id.tv_level, 11);
        sViewsWithIds.put(R.id.tv_zan_num, 12);
        sViewsWithIds.put(R.id.tv_zan_title, 13);
        sViewsWithIds.put(R.id.tv_like_num, 14);
        sViewsWithIds.put(R.id.tv_like_title, 15);
        sViewsWithIds.put(R.id.tv_fs_num, 16);
        sViewsWithIds.put(R.id.tv_fs_title, 17);
        sViewsWithIds.put(R.id.tabLayout, 18);
        sViewsWithIds.put(R.id.view_pager, 19);
        sViewsWithIds.put(R.id.movable_layout, 20);
        sViewsWithIds.put(R.id.iv_add, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout rootView;

    public FragmentSettingsLwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: slot 0 for the RelativeLayout root and slots 1 to 21 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsLwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, not the parameter order: ivAdd, the second argument,
        // is bindings[21] because iv_add was put at 21, and tvName comes from bindings[3].
        // Reordering either list without the other swaps views, or throws ClassCastException where
        // the types differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[20]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried for mapping; setRootTag then stores this binding on the
        // root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1, which is still nonzero, and schedules executeBindings.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so any id is reported as set and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
