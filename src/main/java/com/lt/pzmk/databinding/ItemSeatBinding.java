/*
 * Binds the item_seat layout, whose root is a RelativeLayout, to thirty typed child views exposed
 * as public final fields. The children fall into groups by suffix: iv_logo, tv_title, tv_time,
 * tv_game_info and pace_price each appear unsuffixed and with 2 and 3, while btn_bm, iv_q, iv_tp,
 * tv_bmr and tv_zlr appear only with 2 and 3. btn_vip and tv_address appear only unsuffixed, and
 * rl_1 to rl_3 are ConstraintLayouts. The inflate overloads produce the view, and bind resolves
 * every id in turn before calling the private constructor once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemSeatBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; the thirty child fields below are final, set once in the
   * constructor and never reassigned.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView to match the type bind looks it up as. If the view's class in the layout
   * were changed to something that is not a TextView, the assignment in bind would fail at
   * runtime.
   */
  @NonNull
  public final TextView btnBm2;

  @NonNull
  public final TextView btnBm3;

  @NonNull
  public final TextView btnVip;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogo2;

  @NonNull
  public final ImageView ivLogo3;

  @NonNull
  public final QMUIRadiusImageView ivQ2;

  @NonNull
  public final QMUIRadiusImageView ivQ3;

  @NonNull
  public final QMUIRadiusImageView ivTp2;

  @NonNull
  public final QMUIRadiusImageView ivTp3;

  /**
   * pacePrice, pacePrice2 and pacePrice3 form one of the five groups present for all three
   * suffixes. In each such group the unsuffixed member stands where a 1 would be.
   */
  @NonNull
  public final TextView pacePrice;

  @NonNull
  public final TextView pacePrice2;

  @NonNull
  public final TextView pacePrice3;

  /**
   * rl1, rl2 and rl3 are the only ConstraintLayout children, and the root itself is a
   * RelativeLayout rather than one of these.
   */
  @NonNull
  public final ConstraintLayout rl1;

  @NonNull
  public final ConstraintLayout rl2;

  @NonNull
  public final ConstraintLayout rl3;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBmr2;

  @NonNull
  public final TextView tvBmr3;

  @NonNull
  public final TextView tvGameInfo;

  @NonNull
  public final TextView tvGameInfo2;

  @NonNull
  public final TextView tvGameInfo3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvZlr2;

  @NonNull
  public final TextView tvZlr3;

  /**
   * Parameter order must match the argument list in bind exactly. Most parameters share the
   * TextView type, so swapping two of them still compiles but binds the wrong views.
   */
  private ItemSeatBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBm2,
      @NonNull TextView btnBm3, @NonNull TextView btnVip, @NonNull ImageView ivLogo,
      @NonNull ImageView ivLogo2, @NonNull ImageView ivLogo3, @NonNull QMUIRadiusImageView ivQ2,
      @NonNull QMUIRadiusImageView ivQ3, @NonNull QMUIRadiusImageView ivTp2,
      @NonNull QMUIRadiusImageView ivTp3, @NonNull TextView pacePrice, @NonNull TextView pacePrice2,
      @NonNull TextView pacePrice3, @NonNull ConstraintLayout rl1, @NonNull ConstraintLayout rl2,
      @NonNull ConstraintLayout rl3, @NonNull TextView tvAddress, @NonNull TextView tvBmr2,
      @NonNull TextView tvBmr3, @NonNull TextView tvGameInfo, @NonNull TextView tvGameInfo2,
      @NonNull TextView tvGameInfo3, @NonNull TextView tvTime, @NonNull TextView tvTime2,
      @NonNull TextView tvTime3, @NonNull TextView tvTitle, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle3, @NonNull TextView tvZlr2, @NonNull TextView tvZlr3) {
    this.rootView = rootView;
    this.btnBm2 = btnBm2;
    this.btnBm3 = btnBm3;
    this.btnVip = btnVip;
    this.ivLogo = ivLogo;
    this.ivLogo2 = ivLogo2;
    this.ivLogo3 = ivLogo3;
    this.ivQ2 = ivQ2;
    this.ivQ3 = ivQ3;
    this.ivTp2 = ivTp2;
    this.ivTp3 = ivTp3;
    this.pacePrice = pacePrice;
    this.pacePrice2 = pacePrice2;
    this.pacePrice3 = pacePrice3;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.tvAddress = tvAddress;
    this.tvBmr2 = tvBmr2;
    this.tvBmr3 = tvBmr3;
    this.tvGameInfo = tvGameInfo;
    this.tvGameInfo2 = tvGameInfo2;
    this.tvGameInfo3 = tvGameInfo3;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvZlr2 = tvZlr2;
    this.tvZlr3 = tvZlr3;
  }

  /**
   * Returns the RelativeLayout cast in bind, typed more narrowly than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no layout parameters from a container
   * and is never attached.
   */
  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards only if asked. Passing attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeatBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one shared exit for thirty null checks. Any break skips the
    // constructor call and lands on the exception below.
    missingId: {
      // Lookups run in alphabetical order of the field names, and that order decides the reported
      // id when several views are missing. Without btn_vip and tv_title, for example, only btn_vip
      // is named.
      id = R.id.btn_bm2;
      TextView btnBm2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBm2 == null) {
        break missingId;
      }

      id = R.id.btn_bm3;
      TextView btnBm3 = ViewBindings.findChildViewById(rootView, id);
      if (btnBm3 == null) {
        break missingId;
      }

      id = R.id.btn_vip;
      TextView btnVip = ViewBindings.findChildViewById(rootView, id);
      if (btnVip == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo2;
      ImageView ivLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo2 == null) {
        break missingId;
      }

      id = R.id.iv_logo3;
      ImageView ivLogo3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo3 == null) {
        break missingId;
      }

      // iv_q2 and the three ids after it are typed QMUIRadiusImageView rather than ImageView. The
      // layout must therefore declare that class, or a subclass, for them.
      id = R.id.iv_q2;
      QMUIRadiusImageView ivQ2 = ViewBindings.findChildViewById(rootView, id);
      if (ivQ2 == null) {
        break missingId;
      }

      id = R.id.iv_q3;
      QMUIRadiusImageView ivQ3 = ViewBindings.findChildViewById(rootView, id);
      if (ivQ3 == null) {
        break missingId;
      }

      id = R.id.iv_tp2;
      QMUIRadiusImageView ivTp2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTp2 == null) {
        break missingId;
      }

      id = R.id.iv_tp3;
      QMUIRadiusImageView ivTp3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTp3 == null) {
        break missingId;
      }

      id = R.id.pace_price;
      TextView pacePrice = ViewBindings.findChildViewById(rootView, id);
      if (pacePrice == null) {
        break missingId;
      }

      id = R.id.pace_price2;
      TextView pacePrice2 = ViewBindings.findChildViewById(rootView, id);
      if (pacePrice2 == null) {
        break missingId;
      }

      id = R.id.pace_price3;
      TextView pacePrice3 = ViewBindings.findChildViewById(rootView, id);
      if (pacePrice3 == null) {
        break missingId;
      }

      // rl_1 through rl_3 are resolved as ConstraintLayout. A layout that used another container
      // for them would throw ClassCastException here rather than taking the missing-id path.
      id = R.id.rl_1;
      ConstraintLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_2;
      ConstraintLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl_3;
      ConstraintLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bmr2;
      TextView tvBmr2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBmr2 == null) {
        break missingId;
      }

      id = R.id.tv_bmr3;
      TextView tvBmr3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBmr3 == null) {
        break missingId;
      }

      id = R.id.tv_game_info;
      TextView tvGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGameInfo == null) {
        break missingId;
      }

      id = R.id.tv_game_info2;
      TextView tvGameInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGameInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_game_info3;
      TextView tvGameInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGameInfo3 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time2;
      TextView tvTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2 == null) {
        break missingId;
      }

      id = R.id.tv_time3;
      TextView tvTime3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_zlr2;
      TextView tvZlr2 = ViewBindings.findChildViewById(rootView, id);
      if (tvZlr2 == null) {
        break missingId;
      }

      // Getting past this check means all thirty children exist, so the constructor below receives
      // no nulls.
      id = R.id.tv_zlr3;
      TextView tvZlr3 = ViewBindings.findChildViewById(rootView, id);
      if (tvZlr3 == null) {
        break missingId;
      }

      // The RelativeLayout cast happens last, after every child has been found.
      return new ItemSeatBinding((RelativeLayout) rootView, btnBm2, btnBm3, btnVip, ivLogo,
          ivLogo2, ivLogo3, ivQ2, ivQ3, ivTp2, ivTp3, pacePrice, pacePrice2, pacePrice3, rl1, rl2,
          rl3, tvAddress, tvBmr2, tvBmr3, tvGameInfo, tvGameInfo2, tvGameInfo3, tvTime, tvTime2,
          tvTime3, tvTitle, tvTitle2, tvTitle3, tvZlr2, tvZlr3);
    }
    // getResourceName turns the int id into a package:type/entry string. A missing tv_zlr3 is
    // therefore reported with a name ending in id/tv_zlr3 instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
