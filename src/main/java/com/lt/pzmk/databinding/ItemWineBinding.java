/*
 * Wraps the item_wine layout so callers reach its six rounded member images and the matching text
 * view through typed fields instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind, which finds every child by ID and only then calls the private
 * constructor, so a returned binding always has all seven references set. A layout lacking any of
 * those IDs fails in bind with a NullPointerException naming the first absent one, and a root that
 * is not a LinearLayout fails the cast.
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

public final class ItemWineBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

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
    public final QMUIRadiusImageView ivMember6;
    @NonNull
    public final TextView tvMatching;

    private ItemWineBinding(@NonNull LinearLayout rootView, @NonNull QMUIRadiusImageView ivMember1,
                            @NonNull QMUIRadiusImageView ivMember2, @NonNull QMUIRadiusImageView ivMember3,
                            @NonNull QMUIRadiusImageView ivMember4, @NonNull QMUIRadiusImageView ivMember5,
                            @NonNull QMUIRadiusImageView ivMember6, @NonNull TextView tvMatching) {
        this.rootView = rootView;
        this.ivMember1 = ivMember1;
        this.ivMember2 = ivMember2;
        this.ivMember3 = ivMember3;
        this.ivMember4 = ivMember4;
        this.ivMember5 = ivMember5;
        this.ivMember6 = ivMember6;
        this.tvMatching = tvMatching;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWineBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is created detached, so the inflater has no container to build
        // its layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so this call returns the inflated root
        // rather than the parent and bind searches the right tree; the flag below attaches it
        // instead, which needs a non-null parent.
        View view = inflater.inflate(R.layout.item_wine, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemWineBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it still holds the ID that was not found.
        int id;
        // Every failed lookup breaks out past the return, so one error path below serves all seven
        // lookups.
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

            id = R.id.iv_member6;
            QMUIRadiusImageView ivMember6 = ViewBindings.findChildViewById(rootView, id);
            if (ivMember6 == null) {
                break missingId;
            }

            id = R.id.tv_matching;
            TextView tvMatching = ViewBindings.findChildViewById(rootView, id);
            if (tvMatching == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast assumes the item_wine root is a
            // LinearLayout.
            return new ItemWineBinding((LinearLayout) rootView, ivMember1, ivMember2, ivMember3, ivMember4,
                    ivMember5, ivMember6, tvMatching);
        }
        // Turns the numeric ID into its resource name for the message, e.g. a layout with all six
        // images but no tv_matching reports the tv_matching entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
