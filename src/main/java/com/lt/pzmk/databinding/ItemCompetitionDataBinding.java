/*
 * Binds the item_competition_data layout: a RelativeLayout root with three image views and five
 * text views. The inflate methods build the tree and delegate to bind. bind looks up all eight
 * children one after another, returns a binding once all are found, and otherwise throws an
 * exception naming the first absent id. Each field is final and set once in the private
 * constructor, so a binding always refers to the views of one inflated tree.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class ItemCompetitionDataBinding implements ViewBinding {
    
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivSchoolLeft;
    @NonNull
    public final ImageView ivSchoolRight;
    @NonNull
    public final ImageView ivState;
    @NonNull
    public final TextView tvData;
    @NonNull
    public final TextView tvLeftSchool;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRightSchool;
    @NonNull
    public final TextView tvState;
    
    /**
     * All parameters are positional and several share a type, so two ImageViews or two TextViews
     * could be swapped in the call from bind without any compile error.
     */
    private ItemCompetitionDataBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSchoolLeft,
            @NonNull ImageView ivSchoolRight, @NonNull ImageView ivState, @NonNull TextView tvData,
            @NonNull TextView tvLeftSchool, @NonNull TextView tvName, @NonNull TextView tvRightSchool,
            @NonNull TextView tvState) {
        this.rootView = rootView;
        this.ivSchoolLeft = ivSchoolLeft;
        this.ivSchoolRight = ivSchoolRight;
        this.ivState = ivState;
        this.tvData = tvData;
        this.tvLeftSchool = tvLeftSchool;
        this.tvName = tvName;
        this.tvRightSchool = tvRightSchool;
        this.tvState = tvState;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemCompetitionDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemCompetitionDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the inflater can create fitting layout params; attachment
        // happens through addView alone, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_competition_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemCompetitionDataBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The ids are checked in alphabetical order of their names. If both school image views
            // were missing, the exception would name iv_school_left.
            id = R.id.iv_school_left;
            ImageView ivSchoolLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivSchoolLeft == null) {
                break missingId;
            }
            
            id = R.id.iv_school_right;
            ImageView ivSchoolRight = ViewBindings.findChildViewById(rootView, id);
            if (ivSchoolRight == null) {
                break missingId;
            }
            
            id = R.id.iv_state;
            ImageView ivState = ViewBindings.findChildViewById(rootView, id);
            if (ivState == null) {
                break missingId;
            }
            
            id = R.id.tv_data;
            TextView tvData = ViewBindings.findChildViewById(rootView, id);
            if (tvData == null) {
                break missingId;
            }
            
            id = R.id.tv_left_school;
            TextView tvLeftSchool = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftSchool == null) {
                break missingId;
            }
            
            // R.id.tv_name is one constant shared by every layout that uses the name tv_name. The
            // lookup only finds it within this rootView's subtree, so a same-named view in another
            // layout does not matter.
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            
            id = R.id.tv_right_school;
            TextView tvRightSchool = ViewBindings.findChildViewById(rootView, id);
            if (tvRightSchool == null) {
                break missingId;
            }
            
            id = R.id.tv_state;
            // The last of the eight checks. Passing it means every child exists.
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }
            
            // The cast assumes a RelativeLayout root; another root type throws ClassCastException
            // here.
            return new ItemCompetitionDataBinding((RelativeLayout) rootView, ivSchoolLeft, ivSchoolRight, ivState,
                    tvData, tvLeftSchool, tvName, tvRightSchool, tvState);
        }
        // id still holds the value set just before the failed lookup, and getResourceName turns it
        // into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
