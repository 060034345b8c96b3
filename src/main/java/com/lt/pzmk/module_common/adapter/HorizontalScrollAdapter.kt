/*
 * Shows BroadcastBean entries in a horizontal RecyclerView that looks endless. The item count is
 * huge, and each position wraps onto the list by modulo. Each row loads a cover image with Glide
 * and builds one text line from the user, level and product names. Taps on the image go to the
 * supplied ItemClickLister.
 */
package com.lt.pzmk.module_common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lt.pzmk.module_common.R
import com.lt.pzmk.module_common.bean.BroadcastBean

class HorizontalScrollAdapter(val mContext: Context, private val mList: MutableList<BroadcastBean>, val mClick: ItemClickLister) :
    RecyclerView.Adapter<HorizontalScrollAdapter.HorizontalScrollViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalScrollViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_scroll, parent, false)
        return HorizontalScrollViewHolder(view)
    }

    override fun onBindViewHolder(holder: HorizontalScrollViewHolder, position: Int) {
        if (mList.isNotEmpty()) {
            // The position wraps by modulo so that any of the huge positions maps into the list.
            // For example, with 3 items, position 7 shows item 7 % 3 = 1. The isNotEmpty check is
            // needed because modulo by a size of 0 throws, and with an empty list nothing is
            // bound.
            Glide.with(mContext).load(mList[position % mList.size].productCoverPic).into(holder.imageView)
        }
        // The listener gets the raw adapter position, not the wrapped one, so a receiver that
        // indexes the list must apply % size itself.
        holder.imageView.setOnClickListener {
            mClick.onClick(position) }
        if (mList.isNotEmpty()) {
            holder.tvContent.text = "${mList[position % mList.size].userName} 开出了 “${
                mList[position % mList.size].productLevelName}” 的 ${
                mList[position % mList.size].productName}"
        }
    }

    // Effectively endless so the list scrolls in a loop
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    inner class HorizontalScrollViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageView: ImageView=itemView.findViewById(R.id.iv_product)
        val tvContent=itemView.findViewById<TextView>(R.id.tv_content)
    }

    interface ItemClickLister {
        fun onClick(position: Int)
    }

}
