/*
 * Exposes the views of activity_hero_detail as final fields, so a screen can fill them without id
 * lookups. All inflate overloads end in ViewDataBinding.inflateInternal and all bind overloads end
 * in the base bind, each with R.layout.activity_hero_detail. Overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent().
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

/**
 * Holds the id-carrying views of activity_hero_detail: the hero's image, name and story.
 */
public abstract class ActivityHeroDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHero;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHero;

  /**
   * tvDetail comes before tvHero because parameters follow field-name order. The subclass must
   * therefore pass slot 3 before slot 2.
   */
  protected ActivityHeroDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHero, TextView tvDetail, TextView tvHero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHero = ivHero;
    this.tvDetail = tvDetail;
    this.tvHero = tvHero;
  }

  @NonNull
  public static ActivityHeroDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added under root. With false, only root's layout params
    // are taken.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeroDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeroDetailBinding>inflateInternal(inflater, R.layout.activity_hero_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeroDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeroDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityHeroDetailBinding>inflateInternal(inflater, R.layout.activity_hero_detail, null, false, component);
  }

  public static ActivityHeroDetailBinding bind(@NonNull View view) {
    // The view must come from activity_hero_detail for the base bind to yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeroDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeroDetailBinding)bind(component, view, R.layout.activity_hero_detail);
  }
}
