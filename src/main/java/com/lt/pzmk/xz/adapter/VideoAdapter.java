/*
 * Fills one grid cell per VideoData: a frame loaded from the video address, or the note 未上传 with a
 * cleared image when the address is empty.
 */
package com.lt.pzmk.xz.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.VideoData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

/**
 * One official video a cell: a frame of the video, or a note when it has no file yet.
 */
public class VideoAdapter extends BaseQuickAdapter<VideoData, BaseViewHolder> {
    private final Activity activity;

    public VideoAdapter(int layoutId, Activity activity) {
        super(layoutId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoData item) {
        // An empty address means nothing has been uploaded; this flag decides both the label and
        // the image branch.
        boolean none = item.getVideoUrl().isEmpty();
        holder.setText(R.id.tv_name, none ? "未上传" : "");
        // Loading is skipped while the activity is finishing, and the cell's image is then left as
        // it was.
        if (!none && !activity.isFinishing()) {
            ImageloaderUtil.load(holder.getView(R.id.iv_head), item.getVideoUrl());
        } else if (none) {
            ((ImageView) holder.getView(R.id.iv_head)).setImageDrawable(null);
        }
    }
}
