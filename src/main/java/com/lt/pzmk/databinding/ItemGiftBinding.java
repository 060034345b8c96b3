/*
 * Defines the data-binding type for the item_gift layout. It holds seven final view fields, and
 * its static methods create or look up bindings through the data binding library's ViewDataBinding
 * helpers. The four-argument inflate and the two-argument bind use the default component from
 * DataBindingUtil. The overloads marked deprecated take an explicit component and do the actual
 * work. ItemGiftBindingImpl supplies the state handling for this abstract class.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemGiftBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivProduct;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvType;

  /**
   * Protected, so instances come from subclasses such as ItemGiftBindingImpl, which pass the views
   * in exactly this parameter order.
   */
  protected ItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivProduct, TextView tv, TextView tvName, TextView tvNum, TextView tvPrice,
      TextView tvPrice1, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tv = tv;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil and forwards to the overload that takes a
    // component explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_gift into parent, attaching it only when attachToParent is
    // true, and returns the binding typed as ItemGiftBinding.
    return ViewDataBinding.<ItemGiftBinding>inflateInternal(inflater, R.layout.item_gift, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates item_gift with no parent and no attach, so the root comes back detached.
    return ViewDataBinding.<ItemGiftBinding>inflateInternal(inflater, R.layout.item_gift, null, false, component);
  }

  public static ItemGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_gift layout ID to the library's bind and casts the result. A view from any
    // other layout does not yield an ItemGiftBinding.
    return (ItemGiftBinding)bind(component, view, R.layout.item_gift);
  }
}
