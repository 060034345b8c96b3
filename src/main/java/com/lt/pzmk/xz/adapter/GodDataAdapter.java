/*
 * Binds each GodData row: nickname, price, content, and a heat value with a fixed prefix. Tapping
 * the logo opens that person's detail screen by student id.
 */
package com.lt.pzmk.xz.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.GodData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

public class GodDataAdapter extends BaseQuickAdapter<GodData, BaseViewHolder> {

    public GodDataAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GodData item) {
        helper.setText(R.id.tv_title, item.getNickname());
        // Appending "" makes a string, so setText takes the price as text rather than as a string
        // resource id.
        helper.setText(R.id.tv_price, item.getPrice() + "");
        helper.setText(R.id.tv_address, item.getContent());
        // The iv_avatar id is used through setText, so that view must be a TextView.
        helper.setText(R.id.iv_avatar, "热度 " + item.getNumber());

        ImageloaderUtil.load(helper.getView(R.id.iv_logo), item.getAvatar());
        helper.getView(R.id.iv_logo).setOnClickListener(v -> {
            // The lambda captures the bound item, so each logo opens the person for its own row.
            MyActivityUtils.INSTANCE.toPersonDetailsActivity(item.getStudentId());
        });
    }
}
