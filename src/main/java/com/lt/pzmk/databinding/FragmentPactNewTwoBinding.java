/*
 * Declares the typed handle for the fragment_pact_new_two layout, holding its root
 * SmartRefreshLayout, a RecyclerView and a TextView. Static factories inflate or bind that layout
 * through ViewDataBinding. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work. A subclass
 * supplies the fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPactNewTwoBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshBox;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv;

  /**
   * The fields are final and set only here. _localFieldCount tells the base class how many
   * observable fields the subclass will track.
   */
  protected FragmentPactNewTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshBox, RecyclerView rvList, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshBox = refreshBox;
    this.rvList = rvList;
    this.tv = tv;
  }

  @NonNull
  public static FragmentPactNewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPactNewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPactNewTwoBinding>inflateInternal(inflater, R.layout.fragment_pact_new_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPactNewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPactNewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentPactNewTwoBinding>inflateInternal(inflater, R.layout.fragment_pact_new_two, null, false, component);
  }

  public static FragmentPactNewTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPactNewTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here producing a binding of this type.
    return (FragmentPactNewTwoBinding)bind(component, view, R.layout.fragment_pact_new_two);
  }
}
