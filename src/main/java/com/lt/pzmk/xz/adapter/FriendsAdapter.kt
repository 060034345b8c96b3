/*
 * Binds each FollowsData item into an item_friends row, showing the friend's avatar, nickname,
 * level and fan count from friendInfo. A check image reflects item.isChecked, and the adapter-wide
 * hideCheck flag decides whether that image is shown at all.
 */
package com.lt.pzmk.xz.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lt.pzmk.R
import com.lt.pzmk.module_common.bean.FollowsData
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil

class FriendsAdapter(private val hideCheck: Boolean, private val checkBoxListener: CheckBoxListener) : BaseQuickAdapter<FollowsData, BaseViewHolder>
    (R.layout.item_friends) {
    interface CheckBoxListener {
        fun onCheckChangeListener(position: Int, isCheck: Boolean)
    }

    override fun convert(holder: BaseViewHolder, item: FollowsData) {
        // When hideCheck is true the view is set GONE, but its selected or unselected drawable is
        // still updated.
        holder.setGone(R.id.cb_cart, hideCheck)  // 是否显示复选框
                .setImageResource(R.id.cb_cart, if (item.isChecked) R.drawable.ic_circle_selected else R.drawable.ic_cart_unselected)
        holder.setText(R.id.tv_nick_name, item.friendInfo.nickname)
        ImageloaderUtil.load(holder.getView<ImageView>(R.id.img_icon), item.friendInfo.avatar)
        // The level gets an "Lv" prefix, so level 5 shows as "Lv5".
        holder.setText(R.id.tv_level, "Lv" + item.friendInfo.level)
        holder.setText(R.id.tv_fans, "" + item.friendInfo.fansTotal)
    }
}
