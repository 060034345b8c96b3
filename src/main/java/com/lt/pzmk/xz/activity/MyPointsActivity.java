/*
 * Shows a paged list of point-usage records for an optional student, fetched ten at a time through
 * MainViewModel into a pull-to-refresh RecyclerView. initView wires the list and the refresh and
 * load-more callbacks, initRequest asks for the first page, and one observer in initLiveData
 * handles every result. The shared mPage counter picks the next page to request and also decides
 * whether a result replaces the list (page 1) or is appended to it.
 */
package com.lt.pzmk.xz.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityZdListBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.bean.PointData;
import com.lt.pzmk.module_common.bean.PointDataList;
import com.lt.pzmk.xz.adapter.PointListAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@Route(path = "/xz/myPointsActivity")
public class MyPointsActivity extends Hilt_MyPointsActivity<ActivityZdListBinding, MainViewModel> {

    private static final int PAGE_SIZE = 10;
    /**
     * A response counts as a full page when it has more than nine records (at least ten for this
     * page size), which is taken as a sign that more pages may exist.
     */
    private static final int MIN_SIZE_FOR_LOAD_MORE = PAGE_SIZE - 1;

    /**
     * Next page to request; while it is 1, the observer treats each result as a refresh.
     */
    private int mPage = 1;
    private List<PointData> mList;
    private PointListAdapter mSchoolDataAdapter;
    private String studentId="";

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
        mBindView.tvTitle.setText("使用记录");
        // Without the extra, studentId stays empty and is still sent with every request.
        if (getIntent().getStringExtra("studentId") != null) studentId = getIntent().getStringExtra("studentId");
        mList = new ArrayList<>();
        mSchoolDataAdapter = new PointListAdapter(R.layout.item_point_data);
        mBindView.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBindView.rvList.setAdapter(mSchoolDataAdapter);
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
        setListening();
    }

    private void setListening() {
        mBindView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initRequest() {
        mViewModel.recordList(PAGE_SIZE, mPage,studentId);
    }

    @Override
    public void initLiveData() {
        mViewModel.mPointDataList.observe(this,listResult -> {
            // The branch depends on mPage when the result arrives, so refreshData must reset it to
            // 1 before requesting.
            if (mPage == 1) {
                handleRefreshResponse(listResult);
            } else {
                handleLoadMoreResponse(listResult);
            }
        });
    }

    private void loadMoreData() {
        mViewModel.recordList(PAGE_SIZE, mPage, studentId);
    }

    private void refreshData() {
        mPage = 1;
        mViewModel.recordList(PAGE_SIZE, mPage,studentId);
    }

    private void handleRefreshResponse(PointDataList pointDataList) {
        if (pointDataList.getRecords().isEmpty()) {
            clearData();
            mBindView.refreshBox.finishRefresh();
        } else {
            mList.clear();
            mList.addAll(pointDataList.getRecords());
            mSchoolDataAdapter.setList(mList);
            // Example: 10 records gives 10 > 9, so load-more is enabled and mPage becomes 2 for
            // the next request; 7 records leaves mPage at 1 and disables load-more.
            boolean canLoadMore = pointDataList.getRecords().size() > MIN_SIZE_FOR_LOAD_MORE;
            mBindView.refreshBox.setEnableLoadMore(canLoadMore);
            // 如果可以加载更多则更新页码
            if (canLoadMore) {
                mPage++;
            }
            updateEmptyView();
            mBindView.refreshBox.finishRefresh();
        }
    }

    private void handleLoadMoreResponse(PointDataList pointDataList) {
        // A non-empty page moves mPage forward by one; an empty page ends paging by disabling
        // load-more. finishLoadMore runs in both cases to stop the footer indicator.
        if (!pointDataList.getRecords().isEmpty()) {
            mPage++;
            mList.addAll(pointDataList.getRecords());
            mSchoolDataAdapter.setList(mList);
            mBindView.refreshBox.setEnableLoadMore(true);
        } else {
            mBindView.refreshBox.setEnableLoadMore(false);
        }
        mBindView.refreshBox.finishLoadMore();
    }

    /**
     * Handles an empty first page by showing the placeholder and switching paging off.
     */
    private void clearData() {
        mList.clear();
        mSchoolDataAdapter.setList(mList);
        updateEmptyView();
        mBindView.refreshBox.setEnableLoadMore(false);
    }

    private void updateEmptyView() {
        mBindView.llEmpty.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy so the activity no longer holds the binding.
        mBindView = null;
    }
}
