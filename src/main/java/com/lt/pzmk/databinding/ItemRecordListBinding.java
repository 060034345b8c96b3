/*
 * Binds a list item layout with a root LinearLayout, two required TextViews, ten optional
 * ImageViews and an optional RelativeLayout. inflate produces the view tree and passes it to bind.
 * bind throws only when date or fist is missing. Each optional view is looked up without a check
 * and is stored as null when the layout lacks it, so callers must null-check those fields before
 * use.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class ItemRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView fist;

  @Nullable
  public final ImageView group1;

  @Nullable
  public final ImageView group2;

  /**
   * The field names group21 through group25 correspond to the resource IDs group2_1 through
   * group2_5.
   */
  @Nullable
  public final ImageView group21;

  @Nullable
  public final ImageView group22;

  @Nullable
  public final ImageView group23;

  @Nullable
  public final ImageView group24;

  @Nullable
  public final ImageView group25;

  @Nullable
  public final ImageView group3;

  @Nullable
  public final ImageView group4;

  @Nullable
  public final ImageView group5;

  /**
   * Null when the layout has no rl view, so callers must check it just like the image fields.
   */
  @Nullable
  public final RelativeLayout rl;

  /**
   * Accepts null for every argument except rootView, date and fist.
   */
  private ItemRecordListBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView fist, @Nullable ImageView group1, @Nullable ImageView group2,
      @Nullable ImageView group21, @Nullable ImageView group22, @Nullable ImageView group23,
      @Nullable ImageView group24, @Nullable ImageView group25, @Nullable ImageView group3,
      @Nullable ImageView group4, @Nullable ImageView group5, @Nullable RelativeLayout rl) {
    this.rootView = rootView;
    this.date = date;
    this.fist = fist;
    this.group1 = group1;
    this.group2 = group2;
    this.group21 = group21;
    this.group22 = group22;
    this.group23 = group23;
    this.group24 = group24;
    this.group25 = group25;
    this.group3 = group3;
    this.group4 = group4;
    this.group5 = group5;
    this.rl = rl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; attaching is decided by the flag
    // below, and parent must be non-null if that flag is true.
    View root = inflater.inflate(R.layout.item_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordListBinding bind(@NonNull View rootView) {
    // id is updated only for the required lookups, so the error message can only ever name date or
    // fist.
    int id;
    missingId: {
      // date is checked before fist, so when both are absent the exception names date.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.fist;
      TextView fist = ViewBindings.findChildViewById(rootView, id);
      if (fist == null) {
        break missingId;
      }

      // These views are optional in the layout and may be absent.
      ImageView group1 = ViewBindings.findChildViewById(rootView, R.id.group1);

      // As with group1, a missing view simply yields null, and binding continues without touching
      // id or leaving the block.
      ImageView group2 = ViewBindings.findChildViewById(rootView, R.id.group2);

      ImageView group21 = ViewBindings.findChildViewById(rootView, R.id.group2_1);

      ImageView group22 = ViewBindings.findChildViewById(rootView, R.id.group2_2);

      ImageView group23 = ViewBindings.findChildViewById(rootView, R.id.group2_3);

      ImageView group24 = ViewBindings.findChildViewById(rootView, R.id.group2_4);

      ImageView group25 = ViewBindings.findChildViewById(rootView, R.id.group2_5);

      ImageView group3 = ViewBindings.findChildViewById(rootView, R.id.group3);

      ImageView group4 = ViewBindings.findChildViewById(rootView, R.id.group4);

      ImageView group5 = ViewBindings.findChildViewById(rootView, R.id.group5);

      // The RelativeLayout is optional too, so its absence does not prevent a binding from being
      // returned.
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, R.id.rl);

      // Only date and fist are needed to get here; for example, a layout with just those two views
      // produces a binding whose other eleven view fields are null.
      return new ItemRecordListBinding((LinearLayout) rootView, date, fist, group1, group2, group21,
          group22, group23, group24, group25, group3, group4, group5, rl);
    }
    // Reached only through a break for date or fist, whose ID is turned into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
