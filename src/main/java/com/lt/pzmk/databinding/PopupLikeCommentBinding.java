/*
 * Binds the popup_like_comment layout, exposing three LinearLayouts and three TextViews as typed
 * fields. The inflate overloads inflate the layout and pass the root to bind, which finds each
 * child by ID in declaration order and builds the binding only when all six exist. The fields are
 * final and set in the private constructor, so each binding keeps pointing at the views it was
 * built from. A missing child makes bind throw a NullPointerException carrying that child's
 * resource name.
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

public final class PopupLikeCommentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnComment;
    @NonNull
    public final LinearLayout btnLike;
    @NonNull
    public final TextView mybtnComment;
    @NonNull
    public final TextView mybtnLike;
    @NonNull
    public final LinearLayout mysc;
    @NonNull
    public final TextView sc;

    private PopupLikeCommentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnComment,
                                    @NonNull LinearLayout btnLike, @NonNull TextView mybtnComment,
                                    @NonNull TextView mybtnLike, @NonNull LinearLayout mysc, @NonNull TextView sc) {
        this.rootView = rootView;
        this.btnComment = btnComment;
        this.btnLike = btnLike;
        this.mybtnComment = mybtnComment;
        this.mybtnLike = mybtnLike;
        this.mysc = mysc;
        this.sc = sc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupLikeCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached form: with a null parent the inflater cannot give the root layout parameters
        // from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupLikeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing false keeps the inflater from returning the parent, so bind searches the popup's
        // own root; when attachToParent is true the parent must not be null.
        View view = inflater.inflate(R.layout.popup_like_comment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PopupLikeCommentBinding bind(@NonNull View rootView) {
        // Holds the latest ID tried, so once a lookup fails it identifies the missing view.
        int id;
        // Each null lookup breaks out of this block, so the return runs only when all six views
        // exist.
        missingId: {
            id = R.id.btn_comment;
            LinearLayout btnComment = ViewBindings.findChildViewById(rootView, id);
            if (btnComment == null) {
                break missingId;
            }

            id = R.id.btn_like;
            LinearLayout btnLike = ViewBindings.findChildViewById(rootView, id);
            if (btnLike == null) {
                break missingId;
            }

            id = R.id.mybtn_comment;
            TextView mybtnComment = ViewBindings.findChildViewById(rootView, id);
            if (mybtnComment == null) {
                break missingId;
            }

            id = R.id.mybtn_like;
            TextView mybtnLike = ViewBindings.findChildViewById(rootView, id);
            if (mybtnLike == null) {
                break missingId;
            }

            id = R.id.mysc;
            LinearLayout mysc = ViewBindings.findChildViewById(rootView, id);
            if (mysc == null) {
                break missingId;
            }

            id = R.id.sc;
            TextView sc = ViewBindings.findChildViewById(rootView, id);
            if (sc == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here; a layout with another root type fails even
            // when every child was found.
            return new PopupLikeCommentBinding((LinearLayout) rootView, btnComment, btnLike, mybtnComment,
                    mybtnLike, mysc, sc);
        }
        // Lookups run in a fixed order, so only the first missing ID is reported; e.g. if btn_like
        // and sc are both absent, only btn_like is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
