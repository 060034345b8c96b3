/*
 * Binds the item_daily_data layout, a RelativeLayout root with twenty-one required child views:
 * text views, image views, nested RelativeLayout and LinearLayout containers, a RecyclerView named
 * nineGrid, and a plain View named viewLine. The inflate overloads build the tree and pass it to
 * bind. bind resolves the children one by one in a fixed order and constructs the binding only
 * after all twenty-one are found. A single missing child ends the lookup with an exception naming
 * its id, and the views after it are never searched.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lt.pzmk.R;

public final class ItemDailyDataBinding implements ViewBinding {
    
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final TextView ispublic;
    @NonNull
    public final ImageView ivComment;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final ImageView ivMore;
    /**
     * ll and ll1 are declared as RelativeLayout, while llComments, llLike, one and sc are
     * LinearLayout. Each declared type must match the view class in the layout, or the assignment
     * in bind fails.
     */
    @NonNull
    public final RelativeLayout ll;
    @NonNull
    public final RelativeLayout ll1;
    @NonNull
    public final LinearLayout llComments;
    @NonNull
    public final LinearLayout llLike;
    @NonNull
    public final TextView newtime;
    /**
     * Only the reference is held; this class configures nothing on nineGrid.
     */
    @NonNull
    public final RecyclerView nineGrid;
    @NonNull
    public final LinearLayout one;
    @NonNull
    public final RelativeLayout rlFunction;
    @NonNull
    public final LinearLayout sc;
    @NonNull
    public final TextView tvCommentsNum;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView tvLikeNum;
    /**
     * Declared as plain View, so any view class under view_line is accepted without a cast
     * failure.
     */
    @NonNull
    public final View viewLine;
    
    /**
     * The constructor takes twenty-two positional arguments, several of the same type, such as
     * five ImageViews. Their order must match the call in bind exactly, because a swap compiles
     * but binds the wrong views.
     */
    private ItemDailyDataBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
            @NonNull ImageView imgIcon, @NonNull TextView ispublic, @NonNull ImageView ivComment,
            @NonNull ImageView ivDelete, @NonNull ImageView ivLike, @NonNull ImageView ivMore,
            @NonNull RelativeLayout ll, @NonNull RelativeLayout ll1, @NonNull LinearLayout llComments,
            @NonNull LinearLayout llLike, @NonNull TextView newtime, @NonNull RecyclerView nineGrid,
            @NonNull LinearLayout one, @NonNull RelativeLayout rlFunction, @NonNull LinearLayout sc,
            @NonNull TextView tvCommentsNum, @NonNull TextView tvContent, @NonNull TextView tvContent1,
            @NonNull TextView tvLikeNum, @NonNull View viewLine) {
        this.rootView = rootView;
        this.address = address;
        this.imgIcon = imgIcon;
        this.ispublic = ispublic;
        this.ivComment = ivComment;
        this.ivDelete = ivDelete;
        this.ivLike = ivLike;
        this.ivMore = ivMore;
        this.ll = ll;
        this.ll1 = ll1;
        this.llComments = llComments;
        this.llLike = llLike;
        this.newtime = newtime;
        this.nineGrid = nineGrid;
        this.one = one;
        this.rlFunction = rlFunction;
        this.sc = sc;
        this.tvCommentsNum = tvCommentsNum;
        this.tvContent = tvContent;
        this.tvContent1 = tvContent1;
        this.tvLikeNum = tvLikeNum;
        this.viewLine = viewLine;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemDailyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemDailyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater receives parent only to produce layout params. The explicit addView is the
        // only attach, and it requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_daily_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemDailyDataBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is reassigned before each of the twenty-one lookups, so after a break it
            // identifies the first view found missing.
            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }
            
            id = R.id.img_icon;
            ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgIcon == null) {
                break missingId;
            }
            
            id = R.id.ispublic;
            TextView ispublic = ViewBindings.findChildViewById(rootView, id);
            if (ispublic == null) {
                break missingId;
            }
            
            id = R.id.iv_comment;
            ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
            if (ivComment == null) {
                break missingId;
            }
            
            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }
            
            id = R.id.iv_like;
            ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
            if (ivLike == null) {
                break missingId;
            }
            
            id = R.id.iv_more;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }
            
            // findChildViewById is generic, and its result is cast to RelativeLayout on
            // assignment. If the layout held a different class under ll, this line would throw
            // ClassCastException instead of breaking.
            id = R.id.ll;
            RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }
            
            id = R.id.ll1;
            RelativeLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }
            
            id = R.id.ll_comments;
            LinearLayout llComments = ViewBindings.findChildViewById(rootView, id);
            if (llComments == null) {
                break missingId;
            }
            
            id = R.id.ll_like;
            LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
            if (llLike == null) {
                break missingId;
            }
            
            id = R.id.newtime;
            TextView newtime = ViewBindings.findChildViewById(rootView, id);
            if (newtime == null) {
                break missingId;
            }
            
            // nineGrid keeps its camel-case name as the resource id, unlike the
            // underscore-separated ids around it.
            id = R.id.nineGrid;
            RecyclerView nineGrid = ViewBindings.findChildViewById(rootView, id);
            if (nineGrid == null) {
                break missingId;
            }
            
            id = R.id.one;
            LinearLayout one = ViewBindings.findChildViewById(rootView, id);
            if (one == null) {
                break missingId;
            }
            
            id = R.id.rl_function;
            RelativeLayout rlFunction = ViewBindings.findChildViewById(rootView, id);
            if (rlFunction == null) {
                break missingId;
            }
            
            id = R.id.sc;
            LinearLayout sc = ViewBindings.findChildViewById(rootView, id);
            if (sc == null) {
                break missingId;
            }
            
            id = R.id.tv_comments_num;
            TextView tvCommentsNum = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentsNum == null) {
                break missingId;
            }
            
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }
            
            id = R.id.tv_content1;
            TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent1 == null) {
                break missingId;
            }
            
            id = R.id.tv_like_num;
            TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
            if (tvLikeNum == null) {
                break missingId;
            }
            
            id = R.id.view_line;
            // Because viewLine is typed View, only absence, not view class, can make this check
            // fail.
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }
            
            // Arguments follow the constructor's parameter order; the root is cast to
            // RelativeLayout, which throws ClassCastException if it is any other type.
            return new ItemDailyDataBinding((RelativeLayout) rootView, address, imgIcon, ispublic, ivComment,
                    ivDelete, ivLike, ivMore, ll, ll1, llComments, llLike, newtime, nineGrid, one, rlFunction, sc,
                    tvCommentsNum, tvContent, tvContent1, tvLikeNum, viewLine);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
