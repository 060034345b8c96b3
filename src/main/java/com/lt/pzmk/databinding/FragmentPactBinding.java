/*
 * Abstract binding for R.layout.fragment_pact, with the same view fields as the my-friend binding:
 * an empty-state image, container and text, a SmartRefreshLayout and a RecyclerView. Its static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * fragment_pact. Overloads that take no component use DataBindingUtil.getDefaultComponent(). The
 * subclass constructor passes in every view by position.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshBox;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvEmptyContent;

  /**
   * Fields are assigned in parameter order, so the subclass must pass views in exactly this
   * sequence.
   */
  protected FragmentPactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmpty, LinearLayout llEmpty, SmartRefreshLayout refreshBox,
      RecyclerView rvList, AppCompatTextView tvEmptyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.refreshBox = refreshBox;
    this.rvList = rvList;
    this.tvEmptyContent = tvEmptyContent;
  }

  @NonNull
  public static FragmentPactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root or root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_pact and returns the binding attached to the inflated root.
    return ViewDataBinding.<FragmentPactBinding>inflateInternal(inflater, R.layout.fragment_pact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent via the two-argument overload, which uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent and attachToRoot is false, the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentPactBinding>inflateInternal(inflater, R.layout.fragment_pact, null, false, component);
  }

  public static FragmentPactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPactBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of a fragment_pact tree; the cast depends on that.
    return (FragmentPactBinding)bind(component, view, R.layout.fragment_pact);
  }
}
