/*
 * Typed access to eleven views of activity_person_comment, plus two static factories. inflate
 * builds a new view tree, and bind wraps a tree that is already inflated. Both factories go
 * through ViewDataBinding with the default DataBindingComponent and return the generated subclass,
 * which finds the views and passes them to the protected constructor in parameter order.
 */
package com.lt.pzmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lt.pzmk.R;

/**
 * Holds the views of activity_person_comment that its screen uses. Each field is set once in the constructor.
 */
public abstract class ActivityPersonCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView commentNum;

  @NonNull
  public final android.widget.EditText etComment;

  @NonNull
  public final android.widget.ImageView imgIcon;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView nineGrid;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshBox;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Parameters arrive in the same order as the fields, so the subclass must pass each view in the
   * matching position. The field types catch a mismatch only when two views have different types.
   */
  protected ActivityPersonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView commentNum,
      android.widget.EditText etComment,
      android.widget.ImageView imgIcon,
      android.widget.ImageView ivBack,
      android.widget.LinearLayout llEmpty,
      androidx.recyclerview.widget.RecyclerView nineGrid,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshBox,
      androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.TextView time,
      android.widget.TextView tvContent,
      android.widget.TextView tvName) {
    // The local field count is the number of observable fields the binding tracks. The subclass
    // passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentNum = commentNum;
    this.etComment = etComment;
    this.imgIcon = imgIcon;
    this.ivBack = ivBack;
    this.llEmpty = llEmpty;
    this.nineGrid = nineGrid;
    this.refreshBox = refreshBox;
    this.rvList = rvList;
    this.time = time;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityPersonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout as a child of root when attachToRoot is true. Otherwise root is used
    // only for layout parameters and may be null. The default component is used, since this class
    // has no overload that takes one.
    return ViewDataBinding.<ActivityPersonCommentBinding>inflateInternal(inflater, R.layout.activity_person_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonCommentBinding bind(@NonNull View view) {
    // The view must be the root of an activity_person_comment tree for the cast to hold. The
    // layout id tells ViewDataBinding which binding class to build.
    return (ActivityPersonCommentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_person_comment);
  }
}
