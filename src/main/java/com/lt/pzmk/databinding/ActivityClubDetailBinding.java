/*
 * Gives typed access to the 18 id-carrying views of the activity_club_detail layout and provides
 * static factories that inflate that layout or attach to a view tree already inflated from it. The
 * overloads without a component use DataBindingUtil's default component and defer to the
 * deprecated ones, which hand R.layout.activity_club_detail to ViewDataBinding. The view fields
 * are final and assigned only in the constructor, so code holding the binding reads and configures
 * the views directly.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public abstract class ActivityClubDetailBinding extends ViewDataBinding {
  /**
   * The layout element with id img_icon must be a QMUIRadiusImageView for the cast that fills this
   * field to succeed.
   */
  @NonNull
  public final QMUIRadiusImageView imgIcon;

  @NonNull
  public final ImageView ivBack;

  /**
   * Needs the AppCompat type at runtime, not only ImageView.
   */
  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Nothing here sets refresh listeners on the SmartRefreshLayout, so that behaviour belongs to
   * the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshBox;

  /**
   * rl1 is the only RelativeLayout field, and ll3, llAdd and llEmpty are LinearLayouts; each field
   * type must match its element in the layout.
   */
  @NonNull
  public final RelativeLayout rl1;

  /**
   * A RecyclerView lays out nothing until the caller gives it an adapter and a layout manager;
   * this class sets neither.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvEmptyContent;

  @NonNull
  public final TextView tvFsNum;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvLikeTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvXz;

  @NonNull
  public final TextView tvZanNum;

  @NonNull
  public final TextView tvZanTitle;

  /**
   * Parameters follow field-name order from imgIcon to tvZanTitle, and a subclass must pass its
   * views in exactly this order because several share the TextView type and would not fail a type
   * check if swapped.
   */
  protected ActivityClubDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imgIcon, ImageView ivBack, AppCompatImageView ivEmpty, LinearLayout ll3,
      LinearLayout llAdd, LinearLayout llEmpty, SmartRefreshLayout refreshBox, RelativeLayout rl1,
      RecyclerView rvList, AppCompatTextView tvEmptyContent, TextView tvFsNum, TextView tvLike,
      TextView tvLikeNum, TextView tvLikeTitle, TextView tvName, TextView tvXz, TextView tvZanNum,
      TextView tvZanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ll3 = ll3;
    this.llAdd = llAdd;
    this.llEmpty = llEmpty;
    this.refreshBox = refreshBox;
    this.rl1 = rl1;
    this.rvList = rvList;
    this.tvEmptyContent = tvEmptyContent;
    this.tvFsNum = tvFsNum;
    this.tvLike = tvLike;
    this.tvLikeNum = tvLikeNum;
    this.tvLikeTitle = tvLikeTitle;
    this.tvName = tvName;
    this.tvXz = tvXz;
    this.tvZanNum = tvZanNum;
    this.tvZanTitle = tvZanTitle;
  }

  @NonNull
  public static ActivityClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_club_detail under root and returns the binding built for
    // it.
    return ViewDataBinding.<ActivityClubDetailBinding>inflateInternal(inflater, R.layout.activity_club_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller is responsible for adding the root view to
    // the screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClubDetailBinding>inflateInternal(inflater, R.layout.activity_club_detail, null, false, component);
  }

  public static ActivityClubDetailBinding bind(@NonNull View view) {
    // Attaches to an existing root rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_club_detail inflation.
    return (ActivityClubDetailBinding)bind(component, view, R.layout.activity_club_detail);
  }
}
