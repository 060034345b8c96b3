/*
 * Declares the data-binding class for the officia_video_list layout, exposing its RecyclerView as
 * a field while ViewDataBinding handles inflation and lookup. Each inflate overload funnels into
 * inflateInternal with that layout ID, and each bind overload into ViewDataBinding.bind. The
 * non-deprecated overloads supply DataBindingUtil's default component; a concrete subclass creates
 * the instance.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;

public abstract class OfficiaVideoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDy;

  /**
   * The local field count passes straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected OfficiaVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDy = recyclerViewDy;
  }

  @NonNull
  public static OfficiaVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficiaVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation, optional attachment and binding to ViewDataBinding with this layout's
    // ID and returns the typed result.
    return ViewDataBinding.<OfficiaVideoListBinding>inflateInternal(inflater, R.layout.officia_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static OfficiaVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficiaVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but always detached: no parent and attachToRoot false.
    return ViewDataBinding.<OfficiaVideoListBinding>inflateInternal(inflater, R.layout.officia_video_list, null, false, component);
  }

  public static OfficiaVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficiaVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view being from officia_video_list.
    return (OfficiaVideoListBinding)bind(component, view, R.layout.officia_video_list);
  }
}
