/*
 * Gives typed access to the views of the item_friends layout. inflate builds the tree from that
 * layout and hands its root to bind. bind resolves six children by ID in order, starting with
 * cb_cart, and throws a NullPointerException naming the first ID it cannot find. On success, the
 * private constructor fills the final fields, and getRoot returns the RelativeLayout root.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemFriendsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatImageView, so the view carrying cb_cart must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView cbCart;

  @NonNull
  public final QMUIRadiusImageView imgIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNickName;

  /**
   * Private, so bind alone builds instances, and only after all six lookups return non-null.
   */
  private ItemFriendsBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView cbCart,
      @NonNull QMUIRadiusImageView imgIcon, @NonNull ImageView ivMore, @NonNull TextView tvFans,
      @NonNull TextView tvLevel, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.cbCart = cbCart;
    this.imgIcon = imgIcon;
    this.ivMore = ivMore;
    this.tvFans = tvFans;
    this.tvLevel = tvLevel;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand when asked, so bind gets the layout root
    // either way. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the ID of the missing view, and control
    // reaches the throw after the block.
    missingId: {
      id = R.id.cb_cart;
      AppCompatImageView cbCart = ViewBindings.findChildViewById(rootView, id);
      if (cbCart == null) {
        break missingId;
      }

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

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemFriendsBinding((RelativeLayout) rootView, cbCart, imgIcon, ivMore, tvFans,
          tvLevel, tvNickName);
    }
    // Converts the int ID into its resource name, so the message names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
