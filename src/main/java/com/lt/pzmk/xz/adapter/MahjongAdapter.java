/*
 * Binds each Team to an ItemTeamBinding row: the title, the status text, and five fixed avatar
 * slots filled in member order. Team is a plain holder built by the caller. The adapter reads
 * Team's private fields directly, which Java allows inside the enclosing class.
 */
package com.lt.pzmk.xz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.pzmk.databinding.ItemTeamBinding;
import com.lt.pzmk.module_common.bean.PaceTeamMember;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

import java.util.List;

/**
 * The mahjong event's tables: a table's name and status, and up to five members' avatars.
 */
public class MahjongAdapter extends RecyclerView.Adapter<MahjongAdapter.Holder> {

    /** A table: its name, members, status text, id and the event it belongs to. */
    public static class Team {
        private final String name;
        private final List<PaceTeamMember> members;
        private final String status;
        private final String id;
        private final String activityId;

        public Team(String name, List<PaceTeamMember> members, String status, String id, String activityId) {
            this.name = name;
            this.members = members;
            this.status = status;
            this.id = id;
            this.activityId = activityId;
        }
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the views without findViewById.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ItemTeamBinding binding;

        Holder(ItemTeamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final Context context;
    private final List<Team> teams;

    public MahjongAdapter(Context context, List<Team> teams) {
        this.context = context;
        this.teams = teams;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the adapter's context rather than the parent's.
        return new Holder(ItemTeamBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Team team = teams.get(position);
        holder.binding.tvTeamTitle.setText(team.name);
        holder.binding.tvMatching.setText(team.status);
        // Slot i shows member i, so a team has room for five avatars only.
        ImageView[] slots = {holder.binding.ivMember1, holder.binding.ivMember2, holder.binding.ivMember3,
                holder.binding.ivMember4, holder.binding.ivMember5};
        for (int i = 0; i < slots.length; i++) {
            // A null member list counts as empty. With three members, slots 1 to 3 show avatars
            // and slots 4 and 5 become invisible; a sixth member is not shown.
            boolean used = team.members != null && i < team.members.size();
            // INVISIBLE rather than GONE keeps the empty slots' space, so avatars stay in the same
            // places from row to row. It also hides images left over from a recycled row.
            slots[i].setVisibility(used ? View.VISIBLE : View.INVISIBLE);
            if (used) ImageloaderUtil.load(slots[i], team.members.get(i).getAvatar());
        }
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }
}
