/*
 * Binds a SeatData session to its row; the title, price and poster come from the nested movie.
 */
package com.lt.pzmk.xz.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.SeatData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

/**
 * One movie session a row: poster, title, times, weekday, price and how many have signed up.
 */
public class SeatAdapter extends BaseQuickAdapter<SeatData, BaseViewHolder> {

    public SeatAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SeatData item) {
        holder.setText(R.id.tv_title, item.getMovie().getTitle());
        holder.setText(R.id.tv_time, item.getStartTime() + " ~ " + item.getEndTime());
        holder.setText(R.id.tv_game_info, item.getWeek());
        holder.setText(R.id.pace_price, "¥" + item.getMovie().getPrice());
        // Shows sign-ups against the minimum: with 3 paid and a minimum of 5, the button reads 已报名
        // 3/5.
        holder.setText(R.id.btn_vip, "已报名 " + item.getPayPerson() + "/" + item.getMinPerson());
        ImageloaderUtil.load(holder.getView(R.id.iv_logo), item.getMovie().getPosterUrl());
    }
}
