/*
 * Binds each FollowsData row from its getFriendInfo() data: nickname, avatar, level and fan total.
 * The tv_message button opens a one-to-one chat screen through TUICore.
 */
package com.lt.pzmk.xz.adapter;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.FollowsData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.tencent.qcloud.tuicore.TUICore;

public class FriendsDataAdapter extends BaseQuickAdapter<FollowsData, BaseViewHolder> {

    public FriendsDataAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, FollowsData mLsEnergyData) {
        // The listener captures the bound item, so the chat opens for the friend shown in this
        // row. getFriendInfo() must not be null.
        holder.getView(R.id.tv_message).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("chatType", 1);
            bundle.putString("chatId", mLsEnergyData.getFriendInfo().getId());
            bundle.putString("chatName", mLsEnergyData.getFriendInfo().getNickname());
            // The chat screen is started by route name, with the bundle keys chatType, chatId and
            // chatName.
            TUICore.startActivity("TUIC2CChatActivity", bundle);
        });

        holder.setText(R.id.tv_nick_name, mLsEnergyData.getFriendInfo().getNickname());
        ImageloaderUtil.load(holder.getView(R.id.img_icon), mLsEnergyData.getFriendInfo().getAvatar());

        // Level is shown with an "Lv" prefix; for example, level 5 appears as Lv5.
        holder.setText(R.id.tv_level, "Lv" + mLsEnergyData.getFriendInfo().getLevel());

        holder.setText(R.id.tv_fans, "" + mLsEnergyData.getFriendInfo().getFansTotal());
    }

}
