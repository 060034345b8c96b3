/*
 * Binds the dynamic_item_layout, whose root is a CardView holding an image, a title, a description
 * and a time text. inflate creates the card from the layout resource and bind checks all four
 * children by id. A caller gets back either a complete binding or a NullPointerException naming
 * the first absent view.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class DynamicItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dynamicDescription;

  @NonNull
  public final ImageView dynamicImage;

  @NonNull
  public final TextView dynamicTitle;

  @NonNull
  public final TextView timeText;

  /**
   * Private; only bind constructs instances, after confirming each child view exists.
   */
  private DynamicItemLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView dynamicDescription, @NonNull ImageView dynamicImage,
      @NonNull TextView dynamicTitle, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.dynamicDescription = dynamicDescription;
    this.dynamicImage = dynamicImage;
    this.dynamicTitle = dynamicTitle;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is inflated with default LayoutParams and must be attached
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the card take LayoutParams matching that parent
    // without being added yet. The addView below then attaches it only when asked, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dynamic_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and lands on the throw, with id
    // still set to the id that was just searched for.
    missingId: {
      id = R.id.dynamic_description;
      TextView dynamicDescription = ViewBindings.findChildViewById(rootView, id);
      if (dynamicDescription == null) {
        break missingId;
      }

      id = R.id.dynamic_image;
      ImageView dynamicImage = ViewBindings.findChildViewById(rootView, id);
      if (dynamicImage == null) {
        break missingId;
      }

      id = R.id.dynamic_title;
      TextView dynamicTitle = ViewBindings.findChildViewById(rootView, id);
      if (dynamicTitle == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Casts the root to CardView; a root of another type makes this throw ClassCastException.
      return new DynamicItemLayoutBinding((CardView) rootView, dynamicDescription, dynamicImage,
          dynamicTitle, timeText);
    }
    // For example, a layout lacking time_text produces a message ending in
    // com.lt.pzmk:id/time_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
