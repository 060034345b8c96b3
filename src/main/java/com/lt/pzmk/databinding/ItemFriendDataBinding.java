/*
 * Gives typed access to the views of the item_friend_data layout. inflate builds the tree from
 * that layout and passes its root to bind. bind looks up eight children by ID in order, from
 * img_icon to view_line, and stops at the first one that is missing. It then throws a
 * NullPointerException carrying that ID's resource name. On success, the private constructor
 * stores the root and the children in final fields, and getRoot returns that root.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemFriendDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imgIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RelativeLayout rlDec;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNickName;

  /**
   * Declared as a plain View, so any view class carrying the view_line ID passes this lookup
   * without a cast failure.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to build an instance, and every field is non-null once
   * construction ends.
   */
  private ItemFriendDataBinding(@NonNull RelativeLayout rootView,
      @NonNull QMUIRadiusImageView imgIcon, @NonNull ImageView ivMore,
      @NonNull RelativeLayout rlDec, @NonNull TextView tvFans, @NonNull TextView tvLevel,
      @NonNull TextView tvMessage, @NonNull TextView tvNickName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.ivMore = ivMore;
    this.rlDec = rlDec;
    this.tvFans = tvFans;
    this.tvLevel = tvLevel;
    this.tvMessage = tvMessage;
    this.tvNickName = tvNickName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller gets a detached root whose layout
    // params are left for the caller to supply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToParent is always false at this
    // point. The explicit addView below does the attaching, so bind always receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.item_friend_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendDataBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, the break leaves id set to the missing view's ID for the error message
    // below the block.
    missingId: {
      id = R.id.img_icon;
      QMUIRadiusImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.rl_dec;
      RelativeLayout rlDec = ViewBindings.findChildViewById(rootView, id);
      if (rlDec == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a root that is not a
      // RelativeLayout fails here with ClassCastException, not with the missing-ID error.
      return new ItemFriendDataBinding((RelativeLayout) rootView, imgIcon, ivMore, rlDec, tvFans,
          tvLevel, tvMessage, tvNickName, viewLine);
    }
    // getResourceName gives the "package:type/entry" form of the ID, which makes the exception
    // name the exact view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
