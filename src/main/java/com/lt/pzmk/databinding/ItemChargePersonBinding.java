/*
 * Gives typed access to the views of the item_charge_person layout so callers skip their own
 * findViewById calls. Both inflate methods create the view tree and pass it to bind. bind resolves
 * each required child in a fixed order and returns a binding only when all are present. Otherwise
 * it throws and names the first id it could not find. The root RelativeLayout is returned by
 * getRoot and is also stored as rlVideo.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public final class ItemChargePersonBinding implements ViewBinding {
    
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final QMUIRadiusImageView2 ivHead;
    @NonNull
    public final RelativeLayout rlVideo;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final ImageView usersrc;
    
    private ItemChargePersonBinding(@NonNull RelativeLayout rootView, @NonNull QMUIRadiusImageView2 ivHead,
            @NonNull RelativeLayout rlVideo, @NonNull TextView tvName, @NonNull TextView tvTime,
            @NonNull ImageView usersrc) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.rlVideo = rlVideo;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.usersrc = usersrc;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemChargePersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemChargePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view, so the only attach is the explicit addView below. A caller
        // passing true must therefore supply a non-null parent.
        View root = inflater.inflate(R.layout.item_charge_person, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemChargePersonBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is assigned before every lookup so that, after any break, it still holds the id
            // whose view was not found. The code after the block builds the message from it.
            id = R.id.iv_head;
            QMUIRadiusImageView2 ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }
            
            // rlVideo is not looked up; it is the root view itself, so it needs no null check and
            // is the same object that getRoot returns.
            RelativeLayout rlVideo = (RelativeLayout) rootView;
            
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            
            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }
            
            id = R.id.usersrc;
            ImageView usersrc = ViewBindings.findChildViewById(rootView, id);
            if (usersrc == null) {
                break missingId;
            }
            
            return new ItemChargePersonBinding((RelativeLayout) rootView, ivHead, rlVideo, tvName, tvTime, usersrc);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
