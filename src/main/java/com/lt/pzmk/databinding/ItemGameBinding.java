/*
 * Gives typed access to the views of the item_game layout. inflate builds the tree and hands its
 * root to bind. bind looks up iv_game and tv_tab by ID and throws a NullPointerException naming
 * whichever one is missing first. llAddress needs no lookup, because it is the root itself.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class ItemGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGame;

  /**
   * The same object as the root returned by getRoot, because bind fills it by casting the root
   * view.
   */
  @NonNull
  public final RelativeLayout llAddress;

  @NonNull
  public final TextView tvTab;

  private ItemGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGame,
      @NonNull RelativeLayout llAddress, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.llAddress = llAddress;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand below, so bind receives the layout root. Passing true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_game;
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      // The cast cannot trigger the missing-ID path. A root that is not a RelativeLayout throws
      // ClassCastException here, after iv_game was found and before tv_tab is looked up.
      RelativeLayout llAddress = (RelativeLayout) rootView;

      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      return new ItemGameBinding((RelativeLayout) rootView, ivGame, llAddress, tvTab);
    }
    // The message carries the resource name of the ID left in id when the block was exited early.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
