/*
 * Binds the item_select_zd_friends layout to typed references for its LinearLayout root, the
 * QMUIRadiusImageView iv_zd and the text view tv_zd_name. It looks up the same two ids as the
 * image and name views of ItemSchoolZdDataBinding but leaves out tv_zd, so bind requires only
 * these two children.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemSelectZdFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView ivZd;

  @NonNull
  public final TextView tvZdName;

  private ItemSelectZdFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView ivZd, @NonNull TextView tvZdName) {
    this.rootView = rootView;
    this.ivZd = ivZd;
    this.tvZdName = tvZdName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectZdFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectZdFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same attached result as
    // attaching directly. The difference is that the inflater then returns the item root rather
    // than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.item_select_zd_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectZdFriendsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_zd;
      QMUIRadiusImageView ivZd = ViewBindings.findChildViewById(rootView, id);
      if (ivZd == null) {
        break missingId;
      }

      id = R.id.tv_zd_name;
      TextView tvZdName = ViewBindings.findChildViewById(rootView, id);
      if (tvZdName == null) {
        break missingId;
      }

      // The LinearLayout cast is made only after both children are found, so a missing id is
      // reported before a wrong root type.
      return new ItemSelectZdFriendsBinding((LinearLayout) rootView, ivZd, tvZdName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
