/*
 * Holds typed references to twenty child views of the fragment_wine_new_two_item layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order. The binding is built only if every child is present; otherwise bind throws, naming
 * the first id it could not find. An instance keeps no state beyond these final view references
 * and the root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class FragmentWineNewTwoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBm;

  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final TextView btnVip;

  @NonNull
  public final ImageView ivDj1;

  @NonNull
  public final ImageView ivDj2;

  @NonNull
  public final ImageView ivDj3;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final QMUIRadiusImageView ivQ;

  @NonNull
  public final QMUIRadiusImageView ivTp;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView pacePrice;

  @NonNull
  public final ConstraintLayout rl1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBmr;

  @NonNull
  public final TextView tvBmz;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvGameInfo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZlr;

  /**
   * Private so that instances come only from bind, which ensures every argument is non-null and
   * the root is a LinearLayout.
   */
  private FragmentWineNewTwoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBm,
      @NonNull TextView btnSignUp, @NonNull TextView btnVip, @NonNull ImageView ivDj1,
      @NonNull ImageView ivDj2, @NonNull ImageView ivDj3, @NonNull ImageView ivLogo,
      @NonNull QMUIRadiusImageView ivQ, @NonNull QMUIRadiusImageView ivTp, @NonNull LinearLayout ll,
      @NonNull TextView pacePrice, @NonNull ConstraintLayout rl1, @NonNull TextView tvAddress,
      @NonNull TextView tvBmr, @NonNull TextView tvBmz, @NonNull TextView tvGame,
      @NonNull TextView tvGameInfo, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvZlr) {
    this.rootView = rootView;
    this.btnBm = btnBm;
    this.btnSignUp = btnSignUp;
    this.btnVip = btnVip;
    this.ivDj1 = ivDj1;
    this.ivDj2 = ivDj2;
    this.ivDj3 = ivDj3;
    this.ivLogo = ivLogo;
    this.ivQ = ivQ;
    this.ivTp = ivTp;
    this.ll = ll;
    this.pacePrice = pacePrice;
    this.rl1 = rl1;
    this.tvAddress = tvAddress;
    this.tvBmr = tvBmr;
    this.tvBmz = tvBmz;
    this.tvGame = tvGame;
    this.tvGameInfo = tvGameInfo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZlr = tvZlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the top-level view of the inflated
    // layout.
    return rootView;
  }

  @NonNull
  public static FragmentWineNewTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWineNewTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then calls addView, so the returned binding's root is
    // always the inflated LinearLayout. LayoutInflater would return the parent instead if asked to
    // attach. Passing parent here still applies its layout parameters to the new view.
    View root = inflater.inflate(R.layout.fragment_wine_new_two_item, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWineNewTwoItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name below.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path after it; only the
    // return at its end leaves the method normally.
    missingId: {
      id = R.id.btn_bm;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
      // rootView itself, and yields null when no view has this id.
      TextView btnBm = ViewBindings.findChildViewById(rootView, id);
      if (btnBm == null) {
        break missingId;
      }

      id = R.id.btn_sign_up;
      TextView btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.btn_vip;
      TextView btnVip = ViewBindings.findChildViewById(rootView, id);
      if (btnVip == null) {
        break missingId;
      }

      id = R.id.iv_dj1;
      ImageView ivDj1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDj1 == null) {
        break missingId;
      }

      id = R.id.iv_dj2;
      ImageView ivDj2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDj2 == null) {
        break missingId;
      }

      id = R.id.iv_dj3;
      ImageView ivDj3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDj3 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_q;
      // If several views are missing, only the first in this lookup order is reported. For
      // example, with iv_q and tv_zlr both absent, control breaks out here and tv_zlr is never
      // checked.
      QMUIRadiusImageView ivQ = ViewBindings.findChildViewById(rootView, id);
      if (ivQ == null) {
        break missingId;
      }

      id = R.id.iv_tp;
      QMUIRadiusImageView ivTp = ViewBindings.findChildViewById(rootView, id);
      if (ivTp == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.pace_price;
      TextView pacePrice = ViewBindings.findChildViewById(rootView, id);
      if (pacePrice == null) {
        break missingId;
      }

      id = R.id.rl_1;
      ConstraintLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bmr;
      TextView tvBmr = ViewBindings.findChildViewById(rootView, id);
      if (tvBmr == null) {
        break missingId;
      }

      id = R.id.tv_bmz;
      TextView tvBmz = ViewBindings.findChildViewById(rootView, id);
      if (tvBmz == null) {
        break missingId;
      }

      id = R.id.tv_game;
      TextView tvGame = ViewBindings.findChildViewById(rootView, id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tv_game_info;
      TextView tvGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGameInfo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zlr;
      TextView tvZlr = ViewBindings.findChildViewById(rootView, id);
      if (tvZlr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all twenty
      // children were found.
      return new FragmentWineNewTwoItemBinding((LinearLayout) rootView, btnBm, btnSignUp, btnVip,
          ivDj1, ivDj2, ivDj3, ivLogo, ivQ, ivTp, ll, pacePrice, rl1, tvAddress, tvBmr, tvBmz,
          tvGame, tvGameInfo, tvTime, tvTitle, tvZlr);
    }
    // getResourceName gives the package:type/entry form, so a missing iv_q is reported as
    // package:id/iv_q.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
