/*
 * Typed access to sixteen views of activity_person_detail, with factories that either inflate that
 * layout or wrap an existing view of it. Each non-deprecated factory fills in the default
 * DataBindingComponent and delegates to a deprecated overload that takes an explicit component.
 * That overload calls ViewDataBinding.inflateInternal or bind with the layout id. The generated
 * subclass finds the views and passes them to the protected constructor in field order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lt.pzmk.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views of activity_person_detail: another student's header, follow and chat buttons, tab bar and pager.
 */
public abstract class ActivityPersonDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView massage;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFsNum;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUniversity;

  @NonNull
  public final TextView tvXz;

  @NonNull
  public final TextView tvZanNum;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameter order is alphabetical by field name, not the order the views appear in the
   * layout. The subclass has to cast each slot into the right position.
   */
  protected ActivityPersonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon,
      ImageView ivBack,
      LinearLayout llAdd,
      TextView massage,
      MagicIndicator tabLayout,
      TextView tvAge,
      TextView tvFsNum,
      TextView tvIp,
      TextView tvLevel,
      TextView tvLike,
      TextView tvLikeNum,
      TextView tvName,
      TextView tvUniversity,
      TextView tvXz,
      TextView tvZanNum,
      ViewPager viewPager) {
    // The local field count is forwarded to ViewDataBinding. The subclass passes 0, since nothing
    // observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.ivBack = ivBack;
    this.llAdd = llAdd;
    this.massage = massage;
    this.tabLayout = tabLayout;
    this.tvAge = tvAge;
    this.tvFsNum = tvFsNum;
    this.tvIp = tvIp;
    this.tvLevel = tvLevel;
    this.tvLike = tvLike;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvUniversity = tvUniversity;
    this.tvXz = tvXz;
    this.tvZanNum = tvZanNum;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and defers to the four-argument overload. The result
    // is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal returns, which is why the generic
    // type argument holds.
    return ViewDataBinding.<ActivityPersonDetailBinding>inflateInternal(inflater, R.layout.activity_person_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies no parent. The inflated tree gets no layout parameters from a parent
    // and is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to add the returned root view to a
    // container.
    return ViewDataBinding.<ActivityPersonDetailBinding>inflateInternal(inflater, R.layout.activity_person_detail, null, false, component);
  }

  public static ActivityPersonDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_person_detail tree. The layout id selects the
    // binding that is built, and the cast relies on that match.
    return (ActivityPersonDetailBinding)bind(component, view, R.layout.activity_person_detail);
  }
}
