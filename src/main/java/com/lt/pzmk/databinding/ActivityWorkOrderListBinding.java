/*
 * Holds typed references to the three id'd views of activity_work_order_list and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or the base bind with R.layout.activity_work_order_list,
 * which creates the subclass registered for that layout.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWorkOrderListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshBox;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Hands the component, the root and the observed-field count to ViewDataBinding before storing
     * the views. refreshBox, rvList and tvEmpty are set once here and never reassigned.
     */
    protected ActivityWorkOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout refreshBox, RecyclerView rvList, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshBox = refreshBox;
        this.rvList = rvList;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static ActivityWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is false, root only provides layout parameters for
        // the inflated tree.
        return ViewDataBinding.<ActivityWorkOrderListBinding>inflateInternal(inflater, R.layout.activity_work_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWorkOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a tree with no parent, which the caller must attach through binding.getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false inflates the layout detached from any container.
        return ViewDataBinding.<ActivityWorkOrderListBinding>inflateInternal(inflater, R.layout.activity_work_order_list, null, false, component);
    }

    public static ActivityWorkOrderListBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkOrderListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the base bind choosing the binding class registered for this layout
        // id.
        return (ActivityWorkOrderListBinding)bind(component, view, R.layout.activity_work_order_list);
    }
}
