/*
 * Abstract binding for R.layout.fragment_pact_new that holds a typed public final reference to
 * each view with an id in that layout. These include buttons and labels, price and cost-price
 * TextViews for groups 0 to 4, runs of ImageViews for groups 1 to 4, several LinearLayouts, a
 * ConstraintLayout, a NestedScrollView and a SmartRefreshLayout. The protected constructor copies
 * each passed view into the field of the same name. The static inflate and bind overloads reach it
 * through ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Nothing here sets text or
 * images: callers read the fields and update the views themselves.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPactNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final TextView btnVip;

  /**
   * The four fist* TextViews are declared sorted by name (fistfour, fistone, fistthree, fisttow).
   * Any order a caller needs has to be spelled out, not taken from this sequence.
   */
  @NonNull
  public final TextView fistfour;

  @NonNull
  public final TextView fistone;

  @NonNull
  public final TextView fistthree;

  @NonNull
  public final TextView fisttow;

  /**
   * Group 0 has only a price and a cost-price TextView. Unlike groups 1 to 4, it has no run of
   * ImageViews and no cha label among these fields.
   */
  @NonNull
  public final TextView group0CostPrice;

  @NonNull
  public final TextView group0Price;

  /**
   * group11 to group15 are five ImageViews for group 1. Groups 2, 3 and 4 each have the same
   * five-view run (group21 to 25, group31 to 35, group41 to 45) beside their price, cost-price and
   * cha fields.
   */
  @NonNull
  public final ImageView group11;

  @NonNull
  public final ImageView group12;

  @NonNull
  public final ImageView group13;

  @NonNull
  public final ImageView group14;

  @NonNull
  public final ImageView group15;

  @NonNull
  public final TextView group1CostPrice;

  @NonNull
  public final TextView group1Price;

  /**
   * group1a and group1b are TextViews, each followed by ten ImageViews named with its prefix and
   * the numbers 1 to 10. Only group 1 has these a/b runs.
   */
  @NonNull
  public final TextView group1a;

  @NonNull
  public final ImageView group1a1;

  /**
   * Because names are sorted as text, group1a10 sits between group1a1 and group1a2, and group1b10
   * does the same. Code that fills the ten views by index must list them in numeric order itself
   * rather than follow field order.
   */
  @NonNull
  public final ImageView group1a10;

  @NonNull
  public final ImageView group1a2;

  @NonNull
  public final ImageView group1a3;

  @NonNull
  public final ImageView group1a4;

  @NonNull
  public final ImageView group1a5;

  @NonNull
  public final ImageView group1a6;

  @NonNull
  public final ImageView group1a7;

  @NonNull
  public final ImageView group1a8;

  @NonNull
  public final ImageView group1a9;

  @NonNull
  public final TextView group1b;

  @NonNull
  public final ImageView group1b1;

  @NonNull
  public final ImageView group1b10;

  @NonNull
  public final ImageView group1b2;

  @NonNull
  public final ImageView group1b3;

  @NonNull
  public final ImageView group1b4;

  @NonNull
  public final ImageView group1b5;

  @NonNull
  public final ImageView group1b6;

  @NonNull
  public final ImageView group1b7;

  @NonNull
  public final ImageView group1b8;

  @NonNull
  public final ImageView group1b9;

  /**
   * group1cha to group4cha give one TextView each to groups 1 to 4. Each is declared after that
   * group's image and price fields.
   */
  @NonNull
  public final TextView group1cha;

  @NonNull
  public final ImageView group21;

  @NonNull
  public final ImageView group22;

  @NonNull
  public final ImageView group23;

  @NonNull
  public final ImageView group24;

  @NonNull
  public final ImageView group25;

  @NonNull
  public final TextView group2CostPrice;

  @NonNull
  public final TextView group2Price;

  @NonNull
  public final TextView group2cha;

  @NonNull
  public final ImageView group31;

  @NonNull
  public final ImageView group32;

  @NonNull
  public final ImageView group33;

  @NonNull
  public final ImageView group34;

  @NonNull
  public final ImageView group35;

  @NonNull
  public final TextView group3CostPrice;

  @NonNull
  public final TextView group3Price;

  @NonNull
  public final TextView group3cha;

  @NonNull
  public final ImageView group41;

  @NonNull
  public final ImageView group42;

  @NonNull
  public final ImageView group43;

  @NonNull
  public final ImageView group44;

  @NonNull
  public final ImageView group45;

  @NonNull
  public final TextView group4CostPrice;

  @NonNull
  public final TextView group4Price;

  @NonNull
  public final TextView group4cha;

  @NonNull
  public final ImageView ivLogo;

  /**
   * The kaihei* TextViews are also in name order (kaiheier, kaiheisan, kaiheisi, kaiheiyi), with
   * the same caveat as the fist* fields.
   */
  @NonNull
  public final TextView kaiheier;

  @NonNull
  public final TextView kaiheisan;

  @NonNull
  public final TextView kaiheisi;

  @NonNull
  public final TextView kaiheiyi;

  /**
   * llgroup1a and llgroup1b are LinearLayouts that share their prefixes with the group1a and
   * group1b runs. llvs is a separate LinearLayout.
   */
  @NonNull
  public final LinearLayout llgroup1a;

  @NonNull
  public final LinearLayout llgroup1b;

  @NonNull
  public final LinearLayout llvs;

  @NonNull
  public final SmartRefreshLayout refreshBox;

  @NonNull
  public final ConstraintLayout rl1;

  @NonNull
  public final NestedScrollView sl;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGameInfo;

  @NonNull
  public final TextView tvGameTime;

  /**
   * tvHours, tvMinutes and tvSeconds are three separate TextViews. A time shown across them has to
   * be split and set on each one by the caller.
   */
  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView yuezan;

  /**
   * Each parameter lands in the field of the same name. Many neighbours share a type, such as the
   * ten group1a ImageViews or the long TextView runs. A subclass that passes two of them in
   * swapped positions still compiles but wires the wrong view, so the positional order here is the
   * contract.
   */
  protected FragmentPactNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSignUp, TextView btnVip, TextView fistfour, TextView fistone, TextView fistthree,
      TextView fisttow, TextView group0CostPrice, TextView group0Price, ImageView group11,
      ImageView group12, ImageView group13, ImageView group14, ImageView group15,
      TextView group1CostPrice, TextView group1Price, TextView group1a, ImageView group1a1,
      ImageView group1a10, ImageView group1a2, ImageView group1a3, ImageView group1a4,
      ImageView group1a5, ImageView group1a6, ImageView group1a7, ImageView group1a8,
      ImageView group1a9, TextView group1b, ImageView group1b1, ImageView group1b10,
      ImageView group1b2, ImageView group1b3, ImageView group1b4, ImageView group1b5,
      ImageView group1b6, ImageView group1b7, ImageView group1b8, ImageView group1b9,
      TextView group1cha, ImageView group21, ImageView group22, ImageView group23,
      ImageView group24, ImageView group25, TextView group2CostPrice, TextView group2Price,
      TextView group2cha, ImageView group31, ImageView group32, ImageView group33,
      ImageView group34, ImageView group35, TextView group3CostPrice, TextView group3Price,
      TextView group3cha, ImageView group41, ImageView group42, ImageView group43,
      ImageView group44, ImageView group45, TextView group4CostPrice, TextView group4Price,
      TextView group4cha, ImageView ivLogo, TextView kaiheier, TextView kaiheisan,
      TextView kaiheisi, TextView kaiheiyi, LinearLayout llgroup1a, LinearLayout llgroup1b,
      LinearLayout llvs, SmartRefreshLayout refreshBox, ConstraintLayout rl1, NestedScrollView sl,
      TextView tv, TextView tvAddress, TextView tvGameInfo, TextView tvGameTime, TextView tvHours,
      TextView tvMinutes, TextView tvSeconds, TextView tvTitle, TextView yuezan) {
    // _localFieldCount tells the parent how many observed fields to track. The fields set below
    // are plain view references, not observed data.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.btnVip = btnVip;
    this.fistfour = fistfour;
    this.fistone = fistone;
    this.fistthree = fistthree;
    this.fisttow = fisttow;
    this.group0CostPrice = group0CostPrice;
    this.group0Price = group0Price;
    this.group11 = group11;
    this.group12 = group12;
    this.group13 = group13;
    this.group14 = group14;
    this.group15 = group15;
    this.group1CostPrice = group1CostPrice;
    this.group1Price = group1Price;
    this.group1a = group1a;
    this.group1a1 = group1a1;
    this.group1a10 = group1a10;
    this.group1a2 = group1a2;
    this.group1a3 = group1a3;
    this.group1a4 = group1a4;
    this.group1a5 = group1a5;
    this.group1a6 = group1a6;
    this.group1a7 = group1a7;
    this.group1a8 = group1a8;
    this.group1a9 = group1a9;
    this.group1b = group1b;
    this.group1b1 = group1b1;
    this.group1b10 = group1b10;
    this.group1b2 = group1b2;
    this.group1b3 = group1b3;
    this.group1b4 = group1b4;
    this.group1b5 = group1b5;
    this.group1b6 = group1b6;
    this.group1b7 = group1b7;
    this.group1b8 = group1b8;
    this.group1b9 = group1b9;
    this.group1cha = group1cha;
    this.group21 = group21;
    this.group22 = group22;
    this.group23 = group23;
    this.group24 = group24;
    this.group25 = group25;
    this.group2CostPrice = group2CostPrice;
    this.group2Price = group2Price;
    this.group2cha = group2cha;
    this.group31 = group31;
    this.group32 = group32;
    this.group33 = group33;
    this.group34 = group34;
    this.group35 = group35;
    this.group3CostPrice = group3CostPrice;
    this.group3Price = group3Price;
    this.group3cha = group3cha;
    this.group41 = group41;
    this.group42 = group42;
    this.group43 = group43;
    this.group44 = group44;
    this.group45 = group45;
    this.group4CostPrice = group4CostPrice;
    this.group4Price = group4Price;
    this.group4cha = group4cha;
    this.ivLogo = ivLogo;
    this.kaiheier = kaiheier;
    this.kaiheisan = kaiheisan;
    this.kaiheisi = kaiheisi;
    this.kaiheiyi = kaiheiyi;
    this.llgroup1a = llgroup1a;
    this.llgroup1b = llgroup1b;
    this.llvs = llvs;
    this.refreshBox = refreshBox;
    this.rl1 = rl1;
    this.sl = sl;
    this.tv = tv;
    this.tvAddress = tvAddress;
    this.tvGameInfo = tvGameInfo;
    this.tvGameTime = tvGameTime;
    this.tvHours = tvHours;
    this.tvMinutes = tvMinutes;
    this.tvSeconds = tvSeconds;
    this.tvTitle = tvTitle;
    this.yuezan = yuezan;
  }

  @NonNull
  public static FragmentPactNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates with the default component. attachToRoot true adds the
    // view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPactNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_pact_new and returns the binding for its root, typed by
    // the type argument.
    return ViewDataBinding.<FragmentPactNewBinding>inflateInternal(inflater, R.layout.fragment_pact_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPactNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path through the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPactNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller must add the root view to a
    // parent, and the root's layout_ attributes are not turned into layout params here.
    return ViewDataBinding.<FragmentPactNewBinding>inflateInternal(inflater, R.layout.fragment_pact_new, null, false, component);
  }

  public static FragmentPactNewBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_pact_new; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPactNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_pact_new view tree.
    return (FragmentPactNewBinding)bind(component, view, R.layout.fragment_pact_new);
  }
}
