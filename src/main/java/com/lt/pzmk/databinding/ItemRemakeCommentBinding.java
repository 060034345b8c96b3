/*
 * Binds a comment item layout with a root LinearLayout and twelve required children: seven
 * TextViews, two ImageViews and three LinearLayouts. inflate builds the tree and passes it to
 * bind, which looks up each child by ID in a fixed order. bind returns a fully populated binding,
 * or throws naming the first ID it could not find. Every field is final and non-null, so callers
 * can use them without checks.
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

public final class ItemRemakeCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final TextView commentTime;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout replyContainer;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final LinearLayout replyLayout;

  @NonNull
  public final TextView replyMore;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userName;

  /**
   * Receives every view already verified by bind; rootView is the same object the caller passed to
   * bind.
   */
  private ItemRemakeCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentContent, @NonNull TextView commentTime, @NonNull TextView likeCount,
      @NonNull ImageView likeIcon, @NonNull LinearLayout likeLayout, @NonNull TextView location,
      @NonNull LinearLayout replyContainer, @NonNull TextView replyCount,
      @NonNull LinearLayout replyLayout, @NonNull TextView replyMore,
      @NonNull ImageView userAvatar, @NonNull TextView userName) {
    this.rootView = rootView;
    this.commentContent = commentContent;
    this.commentTime = commentTime;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likeLayout = likeLayout;
    this.location = location;
    this.replyContainer = replyContainer;
    this.replyCount = replyCount;
    this.replyLayout = replyLayout;
    this.replyMore = replyMore;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemakeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemakeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that attaching, when requested, happens only through
    // the explicit addView below.
    View root = inflater.inflate(R.layout.item_remake_comment, parent, false);
    // parent must be non-null here, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemakeCommentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, which the error path uses to name the missing view.
    int id;
    missingId: {
      // Children are checked from comment_content through user_name; the first one absent stops
      // binding. For example, with only location missing, the first five lookups succeed and the
      // exception names location.
      id = R.id.comment_content;
      TextView commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.comment_time;
      TextView commentTime = ViewBindings.findChildViewById(rootView, id);
      if (commentTime == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.like_icon;
      // The result is typed by the variable it is assigned to, so a view with ID like_icon that is
      // not an ImageView raises ClassCastException rather than the missing-view exception.
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.like_layout;
      // like_layout must be a LinearLayout; the same type rule applies to reply_container and
      // reply_layout below.
      LinearLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.reply_container;
      LinearLayout replyContainer = ViewBindings.findChildViewById(rootView, id);
      if (replyContainer == null) {
        break missingId;
      }

      id = R.id.reply_count;
      TextView replyCount = ViewBindings.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      id = R.id.reply_layout;
      LinearLayout replyLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyLayout == null) {
        break missingId;
      }

      id = R.id.reply_more;
      TextView replyMore = ViewBindings.findChildViewById(rootView, id);
      if (replyMore == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a LinearLayout.
      return new ItemRemakeCommentBinding((LinearLayout) rootView, commentContent, commentTime,
          likeCount, likeIcon, likeLayout, location, replyContainer, replyCount, replyLayout,
          replyMore, userAvatar, userName);
    }
    // Converts the int ID of the first missing view into its resource name, of the form
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
