/*
 * Binds a small layout whose root LinearLayout contains one required TextView, tv_address. The
 * root is exposed both through getRoot and through the public llAddress field, so the two always
 * refer to the same object. bind throws with the resource name when tv_address is absent.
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

public final class ItemRegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final TextView tvAddress;

  private ItemRegionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAddress,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.llAddress = llAddress;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it must be non-null if attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.item_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the address container.
      LinearLayout llAddress = (LinearLayout) rootView;
      // The cast above runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when tv_address exists. tv_address is the only lookup that can
      // fail, so it is the only name the exception below can report.
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // rootView is cast again for the root field; by this point the earlier cast has already
      // succeeded.
      return new ItemRegionBinding((LinearLayout) rootView, llAddress, tvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
