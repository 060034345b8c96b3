/*
 * Gives typed access to the 26 id-carrying views of the activity_charge_person layout:
 * QMUIRadiusImageView images, plain and AppCompat text and image views, two LinearLayouts, a
 * SmartRefreshLayout and a RecyclerView. The static factories inflate
 * R.layout.activity_charge_person or attach to a root already inflated from it, and each overload
 * without a component supplies DataBindingUtil's default one before delegating. Fields are
 * assigned once in the constructor, so the screen code reads and configures the views through
 * them.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChargePersonBinding extends ViewDataBinding {
  /**
   * container and llEmpty are both typed as LinearLayout, so either element in the layout must
   * stay a LinearLayout or the cast in the subclass fails.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView content;

  @NonNull
  public final QMUIRadiusImageView cy;

  @NonNull
  public final TextView cypbr;

  @NonNull
  public final QMUIRadiusImageView dj;

  @NonNull
  public final TextView djahz;

  @NonNull
  public final QMUIRadiusImageView fw;

  @NonNull
  public final TextView fwzmz;

  @NonNull
  public final TextView fwzmzz;

  @NonNull
  public final QMUIRadiusImageView gy;

  @NonNull
  public final TextView gyzxj;

  @NonNull
  public final QMUIRadiusImageView imgIcon;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as AppCompatImageView, so the inflated object must be that class or a subclass; a
   * plain ImageView would fail the cast.
   */
  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final QMUIRadiusImageView llr;

  /**
   * Nothing in this class registers refresh or load listeners on the SmartRefreshLayout; that is
   * left to the code holding the binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshBox;

  /**
   * No adapter or layout manager is set here, and a RecyclerView lays out nothing until the caller
   * supplies both.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final QMUIRadiusImageView sj;

  @NonNull
  public final TextView sjtzz;

  /**
   * Like ivEmpty, this needs the AppCompat type at runtime, not just a TextView.
   */
  @NonNull
  public final AppCompatTextView tvEmptyContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView xyllr;

  @NonNull
  public final QMUIRadiusImageView yy;

  @NonNull
  public final TextView yydyr;

  @NonNull
  public final QMUIRadiusImageView zw;

  /**
   * Parameters come in field-name order, while the subclass draws them from scattered slots
   * (container from bindings[4], rvList from bindings[26]), so adding or removing a view means
   * keeping both lists aligned.
   */
  protected ActivityChargePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView content, QMUIRadiusImageView cy, TextView cypbr,
      QMUIRadiusImageView dj, TextView djahz, QMUIRadiusImageView fw, TextView fwzmz,
      TextView fwzmzz, QMUIRadiusImageView gy, TextView gyzxj, QMUIRadiusImageView imgIcon,
      ImageView ivBack, AppCompatImageView ivEmpty, LinearLayout llEmpty, QMUIRadiusImageView llr,
      SmartRefreshLayout refreshBox, RecyclerView rvList, QMUIRadiusImageView sj, TextView sjtzz,
      AppCompatTextView tvEmptyContent, TextView tvName, TextView xyllr, QMUIRadiusImageView yy,
      TextView yydyr, QMUIRadiusImageView zw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.cy = cy;
    this.cypbr = cypbr;
    this.dj = dj;
    this.djahz = djahz;
    this.fw = fw;
    this.fwzmz = fwzmz;
    this.fwzmzz = fwzmzz;
    this.gy = gy;
    this.gyzxj = gyzxj;
    this.imgIcon = imgIcon;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.llr = llr;
    this.refreshBox = refreshBox;
    this.rvList = rvList;
    this.sj = sj;
    this.sjtzz = sjtzz;
    this.tvEmptyContent = tvEmptyContent;
    this.tvName = tvName;
    this.xyllr = xyllr;
    this.yy = yy;
    this.yydyr = yydyr;
    this.zw = zw;
  }

  @NonNull
  public static ActivityChargePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form is deprecated, so callers are
    // expected to come through here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChargePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag to inflateInternal, which inflates the layout and builds
    // the matching binding in one step.
    return ViewDataBinding.<ActivityChargePersonBinding>inflateInternal(inflater, R.layout.activity_charge_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChargePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned root view is detached and the caller
    // must add it, for example through setContentView.
    return ViewDataBinding.<ActivityChargePersonBinding>inflateInternal(inflater, R.layout.activity_charge_person, null, false, component);
  }

  public static ActivityChargePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view was inflated from activity_charge_person.
    return (ActivityChargePersonBinding)bind(component, view, R.layout.activity_charge_person);
  }
}
