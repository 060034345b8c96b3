/*
 * Exposes the views of the activity_add_daily layout as final fields: a text input, a back image,
 * the put text, a list and a top bar. Static factories either inflate that layout or bind a view
 * that is already inflated. Each overload ends by passing a component to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;

public abstract class ActivityAddDailyBinding extends ViewDataBinding {
  public final EditText edContent;

  public final ImageView ivBack;

  public final TextView put;

  public final RecyclerView recycler;

  public final RelativeLayout top1;

  /**
   * Only stores the views it is given; a subclass decides which inflated view goes into each
   * field.
   */
  protected ActivityAddDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, ImageView ivBack, TextView put, RecyclerView recycler,
      RelativeLayout top1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.ivBack = ivBack;
    this.put = put;
    this.recycler = recycler;
    this.top1 = top1;
  }

  public static ActivityAddDailyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddDailyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDailyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both inflate overloads that take a component name this layout id; the two-argument one
    // passes no parent and does not attach.
    return ViewDataBinding.<ActivityAddDailyBinding>inflateInternal(inflater, R.layout.activity_add_daily, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityAddDailyBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAddDailyBinding>inflateInternal(inflater, R.layout.activity_add_daily, null, false, component);
  }

  public static ActivityAddDailyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDailyBinding bind(View view, Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and the activity_add_daily
    // layout id.
    return (ActivityAddDailyBinding)bind(component, view, R.layout.activity_add_daily);
  }
}
