/*
 * Lists a group's members as avatar items plus one trailing add item. The view type is derived
 * from the position alone, so the add item is always the last position. Clicks go to two optional
 * listeners that the host sets.
 */
package com.lt.pzmk.xz.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.WineMember;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

/**
 * A group's member avatars in a row, followed by an add button.
 */
public class IconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Member positions run from 0 to size-1; the extra position equal to size is the add item.
     */
    private static final int TYPE_MEMBER = 0;
    private static final int TYPE_ADD = 1;

    public interface OnMemberClickListener {
        void onMemberClick(int memberPosition, WineMember wineMember);
    }

    public interface OnAddButtonClickListener {
        void onAddButtonClick();
    }

    private final List<WineMember> wineMembers;
    private OnMemberClickListener onMemberClickListener;
    private OnAddButtonClickListener onAddButtonClickListener;

    public IconAdapter(List<WineMember> wineMembers) {
        this.wineMembers = wineMembers;
    }

    public void setOnMemberClickListener(OnMemberClickListener listener) {
        this.onMemberClickListener = listener;
    }

    public void setOnAddButtonClickListener(OnAddButtonClickListener listener) {
        this.onAddButtonClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // With three members, positions 0, 1 and 2 are members and position 3 is the add button.
        return position < wineMembers.size() ? TYPE_MEMBER : TYPE_ADD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_MEMBER ? R.layout.item_icon_image : R.layout.item_add_button;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            // Reattached on every bind because a recycled holder still carries the listener of the
            // row it showed before.
            holder.itemView.setOnClickListener(v -> {
                if (onAddButtonClickListener != null) onAddButtonClickListener.onAddButtonClick();
            });
            return;
        }
        WineMember wineMember = wineMembers.get(position);
        ImageloaderUtil.load((QMUIRadiusImageView) holder.itemView.findViewById(R.id.iv_icon), wineMember.getAvatar());
        holder.itemView.setOnClickListener(v -> {
            // The null check runs at click time, so a listener set after binding still receives
            // the click.
            if (onMemberClickListener != null) onMemberClickListener.onMemberClick(position, wineMember);
        });
    }

    @Override
    public int getItemCount() {
        // Never zero: an empty member list still shows the add item.
        return wineMembers.size() + 1;
    }
}
