/*
 * Holds six TextViews of fragment_info_detail, tvContent1 to tvContent6, and offers static inflate
 * and bind methods. All of them reach R.layout.fragment_info_detail through ViewDataBinding's
 * inflateInternal or bind. Forms without a component pass DataBindingUtil's default component. The
 * deprecated forms take a component explicitly, and it may be null.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

/**
 * Views of fragment_info_detail: a student's profile values.
 */
public abstract class FragmentInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  @NonNull
  public final TextView tvContent6;

  /**
   * Subclasses pass the six TextViews already found and cast, in order 1 to 6. Each is stored
   * unchanged.
   */
  protected FragmentInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent1,
      TextView tvContent2,
      TextView tvContent3,
      TextView tvContent4,
      TextView tvContent5,
      TextView tvContent6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvContent6 = tvContent6;
  }

  @NonNull
  public static FragmentInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated tree its layout parameters. When attachToRoot is true, root also
    // receives the tree as a child.
    return ViewDataBinding.<FragmentInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component and returns a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_info_detail, null, false, component);
  }

  public static FragmentInfoDetailBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one. The view must be the root of a
    // fragment_info_detail tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind returns the base type.
    return (FragmentInfoDetailBinding)bind(component, view, R.layout.fragment_info_detail);
  }
}
