/*
 * Holds typed references to the 13 id'd views of activity_write_off and offers static factories
 * that inflate that layout or bind to a view already inflated from it. Each factory reaches
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_write_off, which builds
 * the subclass registered for that layout. The protected constructor receives every view already
 * looked up, so the fields stay fixed for the life of the binding and tied to one inflated tree.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

public abstract class ActivityWriteOffBinding extends ViewDataBinding {
    @NonNull
    public final TextView hx;
    @NonNull
    public final TextView hxm;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AppCompatImageView ivEmpty;
    @NonNull
    public final TextView jg;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView searsh;
    @NonNull
    public final RelativeLayout top1;
    @NonNull
    public final AppCompatTextView tvEmptyContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView zt;

    /**
     * Parameters run in field-name order, and several share the type TextView or ImageView.
     * Swapping two of them therefore still compiles but stores the wrong view in a field.
     */
    protected ActivityWriteOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView hx, TextView hxm, ImageView ivBack, AppCompatImageView ivEmpty, TextView jg,
        LinearLayout ll, LinearLayout llEmpty, TextView name, ImageView searsh, RelativeLayout top1,
        AppCompatTextView tvEmptyContent, TextView tvTitle, TextView zt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hx = hx;
        this.hxm = hxm;
        this.ivBack = ivBack;
        this.ivEmpty = ivEmpty;
        this.jg = jg;
        this.ll = ll;
        this.llEmpty = llEmpty;
        this.name = name;
        this.searsh = searsh;
        this.top1 = top1;
        this.tvEmptyContent = tvEmptyContent;
        this.tvTitle = tvTitle;
        this.zt = zt;
    }

    @NonNull
    public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and may be null.
        return ViewDataBinding.<ActivityWriteOffBinding>inflateInternal(inflater, R.layout.activity_write_off, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated tree has no parent, so the caller attaches binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false gives a detached tree.
        return ViewDataBinding.<ActivityWriteOffBinding>inflateInternal(inflater, R.layout.activity_write_off, null, false, component);
    }

    public static ActivityWriteOffBinding bind(@NonNull View view) {
        // Binds to an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWriteOffBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the base bind picks the class registered for this layout id.
        return (ActivityWriteOffBinding)bind(component, view, R.layout.activity_write_off);
    }
}
