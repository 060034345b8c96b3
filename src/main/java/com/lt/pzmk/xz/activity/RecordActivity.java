/*
 * Shows a paged list of records from MainViewModel.history, ten per page, with pull-to-refresh and
 * load-more. initRequest asks for the first page, the refresh and load-more gestures ask for the
 * page held in mPage, and one LiveData observer receives every reply. The observer sends a reply
 * to the refresh handler when mPage is 1 and to the append handler otherwise. So mPage both names
 * the next page to fetch and decides how the next reply is treated. mList holds the shown rows and
 * is passed back to the adapter after each change; when it is empty the llEmpty view shows.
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
import com.lt.pzmk.module_common.bean.RecordData;
import com.lt.pzmk.module_common.bean.RecordDataList;
import com.lt.pzmk.xz.adapter.RecordAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/xz/recordActivity")
@AndroidEntryPoint
public class RecordActivity extends Hilt_RecordActivity<ActivityZdListBinding, MainViewModel> {

    private static final int PAGE_SIZE = 10;
    /**
     * A first page counts as full, and so as a sign that more rows exist, only when it has more
     * than this many rows: 10 rows enable load-more and 9 do not.
     */
    private static final int MIN_SIZE_FOR_LOAD_MORE = 9;

    /**
     * Page to request next; it stays 1 until a full first page arrives, then rises by one for each
     * non-empty reply.
     */
    private int mPage = 1;
    private List<RecordData> mList;

    private RecordAdapter recordAdapter;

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

        mBindView.tvTitle.setText("查看战绩");

        mList = new ArrayList<>();
        recordAdapter = new RecordAdapter(R.layout.item_record_list);
        mBindView.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBindView.rvList.setAdapter(recordAdapter);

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

        recordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

            }
        });

        setListening();
    }

    private void setListening() {
        mBindView.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initRequest() {
        // Opening request for page 1; its reply reaches the observer while mPage is still 1 and so
        // fills the list as a refresh.
        mViewModel.history(PAGE_SIZE, mPage);
    }

    @Override
    public void initLiveData() {
        mViewModel.mRecordDataList.observe(this, list -> {
            if (mPage == 1) {
                handleRefreshResponse(list);
            } else {
                handleLoadMoreResponse(list);
            }
        });
    }

    private void loadMoreData() {
        mViewModel.history(PAGE_SIZE, mPage);
    }

    private void refreshData() {
        // Resetting to 1 before the request makes the observer treat the reply as a fresh first
        // page that replaces mList rather than extending it.
        mPage = 1;
        mViewModel.history(PAGE_SIZE, mPage);
    }

    private void handleRefreshResponse(RecordDataList list) {
        // An empty first page clears rows left from earlier loads and shows the empty view; the
        // refresh indicator is finished here too because of the early return.
        if (list.getRecords().isEmpty()) {
            clearData();
            mBindView.refreshBox.finishRefresh();
            return;
        }

        mList.clear();
        mList.addAll(list.getRecords());
        recordAdapter.setList(mList);

        // Worked example: a reply of 10 rows gives true and moves mPage to 2, so the next
        // load-more asks for page 2; a reply of 4 rows gives false, turns load-more off and leaves
        // mPage at 1.
        boolean hasMoreData = list.getRecords().size() > MIN_SIZE_FOR_LOAD_MORE;

        mBindView.refreshBox.setEnableLoadMore(hasMoreData);
        if (hasMoreData) {
            mPage++;
        }

        updateEmptyView();

        mBindView.refreshBox.finishRefresh();
    }

    private void handleLoadMoreResponse(RecordDataList list) {
        if (!list.getRecords().isEmpty()) {
            // A non-empty page moves mPage on to the following page. An empty page leaves mPage
            // alone and turns load-more off, so paging stops until the next refresh.
            mPage++;
            mList.addAll(list.getRecords());
            recordAdapter.setList(mList);
            mBindView.refreshBox.setEnableLoadMore(true);
        } else {
            mBindView.refreshBox.setEnableLoadMore(false);
        }

        // Runs on both branches so the load-more indicator stops whatever the reply held.
        mBindView.refreshBox.finishLoadMore();
    }

    private void clearData() {
        mList.clear();
        recordAdapter.setList(mList);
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
