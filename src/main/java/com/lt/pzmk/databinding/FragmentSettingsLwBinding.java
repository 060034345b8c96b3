/*
 * Declares the 21 views of fragment_settings_lw that carry ids as final fields, plus the static
 * ways to obtain a binding for that layout. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_settings_lw, which inflates the layout and returns the generated subclass
 * holding the views. The bind methods instead wrap a view already inflated from that layout. The
 * protected constructor fills the fields once, so a binding's views never change after it is made.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lt.pzmk.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views of fragment_settings_lw, the Me page: profile header, tab bar and pager, and the movable add button.
 */
public abstract class FragmentSettingsLwBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final FrameLayout movableLayout;

  /**
   * Typed as a MagicIndicator, so TabLayout methods do not apply even though the id reads
   * tabLayout.
   */
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFsNum;

  @NonNull
  public final TextView tvFsTitle;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvLikeTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStudent;

  @NonNull
  public final TextView tvUniversity;

  @NonNull
  public final TextView tvXz;

  @NonNull
  public final TextView tvZanNum;

  @NonNull
  public final TextView tvZanTitle;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentSettingsLwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon,
      ImageView ivAdd,
      ImageView ivInfo,
      ImageView ivSetting,
      ImageView ivSex,
      FrameLayout movableLayout,
      MagicIndicator tabLayout,
      TextView tvAge,
      TextView tvFsNum,
      TextView tvFsTitle,
      TextView tvIp,
      TextView tvLevel,
      TextView tvLikeNum,
      TextView tvLikeTitle,
      TextView tvName,
      TextView tvStudent,
      TextView tvUniversity,
      TextView tvXz,
      TextView tvZanNum,
      TextView tvZanTitle,
      ViewPager viewPager) {
    // _localFieldCount sizes the base class's table of observed fields; the generated subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.ivAdd = ivAdd;
    this.ivInfo = ivInfo;
    this.ivSetting = ivSetting;
    this.ivSex = ivSex;
    this.movableLayout = movableLayout;
    this.tabLayout = tabLayout;
    this.tvAge = tvAge;
    this.tvFsNum = tvFsNum;
    this.tvFsTitle = tvFsTitle;
    this.tvIp = tvIp;
    this.tvLevel = tvLevel;
    this.tvLikeNum = tvLikeNum;
    this.tvLikeTitle = tvLikeTitle;
    this.tvName = tvName;
    this.tvStudent = tvStudent;
    this.tvUniversity = tvUniversity;
    this.tvXz = tvXz;
    this.tvZanNum = tvZanNum;
    this.tvZanTitle = tvZanTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSettingsLwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsLwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsLwBinding>inflateInternal(inflater, R.layout.fragment_settings_lw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsLwBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the view is inflated with no parent and is not
    // attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsLwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes become LayoutParams only once it is added
    // to a container.
    return ViewDataBinding.<FragmentSettingsLwBinding>inflateInternal(inflater, R.layout.fragment_settings_lw, null, false, component);
  }

  public static FragmentSettingsLwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsLwBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated subclass to build around the view, so the
    // view should be the root of fragment_settings_lw.
    return (FragmentSettingsLwBinding)bind(component, view, R.layout.fragment_settings_lw);
  }
}
