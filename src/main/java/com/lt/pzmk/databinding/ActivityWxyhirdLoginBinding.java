/*
 * Holds typed references to the 16 id'd views of activity_wxyhird_login, including three EditText
 * inputs. It also offers static factories that inflate that layout or bind to a view already
 * inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_wxyhird_login, and each bind overload ends in the base bind with the same id.
 * The subclass registered for the layout therefore builds the instance. The constructor is
 * protected, so that subclass supplies every view, and the final fields stay tied to that one
 * tree.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

public abstract class ActivityWxyhirdLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final TextView btnLogin3;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivP;
    @NonNull
    public final RelativeLayout rl1;
    @NonNull
    public final RelativeLayout rl3;
    @NonNull
    public final ImageView sj;
    @NonNull
    public final RelativeLayout top1;
    @NonNull
    public final RelativeLayout top2;
    @NonNull
    public final RelativeLayout top3;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvTitle;

    /**
     * Hands the component, the root and the observed-field count to ViewDataBinding before storing
     * the views. The three EditText parameters are adjacent, so passing them in the wrong order
     * still compiles but stores the wrong input in etCode, etPassword or etPhone.
     */
    protected ActivityWxyhirdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnLogin, TextView btnLogin3, EditText etCode, EditText etPassword, EditText etPhone,
        ImageView ivBack, ImageView ivP, RelativeLayout rl1, RelativeLayout rl3, ImageView sj,
        RelativeLayout top1, RelativeLayout top2, RelativeLayout top3, TextView tvGetCode,
        TextView tvPhone, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnLogin3 = btnLogin3;
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.ivP = ivP;
        this.rl1 = rl1;
        this.rl3 = rl3;
        this.sj = sj;
        this.top1 = top1;
        this.top2 = top2;
        this.top3 = top3;
        this.tvGetCode = tvGetCode;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityWxyhirdLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWxyhirdLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. It only supplies layout parameters unless attachToRoot is true.
        return ViewDataBinding.<ActivityWxyhirdLoginBinding>inflateInternal(inflater, R.layout.activity_wxyhird_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWxyhirdLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // The resulting tree has no parent, so the caller attaches binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWxyhirdLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false inflates the layout detached.
        return ViewDataBinding.<ActivityWxyhirdLoginBinding>inflateInternal(inflater, R.layout.activity_wxyhird_login, null, false, component);
    }

    public static ActivityWxyhirdLoginBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWxyhirdLoginBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds because the base bind builds the class registered for this layout id.
        return (ActivityWxyhirdLoginBinding)bind(component, view, R.layout.activity_wxyhird_login);
    }
}
