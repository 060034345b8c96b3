/*
 * Builds an ActivityHiddenTroubleDataBinding by finding all of its views in one pass and feeding
 * them to the parent constructor. A static table maps each view id to a slot. mapBindings walks
 * the root's view tree and fills a 52-slot Object array, with slot 0 holding the root ScrollView,
 * and the private constructor casts each slot to its field type. setVariable stores nothing and no
 * observable fields are registered, so the dirty flag only records whether a rebind has been
 * requested, and executeBindings just clears it.
 */
package com.lt.pzmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

public class ActivityHiddenTroubleDataBindingImpl extends ActivityHiddenTroubleDataBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids from R.id and values are indexes into the bindings array. Slots 1 to 51
     * each appear exactly once, and slot 0 is left for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, tv_content_1 lands in bindings[1], which the private constructor passes as
        // the tvContent1 argument.
        sViewsWithIds.put(R.id.tv_content_1, 1);
        sViewsWithIds.put(R.id.tv_content_2, 2);
        sViewsWithIds.put(R.id.tv_content_3, 3);
        sViewsWithIds.put(R.id.ll_electricity, 4);
        sViewsWithIds.put(R.id.tv_content_4, 5);
        sViewsWithIds.put(R.id.tv_content_5, 6);
        sViewsWithIds.put(R.id.tv_content_6, 7);
        sViewsWithIds.put(R.id.ll_water, 8);
        sViewsWithIds.put(R.id.tv_content_7, 9);
        sViewsWithIds.put(R.id.tv_content_8, 10);
        sViewsWithIds.put(R.id.tv_content_9, 11);
        sViewsWithIds.put(R.id.rl_add1, 12);
        sViewsWithIds.put(R.id.iv_pic1, 13);
        sViewsWithIds.put(R.id.rl_add2, 14);
        sViewsWithIds.put(R.id.iv_pic2, 15);
        sViewsWithIds.put(R.id.rl_add3, 16);
        sViewsWithIds.put(R.id.iv_pic3, 17);
        sViewsWithIds.put(R.id.tv_content_10, 18);
        sViewsWithIds.put(R.id.tv_content_11, 19);
        sViewsWithIds.put(R.id.tv_content_12, 20);
        sViewsWithIds.put(R.id.ll_corrector, 21);
        sViewsWithIds.put(R.id.tv_content_13, 22);
        sViewsWithIds.put(R.id.tv_content_14, 23);
        sViewsWithIds.put(R.id.tv_content_15, 24);
        sViewsWithIds.put(R.id.tv_content_16, 25);
        sViewsWithIds.put(R.id.rl_add4, 26);
        sViewsWithIds.put(R.id.iv_pic4, 27);
        sViewsWithIds.put(R.id.rl_add5, 28);
        sViewsWithIds.put(R.id.iv_pic5, 29);
        sViewsWithIds.put(R.id.rl_add6, 30);
        sViewsWithIds.put(R.id.iv_pic6, 31);
        sViewsWithIds.put(R.id.ll_acceptor, 32);
        sViewsWithIds.put(R.id.tv_content_17, 33);
        sViewsWithIds.put(R.id.tv_content_18, 34);
        sViewsWithIds.put(R.id.tv_content_19, 35);
        sViewsWithIds.put(R.id.rl_20, 36);
        sViewsWithIds.put(R.id.tv_content_20, 37);
        sViewsWithIds.put(R.id.rl_acceptor_1, 38);
        sViewsWithIds.put(R.id.iv_acceptor_1, 39);
        sViewsWithIds.put(R.id.rl_acceptor_2, 40);
        sViewsWithIds.put(R.id.iv_acceptor_2, 41);
        sViewsWithIds.put(R.id.rl_acceptor_3, 42);
        sViewsWithIds.put(R.id.iv_acceptor_3, 43);
        sViewsWithIds.put(R.id.rl_cheak, 44);
        sViewsWithIds.put(R.id.tv_title, 45);
        sViewsWithIds.put(R.id.iv_left, 46);
        sViewsWithIds.put(R.id.tv_person, 47);
        sViewsWithIds.put(R.id.tv_time, 48);
        sViewsWithIds.put(R.id.iv_left1, 49);
        sViewsWithIds.put(R.id.tv_person_1, 50);
        sViewsWithIds.put(R.id.tv_time1, 51);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before invalidateAll
     * narrows the flags to 0x1; 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * 52 is the slot count: the root plus the 51 ids in sViewsWithIds. The private constructor
     * reads up to bindings[51], so the count must cover that index.
     */
    public ActivityHiddenTroubleDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order. For example,
     * ivAcceptor1 comes first and reads bindings[39], the slot sViewsWithIds gave to
     * iv_acceptor_1. The 0 is the number of observable fields to watch.
     */
    private ActivityHiddenTroubleDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[45]
            );
        // Slot 0 holds the root view, so this cast requires the layout's top view to be a
        // ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain tag, after which setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then requestRebind schedules executeBindings. The
     * lock keeps this write consistent with hasPendingBindings and executeBindings running on
     * other threads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has zeroed the flags, and again after
     * each invalidateAll.
     */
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
     * Accepts every variable id and value and returns true without storing anything, so no setter
     * call changes the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because no observable objects are registered (the local field count is 0), so
     * no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags, which makes hasPendingBindings return false. With no variables
     * there are no view updates to apply.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
