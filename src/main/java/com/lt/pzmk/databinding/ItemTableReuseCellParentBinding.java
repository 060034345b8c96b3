/*
 * Wraps the item_table_reuse_cell_parent layout, whose root is itself a RecyclerView, so this
 * binding has no children to look up. bind only checks for null and casts, so rootView and
 * rvCellChild end up as the same RecyclerView instance.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lt.pzmk.R;

public final class ItemTableReuseCellParentBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView rvCellChild;

    private ItemTableReuseCellParentBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvCellChild) {
        this.rootView = rootView;
        this.rvCellChild = rvCellChild;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTableReuseCellParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTableReuseCellParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_table_reuse_cell_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTableReuseCellParentBinding bind(@NonNull View rootView) {
        // No id lookup happens here, so only two things fail: a null view, reported with the
        // message rootView, or a view that is not a RecyclerView, which makes the cast throw
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        RecyclerView rvCellChild = (RecyclerView) rootView;

        return new ItemTableReuseCellParentBinding((RecyclerView) rootView, rvCellChild);
    }
}
