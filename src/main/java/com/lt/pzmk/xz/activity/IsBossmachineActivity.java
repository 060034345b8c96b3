/*
 * Shows a paged list of machines, with search by machine code and filters by screen status, each
 * answer coming back through one LiveData observer. The search popup, the two status labels,
 * pull-to-refresh and the adapter's own refresh callback all reset mPage to 1 and call
 * computerList; pull-up calls it with the current mPage, deviceId and status. initLiveData routes
 * each response by mPage: page 1 replaces mList, any later page is appended. After each response
 * both labels are rewritten with counts from the records loaded so far, and the empty view follows
 * mList.
 */
package com.lt.pzmk.xz.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityZdListBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.bean.IsBoss;
import com.lt.pzmk.module_common.bean.IsBossListData;
import com.lt.pzmk.xz.adapter.IsbossAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 获取机器列表页面
 */
@AndroidEntryPoint
@Route(path = "/xz/isBossmachineActivity")
public class IsBossmachineActivity extends Hilt_IsBossmachineActivity<ActivityZdListBinding, MainViewModel> {

    /**
     * The observer reads this to pick a handler: 1 means the next response replaces the list. It
     * moves past 1 only after a first page of 100 records arrives, and grows by one with each
     * non-empty later page.
     */
    private int mPage = 1;
    /**
     * Holds every record loaded since the last reset; countStatus, updateEmptyView and the adapter
     * all read this one list.
     */
    private List<IsBoss> mList;

    private static final int PAGE_SIZE = 100;
    /**
     * A first page counts as full when it has more than 99 records, so only exactly PAGE_SIZE
     * records turn load more on.
     */
    private static final int MIN_SIZE_FOR_LOAD_MORE = PAGE_SIZE - 1; // 99条数据
    private IsbossAdapter isbossAdapter;
    /** The device code searched for and the status filtered on; load more asks for the same. */
    private String deviceId = "";
    private String status = "";

    @Override
    public int setLayout() {
        return R.layout.activity_zd_list;
    }

    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        hideToolBar();
        showCloseView();
        setImmersionStateMode(this);
        mBindView.tvTitle.setText("机器列表");

        mList = new ArrayList<>();

        mBindView.searsh.setVisibility(View.VISIBLE);
        isbossAdapter = new IsbossAdapter(R.layout.item_ranking, this);
        mBindView.ll.setVisibility(View.VISIBLE);
        mBindView.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        
        // A refresh started from the adapter goes through refreshData, so it also drops any search
        // text or status filter.
        isbossAdapter.setOnRefreshDataListener(new IsbossAdapter.OnRefreshDataListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });
        
        mBindView.rvList.setAdapter(isbossAdapter);
        
        // 统一设置刷新和加载更多监听器
        mBindView.refreshBox.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMoreData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        isbossAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            }
        });
        setListening();
    }

    private void setListening() {

        mBindView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBindView.searsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(IsBossmachineActivity.this)
                        .asInputConfirm("提示：", "请输入机器编码", new OnInputConfirmListener() {
                            @Override
                            public void onConfirm(String text) {

                                // Going back to page 1 makes the answer replace the list in
                                // handleRefreshResponse instead of being appended.
                                mPage = 1;
                                deviceId = text;
                                status = "";
                                mViewModel.computerList(
                                        PAGE_SIZE,
                                        mPage,
                                        text,
                                        "");

                            }
                        })
                        .show();
            }
        });

        mBindView.tvKp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each status label shows a count and also works as a filter: tapping it reloads
                // page 1 with only that status and clears the search text.
                mPage = 1;
                deviceId = "";
                status = "1";
//                1开屏2锁屏
                mViewModel.computerList(
                        PAGE_SIZE,
                        mPage,
                        "",
                        "1");
            }
        });

        mBindView.tvSp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPage = 1;
                deviceId = "";
                status = "2";
//                1开屏2锁屏
                mViewModel.computerList(
                        PAGE_SIZE,
                        mPage,
                        "",
                        "2");
            }
        });
    }

    @Override
    public void initRequest() {
        // The first load uses page 1 with no search text and no status.
        mViewModel.computerList(
                PAGE_SIZE,
                mPage,
                "",
                "");
    }

    @Override
    public void initLiveData() {
        mViewModel.mIsBossListData.observe(this, data -> {
            // Example: the first response has 100 records, so mPage becomes 2 and the next
            // response is appended. If it had 60 records, mPage would stay 1 and load more would
            // be off.
            if (mPage == 1) {
                handleRefreshResponse(data);
            } else {
                handleLoadMoreResponse(data);
            }
        });
    }

    private void loadMoreData() {
        // mPage is not advanced here; it was advanced when the previous page arrived. The request
        // keeps the search text and status of the first page.
        mViewModel.computerList(PAGE_SIZE, mPage, deviceId, status);
    }
    /**
     * A pull-down refresh also clears the search text and status, so it always goes back to the
     * full list.
     */
    private void refreshData() {
        mPage = 1;
        deviceId = "";
        status = "";
        mViewModel.computerList(PAGE_SIZE, mPage, "", "");
    }

    // 辅助方法，用于处理第一页的响应数据
    private void handleRefreshResponse(IsBossListData data) {
        // clearData does not end the refresh animation, so it is ended here before returning.
        if (data.getRecords().isEmpty()) {
            clearData();
            mBindView.refreshBox.finishRefresh();
            return;
        }

        // The list is cleared before adding, so a new search or filter never mixes with earlier
        // records.
        mList.clear();
        mList.addAll(data.getRecords());
        isbossAdapter.setList(mList);

        // These counts cover only the loaded records, not a server total. Example: 3 records with
        // statuses "1", "1", "2" show 2 and 1.
        int ylMachines = countStatus("1");
        int hhMachines = countStatus("2");
        mBindView.tvKp.setText(String.format("开屏列表：%d", ylMachines));
        mBindView.tvSp.setText(String.format("锁屏列表：%d", hhMachines));


        // 判断是否有更多数据
        boolean hasMoreData = data.getRecords().size() > MIN_SIZE_FOR_LOAD_MORE;
        // Example: 100 records gives 100 > 99, so load more turns on and mPage goes from 1 to 2.
        // With 60 records load more stays off and mPage stays at 1.
        mBindView.refreshBox.setEnableLoadMore(hasMoreData);
        if (hasMoreData) {
            mPage++;
        }

        updateEmptyView();
        mBindView.refreshBox.finishRefresh();
    }

    // 辅助方法，用于处理加载更多的响应数据
    private void handleLoadMoreResponse(IsBossListData data) {
        // The page size is not compared here: any non-empty page keeps load more on, and only an
        // empty page turns it off.
        if (!data.getRecords().isEmpty()) {
            mPage++;
            mList.addAll(data.getRecords());
            isbossAdapter.setList(mList);

            int openCount = countStatus("1");
            int closeCount = countStatus("2");
            mBindView.tvKp.setText(String.format("开屏列表：%d", openCount));
            mBindView.tvSp.setText(String.format("锁屏列表：%d", closeCount));

//            加载下一页
            mBindView.refreshBox.setEnableLoadMore(true);
        } else {
//            关闭加载更多
            mBindView.refreshBox.setEnableLoadMore(false);
        }
        // This runs in both branches, so the load-more indicator always stops.
        mBindView.refreshBox.finishLoadMore();
    }

    // 统计指定状态的机器数量
    private int countStatus(String status) {
        int count = 0;
        // An empty list gives 0. The comparison is written as status.equals(...), so a record
        // whose status is null is not counted and causes no error.
        if (mList != null && !mList.isEmpty()) {
            for (IsBoss item : mList) {
                if (status.equals(item.getStatus())) {
                    count++;
                }
            }
        }
        return count;
    }

    // 清空数据并更新UI
    private void clearData() {
        // Callers must end the refresh themselves, because this method only resets the list, the
        // labels, the empty view and load more.
        mList.clear();
        isbossAdapter.setList(mList);
        mBindView.tvKp.setText("开屏列表：0");
        mBindView.tvSp.setText("锁屏列表：0");
        updateEmptyView();
        mBindView.refreshBox.setEnableLoadMore(false);
    }

    private void updateEmptyView() {
        // 当列表为空时显示空状态布局
        mBindView.llEmpty.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The binding is cleared after super.onDestroy, so no code may use mBindView from this
        // point on.
        mBindView = null;

    }
}
