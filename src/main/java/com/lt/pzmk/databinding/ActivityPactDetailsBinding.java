/*
 * Makes the 29 id'd views of activity_pact_details available as typed, non-null final fields.
 * These are three groups of image views with their text views, plus a back image, a RelativeLayout
 * and three further text views. The static inflate overloads create the layout with its binding,
 * and bind attaches to an existing tree. Forms without a component argument use DataBindingUtil's
 * default component. The concrete subclass maps the tree and passes all 29 views to the protected
 * constructor in this class's field order.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

public abstract class ActivityPactDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView group11;

  /**
   * Receives the view with id group1_10. Fields are sorted by name, so it sits right after group11
   * rather than after group19.
   */
  @NonNull
  public final ImageView group110;

  @NonNull
  public final ImageView group12;

  @NonNull
  public final ImageView group13;

  @NonNull
  public final ImageView group14;

  @NonNull
  public final ImageView group15;

  @NonNull
  public final ImageView group16;

  @NonNull
  public final ImageView group17;

  @NonNull
  public final ImageView group18;

  @NonNull
  public final ImageView group19;

  /**
   * The group names ending in a letter are TextViews, while the numbered group names are
   * ImageViews.
   */
  @NonNull
  public final TextView group1a;

  @NonNull
  public final TextView group1b;

  @NonNull
  public final ImageView group21;

  @NonNull
  public final ImageView group22;

  @NonNull
  public final ImageView group23;

  @NonNull
  public final ImageView group24;

  @NonNull
  public final ImageView group25;

  @NonNull
  public final TextView group2a;

  @NonNull
  public final ImageView group31;

  @NonNull
  public final ImageView group32;

  @NonNull
  public final ImageView group33;

  @NonNull
  public final ImageView group34;

  @NonNull
  public final ImageView group35;

  @NonNull
  public final TextView group3a;

  /**
   * Of all the fields, ivBack and rl1 are the only views outside the group sets.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView kaiheier;

  @NonNull
  public final TextView kaiheiyi;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView yuezan;

  /**
   * Takes 29 views in the same alphabetical order as the fields. Because every parameter shares a
   * type with its neighbours, a swap in the subclass's argument list would still compile but wire
   * the wrong view to a field. _localFieldCount goes to ViewDataBinding to size its observed-field
   * table.
   */
  protected ActivityPactDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView group11, ImageView group110, ImageView group12, ImageView group13,
      ImageView group14, ImageView group15, ImageView group16, ImageView group17,
      ImageView group18, ImageView group19, TextView group1a, TextView group1b, ImageView group21,
      ImageView group22, ImageView group23, ImageView group24, ImageView group25, TextView group2a,
      ImageView group31, ImageView group32, ImageView group33, ImageView group34, ImageView group35,
      TextView group3a, ImageView ivBack, TextView kaiheier, TextView kaiheiyi, RelativeLayout rl1,
      TextView yuezan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group11 = group11;
    this.group110 = group110;
    this.group12 = group12;
    this.group13 = group13;
    this.group14 = group14;
    this.group15 = group15;
    this.group16 = group16;
    this.group17 = group17;
    this.group18 = group18;
    this.group19 = group19;
    this.group1a = group1a;
    this.group1b = group1b;
    this.group21 = group21;
    this.group22 = group22;
    this.group23 = group23;
    this.group24 = group24;
    this.group25 = group25;
    this.group2a = group2a;
    this.group31 = group31;
    this.group32 = group32;
    this.group33 = group33;
    this.group34 = group34;
    this.group35 = group35;
    this.group3a = group3a;
    this.ivBack = ivBack;
    this.kaiheier = kaiheier;
    this.kaiheiyi = kaiheiyi;
    this.rl1 = rl1;
    this.yuezan = yuezan;
  }

  @NonNull
  public static ActivityPactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument form with the default component. From there inflateInternal
    // builds R.layout.activity_pact_details and its binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPactDetailsBinding>inflateInternal(inflater, R.layout.activity_pact_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached. Its root layout_ attributes take
    // effect only once the caller adds it to a container.
    return ViewDataBinding.<ActivityPactDetailsBinding>inflateInternal(inflater, R.layout.activity_pact_details, null, false, component);
  }

  public static ActivityPactDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPactDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id, so this cast holds only for views
    // inflated from activity_pact_details.
    return (ActivityPactDetailsBinding)bind(component, view, R.layout.activity_pact_details);
  }
}
