/*
 * Binds the item_team layout, a LinearLayout root holding five QMUIRadiusImageView slots and two
 * TextViews, tv_matching and tv_team_title. The inflate overloads create the view from
 * R.layout.item_team and hand it to bind, while bind alone can wrap a view inflated elsewhere.
 * bind finds the seven children in a fixed order, iv_member1 through iv_member5 and then the two
 * text views. It builds the binding only after all of them are found. All references are final, so
 * the binding reflects the view hierarchy as it was at bind time.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemTeamBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The five member image views are separate fields with their own ids, iv_member1 to
     * iv_member5; there is no array, so code that fills them must address each one by name.
     */
    @NonNull
    public final QMUIRadiusImageView ivMember1;

    @NonNull
    public final QMUIRadiusImageView ivMember2;

    @NonNull
    public final QMUIRadiusImageView ivMember3;

    @NonNull
    public final QMUIRadiusImageView ivMember4;

    @NonNull
    public final QMUIRadiusImageView ivMember5;

    @NonNull
    public final TextView tvMatching;

    @NonNull
    public final TextView tvTeamTitle;

    private ItemTeamBinding(@NonNull LinearLayout rootView, @NonNull QMUIRadiusImageView ivMember1,
            @NonNull QMUIRadiusImageView ivMember2, @NonNull QMUIRadiusImageView ivMember3,
            @NonNull QMUIRadiusImageView ivMember4, @NonNull QMUIRadiusImageView ivMember5,
            @NonNull TextView tvMatching, @NonNull TextView tvTeamTitle) {
        this.rootView = rootView;
        this.ivMember1 = ivMember1;
        this.ivMember2 = ivMember2;
        this.ivMember3 = ivMember3;
        this.ivMember4 = ivMember4;
        this.ivMember5 = ivMember5;
        this.tvMatching = tvMatching;
        this.tvTeamTitle = tvTeamTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the root LayoutParams from parent; the
        // addView that follows needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeamBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id for the error message.
        int id;
        // Because the lookups run in order, a layout lacking both iv_member3 and tv_matching
        // reports only iv_member3.
        missingId: {
            id = R.id.iv_member1;
            QMUIRadiusImageView ivMember1 = ViewBindings.findChildViewById(rootView, id);
            if (ivMember1 == null) {
                break missingId;
            }

            id = R.id.iv_member2;
            QMUIRadiusImageView ivMember2 = ViewBindings.findChildViewById(rootView, id);
            if (ivMember2 == null) {
                break missingId;
            }

            id = R.id.iv_member3;
            QMUIRadiusImageView ivMember3 = ViewBindings.findChildViewById(rootView, id);
            if (ivMember3 == null) {
                break missingId;
            }

            id = R.id.iv_member4;
            QMUIRadiusImageView ivMember4 = ViewBindings.findChildViewById(rootView, id);
            if (ivMember4 == null) {
                break missingId;
            }

            id = R.id.iv_member5;
            QMUIRadiusImageView ivMember5 = ViewBindings.findChildViewById(rootView, id);
            if (ivMember5 == null) {
                break missingId;
            }

            id = R.id.tv_matching;
            TextView tvMatching = ViewBindings.findChildViewById(rootView, id);
            if (tvMatching == null) {
                break missingId;
            }

            id = R.id.tv_team_title;
            TextView tvTeamTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamTitle == null) {
                break missingId;
            }

            // Reached only when all seven lookups found a view; the root must be a LinearLayout,
            // or the cast throws ClassCastException.
            return new ItemTeamBinding((LinearLayout) rootView, ivMember1, ivMember2, ivMember3, ivMember4, ivMember5, tvMatching, tvTeamTitle);
        }
        // A missing id surfaces as a NullPointerException, so any catch block must look for that
        // type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
