/*
 * Binds layout fragment_zhao_biao and exposes its 23 views with ids as final typed fields: 12
 * TextViews, 2 EditTexts, 4 ImageViews, 3 RecyclerViews, a LinearLayout and a RelativeLayout.
 * Instances come only from the static inflate and bind factories, which end in ViewDataBinding
 * with R.layout.fragment_zhao_biao. The overloads without a component use
 * DataBindingUtil.getDefaultComponent. The constructor assigns each view once, so the fields never
 * change afterwards.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;

public abstract class FragmentZhaoBiaoBinding extends ViewDataBinding {
  /**
   * Declared as TextView, so the view at btn_push may be a TextView or any subclass of it, such as
   * Button.
   */
  @NonNull
  public final TextView btnPush;

  /**
   * Both EditText fields let callers read or replace the text the user has typed.
   */
  @NonNull
  public final EditText edBt;

  @NonNull
  public final EditText edJs;

  /**
   * Each of the four ImageView fields is cast from its mapped slot, so the layout's view at that
   * id must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView ivBt;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivJs;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rlData;

  /**
   * Each of the three RecyclerView fields is a separate list that needs its own adapter and layout
   * manager before it shows items.
   */
  @NonNull
  public final RecyclerView rvListGys;

  @NonNull
  public final RecyclerView rvListSc;

  @NonNull
  public final RecyclerView rvListScZkl;

  /**
   * The twelve TextView fields, btnPush included, are all assigned from separate array slots, so
   * no two of them refer to the same view.
   */
  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelectGys;

  @NonNull
  public final TextView tvSelectSc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZkBt;

  @NonNull
  public final TextView tvZkJs;

  @NonNull
  public final TextView tvZkl;

  @NonNull
  public final TextView tvZzbj;

  /**
   * Parameters are in alphabetical field order, unlike the index order of the subclass's id table,
   * so the subclass passes its slots shuffled; for example, btnPush is first but comes from slot
   * 23.
   */
  protected FragmentZhaoBiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPush, EditText edBt, EditText edJs, ImageView ivBt, ImageView ivDelete,
      ImageView ivEdit, ImageView ivJs, LinearLayout ll1, RelativeLayout rlData,
      RecyclerView rvListGys, RecyclerView rvListSc, RecyclerView rvListScZkl, TextView tvJi,
      TextView tvName, TextView tvNum, TextView tvPrice, TextView tvSelectGys, TextView tvSelectSc,
      TextView tvTime, TextView tvZkBt, TextView tvZkJs, TextView tvZkl, TextView tvZzbj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPush = btnPush;
    this.edBt = edBt;
    this.edJs = edJs;
    this.ivBt = ivBt;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivJs = ivJs;
    this.ll1 = ll1;
    this.rlData = rlData;
    this.rvListGys = rvListGys;
    this.rvListSc = rvListSc;
    this.rvListScZkl = rvListScZkl;
    this.tvJi = tvJi;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSelectGys = tvSelectGys;
    this.tvSelectSc = tvSelectSc;
    this.tvTime = tvTime;
    this.tvZkBt = tvZkBt;
    this.tvZkJs = tvZkJs;
    this.tvZkl = tvZkl;
    this.tvZzbj = tvZzbj;
  }

  @NonNull
  public static FragmentZhaoBiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is what DataBindingUtil.setDefaultComponent last stored and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhaoBiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentZhaoBiaoBinding>inflateInternal(inflater, R.layout.fragment_zhao_biao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhaoBiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhaoBiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a parentless view without container layout parameters.
    return ViewDataBinding.<FragmentZhaoBiaoBinding>inflateInternal(inflater, R.layout.fragment_zhao_biao, null, false, component);
  }

  public static FragmentZhaoBiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhaoBiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_zhao_biao instead of inflating
    // again.
    return (FragmentZhaoBiaoBinding)bind(component, view, R.layout.fragment_zhao_biao);
  }
}
