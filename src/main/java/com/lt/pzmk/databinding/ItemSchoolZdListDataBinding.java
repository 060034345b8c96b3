/*
 * Binds the item_school_zd_list_data layout, rooted in a RelativeLayout, to typed references for
 * the image view iv_zd, the nested RelativeLayout rl_dec and the text view tv_zd_name. The inflate
 * overloads inflate the layout and pass the result to bind. bind finds the three children by id in
 * that order and throws as soon as one is absent.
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

public final class ItemSchoolZdListDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivZd;

  @NonNull
  public final RelativeLayout rlDec;

  @NonNull
  public final TextView tvZdName;

  private ItemSchoolZdListDataBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivZd,
      @NonNull RelativeLayout rlDec, @NonNull TextView tvZdName) {
    this.rootView = rootView;
    this.ivZd = ivZd;
    this.rlDec = rlDec;
    this.tvZdName = tvZdName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolZdListDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolZdListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_school_zd_list_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolZdListDataBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id the error reports when several are absent. If both rl_dec and
    // tv_zd_name are missing, only rl_dec is named, because the block is left at the first null.
    missingId: {
      id = R.id.iv_zd;
      ImageView ivZd = ViewBindings.findChildViewById(rootView, id);
      if (ivZd == null) {
        break missingId;
      }

      id = R.id.rl_dec;
      RelativeLayout rlDec = ViewBindings.findChildViewById(rootView, id);
      if (rlDec == null) {
        break missingId;
      }

      id = R.id.tv_zd_name;
      TextView tvZdName = ViewBindings.findChildViewById(rootView, id);
      if (tvZdName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type fails here
      // with a ClassCastException, after every child has already been found.
      return new ItemSchoolZdListDataBinding((RelativeLayout) rootView, ivZd, rlDec, tvZdName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
