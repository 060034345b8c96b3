/*
 * Binds each DailyXzData row: its video cover into iv_head, its content into tv_name, its creation
 * time as relative text, and the avatar into usersrc.
 */
package com.lt.pzmk.xz.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.DailyXzData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.lt.pzmk.tool.TimeAgoUtils;

public class ExpertListAdapter extends BaseQuickAdapter<DailyXzData, BaseViewHolder> {


    public ExpertListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DailyXzData item) {
        ImageloaderUtil.load(helper.getView(R.id.iv_head),item.getVideoCover());
        helper.setText(R.id.tv_name, item.getContent());
        // TimeAgoUtils turns the raw creation time into the relative text shown.
        helper.setText(R.id.tv_time,  TimeAgoUtils.timeAgo(item.getCreateTime()));
        ImageloaderUtil.load(helper.getView(R.id.usersrc),item.getAvatar());

    }
}
