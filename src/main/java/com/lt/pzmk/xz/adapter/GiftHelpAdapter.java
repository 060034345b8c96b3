/*
 * Shows each SeatData's content in the tv view. The first constructor can take an initial list,
 * which may be null.
 */
package com.lt.pzmk.xz.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.SeatData;

import java.util.List;

public class GiftHelpAdapter extends BaseQuickAdapter<SeatData, BaseViewHolder> {

    public GiftHelpAdapter(int layoutId, @Nullable List<SeatData> data) {
        super(layoutId, data);

    }

    public GiftHelpAdapter(int layoutId) {
        super(layoutId);

    }

    @Override
    protected void convert(BaseViewHolder holder, SeatData item) {
        holder.setText(R.id.tv, item.getContent());

    }
}
