/*
 * Holds typed references to the views of the dialog_remake_comment layout: back and send buttons,
 * comment count, input field and list. Either inflate overload builds the view tree and hands it
 * to bind. bind looks up each required child by id and throws if one is absent, so a returned
 * instance always has every field set. getRoot returns the same LinearLayout that bind received.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class DialogRemakeCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Not looked up by id: bind casts the root itself to this field, so it and getRoot refer to the
   * same view.
   */
  @NonNull
  public final LinearLayout commentContainer;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final ListView commentList;

  @NonNull
  public final ImageView sendButton;

  private DialogRemakeCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull LinearLayout commentContainer, @NonNull TextView commentCount,
      @NonNull EditText commentInput, @NonNull ListView commentList,
      @NonNull ImageView sendButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.commentContainer = commentContainer;
    this.commentCount = commentCount;
    this.commentInput = commentInput;
    this.commentList = commentList;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemakeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemakeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build LayoutParams suited to that
    // parent. Attaching is then done by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_remake_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemakeCommentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this labeled block
    // leaves id naming the first view not found. The lookups after it are skipped.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // A cast, not a search, so a root view that is not a LinearLayout makes bind fail with
      // ClassCastException.
      LinearLayout commentContainer = (LinearLayout) rootView;

      id = R.id.comment_count;
      TextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.comment_input;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.comment_list;
      ListView commentList = ViewBindings.findChildViewById(rootView, id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.send_button;
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      return new DialogRemakeCommentBinding((LinearLayout) rootView, backButton, commentContainer,
          commentCount, commentInput, commentList, sendButton);
    }
    // getResourceName gives package:type/entry form; a missing comment_list yields a message
    // ending in com.lt.pzmk:id/comment_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
