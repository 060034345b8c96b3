/*
 * Exposes the views of the activity_add_daily_new layout as final fields: a publish text, a
 * content input, a back image, a list and a top bar. Static factories either inflate that layout
 * or bind an existing view. Overloads without a component fill in DataBindingUtil's default
 * component and then delegate to ViewDataBinding.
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

public abstract class ActivityAddDailyNewBinding extends ViewDataBinding {
  public final TextView btnPublish;

  public final EditText edContent;

  public final ImageView ivBack;

  public final RecyclerView recyclerView;

  public final RelativeLayout top1;

  /**
   * Only assigns the views passed in; a subclass picks which inflated view fills each field.
   */
  protected ActivityAddDailyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPublish, EditText edContent, ImageView ivBack, RecyclerView recyclerView,
      RelativeLayout top1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.edContent = edContent;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.top1 = top1;
  }

  public static ActivityAddDailyNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddDailyNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDailyNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both inflate overloads that take a component name this layout id; the two-argument one
    // passes no parent and does not attach.
    return ViewDataBinding.<ActivityAddDailyNewBinding>inflateInternal(inflater, R.layout.activity_add_daily_new, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityAddDailyNewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAddDailyNewBinding>inflateInternal(inflater, R.layout.activity_add_daily_new, null, false, component);
  }

  public static ActivityAddDailyNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDailyNewBinding bind(View view, Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and the
    // activity_add_daily_new layout id.
    return (ActivityAddDailyNewBinding)bind(component, view, R.layout.activity_add_daily_new);
  }
}
