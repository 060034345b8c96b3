/*
 * Holds direct references to one inflated row layout: its root LinearLayout and eighteen
 * TextViews, so callers can read and set views without repeated lookups. Instances come from
 * inflate, which inflates the layout and hands the root to bind, or from bind alone when the
 * caller already has the view tree. The private constructor is reached only through bind. bind
 * resolves each child by resource ID in a fixed order and stops at the first one it cannot find,
 * so every binding it returns has all fields set.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class ItemRankingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cz;

  @NonNull
  public final TextView dlfs;

  @NonNull
  public final TextView dlyh;

  @NonNull
  public final TextView hourlyPrice;

  @NonNull
  public final TextView jl;

  @NonNull
  public final TextView js;

  @NonNull
  public final TextView jstime;

  @NonNull
  public final TextView ks;

  @NonNull
  public final TextView kstime;

  @NonNull
  public final TextView payPoints;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView qgj;

  @NonNull
  public final TextView qkj;

  @NonNull
  public final TextView sxjtime;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView xjtime;

  @NonNull
  public final TextView zt;

  /**
   * Stores the views exactly as given, with no checks of its own; bind has already ensured that
   * each one is non-null.
   */
  private ItemRankingBinding(@NonNull LinearLayout rootView, @NonNull TextView cz,
      @NonNull TextView dlfs, @NonNull TextView dlyh, @NonNull TextView hourlyPrice,
      @NonNull TextView jl, @NonNull TextView js, @NonNull TextView jstime, @NonNull TextView ks,
      @NonNull TextView kstime, @NonNull TextView payPoints, @NonNull TextView phone,
      @NonNull TextView qgj, @NonNull TextView qkj, @NonNull TextView sxjtime, @NonNull TextView tv,
      @NonNull TextView tvPos, @NonNull TextView xjtime, @NonNull TextView zt) {
    this.rootView = rootView;
    this.cz = cz;
    this.dlfs = dlfs;
    this.dlyh = dlyh;
    this.hourlyPrice = hourlyPrice;
    this.jl = jl;
    this.js = js;
    this.jstime = jstime;
    this.ks = ks;
    this.kstime = kstime;
    this.payPoints = payPoints;
    this.phone = phone;
    this.qgj = qgj;
    this.qkj = qkj;
    this.sxjtime = sxjtime;
    this.tv = tv;
    this.tvPos = tvPos;
    this.xjtime = xjtime;
    this.zt = zt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout attributes are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false for attach lets the root's layout params be built
    // for that parent without adding it; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_ranking, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a child is missing the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemRankingBinding bind(@NonNull View rootView) {
    // id always holds the resource ID of the lookup in progress, so when the block is left early
    // it identifies the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the single error path below; reaching
    // the return inside means all eighteen lookups succeeded.
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the first one;
      // for example, with cz present and dlfs absent, it names dlfs.
      id = R.id.cz;
      TextView cz = ViewBindings.findChildViewById(rootView, id);
      if (cz == null) {
        break missingId;
      }

      id = R.id.dlfs;
      TextView dlfs = ViewBindings.findChildViewById(rootView, id);
      if (dlfs == null) {
        break missingId;
      }

      id = R.id.dlyh;
      TextView dlyh = ViewBindings.findChildViewById(rootView, id);
      if (dlyh == null) {
        break missingId;
      }

      id = R.id.hourlyPrice;
      TextView hourlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (hourlyPrice == null) {
        break missingId;
      }

      id = R.id.jl;
      TextView jl = ViewBindings.findChildViewById(rootView, id);
      if (jl == null) {
        break missingId;
      }

      id = R.id.js;
      TextView js = ViewBindings.findChildViewById(rootView, id);
      if (js == null) {
        break missingId;
      }

      id = R.id.jstime;
      TextView jstime = ViewBindings.findChildViewById(rootView, id);
      if (jstime == null) {
        break missingId;
      }

      id = R.id.ks;
      TextView ks = ViewBindings.findChildViewById(rootView, id);
      if (ks == null) {
        break missingId;
      }

      id = R.id.kstime;
      TextView kstime = ViewBindings.findChildViewById(rootView, id);
      if (kstime == null) {
        break missingId;
      }

      id = R.id.payPoints;
      TextView payPoints = ViewBindings.findChildViewById(rootView, id);
      if (payPoints == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.qgj;
      TextView qgj = ViewBindings.findChildViewById(rootView, id);
      if (qgj == null) {
        break missingId;
      }

      id = R.id.qkj;
      TextView qkj = ViewBindings.findChildViewById(rootView, id);
      if (qkj == null) {
        break missingId;
      }

      id = R.id.sxjtime;
      TextView sxjtime = ViewBindings.findChildViewById(rootView, id);
      if (sxjtime == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The resource ID here is tv_pos, while the field is named tvPos.
      id = R.id.tv_pos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.xjtime;
      TextView xjtime = ViewBindings.findChildViewById(rootView, id);
      if (xjtime == null) {
        break missingId;
      }

      id = R.id.zt;
      TextView zt = ViewBindings.findChildViewById(rootView, id);
      if (zt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ItemRankingBinding((LinearLayout) rootView, cz, dlfs, dlyh, hourlyPrice, jl, js,
          jstime, ks, kstime, payPoints, phone, qgj, qkj, sxjtime, tv, tvPos, xjtime, zt);
    }
    // getResourceName turns the int ID into its full name, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, not by returning null, so a caller receives either a
    // complete binding or this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
