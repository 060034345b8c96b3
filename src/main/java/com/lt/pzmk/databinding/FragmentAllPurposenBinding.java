/*
 * Binds the fragment_all_purposen layout, exposing a main TabLayout, a sub TabLayout and a content
 * RecyclerView under a LinearLayout root. inflate creates the root and passes it to bind. bind
 * resolves the three children by id and throws if any is missing.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.lt.pzmk.R;

public final class FragmentAllPurposenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout mainTabLayout;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TabLayout subTabLayout;

  /**
   * Private; instances come only from bind with all three views verified non-null.
   */
  private FragmentAllPurposenBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout mainTabLayout, @NonNull RecyclerView rvContent,
      @NonNull TabLayout subTabLayout) {
    this.rootView = rootView;
    this.mainTabLayout = mainTabLayout;
    this.rvContent = rvContent;
    this.subTabLayout = subTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllPurposenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllPurposenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create LayoutParams. addView below performs the attachment and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_all_purposen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllPurposenBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports exactly which of main_tab_layout,
    // rv_content or sub_tab_layout was absent, whichever comes first in that order.
    missingId: {
      id = R.id.main_tab_layout;
      TabLayout mainTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTabLayout == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.sub_tab_layout;
      TabLayout subTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (subTabLayout == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException here.
      return new FragmentAllPurposenBinding((LinearLayout) rootView, mainTabLayout, rvContent,
          subTabLayout);
    }
    // getResourceName converts the int id into a readable name such as
    // com.lt.pzmk:id/sub_tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
