/*
 * Binds a reply item layout with a root LinearLayout and eight required children: five TextViews,
 * an ImageView, a LinearLayout and a QMUIRadiusImageView from the QMUI library. inflate builds the
 * tree and passes it to bind, which finds each child by ID in a fixed order and either returns a
 * complete binding or throws naming the first absent ID.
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

public final class ItemRemakeReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as QMUIRadiusImageView, so the view with ID avatar_image must be of that class or a
   * subclass, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final QMUIRadiusImageView avatarImage;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final LinearLayout replyLl;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView replyTextTv;

  @NonNull
  public final TextView timeText;

  /**
   * Stores the views bind found; none of them can be null at this point.
   */
  private ItemRemakeReplyBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView avatarImage, @NonNull TextView likeCountText,
      @NonNull ImageView likeImage, @NonNull TextView locationText,
      @NonNull LinearLayout replyLl, @NonNull TextView replyText, @NonNull TextView replyTextTv,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.likeCountText = likeCountText;
    this.likeImage = likeImage;
    this.locationText = locationText;
    this.replyLl = replyLl;
    this.replyText = replyText;
    this.replyTextTv = replyTextTv;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemakeReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemakeReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params, and attaching is decided by the flag that
    // follows.
    View root = inflater.inflate(R.layout.item_remake_reply, parent, false);
    // attachToParent must be false whenever parent is null, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemakeReplyBinding bind(@NonNull View rootView) {
    // id records each lookup before it is checked, so after a break it holds the missing view's
    // ID.
    int id;
    missingId: {
      // avatar_image is checked first; when several views are absent, the error names the earliest
      // in this order.
      id = R.id.avatar_image;
      QMUIRadiusImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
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

      // reply_text_tv is a different ID from reply_text, and both must be present.
      id = R.id.reply_text_tv;
      TextView replyTextTv = ViewBindings.findChildViewById(rootView, id);
      if (replyTextTv == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemRemakeReplyBinding((LinearLayout) rootView, avatarImage, likeCountText,
          likeImage, locationText, replyLl, replyText, replyTextTv, timeText);
    }
    // The missing ID is turned into its resource name so the exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
