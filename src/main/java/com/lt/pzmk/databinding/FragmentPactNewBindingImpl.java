/*
 * Binds the views of the fragment_pact_new layout to the typed fields of FragmentPactNewBinding,
 * with no bound variables or expressions. The static table gives each layout id a slot from 1 to
 * 81. mapBindings fills an 82-slot array from that table and puts the root in slot 0. The private
 * constructor casts each slot to its view type and passes the views to the superclass in that
 * class's parameter order. The dirty-flag methods then track one pending rebind, which
 * executeBindings clears without touching any view.
 */
package com.lt.pzmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentPactNewBindingImpl extends FragmentPactNewBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null here and resolves only the views
     * listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the bindings array. Slot 0 is kept for the root,
        // so the slots run from 1 to 81 and mapBindings is asked for 82 entries. Changing a slot
        // number here means changing the matching cast index in the constructor, or a view goes to
        // the wrong field.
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
        sViewsWithIds.put(R.id.sl, 13);
        sViewsWithIds.put(R.id.llvs, 14);
        sViewsWithIds.put(R.id.group1a, 15);
        sViewsWithIds.put(R.id.group1b, 16);
        sViewsWithIds.put(R.id.llgroup1a, 17);
        sViewsWithIds.put(R.id.group1a_1, 18);
        sViewsWithIds.put(R.id.group1a_2, 19);
        sViewsWithIds.put(R.id.group1a_3, 20);
        sViewsWithIds.put(R.id.group1a_4, 21);
        sViewsWithIds.put(R.id.group1a_5, 22);
        sViewsWithIds.put(R.id.group1a_6, 23);
        sViewsWithIds.put(R.id.group1a_7, 24);
        sViewsWithIds.put(R.id.group1a_8, 25);
        sViewsWithIds.put(R.id.group1a_9, 26);
        sViewsWithIds.put(R.id.group1a_10, 27);
        sViewsWithIds.put(R.id.llgroup1b, 28);
        sViewsWithIds.put(R.id.group1b_1, 29);
        sViewsWithIds.put(R.id.group1b_2, 30);
        sViewsWithIds.put(R.id.group1b_3, 31);
        sViewsWithIds.put(R.id.group1b_4, 32);
        sViewsWithIds.put(R.id.group1b_5, 33);
        sViewsWithIds.put(R.id.group1b_6, 34);
        sViewsWithIds.put(R.id.group1b_7, 35);
        sViewsWithIds.put(R.id.group1b_8, 36);
        sViewsWithIds.put(R.id.group1b_9, 37);
        sViewsWithIds.put(R.id.group1b_10, 38);
        sViewsWithIds.put(R.id.yuezan, 39);
        sViewsWithIds.put(R.id.group0_price, 40);
        sViewsWithIds.put(R.id.group0_costPrice, 41);
        sViewsWithIds.put(R.id.group1cha, 42);
        sViewsWithIds.put(R.id.fistone, 43);
        sViewsWithIds.put(R.id.group1_1, 44);
        sViewsWithIds.put(R.id.group1_2, 45);
        sViewsWithIds.put(R.id.group1_3, 46);
        sViewsWithIds.put(R.id.group1_4, 47);
        sViewsWithIds.put(R.id.group1_5, 48);
        sViewsWithIds.put(R.id.kaiheiyi, 49);
        sViewsWithIds.put(R.id.group1_price, 50);
        sViewsWithIds.put(R.id.group1_costPrice, 51);
        sViewsWithIds.put(R.id.group2cha, 52);
        sViewsWithIds.put(R.id.fisttow, 53);
        sViewsWithIds.put(R.id.group2_1, 54);
        sViewsWithIds.put(R.id.group2_2, 55);
        sViewsWithIds.put(R.id.group2_3, 56);
        sViewsWithIds.put(R.id.group2_4, 57);
        sViewsWithIds.put(R.id.group2_5, 58);
        sViewsWithIds.put(R.id.kaiheier, 59);
        sViewsWithIds.put(R.id.group2_price, 60);
        sViewsWithIds.put(R.id.group2_costPrice, 61);
        sViewsWithIds.put(R.id.group3cha, 62);
        sViewsWithIds.put(R.id.fistthree, 63);
        sViewsWithIds.put(R.id.group3_1, 64);
        sViewsWithIds.put(R.id.group3_2, 65);
        sViewsWithIds.put(R.id.group3_3, 66);
        sViewsWithIds.put(R.id.group3_4, 67);
        sViewsWithIds.put(R.id.group3_5, 68);
        sViewsWithIds.put(R.id.kaiheisan, 69);
        sViewsWithIds.put(R.id.group3_price, 70);
        sViewsWithIds.put(R.id.group3_costPrice, 71);
        sViewsWithIds.put(R.id.group4cha, 72);
        sViewsWithIds.put(R.id.fistfour, 73);
        sViewsWithIds.put(R.id.group4_1, 74);
        sViewsWithIds.put(R.id.group4_2, 75);
        sViewsWithIds.put(R.id.group4_3, 76);
        sViewsWithIds.put(R.id.group4_4, 77);
        sViewsWithIds.put(R.id.group4_5, 78);
        sViewsWithIds.put(R.id.kaiheisi, 79);
        sViewsWithIds.put(R.id.group4_price, 80);
        sViewsWithIds.put(R.id.group4_costPrice, 81);
    }

    /**
     * Bit set of pending changes. It starts at -1, with all bits set, so the binding reports
     * pending work from the moment it exists. After that only bit 0x1 is ever set, and every read
     * or write happens while holding the lock on this.
     */
    private long mDirtyFlags = -1;
    public FragmentPactNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the views under root into an 82-slot array in one pass, so the private
        // constructor only casts entries and does no lookups of its own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private FragmentPactNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, and the
        // index picks the view. For example, bindings[8] is the view registered under btn_sign_up,
        // and bindings[0] is root itself, a SmartRefreshLayout. The 0 is the count of observed
        // fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[73]
            , (TextView) bindings[43]
            , (TextView) bindings[63]
            , (TextView) bindings[53]
            , (TextView) bindings[41]
            , (TextView) bindings[40]
            , (ImageView) bindings[44]
            , (ImageView) bindings[45]
            , (ImageView) bindings[46]
            , (ImageView) bindings[47]
            , (ImageView) bindings[48]
            , (TextView) bindings[51]
            , (TextView) bindings[50]
            , (TextView) bindings[15]
            , (ImageView) bindings[18]
            , (ImageView) bindings[27]
            , (ImageView) bindings[19]
            , (ImageView) bindings[20]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (ImageView) bindings[24]
            , (ImageView) bindings[25]
            , (ImageView) bindings[26]
            , (TextView) bindings[16]
            , (ImageView) bindings[29]
            , (ImageView) bindings[38]
            , (ImageView) bindings[30]
            , (ImageView) bindings[31]
            , (ImageView) bindings[32]
            , (ImageView) bindings[33]
            , (ImageView) bindings[34]
            , (ImageView) bindings[35]
            , (ImageView) bindings[36]
            , (ImageView) bindings[37]
            , (TextView) bindings[42]
            , (ImageView) bindings[54]
            , (ImageView) bindings[55]
            , (ImageView) bindings[56]
            , (ImageView) bindings[57]
            , (ImageView) bindings[58]
            , (TextView) bindings[61]
            , (TextView) bindings[60]
            , (TextView) bindings[52]
            , (ImageView) bindings[64]
            , (ImageView) bindings[65]
            , (ImageView) bindings[66]
            , (ImageView) bindings[67]
            , (ImageView) bindings[68]
            , (TextView) bindings[71]
            , (TextView) bindings[70]
            , (TextView) bindings[62]
            , (ImageView) bindings[74]
            , (ImageView) bindings[75]
            , (ImageView) bindings[76]
            , (ImageView) bindings[77]
            , (ImageView) bindings[78]
            , (TextView) bindings[81]
            , (TextView) bindings[80]
            , (TextView) bindings[72]
            , (ImageView) bindings[4]
            , (TextView) bindings[59]
            , (TextView) bindings[69]
            , (TextView) bindings[79]
            , (TextView) bindings[49]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[14]
            , (SmartRefreshLayout) bindings[0]
            , (ConstraintLayout) bindings[2]
            , (NestedScrollView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[39]
            );
        // Clears the tag the root carried during mapping. setRootTag then stores this binding on
        // root so it can be looked up from the view, and invalidateAll schedules the first binding
        // pass.
        this.refreshBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the one dirty bit under the lock, then calls requestRebind outside it to schedule
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the initial -1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and reports it as set without storing the value, because this
        // binding keeps no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags to 0 so that hasPendingBindings turns false; no view is written
        // here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
