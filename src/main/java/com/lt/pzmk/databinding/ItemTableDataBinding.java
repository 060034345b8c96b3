/*
 * Wraps one inflated item_table_data row and keeps direct references to its seventeen child views,
 * so callers can fill the row without repeated findViewById calls. Both inflate overloads end in
 * bind, and bind can also wrap a view the caller already has. bind finds every child by id before
 * it builds the object, so every instance has all of its fields set. A missing child stops the
 * lookup with a NullPointerException that names the id. An instance holds nothing but these final
 * view references.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

/**
 * 表格列表item
 */
public final class ItemTableDataBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to RelativeLayout, so the layout's top
     * element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * tvContent1 and tvContent2 are RelativeLayout containers, not TextViews, and are found by
     * tv_content_1 and tv_content_2.
     */
    @NonNull
    public final RelativeLayout tvContent1;

    @NonNull
    public final RelativeLayout tvContent2;

    @NonNull
    public final TextView tvInspection;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum1;

    @NonNull
    public final TextView tvNum2;

    @NonNull
    public final TextView tvNum21;

    @NonNull
    public final TextView tvNum22;

    @NonNull
    public final TextView tvNum3;

    /**
     * tvNumType1 and tvNumType11 come from two different ids, tv_num_type1 and tv_num_type_1,
     * which differ only by an underscore; tvNumType2 and tvNumType21 pair the same way with
     * tv_num_type2 and tv_num_type__2's sibling tv_num_type_2, so renaming either id in the layout
     * changes which field it fills.
     */
    @NonNull
    public final TextView tvNumType1;

    @NonNull
    public final TextView tvNumType11;

    @NonNull
    public final TextView tvNumType2;

    @NonNull
    public final TextView tvNumType21;

    @NonNull
    public final TextView tvNumType3;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    /**
     * Private, so the only way to get an instance is bind, which has already checked every
     * argument for null.
     */
    private ItemTableDataBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout tvContent1,
            @NonNull RelativeLayout tvContent2, @NonNull TextView tvInspection, @NonNull TextView tvName,
            @NonNull TextView tvNum1, @NonNull TextView tvNum2, @NonNull TextView tvNum21,
            @NonNull TextView tvNum22, @NonNull TextView tvNum3, @NonNull TextView tvNumType1,
            @NonNull TextView tvNumType11, @NonNull TextView tvNumType2, @NonNull TextView tvNumType21,
            @NonNull TextView tvNumType3, @NonNull TextView tvTime, @NonNull TextView tvTitle,
            @NonNull TextView tvType) {
        this.rootView = rootView;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvInspection = tvInspection;
        this.tvName = tvName;
        this.tvNum1 = tvNum1;
        this.tvNum2 = tvNum2;
        this.tvNum21 = tvNum21;
        this.tvNum22 = tvNum22;
        this.tvNum3 = tvNum3;
        this.tvNumType1 = tvNumType1;
        this.tvNumType11 = tvNumType11;
        this.tvNumType2 = tvNumType2;
        this.tvNumType21 = tvNumType21;
        this.tvNumType3 = tvNumType3;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    /**
     * Returns the same view that was passed to bind; this is the view to place in a hierarchy.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the inflater builds no LayoutParams for the root from a container, and
     * the view stays detached.
     */
    @NonNull
    public static ItemTableDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTableDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attachToParent is false lets the inflater build LayoutParams that
        // suit parent without adding the view; attaching is done by hand below, which needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_table_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a child lookup then fails, the view is already
        // added to parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ItemTableDataBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id for the error message.
        int id;
        // Each lookup sets id first, so when one returns null and the block is left, id still
        // holds the failing id; the lookups run in this fixed order, and only the first missing
        // view is reported.
        missingId: {
            id = R.id.tv_content_1;
            RelativeLayout tvContent1 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent1 == null) {
                break missingId;
            }

            id = R.id.tv_content_2;
            RelativeLayout tvContent2 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent2 == null) {
                break missingId;
            }

            id = R.id.tv_inspection;
            TextView tvInspection = ViewBindings.findChildViewById(rootView, id);
            if (tvInspection == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_num_1;
            TextView tvNum1 = ViewBindings.findChildViewById(rootView, id);
            if (tvNum1 == null) {
                break missingId;
            }

            id = R.id.tv_num_2;
            TextView tvNum2 = ViewBindings.findChildViewById(rootView, id);
            if (tvNum2 == null) {
                break missingId;
            }

            id = R.id.tv_num_2_1;
            TextView tvNum21 = ViewBindings.findChildViewById(rootView, id);
            if (tvNum21 == null) {
                break missingId;
            }

            id = R.id.tv_num_2_2;
            TextView tvNum22 = ViewBindings.findChildViewById(rootView, id);
            if (tvNum22 == null) {
                break missingId;
            }

            id = R.id.tv_num_3;
            TextView tvNum3 = ViewBindings.findChildViewById(rootView, id);
            if (tvNum3 == null) {
                break missingId;
            }

            id = R.id.tv_num_type1;
            TextView tvNumType1 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumType1 == null) {
                break missingId;
            }

            id = R.id.tv_num_type_1;
            TextView tvNumType11 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumType11 == null) {
                break missingId;
            }

            id = R.id.tv_num_type2;
            TextView tvNumType2 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumType2 == null) {
                break missingId;
            }

            id = R.id.tv_num_type_2;
            TextView tvNumType21 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumType21 == null) {
                break missingId;
            }

            id = R.id.tv_num_type3;
            TextView tvNumType3 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumType3 == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups found a view; the root cast throws
            // ClassCastException if rootView is not a RelativeLayout.
            return new ItemTableDataBinding((RelativeLayout) rootView, tvContent1, tvContent2, tvInspection, tvName,
                    tvNum1, tvNum2, tvNum21, tvNum22, tvNum3, tvNumType1, tvNumType11, tvNumType2, tvNumType21,
                    tvNumType3, tvTime, tvTitle, tvType);
        }
        // getResourceName gives the name in package:type/entry form, so if tv_time were the first
        // missing view, the message would end in id/tv_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
