/*
 * Binds each GamesData row's name into tv_tab and its logo into iv_game. It also keeps a selected
 * position that callers can set and read.
 */
package com.lt.pzmk.xz.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.GamesData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

public class GameDataAdapter extends BaseQuickAdapter<GamesData, BaseViewHolder> {

    private int thisPosition;

    public int getthisPosition() {
        return thisPosition;
    }

    /**
     * Only stores the value. It triggers no rebind, and convert here does not read it.
     */
    public void setThisPosition(int position) {
        thisPosition = position;
    }

    public GameDataAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GamesData item) {
        helper.setText(R.id.tv_tab, item.getName());
        ImageloaderUtil.load(helper.getView(R.id.iv_game), item.getLogo());

    }
}
