/*
 * Binds the item_school_zd_data layout to typed references for its LinearLayout root, the
 * QMUIRadiusImageView iv_zd and the text views tv_zd and tv_zd_name. Both inflate overloads end in
 * bind, and bind can also wrap a view inflated elsewhere. It resolves each child by id in a fixed
 * order and builds the holder only when all three are found.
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

public final class ItemSchoolZdDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView ivZd;

  @NonNull
  public final TextView tvZd;

  @NonNull
  public final TextView tvZdName;

  private ItemSchoolZdDataBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView ivZd, @NonNull TextView tvZd, @NonNull TextView tvZdName) {
    this.rootView = rootView;
    this.ivZd = ivZd;
    this.tvZd = tvZd;
    this.tvZdName = tvZdName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolZdDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolZdDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters and the view is not added
    // to it yet. The view is added below only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_school_zd_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolZdDataBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out while id still holds that lookup's id, so the error names the
    // first missing view. With tv_zd absent, for example, the message ends in the resource name of
    // tv_zd.
    missingId: {
      id = R.id.iv_zd;
      QMUIRadiusImageView ivZd = ViewBindings.findChildViewById(rootView, id);
      if (ivZd == null) {
        break missingId;
      }

      id = R.id.tv_zd;
      TextView tvZd = ViewBindings.findChildViewById(rootView, id);
      if (tvZd == null) {
        break missingId;
      }

      id = R.id.tv_zd_name;
      TextView tvZdName = ViewBindings.findChildViewById(rootView, id);
      if (tvZdName == null) {
        break missingId;
      }

      return new ItemSchoolZdDataBinding((LinearLayout) rootView, ivZd, tvZd, tvZdName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
