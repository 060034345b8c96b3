/*
 * Exposes typed, final references to the views of the fragment_wine layout, along with the static
 * ways to obtain a binding for it. Each non-deprecated inflate overload adds DataBindingUtil's
 * default component and forwards to a deprecated overload. That overload hands
 * R.layout.fragment_wine to ViewDataBinding.inflateInternal, which builds the concrete binding.
 * bind does the same for a view that is already inflated. The constructor only stores the views it
 * is given, so the calling subclass, FragmentWineBindingImpl, decides which view lands in which
 * field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWineBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final TextView btnVip;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final SmartRefreshLayout refreshBox;

  @NonNull
  public final ConstraintLayout rl1;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGameInfo;

  @NonNull
  public final TextView tvGameTime;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view in its matching final field. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields, and FragmentWineBindingImpl passes 0.
   */
  protected FragmentWineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSignUp, TextView btnVip, ImageView ivLogo, LinearLayout ll0,
      SmartRefreshLayout refreshBox, ConstraintLayout rl1, RecyclerView rvGroups, TextView tv,
      TextView tvAddress, TextView tvGameInfo, TextView tvGameTime, TextView tvHours,
      TextView tvMinutes, TextView tvSeconds, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.btnVip = btnVip;
    this.ivLogo = ivLogo;
    this.ll0 = ll0;
    this.refreshBox = refreshBox;
    this.rl1 = rl1;
    this.rvGroups = rvGroups;
    this.tv = tv;
    this.tvAddress = tvAddress;
    this.tvGameInfo = tvGameInfo;
    this.tvGameTime = tvGameTime;
    this.tvHours = tvHours;
    this.tvMinutes = tvMinutes;
    this.tvSeconds = tvSeconds;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentWineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() supplies the app-wide binding component, so callers
    // need not name one; it may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters for the inflated
    // view and the view is not added to it.
    return ViewDataBinding.<FragmentWineBinding>inflateInternal(inflater, R.layout.fragment_wine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentWineBinding>inflateInternal(inflater, R.layout.fragment_wine, null, false, component);
  }

  public static FragmentWineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_wine; ViewDataBinding.bind
    // looks up the binding class registered for that layout id.
    return (FragmentWineBinding)bind(component, view, R.layout.fragment_wine);
  }
}
