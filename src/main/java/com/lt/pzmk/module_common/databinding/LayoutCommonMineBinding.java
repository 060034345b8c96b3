/*
 * Binds the layout_common_mine layout to typed fields. inflate expands the layout and can add it
 * to a parent, then hands the root to bind. bind looks up the six required child views by id and
 * passes them, with the root cast to ConstraintLayout, to the private constructor. If any child is
 * absent, bind throws instead of returning, so a caller either gets every field non-null or no
 * binding at all.
 */
package com.lt.pzmk.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.module_common.R;

public final class LayoutCommonMineBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot, while the child views are public
   * final fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivMineLeft;

  @NonNull
  public final AppCompatImageView ivRightArrow;

  @NonNull
  public final AppCompatTextView tvLeftTitle;

  @NonNull
  public final AppCompatTextView tvRightTitle;

  @NonNull
  public final AppCompatTextView tvRightTitle1;

  @NonNull
  public final View vLine;

  private LayoutCommonMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMineLeft, @NonNull AppCompatImageView ivRightArrow,
      @NonNull AppCompatTextView tvLeftTitle, @NonNull AppCompatTextView tvRightTitle,
      @NonNull AppCompatTextView tvRightTitle1, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivMineLeft = ivMineLeft;
    this.ivRightArrow = ivRightArrow;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightTitle = tvRightTitle;
    this.tvRightTitle1 = tvRightTitle1;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so root is the layout itself
    // rather than the parent. Calling with attachToParent true and a null parent would throw
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_common_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonMineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path, with
    // id still holding the id that failed. Lookups run in order, so if both tv_left_title and
    // v_line are absent, the message names tv_left_title.
    missingId: {
      id = R.id.iv_mine_left;
      AppCompatImageView ivMineLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivMineLeft == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      AppCompatImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      AppCompatTextView tvLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_title;
      AppCompatTextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_title_1;
      AppCompatTextView tvRightTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitle1 == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new LayoutCommonMineBinding((ConstraintLayout) rootView, ivMineLeft, ivRightArrow,
          tvLeftTitle, tvRightTitle, tvRightTitle1, vLine);
    }
    // getResourceName turns the numeric id into its full resource name so the exception says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
