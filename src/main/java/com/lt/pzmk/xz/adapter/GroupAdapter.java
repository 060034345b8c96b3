/*
 * Plain RecyclerView adapter for Group rows. Each row shows a numbered session, the owner's
 * avatar, how many members are still needed to reach 20, a special background for the first three
 * rows, and a nested IconAdapter of members laid out by CenterZoomLayoutManager. Member taps,
 * add-button taps and logo taps all go to one OnItemClickListener, tagged with the group position
 * captured at bind time. The view holder saves the layout's default label text and background when
 * it is created, and each bind restores them first, so recycled rows do not carry over another
 * row's state. updateData swaps the list and redraws all rows.
 */
package com.lt.pzmk.xz.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.Group;
import com.lt.pzmk.module_common.bean.WineMember;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.lt.pzmk.xz.util.CenterZoomLayoutManager;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.ArrayList;
import java.util.List;

public class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.GroupViewHolder> {
    /**
     * May be null, in which case there are zero rows. The constructor and updateData keep the
     * caller's list reference.
     */
    private List<Group> groupList;

    // 按位置获取分组，越界时返回null
    public Group getItem(int position) {
        // A null list also yields null.
        if (groupList != null && position >= 0 && position < groupList.size()) {
            return groupList.get(position);
        }
        return null;
    }

    public GroupAdapter(List<Group> groupList) {
        this.groupList = groupList;
    }

    public void updateData(List<Group> newData) {
        this.groupList = newData;
        // A full refresh rebinds every visible row, which also refreshes the positions that the
        // click lambdas capture.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group, parent, false);
        return new GroupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        // A null entry returns early without touching the views.
        Group group = groupList.get(position);
        if (group == null) return;
        ImageloaderUtil.load(holder.iv_logo,groupList.get(position).getOwnerPrincipalAvatar());


        // A null member list counts as 0 members. For example, 14 members shows a shortfall of 6.
        int memberCount = group.getWineList() == null ? 0 : group.getWineList().size();
        // Numbering is one-based: row 0 shows 1.
        holder.rv_num.setText("场次: " + (position + 1)+" 号");
        holder.group1a.setText("差: " + (20 - memberCount) + " 人");
        // The label is restored to the layout default before the full-group check, so a recycled
        // row that was full does not keep the success text.
        holder.yuezan.setText(holder.yuezanDefault);
        // At 20 or more members both labels switch to the success text. This also replaces a
        // negative shortfall, such as -3 for 23 members.
        if (memberCount >= 20) {
            holder.group1a.setText("匹配成功");
            holder.yuezan.setText("匹配成功");
        }

        // Only the first three rows get a distinct background here. Later rows get the layout's
        // default one.
        holder.ll.setBackground(holder.llDefaultBg);
        // Positions 0 to 2 each override the default background restored just above.
        if (position==0){
            holder.ll.setBackgroundResource(R.drawable.wine1_bg);
        }
        if (position==1){
            holder.ll.setBackgroundResource(R.drawable.wine2_bg);
        }
        if (position==2){
            holder.ll.setBackgroundResource(R.drawable.wine3_bg);
        }

        // 处理当前分组的图标数据，确保wineMembers不为空
        List<WineMember> currentWineMembers = group.getWineList();
        if (currentWineMembers == null) {
            currentWineMembers = new ArrayList<>();
        }
        // A new icon adapter is built for each bind, so member clicks always refer to this group's
        // list.
        IconAdapter iconAdapter = new IconAdapter(currentWineMembers);

        // 为图标适配器设置点击监听
        iconAdapter.setOnMemberClickListener((memberPosition, wineMember) -> {
            // position is the one captured at bind time. It stays accurate only while rows are
            // rebound after list changes.
            if (onItemClickListener != null) {
                onItemClickListener.onMemberClick(position, memberPosition, wineMember);
            }
        });

        // 为添加按钮设置点击监听
        iconAdapter.setOnAddButtonClickListener(() -> {
            if (onItemClickListener != null) {
                onItemClickListener.onAddButtonClick(position, group);
            }
        });

        // Replaces any icon adapter left on the recycled inner RecyclerView.
        holder.rvIcons.setAdapter(iconAdapter);

        // 为左侧logo设置点击监听
        holder.iv_logo.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onLogoClick(position);
            }
        });





    }

    @Override
    public int getItemCount() {
        return groupList == null ? 0 : groupList.size();
    }

    // 定义点击事件接口
    public interface OnItemClickListener {
        void onMemberClick(int groupPosition, int memberPosition, WineMember wineMember);

        void onAddButtonClick(int groupPosition, Group group);

        void onLogoClick(int groupPosition);
        void onPrice1Click(int groupPosition);
        void onPrice2Click(int groupPosition);
    }

    /**
     * A single listener for all rows; while it is null, every click is ignored.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Caches the row's views, and creates the inner layout manager once per holder, so binds only
     * swap the adapter.
     */
    static class GroupViewHolder extends RecyclerView.ViewHolder {
        RecyclerView rvIcons;
        LinearLayout price1;
        LinearLayout price2;
        QMUIRadiusImageView iv_logo;
        TextView rv_num;
        TextView group1a;
        TextView yuezan;
        LinearLayout ll;
        CharSequence yuezanDefault;
        Drawable llDefaultBg;
        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            rvIcons = itemView.findViewById(R.id.rv_icons);
            rvIcons.setLayoutManager(new CenterZoomLayoutManager(rvIcons));
            price1 = itemView.findViewById(R.id.price1);
            price2 = itemView.findViewById(R.id.price2);
            iv_logo = itemView.findViewById(R.id.iv_logo);
            rv_num = itemView.findViewById(R.id.rv_num);
            group1a = itemView.findViewById(R.id.group1a);
            yuezan = itemView.findViewById(R.id.yuezan);
            ll = itemView.findViewById(R.id.ll);
            // Read at creation, before any bind changes them, so these hold the layout's own text
            // and background for later restores.
            yuezanDefault = yuezan.getText();
            llDefaultBg = ll.getBackground();
        }
    }
}
