/*
 * Gives the login screen typed access to fourteen views of activity_login. A concrete subclass
 * hands each view to the constructor, and this class keeps them in final fields. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_login; the overloads
 * without a component fill in DataBindingUtil's default one. bind does the same for a view that is
 * already inflated, so callers use inflate to create the views and bind to wrap a layout already
 * on screen.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

/**
 * Holds the id'd and tagged views of activity_login that the login screen uses: the phone and code
 * fields, the manual (top2) and SIM-number (top3) panels, the agreement box and links.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final TextView btnLogin3;
    @NonNull
    public final CheckBox cbLogin;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView sj;
    @NonNull
    public final RelativeLayout top2;
    @NonNull
    public final RelativeLayout top3;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final ImageView wx;

    /**
     * Takes the views in the order the subclass passes them and stores each once; the fields are
     * final, so a binding never swaps a view after construction. _localFieldCount goes to the
     * base, which uses it to size its observed-field tracking.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnLogin,
        TextView btnLogin3,
        CheckBox cbLogin,
        EditText etCode,
        EditText etPhone,
        ImageView ivBack,
        ImageView sj,
        RelativeLayout top2,
        RelativeLayout top3,
        TextView tvAgreement,
        TextView tvGetCode,
        TextView tvPhone,
        TextView tvPrivacy,
        ImageView wx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnLogin3 = btnLogin3;
        this.cbLogin = cbLogin;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.sj = sj;
        this.top2 = top2;
        this.top3 = top3;
        this.tvAgreement = tvAgreement;
        this.tvGetCode = tvGetCode;
        this.tvPhone = tvPhone;
        this.tvPrivacy = tvPrivacy;
        this.wx = wx;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false, root only supplies
        // layout params, which is why root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and no attach leave the root without parent layout params until the caller
        // adds it somewhere.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_login, or the base bind rejects
     * it.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, so the cast narrows it; the layout id
        // passed here picks which binding the base builds for the view.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
