/*
 * Holds typed references to the id'd views of the activity_wine_two layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_wine_two. Every
 * bind overload ends in the base bind with the same layout id, so the subclass registered for that
 * layout builds the instance. The constructor is protected, so instances come only through those
 * factories and the subclass, which hands over each view already found in the tree. The fields are
 * final and set once, so a binding keeps pointing at the views of one inflated hierarchy.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lt.pzmk.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWineTwoBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvEvent;
    @NonNull
    public final CardView cvTeams;
    @NonNull
    public final CardView cvZlr;
    @NonNull
    public final QMUIRadiusImageView ivAvatar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView jiangjin;
    @NonNull
    public final LinearLayout llIndicator;
    @NonNull
    public final TextView location;
    @NonNull
    public final SmartRefreshLayout refreshBox;
    @NonNull
    public final RecyclerView rvTeams;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvGame;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrganization;
    @NonNull
    public final TextView tvTeamTip;
    @NonNull
    public final TextView tvTeamTitle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vpBanner;
    @NonNull
    public final TextView zlrTitle;

    /**
     * Passes the binding component, the root and the count of observed local fields up to
     * ViewDataBinding, then stores each view. Callers must pass the views in this exact parameter
     * order: many neighbouring parameters share the type TextView, so a swapped pair still
     * compiles but stores the wrong view in a field.
     */
    protected ActivityWineTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvEvent, CardView cvTeams, CardView cvZlr, QMUIRadiusImageView ivAvatar,
        ImageView ivBack, TextView jiangjin, LinearLayout llIndicator, TextView location,
        SmartRefreshLayout refreshBox, RecyclerView rvTeams, TextView tvAddress, TextView tvGame,
        TextView tvMessage, TextView tvName, TextView tvOrganization, TextView tvTeamTip,
        TextView tvTeamTitle, TextView tvTime, TextView tvTitle, ViewPager vpBanner,
        TextView zlrTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvEvent = cvEvent;
        this.cvTeams = cvTeams;
        this.cvZlr = cvZlr;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.jiangjin = jiangjin;
        this.llIndicator = llIndicator;
        this.location = location;
        this.refreshBox = refreshBox;
        this.rvTeams = rvTeams;
        this.tvAddress = tvAddress;
        this.tvGame = tvGame;
        this.tvMessage = tvMessage;
        this.tvName = tvName;
        this.tvOrganization = tvOrganization;
        this.tvTeamTip = tvTeamTip;
        this.tvTeamTitle = tvTeamTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.vpBanner = vpBanner;
        this.zlrTitle = zlrTitle;
    }

    @NonNull
    public static ActivityWineTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so callers that never set one get the same
        // result as calling the four-argument overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWineTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // (which may be null) only lends layout parameters, as with LayoutInflater.
        return ViewDataBinding.<ActivityWineTwoBinding>inflateInternal(inflater, R.layout.activity_wine_two, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWineTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // The resulting tree has no parent, so the caller must attach binding.getRoot() itself,
        // for example through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWineTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false inflates the layout detached from any container.
        return ViewDataBinding.<ActivityWineTwoBinding>inflateInternal(inflater, R.layout.activity_wine_two, null, false, component);
    }

    public static ActivityWineTwoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_wine_two instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWineTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the base bind builds the binding class registered for the given
        // layout id.
        return (ActivityWineTwoBinding)bind(component, view, R.layout.activity_wine_two);
    }
}
