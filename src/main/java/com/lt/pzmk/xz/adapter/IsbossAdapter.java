package com.lt.pzmk.xz.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.bean.IsBoss;

/**
 * One computer a row: number, device code, status (1 screen on, 2 locked), who is on it and how,
 * the session times, the hourly price and the points paid. The host's refresh listener is kept for
 * row actions that change a machine.
 */
public class IsbossAdapter extends BaseQuickAdapter<IsBoss, BaseViewHolder> {

    public interface OnRefreshDataListener {
        void onRefresh();
    }

    private final Activity activity;
    private OnRefreshDataListener onRefreshDataListener;

    public IsbossAdapter(int layoutId, Activity activity) {
        super(layoutId);
        this.activity = activity;
    }

    public void setOnRefreshDataListener(OnRefreshDataListener listener) {
        this.onRefreshDataListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, IsBoss item) {
        holder.setText(R.id.tv_pos, String.valueOf(holder.getLayoutPosition() + 1));
        holder.setText(R.id.tv, item.getDeviceId());
        holder.setText(R.id.zt, "1".equals(item.getStatus()) ? "开屏" : "2".equals(item.getStatus()) ? "锁屏" : "");
        holder.setText(R.id.dlyh, "登录用户：" + text(item.getPhone()));
        holder.setText(R.id.dlfs, "登录方式：" + text(item.getLoginType()));
        holder.setText(R.id.kstime, "开始时间：" + text(item.getStartTime()));
        holder.setText(R.id.jstime, "结束时间：" + text(item.getEndTime()));
        holder.setText(R.id.hourlyPrice, "每小时：" + text(item.getHourlyPrice()));
        holder.setText(R.id.payPoints, "已付积分：" + text(item.getPayPoints()));
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
