/*
 * Binds the dialog_select_sc layout, giving typed access to its push button, query icon and
 * container, two RecyclerViews, close icon and title. The inflate overloads create the root from
 * the layout resource and delegate to bind. bind finds eight required children by id and either
 * returns a fully populated instance or throws naming the first id it could not find. The fields
 * are final, so the instance stays tied to the view tree it was bound to.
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

public final class DialogSelectScBinding implements ViewBinding {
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

  /**
   * rvList and rvList1 are separate RecyclerViews resolved from different ids, rv_list and
   * rv_list1, and each needs its own adapter.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private DialogSelectScBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnPush,
      @NonNull ImageView ivQuery, @NonNull LinearLayout ll1, @NonNull RelativeLayout rlQuery,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvList1, @NonNull ImageView tvClose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPush = btnPush;
    this.ivQuery = ivQuery;
    this.ll1 = ll1;
    this.rlQuery = rlQuery;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectScBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the caller places getRoot
    // into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams during inflation. Attachment, when requested, happens
    // in the addView call below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_select_sc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectScBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id still holds the
    // id that was being searched for when the jump happened.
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

      // rv_list1 is checked after rv_list, so if both are missing the exception names rv_list.
      id = R.id.rv_list1;
      RecyclerView rvList1 = ViewBindings.findChildViewById(rootView, id);
      if (rvList1 == null) {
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

      // The root cast assumes a RelativeLayout at the top of the layout; a different root type
      // raises ClassCastException here.
      return new DialogSelectScBinding((RelativeLayout) rootView, btnPush, ivQuery, ll1, rlQuery,
          rvList, rvList1, tvClose, tvTitle);
    }
    // Reached only through a break. getResourceName makes the message readable, e.g. ending in
    // com.lt.pzmk:id/tv_close when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
