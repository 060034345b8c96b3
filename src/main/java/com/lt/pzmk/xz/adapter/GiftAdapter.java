/*
 * Binds each GiftData card: name, price and sales count with fixed text prefixes, product image,
 * and a description or a placeholder. A struck-through line shows the market price and the student
 * price.
 */
package com.lt.pzmk.xz.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.GiftData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

public class GiftAdapter extends BaseQuickAdapter<GiftData, BaseViewHolder> {

    private Context mContext;
    private TextView mTvVipOriginalPrice;

    public GiftAdapter(int layoutId, Context mContext) {
        super(layoutId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftData item) {
        holder.setText(R.id.tv_name, item.getName());

        // The prefixed concatenation makes a string, so the CharSequence overload of setText is
        // used.
        holder.setText(R.id.tv_price, "积分" + item.getPrice());
        holder.setText(R.id.tv_num, "已售" + item.getSaleQuantity());

        ImageloaderUtil.load(holder.getView(R.id.iv_product), item.getImage());

        // getDescribe() must not be null. An empty description shows the fixed placeholder text.
        if (item.getDescribe().equals("")) {
            holder.setText(R.id.tv_type, "未设置");
        } else {
            holder.setText(R.id.tv_type, item.getDescribe());
        }
        // The field is overwritten on each bind, so it refers only to the most recently bound
        // row's view.
        mTvVipOriginalPrice = holder.getView(R.id.tv_price_1);
        mTvVipOriginalPrice.setText("￥" + item.getMarketPrice() + "   学生价" + item.getStudentPrice());

        // setFlags replaces the paint's whole flag set with strike-through alone.
        mTvVipOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
