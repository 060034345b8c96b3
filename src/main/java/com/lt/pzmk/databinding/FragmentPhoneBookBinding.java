/*
 * Gives typed access to the fragment_phone_book layout through view binding. inflate creates the
 * LinearLayout root, and bind collects its five required child views, throwing if one is absent.
 * The root is also exposed as the public field Lay, so Lay and getRoot() return the same view.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class FragmentPhoneBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Lay;

  @NonNull
  public final ExpandableListView epdListBook;

  @NonNull
  public final EditText find;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  private FragmentPhoneBookBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Lay,
      @NonNull ExpandableListView epdListBook, @NonNull EditText find, @NonNull ImageView ivBack,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.Lay = Lay;
    this.epdListBook = epdListBook;
    this.find = find;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, so the parent provides layout params while root
    // stays the layout's own view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_phone_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneBookBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lay is the root itself, so it needs no lookup and cannot be missing. A root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout Lay = (LinearLayout) rootView;

      id = R.id.epdList_book;
      ExpandableListView epdListBook = ViewBindings.findChildViewById(rootView, id);
      if (epdListBook == null) {
        break missingId;
      }

      id = R.id.find;
      EditText find = ViewBindings.findChildViewById(rootView, id);
      if (find == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Typed as plain View, so any view type with this id passes the check.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new FragmentPhoneBookBinding((LinearLayout) rootView, Lay, epdListBook, find, ivBack,
          tvTitle, viewLine);
    }
    // Reached only by a break, with id set to the first of the five ids not found. For example, it
    // is R.id.find when the list view exists but the edit field does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
