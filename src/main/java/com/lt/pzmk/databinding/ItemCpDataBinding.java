/*
 * Binds the item_cp_data layout, a RelativeLayout root with two image views and two text views.
 * The inflate overloads create the tree and hand it to bind. bind checks the four children in
 * order and returns a binding if all exist, or throws naming the first missing id.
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

public final class ItemCpDataBinding implements ViewBinding {
    
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    
    /**
     * All four views are required and assigned once; the private constructor leaves bind as the
     * only way to obtain an instance.
     */
    private ItemCpDataBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
            @NonNull ImageView ivEdit, @NonNull TextView tvName, @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemCpDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemCpDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent may be null when attachToParent is false, in which case the inflater has no
        // parent to derive layout params from. When attachToParent is true, parent is dereferenced
        // below and must be non-null.
        View root = inflater.inflate(R.layout.item_cp_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemCpDataBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is updated before each lookup; a break at any check leaves it pointing at that
            // check's id.
            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }
            
            id = R.id.iv_edit;
            ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }
            
            // tv_name resolves to the same R.id value used by other layouts with that name; only
            // views under this rootView are searched.
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            
            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }
            
            // The RelativeLayout cast fails with ClassCastException if the root is of another
            // type, even though all four children were found.
            return new ItemCpDataBinding((RelativeLayout) rootView, ivDelete, ivEdit, tvName, tvNum);
        }
        // The exception message pairs a fixed prefix with the resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
