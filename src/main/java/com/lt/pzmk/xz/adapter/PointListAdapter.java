package com.lt.pzmk.xz.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.PointData;

/**
 * One points record a row: what it was for, when, and the change (a plus sign for a gain).
 */
public class PointListAdapter extends BaseQuickAdapter<PointData, BaseViewHolder> {

    public PointListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PointData item) {
        holder.setText(R.id.tv_title, item.getContent());
        holder.setText(R.id.tv_time, item.getCreateTime());
        holder.setText(R.id.tv_price, (item.getMoneyChange() > 0 ? "+" : "") + item.getMoneyChange());
    }
}
