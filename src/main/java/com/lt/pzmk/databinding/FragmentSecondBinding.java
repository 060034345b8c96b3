/*
 * Holds eight views of fragment_second, among them a MagicIndicator, a ViewPager, a
 * SmartRefreshLayout and a RecyclerView. The views come either from inflating the layout or from
 * binding an inflated tree. There is one inflate and one bind, and both pass DataBindingUtil's
 * default component straight through.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

/**
 * Holds the views of fragment_second that its screen uses. Each field is set once in the constructor.
 */
public abstract class FragmentSecondBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llEmpty;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshBox;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator tabLayout;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvDao;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * A subclass must pass views in this parameter order. Several share the TextView type, so a swap
   * would still compile.
   */
  protected FragmentSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llEmpty,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshBox,
      androidx.recyclerview.widget.RecyclerView rvList,
      net.lucode.hackware.magicindicator.MagicIndicator tabLayout,
      android.widget.TextView tvAddress,
      android.widget.TextView tvDao,
      android.widget.TextView tvPhone,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refreshBox = refreshBox;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvDao = tvDao;
    this.tvPhone = tvPhone;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot true also adds the tree to it. There is no
    // overload without a root, so callers pass null and false to get a detached tree.
    return ViewDataBinding.<FragmentSecondBinding>inflateInternal(inflater, R.layout.fragment_second, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSecondBinding bind(@NonNull View view) {
    // Expects a root view already inflated from fragment_second. The cast narrows the base type
    // that bind returns.
    return (FragmentSecondBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_second);
  }
}
