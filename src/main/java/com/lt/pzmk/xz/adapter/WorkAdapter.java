/*
 * Binds a DailyXzData item to a grid cell: a cover image, the poster's nickname and the creation
 * time.
 */
package com.lt.pzmk.xz.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.DailyXzData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

/**
 * One cell of the works grid: the cover (or the first picture), the poster and the time.
 */
public class WorkAdapter extends BaseQuickAdapter<DailyXzData, BaseViewHolder> {

    public WorkAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, DailyXzData item) {
        String cover = item.getVideoCover();
        // A missing or empty cover falls back to the first picture. With no cover and images [a,
        // b], a is shown; with neither, the original cover value is passed on.
        if ((cover == null || cover.isEmpty()) && item.getImageUrlList() != null && !item.getImageUrlList().isEmpty()) {
            cover = item.getImageUrlList().get(0);
        }
        ImageloaderUtil.load(holder.getView(R.id.iv_head), cover);
        holder.setText(R.id.tv_name, item.getNickname());
        holder.setText(R.id.tv_time, item.getCreateTime());
    }
}
