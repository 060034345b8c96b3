/*
 * Wraps the item_child_chapter layout, whose RelativeLayout root must contain one TextView,
 * tvChildChapter. inflate creates the views and passes them to bind, which finds that child or
 * throws an exception naming its id.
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

public final class ItemChildChapterBinding implements ViewBinding {
    
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvChildChapter;
    
    private ItemChildChapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvChildChapter) {
        this.rootView = rootView;
        this.tvChildChapter = tvChildChapter;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemChildChapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemChildChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here. The view joins parent only when attachToParent
        // is true, and in that case parent must not be null.
        View root = inflater.inflate(R.layout.item_child_chapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemChildChapterBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // With a single lookup, a failure can only ever report tv_child_chapter.
            id = R.id.tv_child_chapter;
            TextView tvChildChapter = ViewBindings.findChildViewById(rootView, id);
            if (tvChildChapter == null) {
                break missingId;
            }
            
            // The cast requires the root to be a RelativeLayout; any other root type fails with
            // ClassCastException even if the child was found.
            return new ItemChildChapterBinding((RelativeLayout) rootView, tvChildChapter);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
