/*
 * Binds the popup_confirm_phone layout, exposing two buttons and three text views (title, message
 * and phone number) as typed fields. Both inflate overloads create the layout and pass its root to
 * bind, which looks up the five children one by one and stops at the first that is missing. Only
 * after all are found does it call the private constructor, so a returned binding never holds a
 * null field. Callers read these fields to set text and listeners; this class does neither.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class PopupConfirmPhoneBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnChange;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvPhoneNumber;
    @NonNull
    public final TextView tvTitle;

    private PopupConfirmPhoneBinding(@NonNull LinearLayout rootView, @NonNull Button btnChange,
                                     @NonNull Button btnConfirm, @NonNull TextView tvMessage,
                                     @NonNull TextView tvPhoneNumber, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnChange = btnChange;
        this.btnConfirm = btnConfirm;
        this.tvMessage = tvMessage;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Attachment is left to the flag below so that bind gets the popup root and not the
        // parent; attachToParent true requires a non-null parent.
        View view = inflater.inflate(R.layout.popup_confirm_phone, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PopupConfirmPhoneBinding bind(@NonNull View rootView) {
        // Tracks the ID under lookup, so the error path reports the view that failed.
        int id;
        // Any failed lookup leaves this block early, skipping the return and falling to the shared
        // exception below.
        missingId: {
            id = R.id.btn_change;
            Button btnChange = ViewBindings.findChildViewById(rootView, id);
            if (btnChange == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_phone_number;
            TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneNumber == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only with all five views found; the cast requires the layout root to be a
            // LinearLayout.
            return new PopupConfirmPhoneBinding((LinearLayout) rootView, btnChange, btnConfirm, tvMessage,
                    tvPhoneNumber, tvTitle);
        }
        // Uses the resource name in the message; e.g. a layout without tv_title but with the four
        // earlier views reports tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
