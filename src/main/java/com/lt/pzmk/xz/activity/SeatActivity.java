/*
 * Shows a paged list of showings from MainViewModel.seatList, ten per page, and opens
 * SeatMainActivity for a tapped entry. initRequest asks for page 1, and every onResume after the
 * first reloads from page 1. Pull-to-refresh resets mPage to 1 and load-more asks for the page in
 * mPage. The dataBeanLiveData observer replaces mList when mPage is 1 and appends to it otherwise,
 * so mPage both names the next page to fetch and decides how the next reply is handled. Each row
 * carries start and end times and a movie, which the tap handler forwards.
 */
package com.lt.pzmk.xz.activity;

import android.content.Intent;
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
import com.lt.pzmk.module_common.bean.SeatData;
import com.lt.pzmk.module_common.bean.SeatDataList;
import com.lt.pzmk.xz.adapter.SeatAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/xz/SeatActivity")
@AndroidEntryPoint
public class SeatActivity extends Hilt_SeatActivity<ActivityZdListBinding, MainViewModel> {

    private static final int PAGE_SIZE = 10;
    /**
     * A first page counts as full only when it has more than this many rows: 10 rows enable
     * load-more and 9 do not.
     */
    private static final int MIN_SIZE_FOR_LOAD_MORE = 9;

    /**
     * Page to request next; it stays 1 until a full first page arrives, then rises by one for each
     * non-empty reply.
     */
    private int mPage = 1;
    private List<SeatData> mList;

    private SeatAdapter seatAdapter;

    /**
     * Taken from the launching intent's "id" extra; the list request does not use it, and it is
     * only forwarded to SeatMainActivity.
     */
    private String id;
    /** False until the first resume, whose list initRequest already asks for. */
    private boolean resumed;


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

        id = getIntent().getStringExtra("id");

        mBindView.tvTitle.setText("电影场次");

        mList = new ArrayList<>();
        seatAdapter = new SeatAdapter(R.layout.item_seat);
        mBindView.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBindView.rvList.setAdapter(seatAdapter);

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

        seatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the tapped row from mList, which holds the same rows in the same order as
                // the adapter, and passes on the screen's id with that row's start time, end time
                // and movie title.
                Intent intent = new Intent(mContext, SeatMainActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("startTime", mList.get(position).getStartTime());
                intent.putExtra("endTime", mList.get(position).getEndTime());
                intent.putExtra("title", mList.get(position).getMovie().getTitle());
                startActivity(intent);
            }
        });

        setListening();
    }

    private void setListening() {
        mBindView.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initRequest() {
        // First page request; onResume skips its own reload on this first pass, so the page is
        // asked for only once at startup.
        mViewModel.seatList(PAGE_SIZE, mPage);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 each time the screen comes back, for example on return from
        // SeatMainActivity, so the reply replaces the list instead of appending to it.
        if (resumed) {
            refreshData();
        }
        resumed = true;
    }

    @Override
    public void initLiveData() {
        mViewModel.dataBeanLiveData.observe(this, list -> {
            if (mPage == 1) {
                handleRefreshResponse(list);
            } else {
                handleLoadMoreResponse(list);
            }
        });
    }

    private void loadMoreData() {
        mViewModel.seatList(PAGE_SIZE, mPage);
    }

    private void refreshData() {
        // Resetting to 1 before the request makes the observer treat the reply as a fresh first
        // page that replaces mList, which is what a return from SeatMainActivity needs.
        mPage = 1;
        mViewModel.seatList(PAGE_SIZE, mPage);
    }

    private void handleRefreshResponse(SeatDataList list) {
        // An empty first page clears old rows, shows the empty view and turns load-more off; the
        // refresh indicator is finished here because of the early return.
        if (list.getRecords().isEmpty()) {
            clearData();
            mBindView.refreshBox.finishRefresh();
            return;
        }

        mList.clear();
        mList.addAll(list.getRecords());
        seatAdapter.setList(mList);

        // Worked example: 10 rows give true and move mPage to 2, so the next load-more asks for
        // page 2; 4 rows give false, turn load-more off and leave mPage at 1.
        boolean hasMoreData = list.getRecords().size() > MIN_SIZE_FOR_LOAD_MORE;

        mBindView.refreshBox.setEnableLoadMore(hasMoreData);
        if (hasMoreData) {
            mPage++;
        }

        updateEmptyView();

        mBindView.refreshBox.finishRefresh();
    }

    private void handleLoadMoreResponse(SeatDataList list) {
        if (!list.getRecords().isEmpty()) {
            // A non-empty page moves mPage on. An empty page leaves mPage alone and turns
            // load-more off until a refresh or resume reloads page 1.
            mPage++;
            mList.addAll(list.getRecords());
            seatAdapter.setList(mList);
            mBindView.refreshBox.setEnableLoadMore(true);
        } else {
            mBindView.refreshBox.setEnableLoadMore(false);
        }

        // Runs on both branches so the load-more indicator always stops.
        mBindView.refreshBox.finishLoadMore();
    }

    private void clearData() {
        mList.clear();
        seatAdapter.setList(mList);
        updateEmptyView();
        mBindView.refreshBox.setEnableLoadMore(false);
    }

    private void updateEmptyView() {
        mBindView.llEmpty.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBindView = null;
    }

}
