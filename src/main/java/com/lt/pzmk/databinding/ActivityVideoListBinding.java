/*
 * Typed access to three views of activity_video_list. inflate builds the layout and bind wraps an
 * already inflated root, and both use the default DataBindingComponent through ViewDataBinding.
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
 * Holds the views of activity_video_list that its screen uses. Each field is set once in the constructor.
 */
public abstract class ActivityVideoListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivSound;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewDy;

  /**
   * The subclass passes the views in this order and gives 0 as the local field count.
   */
  protected ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivSound,
      androidx.recyclerview.widget.RecyclerView recyclerViewDy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSound = ivSound;
    this.recyclerViewDy = recyclerViewDy;
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. This class offers no overload that omits
    // the parent or takes a component.
    return ViewDataBinding.<ActivityVideoListBinding>inflateInternal(inflater, R.layout.activity_video_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoListBinding bind(@NonNull View view) {
    // The view must be the root of activity_video_list for the cast to hold.
    return (ActivityVideoListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_list);
  }
}
