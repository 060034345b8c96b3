/*
 * Wraps the item_content layout, a LinearLayout root with one TextView and one ImageView. inflate
 * produces the tree and bind resolves both children. bind returns a binding when both are present
 * and throws an exception naming the missing id otherwise.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class ItemContentBinding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final ImageView ivThumbnail;
    
    /**
     * Private, so instances exist only after bind has verified both views.
     */
    private ItemContentBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTitle,
            @NonNull ImageView ivThumbnail) {
        this.rootView = rootView;
        this.itemTitle = itemTitle;
        this.ivThumbnail = ivThumbnail;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater uses parent just for layout params. The addView
        // below needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemContentBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // item_title is checked before iv_thumbnail, so if both are absent, the exception
            // names item_title.
            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }
            
            id = R.id.iv_thumbnail;
            ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (ivThumbnail == null) {
                break missingId;
            }
            
            // The root must be a LinearLayout for this cast to succeed, matching the type getRoot
            // returns.
            return new ItemContentBinding((LinearLayout) rootView, itemTitle, ivThumbnail);
        }
        // Only reached through a break, when id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
