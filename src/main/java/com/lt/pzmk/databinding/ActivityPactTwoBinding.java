/*
 * Exposes 21 views of activity_pact_two as typed, non-null final fields. Besides image and text
 * views, it holds three CardViews, a LinearLayout, a SmartRefreshLayout, a RecyclerView, a
 * ViewPager and a QMUIRadiusImageView. The static inflate overloads inflate the layout and return
 * its binding, and bind wraps a view tree that is already inflated. Each overload without a
 * component argument substitutes DataBindingUtil's default component. A concrete subclass fills
 * the fields by passing the mapped views to the protected constructor.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPactTwoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvEvent;

  @NonNull
  public final CardView cvTeams;

  @NonNull
  public final CardView cvZlr;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView jiangjin;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final TextView location;

  @NonNull
  public final SmartRefreshLayout refreshBox;

  /**
   * Only the view is exposed here; its adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrganization;

  @NonNull
  public final TextView tvTeamTip;

  @NonNull
  public final TextView tvTeamTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The ViewPager comes without an adapter, and any page indicator is up to the caller.
   */
  @NonNull
  public final ViewPager vpBanner;

  @NonNull
  public final TextView zlrTitle;

  /**
   * Parameters follow the alphabetical field order, from cvEvent through zlrTitle. Many of them
   * share TextView as their type, so a subclass that passed two of them in the wrong order would
   * still compile while wiring the wrong view. _localFieldCount is handed to ViewDataBinding,
   * which sizes its observed-field table by it.
   */
  protected ActivityPactTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvEvent, CardView cvTeams, CardView cvZlr, QMUIRadiusImageView ivAvatar,
      ImageView ivBack, TextView jiangjin, LinearLayout llIndicator, TextView location,
      SmartRefreshLayout refreshBox, RecyclerView rvTeams, TextView tvAddress, TextView tvGame,
      TextView tvMessage, TextView tvName, TextView tvOrganization, TextView tvTeamTip,
      TextView tvTeamTitle, TextView tvTime, TextView tvTitle, ViewPager vpBanner,
      TextView zlrTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEvent = cvEvent;
    this.cvTeams = cvTeams;
    this.cvZlr = cvZlr;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.jiangjin = jiangjin;
    this.llIndicator = llIndicator;
    this.location = location;
    this.refreshBox = refreshBox;
    this.rvTeams = rvTeams;
    this.tvAddress = tvAddress;
    this.tvGame = tvGame;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvOrganization = tvOrganization;
    this.tvTeamTip = tvTeamTip;
    this.tvTeamTitle = tvTeamTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vpBanner = vpBanner;
    this.zlrTitle = zlrTitle;
  }

  @NonNull
  public static ActivityPactTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and ends in inflateInternal with R.layout.activity_pact_two. This
    // is the usual entry point when a parent is known.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPactTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated. It is the form that actually performs the inflation for the
    // three-argument overload.
    return ViewDataBinding.<ActivityPactTwoBinding>inflateInternal(inflater, R.layout.activity_pact_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPactTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPactTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. As LayoutInflater does for a null root, the
    // root's layout_ attributes are not resolved until the view is added to a container.
    return ViewDataBinding.<ActivityPactTwoBinding>inflateInternal(inflater, R.layout.activity_pact_two, null, false, component);
  }

  public static ActivityPactTwoBinding bind(@NonNull View view) {
    // Binds with the default component. Calling it on a view whose binding was already created
    // returns that existing instance, because the root view carries its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPactTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding class from R.layout.activity_pact_two, so the cast holds
    // only for views from that layout.
    return (ActivityPactTwoBinding)bind(component, view, R.layout.activity_pact_two);
  }
}
