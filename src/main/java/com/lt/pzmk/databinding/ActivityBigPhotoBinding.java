/*
 * Exposes the three id-carrying views of the activity_big_photo layout as final fields and
 * provides factories that build the binding either by inflating that layout or by attaching to an
 * existing root view. The overloads without a component fill in DataBindingUtil's default
 * component and defer to the deprecated ones, which pass R.layout.activity_big_photo on to
 * ViewDataBinding.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;
import com.lt.pzmk.module_common.view.PhotoViewPager;

public abstract class ActivityBigPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibtnClose;

  @NonNull
  public final TextView tvNum;

  /**
   * The layout element with id vp must be a PhotoViewPager or a subclass of it, or the cast in the
   * subclass constructor fails.
   */
  @NonNull
  public final PhotoViewPager vp;

  /**
   * The view parameters follow field-name order (ibtnClose, tvNum, vp), which differs from the
   * slot order the subclass uses to find them.
   */
  protected ActivityBigPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibtnClose, TextView tvNum, PhotoViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibtnClose = ibtnClose;
    this.tvNum = tvNum;
    this.vp = vp;
  }

  @NonNull
  public static ActivityBigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigPhotoBinding>inflateInternal(inflater, R.layout.activity_big_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityBigPhotoBinding>inflateInternal(inflater, R.layout.activity_big_photo, null, false, component);
  }

  public static ActivityBigPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_big_photo inflation for the cast to succeed.
    return (ActivityBigPhotoBinding)bind(component, view, R.layout.activity_big_photo);
  }
}
