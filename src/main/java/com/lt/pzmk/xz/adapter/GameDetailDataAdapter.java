/*
 * Binds each GameHero's name and avatar, and colours the name of the row matching thisPosition as
 * selected. Because thisPosition starts at 0, the first row is highlighted until a caller changes
 * it.
 */
package com.lt.pzmk.xz.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.GameHero;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

public class GameDetailDataAdapter extends BaseQuickAdapter<GameHero, BaseViewHolder> {
    private int thisPosition;

    public int getthisPosition() {
        return thisPosition;
    }

    /**
     * Only stores the value. Rows recolour only when they are rebound, so the caller must notify
     * the adapter after a change.
     */
    public void setThisPosition(int position) {
        thisPosition = position;
    }

    public GameDetailDataAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameHero item) {
        helper.setText(R.id.tv_name, item.getName());
        ImageloaderUtil.load(helper.getView(R.id.iv_icon), item.getAvatar());
        if (helper.getLayoutPosition() == getthisPosition()) {
            // Every other row is explicitly reset, so a recycled view that was highlighted does
            // not keep the selected colour.
            helper.setTextColorRes(R.id.tv_name, R.color.color_main_u);
        } else {
            helper.setTextColorRes(R.id.tv_name, R.color.color_ff282b34);;
        }
    }
}
