/*
 * Binds the new_item_content layout, exposing its thumbnail image and a container field. The
 * inflate overloads create the layout and pass its root to bind, which requires only the thumbnail
 * by ID and builds the binding once it is found. Because llContainer is the root cast to
 * LinearLayout, getRoot and llContainer return the same object.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class NewItemContentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivThumbnail;
    @NonNull
    public final LinearLayout llContainer;

    private NewItemContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivThumbnail,
                                  @NonNull LinearLayout llContainer) {
        this.rootView = rootView;
        this.ivThumbnail = ivThumbnail;
        this.llContainer = llContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view without a parent, so no container supplies its layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Attaching is done below instead of by the inflater so that bind receives this root and
        // not the parent; true for attachToParent needs a non-null parent.
        View view = inflater.inflate(R.layout.new_item_content, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NewItemContentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The thumbnail is the only child looked up, so it is the only ID this method can
            // report as missing.
            id = R.id.iv_thumbnail;
            ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (ivThumbnail == null) {
                break missingId;
            }

            // The root layout itself serves as the container
            LinearLayout llContainer = (LinearLayout) rootView;

            // The root is cast twice to the same type, so a root that is not a LinearLayout fails
            // before the constructor runs.
            return new NewItemContentBinding((LinearLayout) rootView, ivThumbnail, llContainer);
        }
        // Converts the failing ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
