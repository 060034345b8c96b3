/*
 * Exposes the views of the activity_notice_detail layout as typed, non-null final fields, so
 * callers reach them without findViewById. The static inflate overloads build the layout and its
 * binding in one step, and bind wraps a view tree that already exists. Each overload without a
 * component argument fills in DataBindingUtil's default component. A concrete subclass maps the
 * tree and hands each view to the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view exactly as given. The subclass decides which mapped view goes into which
   * parameter, so the argument order there must match this parameter order. _localFieldCount is
   * forwarded to ViewDataBinding, which sizes its table of observed fields by it.
   */
  protected ActivityNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imgIcon, ImageView ivBack, RelativeLayout rl1, TextView tvContent,
      TextView tvFans, TextView tvNickName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.ivBack = ivBack;
    this.rl1 = rl1;
    this.tvContent = tvContent;
    this.tvFans = tvFans;
    this.tvNickName = tvNickName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-step chain ends in inflateInternal with this layout id, so every inflate form yields
    // the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root. As with LayoutInflater and a null root,
    // the root element's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, null, false, component);
  }

  public static ActivityNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_notice_detail, since the base bind
    // picks the binding class by that layout id.
    return (ActivityNoticeDetailBinding)bind(component, view, R.layout.activity_notice_detail);
  }
}
