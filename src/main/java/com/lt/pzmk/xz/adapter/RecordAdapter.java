/*
 * Binds a RecordData row: the date, the title with its prize, and up to ten player avatars in two
 * lines of five slots, filled in battle-list order.
 */
package com.lt.pzmk.xz.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.BattleMember;
import com.lt.pzmk.module_common.bean.RecordData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

import java.util.List;

/**
 * One battle a row: its time, title and prize, then the players' avatars, five to a line.
 */
public class RecordAdapter extends BaseQuickAdapter<RecordData, BaseViewHolder> {
    /**
     * The first five ids form the first line and the next five the second; this order is the fill
     * order.
     */
    private static final int[] SLOTS = {R.id.group1, R.id.group2, R.id.group3, R.id.group4, R.id.group5,
            R.id.group2_1, R.id.group2_2, R.id.group2_3, R.id.group2_4, R.id.group2_5};

    public RecordAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecordData item) {
        holder.setText(R.id.date, item.getTime());
        holder.setText(R.id.fist, item.getTitle() + "  奖金：" + item.getMoney());
        List<BattleMember> members = item.getBattleList();
        for (int i = 0; i < SLOTS.length; i++) {
            ImageView slot = holder.getView(SLOTS[i]);
            // A null list counts as empty. With seven players, group1 to group5 plus group2_1 and
            // group2_2 show, and the other three slots are GONE, so unused slots take no space.
            boolean used = members != null && i < members.size();
            slot.setVisibility(used ? View.VISIBLE : View.GONE);
            if (used) ImageloaderUtil.load(slot, members.get(i).getAvatar());
        }
    }
}
