/*
 * Binds the item_comment layout, a LinearLayout root holding image, text and container views, plus
 * a nested RecyclerView, replyList. Callers either inflate it through the static inflate methods
 * or hand an existing view to bind. bind resolves eleven children in a fixed order and builds the
 * binding only if every one is found. The first missing child ends the lookup, and the exception
 * names that child's resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemCommentBinding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final QMUIRadiusImageView avatarImage;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView likeCountText;
    @NonNull
    public final ImageView likeImage;
    @NonNull
    public final TextView locationText;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView replyExpandText;
    /**
     * Only a reference is kept here; nothing in this class sets an adapter or layout manager on
     * replyList.
     */
    @NonNull
    public final RecyclerView replyList;
    @NonNull
    public final LinearLayout replyLl;
    @NonNull
    public final TextView replyText;
    @NonNull
    public final TextView timeText;
    
    /**
     * The constructor is private, so every instance comes from bind, after all eleven views have
     * been checked for null.
     */
    private ItemCommentBinding(@NonNull LinearLayout rootView, @NonNull QMUIRadiusImageView avatarImage,
            @NonNull TextView contentText, @NonNull TextView likeCountText, @NonNull ImageView likeImage,
            @NonNull TextView locationText, @NonNull TextView nicknameText, @NonNull TextView replyExpandText,
            @NonNull RecyclerView replyList, @NonNull LinearLayout replyLl, @NonNull TextView replyText,
            @NonNull TextView timeText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.contentText = contentText;
        this.likeCountText = likeCountText;
        this.likeImage = likeImage;
        this.locationText = locationText;
        this.nicknameText = nicknameText;
        this.replyExpandText = replyExpandText;
        this.replyList = replyList;
        this.replyLl = replyLl;
        this.replyText = replyText;
        this.timeText = timeText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater uses parent only for layout params because attachToRoot is false. Adding
        // the view is left to the addView below, which needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.item_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemCommentBinding bind(@NonNull View rootView) {
        // id always holds the last id tried. For example, if avatar_image and content_text are
        // found but like_count_text is not, the break leaves id at R.id.like_count_text, and the
        // exception names that resource.
        int id;
        missingId:
        {
            // Lookups go in alphabetical order of the id names, so when several views are missing,
            // only the first in this order is reported.
            id = R.id.avatar_image;
            QMUIRadiusImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }
            
            id = R.id.content_text;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }
            
            id = R.id.like_count_text;
            TextView likeCountText = ViewBindings.findChildViewById(rootView, id);
            if (likeCountText == null) {
                break missingId;
            }
            
            id = R.id.like_image;
            ImageView likeImage = ViewBindings.findChildViewById(rootView, id);
            if (likeImage == null) {
                break missingId;
            }
            
            id = R.id.location_text;
            TextView locationText = ViewBindings.findChildViewById(rootView, id);
            if (locationText == null) {
                break missingId;
            }
            
            id = R.id.nickname_text;
            TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
            if (nicknameText == null) {
                break missingId;
            }
            
            id = R.id.reply_expand_text;
            TextView replyExpandText = ViewBindings.findChildViewById(rootView, id);
            if (replyExpandText == null) {
                break missingId;
            }
            
            id = R.id.reply_list;
            // findChildViewById is generic, and the result is cast to the declared type on
            // assignment. A view of some other class under reply_list would fail here with
            // ClassCastException rather than returning null.
            RecyclerView replyList = ViewBindings.findChildViewById(rootView, id);
            if (replyList == null) {
                break missingId;
            }
            
            id = R.id.reply_ll;
            LinearLayout replyLl = ViewBindings.findChildViewById(rootView, id);
            if (replyLl == null) {
                break missingId;
            }
            
            id = R.id.reply_text;
            TextView replyText = ViewBindings.findChildViewById(rootView, id);
            if (replyText == null) {
                break missingId;
            }
            
            id = R.id.time_text;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }
            
            // Every child is non-null at this point. The root is cast to LinearLayout to match
            // getRoot's return type.
            return new ItemCommentBinding((LinearLayout) rootView, avatarImage, contentText, likeCountText, likeImage,
                    locationText, nicknameText, replyExpandText, replyList, replyLl, replyText, timeText);
        }
        // Only reachable by a break from the block above, so id is the id of the view that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
