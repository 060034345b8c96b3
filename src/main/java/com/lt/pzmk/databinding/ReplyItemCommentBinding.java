/*
 * Binds the reply_item_comment layout, exposing its avatar image, like image and icon, container
 * layout and six text views (content, like count, location, nickname, reply and time) as typed
 * fields. Each inflate overload inflates the layout and passes the root to bind, which finds all
 * nine children by ID in a fixed order. The private constructor runs only after every lookup
 * succeeds, so a returned binding has no null field, and the fields never change afterwards. If a
 * child is missing, bind throws a NullPointerException naming the first absent ID rather than
 * returning a partial binding.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ReplyItemCommentBinding implements ViewBinding {

    /**
     * The inflated root; getRoot returns it typed as LinearLayout instead of the plain View the
     * interface declares.
     */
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
    public final LinearLayout replyLl;
    @NonNull
    public final TextView replyText;
    @NonNull
    public final TextView timeText;

    private ReplyItemCommentBinding(@NonNull LinearLayout rootView, @NonNull QMUIRadiusImageView avatarImage,
                                    @NonNull TextView contentText, @NonNull TextView likeCountText,
                                    @NonNull ImageView likeImage, @NonNull TextView locationText,
                                    @NonNull TextView nicknameText, @NonNull LinearLayout replyLl,
                                    @NonNull TextView replyText, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.contentText = contentText;
        this.likeCountText = likeCountText;
        this.likeImage = likeImage;
        this.locationText = locationText;
        this.nicknameText = nicknameText;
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
    public static ReplyItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReplyItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflating with false and adding the view by hand below makes sure bind receives this
        // item's root and not the parent; the attach path needs a non-null parent.
        View view = inflater.inflate(R.layout.reply_item_comment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ReplyItemCommentBinding bind(@NonNull View rootView) {
        // Reassigned before each of the nine lookups, so after a failure it still holds the
        // failing ID for the message.
        int id;
        // Any lookup returning null breaks out here and skips the constructor call entirely.
        missingId: {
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

            // Runs only when all nine lookups succeed; the cast means the layout root must be a
            // LinearLayout or this line throws.
            return new ReplyItemCommentBinding((LinearLayout) rootView, avatarImage, contentText, likeCountText,
                    likeImage, locationText, nicknameText, replyLl, replyText, timeText);
        }
        // Converts the ID to its resource name; e.g. a layout with the first eight views but no
        // time_text reports time_text, the last ID in the order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
