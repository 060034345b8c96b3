/*
 * Binds the item_view_pager layout, a RelativeLayout root containing two ImageViews, img_play and
 * img_thumb, and a VideoView, video_view. The root is stored twice: in the private rootView_ that
 * getRoot returns and in the public field rootView, and both hold the same instance. bind finds
 * the three children in order and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class ItemViewPagerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final ImageView imgPlay;

    @NonNull
    public final ImageView imgThumb;

    /**
     * A public field pointing at the root itself, identical to getRoot().
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final VideoView videoView;

    private ItemViewPagerBinding(@NonNull RelativeLayout rootView_, @NonNull ImageView imgPlay,
            @NonNull ImageView imgThumb, @NonNull RelativeLayout rootView, @NonNull VideoView videoView) {
        this.rootView_ = rootView_;
        this.imgPlay = imgPlay;
        this.imgThumb = imgThumb;
        this.rootView = rootView;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent only supplies LayoutParams at inflation; attachToParent set to true then needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.item_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewPagerBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.img_play;
            ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
            if (imgPlay == null) {
                break missingId;
            }

            id = R.id.img_thumb;
            ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
            if (imgThumb == null) {
                break missingId;
            }

            // The local rootView_ is the cast root and becomes the constructor's rootView
            // argument, while the first argument casts the same view again, so both fields hold
            // one object.
            RelativeLayout rootView_ = (RelativeLayout) rootView;

            id = R.id.video_view;
            VideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            return new ItemViewPagerBinding((RelativeLayout) rootView, imgPlay, imgThumb, rootView_, videoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
