/*
 * Binds the dialog_select_gys layout, exposing its push button, query icon, container, list, close
 * icon and title as final fields. The inflate overloads build the view tree from the layout
 * resource and pass it to bind. bind resolves seven required children by id in a fixed order and
 * fails with a NullPointerException that names the first one absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class DialogSelectGysBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnPush;

  @NonNull
  public final ImageView ivQuery;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rlQuery;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private DialogSelectGysBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnPush,
      @NonNull ImageView ivQuery, @NonNull LinearLayout ll1, @NonNull RelativeLayout rlQuery,
      @NonNull RecyclerView rvList, @NonNull ImageView tvClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPush = btnPush;
    this.ivQuery = ivQuery;
    this.ll1 = ll1;
    this.rlQuery = rlQuery;
    this.rvList = rvList;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectGysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets default rather than parent-specific LayoutParams
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectGysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape LayoutParams here. It is added by addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_gys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectGysBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break out of this block leaves it holding the id
    // of the first missing view, e.g. rl_query if btn_push, iv_query and ll_1 were found.
    missingId: {
      id = R.id.btn_push;
      TextView btnPush = ViewBindings.findChildViewById(rootView, id);
      if (btnPush == null) {
        break missingId;
      }

      id = R.id.iv_query;
      ImageView ivQuery = ViewBindings.findChildViewById(rootView, id);
      if (ivQuery == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.rl_query;
      RelativeLayout rlQuery = ViewBindings.findChildViewById(rootView, id);
      if (rlQuery == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_close;
      ImageView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a root of any other type fails here with
      // ClassCastException rather than the missing-view error.
      return new DialogSelectGysBinding((RelativeLayout) rootView, btnPush, ivQuery, ll1, rlQuery,
          rvList, tvClose, tvTitle);
    }
    // Turns the numeric id into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
