/*
 * Binds the msg_item layout, giving typed access to a left and a right avatar image, the layout
 * holding each side and the text view for each side's message. Either inflate overload inflates
 * the layout and passes the root to bind, which looks up all six children in a fixed order and
 * builds the binding only when none is missing. Fields are assigned once in the private
 * constructor and never change, so a binding stays tied to the one view tree it was made from. A
 * missing child ends bind with a NullPointerException naming its ID.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * 对话项聊天布局
 */
public final class MsgItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIRadiusImageView avatarImageLeft;
    @NonNull
    public final QMUIRadiusImageView avatarImageRight;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final TextView leftMsg;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final TextView rightMsg;

    private MsgItemBinding(@NonNull LinearLayout rootView, @NonNull QMUIRadiusImageView avatarImageLeft,
                           @NonNull QMUIRadiusImageView avatarImageRight, @NonNull LinearLayout leftLayout,
                           @NonNull TextView leftMsg, @NonNull LinearLayout rightLayout, @NonNull TextView rightMsg) {
        this.rootView = rootView;
        this.avatarImageLeft = avatarImageLeft;
        this.avatarImageRight = avatarImageRight;
        this.leftLayout = leftLayout;
        this.leftMsg = leftMsg;
        this.rightLayout = rightLayout;
        this.rightMsg = rightMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MsgItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: with a null parent the root's layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Inflating with false and attaching by hand means bind always gets the msg_item root
        // itself, not the parent that an attached inflate would return; attachToParent true needs
        // a non-null parent.
        View view = inflater.inflate(R.layout.msg_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static MsgItemBinding bind(@NonNull View rootView) {
        // Set to each ID just before its lookup, so the error path can report which view was
        // missing.
        int id;
        // A null result from any lookup breaks out of this block to the shared error path below
        // the return.
        missingId: {
            id = R.id.avatar_image_left;
            QMUIRadiusImageView avatarImageLeft = ViewBindings.findChildViewById(rootView, id);
            if (avatarImageLeft == null) {
                break missingId;
            }

            id = R.id.avatar_image_right;
            QMUIRadiusImageView avatarImageRight = ViewBindings.findChildViewById(rootView, id);
            if (avatarImageRight == null) {
                break missingId;
            }

            id = R.id.left_layout;
            LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.left_msg;
            TextView leftMsg = ViewBindings.findChildViewById(rootView, id);
            if (leftMsg == null) {
                break missingId;
            }

            id = R.id.right_layout;
            LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
            if (rightLayout == null) {
                break missingId;
            }

            id = R.id.right_msg;
            TextView rightMsg = ViewBindings.findChildViewById(rootView, id);
            if (rightMsg == null) {
                break missingId;
            }

            // Only reached once all six lookups returned views; the root is cast to LinearLayout,
            // so a different root type fails here.
            return new MsgItemBinding((LinearLayout) rootView, avatarImageLeft, avatarImageRight, leftLayout,
                    leftMsg, rightLayout, rightMsg);
        }
        // The resource name, not the raw integer, goes into the message; e.g. a layout without
        // right_msg reports that name after the five earlier lookups succeed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
