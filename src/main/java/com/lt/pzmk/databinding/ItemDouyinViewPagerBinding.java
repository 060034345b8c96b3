/*
 * Gives typed access to the views of the item_douyin_view_pager layout. Either inflate overload
 * builds the tree from that layout and passes its root to bind, which looks up each required child
 * by ID in a fixed order. If any lookup fails, bind throws a NullPointerException naming the first
 * missing ID. On success, the private constructor stores the root and every child in final fields,
 * so nothing changes after construction and getRoot always returns the same root.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemDouyinViewPagerBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind hands the same object to the public rootView
   * field, so the two always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final QMUIRadiusImageView avatarImage;

  @NonNull
  public final TextView content;

  @NonNull
  public final QMUIRadiusImageView follow;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final TextView local;

  @NonNull
  public final ImageView location;

  @NonNull
  public final RelativeLayout mlocat;

  @NonNull
  public final LinearLayout mperson;

  @NonNull
  public final TextView name1;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so it is the same object as
   * rootView_ and can never trigger the missing-ID error.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvCommentsNum;

  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned non-null.
   */
  private ItemDouyinViewPagerBinding(@NonNull RelativeLayout rootView_,
      @NonNull QMUIRadiusImageView avatarImage, @NonNull TextView content,
      @NonNull QMUIRadiusImageView follow, @NonNull ImageView imageView,
      @NonNull ImageView imgPlay, @NonNull ImageView imgThumb, @NonNull ImageView ivComment,
      @NonNull TextView likeCountText, @NonNull ImageView likeImage, @NonNull TextView local,
      @NonNull ImageView location, @NonNull RelativeLayout mlocat, @NonNull LinearLayout mperson,
      @NonNull TextView name1, @NonNull RelativeLayout rootView, @NonNull TextView tvCommentsNum,
      @NonNull RelativeLayout videoContainer, @NonNull VideoView videoView) {
    this.rootView_ = rootView_;
    this.avatarImage = avatarImage;
    this.content = content;
    this.follow = follow;
    this.imageView = imageView;
    this.imgPlay = imgPlay;
    this.imgThumb = imgThumb;
    this.ivComment = ivComment;
    this.likeCountText = likeCountText;
    this.likeImage = likeImage;
    this.local = local;
    this.location = location;
    this.mlocat = mlocat;
    this.mperson = mperson;
    this.name1 = name1;
    this.rootView = rootView;
    this.tvCommentsNum = tvCommentsNum;
    this.videoContainer = videoContainer;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemDouyinViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes take effect only once a caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDouyinViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root by hand below, so the parent is
    // used only to build layout params and bind always receives the layout root. If the parent
    // itself were returned instead, the ID lookups would run on the wrong view.
    View root = inflater.inflate(R.layout.item_douyin_view_pager, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDouyinViewPagerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the block through break, with id still holding the ID that was not
    // found, and falls through to the throw below; only a full run of lookups reaches the return
    // inside the block.
    missingId: {
      id = R.id.avatar_image;
      // A null result sends control to the error path. A view that is found but has a different
      // class fails the assignment with ClassCastException instead.
      QMUIRadiusImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.follow;
      QMUIRadiusImageView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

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

      id = R.id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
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

      id = R.id.local;
      TextView local = ViewBindings.findChildViewById(rootView, id);
      if (local == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.mlocat;
      RelativeLayout mlocat = ViewBindings.findChildViewById(rootView, id);
      if (mlocat == null) {
        break missingId;
      }

      id = R.id.mperson;
      LinearLayout mperson = ViewBindings.findChildViewById(rootView, id);
      if (mperson == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step never breaks out of the block; a root
      // that is not a RelativeLayout throws ClassCastException here, before the remaining lookups
      // run.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      id = R.id.tv_comments_num;
      TextView tvCommentsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsNum == null) {
        break missingId;
      }

      id = R.id.video_container;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as rootView2 for the public
      // rootView field.
      return new ItemDouyinViewPagerBinding((RelativeLayout) rootView, avatarImage, content, follow,
          imageView, imgPlay, imgThumb, ivComment, likeCountText, likeImage, local, location,
          mlocat, mperson, name1, rootView2, tvCommentsNum, videoContainer, videoView);
    }
    // Turns the numeric ID into its full resource name for the message, for example
    // "package:id/content" when the content lookup fails. If the ID has no name, this call throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
