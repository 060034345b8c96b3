/*
 * Binds the item_second_video layout to typed references for its RelativeLayout root, the
 * QMUIRadiusImageView2 iv_head and the text views tv_name and tv_time. Unlike the other children,
 * rlVideo is not looked up by id; bind reuses the root, so rlVideo and getRoot() return the same
 * object. Both inflate overloads inflate the layout and defer to bind.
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

public final class ItemSecondVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRadiusImageView2 ivHead;

  /**
   * Holds the same RelativeLayout as rootView, so changes made through either reference affect one
   * and the same view.
   */
  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemSecondVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull QMUIRadiusImageView2 ivHead, @NonNull RelativeLayout rlVideo,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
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
  public static ItemSecondVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps bind working on the item's own root.
    // Inflating with attachToRoot true would return parent instead.
    View root = inflater.inflate(R.layout.item_second_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecondVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_head;
      QMUIRadiusImageView2 ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      // The root layout itself is the video container
      RelativeLayout rlVideo = (RelativeLayout) rootView;

      // The cast for rlVideo runs before this lookup. A root that is not a RelativeLayout
      // therefore fails with ClassCastException even when tv_name and tv_time are present.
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

      // rootView is cast a second time for the root field, and both casts yield the same object as
      // rlVideo.
      return new ItemSecondVideoBinding((RelativeLayout) rootView, ivHead, rlVideo, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
