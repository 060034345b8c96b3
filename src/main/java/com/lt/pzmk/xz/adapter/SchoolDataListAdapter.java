package com.lt.pzmk.xz.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.DailyData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

import java.util.Collections;

/**
 * One card per post of a school: the poster (avatar, nickname, sex, grade), the text and a grid of
 * its pictures (a video post shows its one video address there). A tap on a picture reaches the
 * screen's child-click listener as a click on R.id.iv_img with the row's position.
 */
public class SchoolDataListAdapter extends BaseQuickAdapter<DailyData, BaseViewHolder> {

    private final Activity mActivity;

    public SchoolDataListAdapter(int layoutId, Activity activity) {
        super(layoutId);
        this.mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, DailyData item) {
        ImageloaderUtil.load(helper.getView(R.id.img_icon), item.getAvatar());
        helper.setText(R.id.tv_nick_name, item.getNickname());
        helper.setText(R.id.tv_grade, item.getGrade());
        helper.setText(R.id.tv_text, item.getContent());
        helper.setGone(R.id.iv_sex, !"1".equals(item.getSex()) && !"2".equals(item.getSex()));
        helper.setImageResource(R.id.iv_sex, "2".equals(item.getSex()) ? R.drawable.im_sex_women : R.drawable.img_sex_men);

        DailyDataImgAdapter imgAdapter = new DailyDataImgAdapter(R.layout.item_image_data);
        imgAdapter.addChildClickViewIds(R.id.iv_img);
        imgAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (getOnItemChildClickListener() != null) {
                getOnItemChildClickListener().onItemChildClick(this, view, helper.getLayoutPosition());
            }
        });
        RecyclerView grid = helper.getView(R.id.nineGrid);
        grid.setLayoutManager(new GridLayoutManager(mActivity, 3));
        grid.setAdapter(imgAdapter);
        imgAdapter.setList("0".equals(item.getContentType()) ? item.getImageUrlList()
                : Collections.singletonList(item.getVideoUrl()));
    }
}
