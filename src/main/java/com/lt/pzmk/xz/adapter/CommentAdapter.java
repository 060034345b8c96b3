package com.lt.pzmk.xz.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.DailyData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

import java.util.List;

/**
 * A comment row: avatar, name, text, time, its likes and its reply count. The list passed in is
 * the adapter's own data, so the screen's changes to it show after a notify.
 */
public class CommentAdapter extends BaseQuickAdapter<DailyData, BaseViewHolder> {

    public CommentAdapter(int layoutId, List<DailyData> data, Activity activity) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DailyData item) {
        ImageloaderUtil.load(holder.getView(R.id.avatar_image), item.getStudentAvatar());
        holder.setText(R.id.nickname_text, item.getStudentName());
        holder.setText(R.id.content_text, item.getContent());
        holder.setText(R.id.time_text, item.getCreateTime());
        holder.setText(R.id.like_count_text, item.getLikeNum());
        holder.setImageResource(R.id.like_image, Boolean.TRUE.equals(item.isLike()) ? R.drawable.liketrue : R.drawable.like);
        int replies = item.getReplyCount() == null ? 0 : item.getReplyCount();
        holder.setText(R.id.reply_text, replies > 0 ? "回复(" + replies + ")" : "回复");
    }
}
