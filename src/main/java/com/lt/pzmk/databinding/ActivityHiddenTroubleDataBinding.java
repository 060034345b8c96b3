/*
 * Holds typed references to the views of the activity_hidden_trouble_data layout and offers static
 * factories that inflate that layout or wrap a view already inflated from it. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id
 * and cast the result to this type. The concrete subclass finds each view and hands it to the
 * protected constructor, which stores it in a final field, so every field is set once and never
 * changes.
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

import com.lt.pzmk.R;

/**
 * Abstract so callers work with this type while the layout-specific subclass does the view lookup.
 * Instances come from the static inflate and bind methods; the constructor is protected.
 */
public abstract class ActivityHiddenTroubleDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAcceptor1;

  @NonNull
  public final ImageView ivAcceptor2;

  @NonNull
  public final ImageView ivAcceptor3;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivLeft1;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final ImageView ivPic3;

  @NonNull
  public final ImageView ivPic4;

  @NonNull
  public final ImageView ivPic5;

  @NonNull
  public final ImageView ivPic6;

  @NonNull
  public final LinearLayout llAcceptor;

  @NonNull
  public final LinearLayout llCorrector;

  @NonNull
  public final LinearLayout llElectricity;

  @NonNull
  public final LinearLayout llWater;

  @NonNull
  public final RelativeLayout rl20;

  @NonNull
  public final RelativeLayout rlAcceptor1;

  @NonNull
  public final RelativeLayout rlAcceptor2;

  @NonNull
  public final RelativeLayout rlAcceptor3;

  @NonNull
  public final RelativeLayout rlAdd1;

  @NonNull
  public final RelativeLayout rlAdd2;

  @NonNull
  public final RelativeLayout rlAdd3;

  @NonNull
  public final RelativeLayout rlAdd4;

  @NonNull
  public final RelativeLayout rlAdd5;

  @NonNull
  public final RelativeLayout rlAdd6;

  @NonNull
  public final RelativeLayout rlCheak;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent10;

  @NonNull
  public final TextView tvContent11;

  @NonNull
  public final TextView tvContent12;

  @NonNull
  public final TextView tvContent13;

  @NonNull
  public final TextView tvContent14;

  @NonNull
  public final TextView tvContent15;

  /**
   * Unlike most tvContent fields this one is an EditText, so it accepts typed input; tvContent9
   * and tvContent20 are EditTexts as well.
   */
  @NonNull
  public final EditText tvContent16;

  @NonNull
  public final TextView tvContent17;

  @NonNull
  public final TextView tvContent18;

  @NonNull
  public final TextView tvContent19;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final EditText tvContent20;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  @NonNull
  public final TextView tvContent6;

  @NonNull
  public final TextView tvContent7;

  @NonNull
  public final TextView tvContent8;

  @NonNull
  public final EditText tvContent9;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPerson1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the base class should watch, and the
   * subclass passes 0. The arguments are positional, and many share a type, so swapping two
   * ImageView or TextView arguments still compiles but wires the wrong view into a field.
   */
  protected ActivityHiddenTroubleDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAcceptor1, ImageView ivAcceptor2, ImageView ivAcceptor3, ImageView ivLeft,
      ImageView ivLeft1, ImageView ivPic1, ImageView ivPic2, ImageView ivPic3, ImageView ivPic4,
      ImageView ivPic5, ImageView ivPic6, LinearLayout llAcceptor, LinearLayout llCorrector,
      LinearLayout llElectricity, LinearLayout llWater, RelativeLayout rl20,
      RelativeLayout rlAcceptor1, RelativeLayout rlAcceptor2, RelativeLayout rlAcceptor3,
      RelativeLayout rlAdd1, RelativeLayout rlAdd2, RelativeLayout rlAdd3, RelativeLayout rlAdd4,
      RelativeLayout rlAdd5, RelativeLayout rlAdd6, RelativeLayout rlCheak, TextView tvContent1,
      TextView tvContent10, TextView tvContent11, TextView tvContent12, TextView tvContent13,
      TextView tvContent14, TextView tvContent15, EditText tvContent16, TextView tvContent17,
      TextView tvContent18, TextView tvContent19, TextView tvContent2, EditText tvContent20,
      TextView tvContent3, TextView tvContent4, TextView tvContent5, TextView tvContent6,
      TextView tvContent7, TextView tvContent8, EditText tvContent9, TextView tvPerson,
      TextView tvPerson1, TextView tvTime, TextView tvTime1, TextView tvTitle) {
    // The base constructor runs first and records the binding component and root before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAcceptor1 = ivAcceptor1;
    this.ivAcceptor2 = ivAcceptor2;
    this.ivAcceptor3 = ivAcceptor3;
    this.ivLeft = ivLeft;
    this.ivLeft1 = ivLeft1;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.ivPic3 = ivPic3;
    this.ivPic4 = ivPic4;
    this.ivPic5 = ivPic5;
    this.ivPic6 = ivPic6;
    this.llAcceptor = llAcceptor;
    this.llCorrector = llCorrector;
    this.llElectricity = llElectricity;
    this.llWater = llWater;
    this.rl20 = rl20;
    this.rlAcceptor1 = rlAcceptor1;
    this.rlAcceptor2 = rlAcceptor2;
    this.rlAcceptor3 = rlAcceptor3;
    this.rlAdd1 = rlAdd1;
    this.rlAdd2 = rlAdd2;
    this.rlAdd3 = rlAdd3;
    this.rlAdd4 = rlAdd4;
    this.rlAdd5 = rlAdd5;
    this.rlAdd6 = rlAdd6;
    this.rlCheak = rlCheak;
    this.tvContent1 = tvContent1;
    this.tvContent10 = tvContent10;
    this.tvContent11 = tvContent11;
    this.tvContent12 = tvContent12;
    this.tvContent13 = tvContent13;
    this.tvContent14 = tvContent14;
    this.tvContent15 = tvContent15;
    this.tvContent16 = tvContent16;
    this.tvContent17 = tvContent17;
    this.tvContent18 = tvContent18;
    this.tvContent19 = tvContent19;
    this.tvContent2 = tvContent2;
    this.tvContent20 = tvContent20;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvContent6 = tvContent6;
    this.tvContent7 = tvContent7;
    this.tvContent8 = tvContent8;
    this.tvContent9 = tvContent9;
    this.tvPerson = tvPerson;
    this.tvPerson1 = tvPerson1;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false the new view is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static ActivityHiddenTroubleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. inflateInternal inflates R.layout.activity_hidden_trouble_data with the
   * given component and returns its binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityHiddenTroubleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHiddenTroubleDataBinding>inflateInternal(inflater, R.layout.activity_hidden_trouble_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root view gets layout parameters only once it is
   * added to one.
   */
  @NonNull
  public static ActivityHiddenTroubleDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHiddenTroubleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means there is no parent and nothing is attached.
    return ViewDataBinding.<ActivityHiddenTroubleDataBinding>inflateInternal(inflater, R.layout.activity_hidden_trouble_data, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityHiddenTroubleDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHiddenTroubleDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_hidden_trouble_data, since
    // the lookup uses that layout id.
    return (ActivityHiddenTroubleDataBinding)bind(component, view, R.layout.activity_hidden_trouble_data);
  }
}
