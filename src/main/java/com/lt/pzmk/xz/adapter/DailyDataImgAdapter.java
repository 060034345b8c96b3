/*
 * Loads each URL string of the list into the iv_img view of one grid cell; DailyAdapter uses it
 * for a post's media grid.
 */
package com.lt.pzmk.xz.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

public class DailyDataImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public DailyDataImgAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ImageloaderUtil.load(holder.getView(R.id.iv_img),item);

    }
}
