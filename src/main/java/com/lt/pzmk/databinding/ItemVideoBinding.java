/*
 * Binds the item_video layout, whose RelativeLayout root is exposed twice: privately as the
 * getRoot result and publicly as rlVideo. bind looks up the QMUIRadiusImageView2 iv_head and the
 * TextViews tv_name and tv_time, and takes rlVideo straight from the root. Those three lookups are
 * therefore the only steps that can end in the missing-view exception.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public final class ItemVideoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final QMUIRadiusImageView2 ivHead;

    /**
     * The same object as getRoot(); set from a cast of the root, not from an id lookup.
     */
    @NonNull
    public final RelativeLayout rlVideo;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    private ItemVideoBinding(@NonNull RelativeLayout rootView, @NonNull QMUIRadiusImageView2 ivHead,
            @NonNull RelativeLayout rlVideo, @NonNull TextView tvName, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.rlVideo = rlVideo;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done after inflation, so attachToParent set to true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.item_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.iv_head;
            QMUIRadiusImageView2 ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            // rlVideo needs no lookup because it is the root itself; this step never leaves the
            // block, and a root that is not a RelativeLayout throws ClassCastException here
            // instead.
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

            // The root is cast again for the first argument, so rootView and rlVideo hold one
            // object.
            return new ItemVideoBinding((RelativeLayout) rootView, ivHead, rlVideo, tvName, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
