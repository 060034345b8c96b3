/*
 * Declares the data-binding view holder for the fragment_clique_workbench layout: four
 * icon-and-label tiles, type and grade texts, an add action, a refreshable list and an empty-state
 * text. The class is abstract. The static inflate and bind methods delegate to ViewDataBinding,
 * which creates the concrete subclass for this layout and fills the fields through the protected
 * constructor. The overloads without a component argument pass DataBindingUtil's default
 * component. The overloads that take a component explicitly are marked deprecated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCliqueWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop1;

  @NonNull
  public final ImageView ivTop2;

  @NonNull
  public final ImageView ivTop3;

  @NonNull
  public final ImageView ivTop4;

  @NonNull
  public final LinearLayout llTop11;

  @NonNull
  public final LinearLayout llTop12;

  @NonNull
  public final LinearLayout llTop13;

  @NonNull
  public final LinearLayout llTop14;

  @NonNull
  public final SmartRefreshLayout refreshBox;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvTop1;

  @NonNull
  public final TextView tvTop2;

  @NonNull
  public final TextView tvTop3;

  @NonNull
  public final TextView tvTop4;

  @NonNull
  public final TextView tvType;

  /**
   * The order of the view parameters must match the order of the casts in the subclass constructor
   * call. Swapping two same-typed arguments, such as tvTop1 and tvTop2, compiles but binds the
   * wrong views.
   */
  protected FragmentCliqueWorkbenchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop1, ImageView ivTop2, ImageView ivTop3, ImageView ivTop4,
      LinearLayout llTop11, LinearLayout llTop12, LinearLayout llTop13, LinearLayout llTop14,
      SmartRefreshLayout refreshBox, RecyclerView rvList, TextView tvAdd, TextView tvEmpty,
      TextView tvGrade, TextView tvTop1, TextView tvTop2, TextView tvTop3, TextView tvTop4,
      TextView tvType) {
    // _localFieldCount is the number of observable fields the binding tracks, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop1 = ivTop1;
    this.ivTop2 = ivTop2;
    this.ivTop3 = ivTop3;
    this.ivTop4 = ivTop4;
    this.llTop11 = llTop11;
    this.llTop12 = llTop12;
    this.llTop13 = llTop13;
    this.llTop14 = llTop14;
    this.refreshBox = refreshBox;
    this.rvList = rvList;
    this.tvAdd = tvAdd;
    this.tvEmpty = tvEmpty;
    this.tvGrade = tvGrade;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.tvTop3 = tvTop3;
    this.tvTop4 = tvTop4;
    this.tvType = tvType;
  }

  @NonNull
  public static FragmentCliqueWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes, attachment to root is handled inside inflateInternal rather
    // than by a separate addView call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCliqueWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type through the type argument.
    return ViewDataBinding.<FragmentCliqueWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_clique_workbench, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCliqueWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCliqueWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached regardless of component.
    return ViewDataBinding.<FragmentCliqueWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_clique_workbench, null, false, component);
  }

  @NonNull
  public static FragmentCliqueWorkbenchBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below lets a caller supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCliqueWorkbenchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind, which builds the binding for this layout id
    // around the existing view. The cast fails if that view was inflated from a different layout.
    return (FragmentCliqueWorkbenchBinding)bind(component, view, R.layout.fragment_clique_workbench);
  }
}
