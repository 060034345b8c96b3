/*
 * Binds the item_table_reuse_row layout, a LinearLayout root with a single TextView tv_name, and
 * exposes that TextView as tvName. Callers inflate through either overload or pass an existing
 * view to bind. Every path ends in bind, which throws a NullPointerException naming tv_name when
 * that child is absent.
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

public final class ItemTableReuseRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName;

    private ItemTableReuseRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTableReuseRowBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no LayoutParams are built from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTableReuseRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_table_reuse_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTableReuseRowBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails on this cast with ClassCastException rather
            // than with the missing-view message.
            return new ItemTableReuseRowBinding((LinearLayout) rootView, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
