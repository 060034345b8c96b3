/*
 * Shows a paged list of SeatData records fetched through MainViewModel.giftHelpList, with
 * pull-to-refresh and load-more on refreshBox. initRequest asks for the first page, and every
 * later request comes from the refresh or load-more callbacks. All responses arrive through the
 * single dataBeanLiveData observer. The value of mPage when a response arrives decides whether the
 * page replaces mList or is appended to it. mList is the one backing list, handed whole to the
 * adapter after each change.
 */
package com.lt.pzmk.xz.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityGiftHelptBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.bean.SeatData;
import com.lt.pzmk.module_common.bean.SeatDataList;
import com.lt.pzmk.xz.adapter.GiftHelpAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/xz/giftHelpActivity")
@AndroidEntryPoint
public class GiftHelpActivity extends Hilt_GiftHelpActivity<ActivityGiftHelptBinding,MainViewModel> {

    /**
     * Holds the next page number to request, and also picks how a response is handled: 1 means
     * replace the list, anything higher means append to it.
     */
    private int mPage=1;
    private static final int PAGE_SIZE=10;
    /**
     * A refresh page with more than 9 records, such as a full page of 10, turns load-more on; a
     * page of 9 or fewer turns it off.
     */
    private static final int MIN_SIZE_FOR_LOAD_MORE=9;
    private List<SeatData> mList;
    private GiftHelpAdapter giftHelpAdapter;

    @Override
    public int setLayout() {
        return R.layout.activity_gift_helpt;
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

        mBindView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mList = new ArrayList<>();
        giftHelpAdapter=new GiftHelpAdapter(R.layout.item_gift_help);
        mBindView.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBindView.rvList.setAdapter(giftHelpAdapter);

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
    }

    @Override
    public void initRequest() {
        // The first load asks for page 1 with 10 records per page.
        mViewModel.giftHelpList(PAGE_SIZE,mPage);
    }

    @Override
    public void initLiveData() {
        // Refresh and load-more results share this observer, so mPage must already hold the right
        // value when the response arrives.
        mViewModel.dataBeanLiveData.observe(this,seatDataList->{
            if (mPage==1){
                handleRefreshResponse(seatDataList);
            }else {
                handleLoadMoreResponse(seatDataList);
            }
        });
    }

    /**
     * Requests mPage as it stands, because the handlers already advanced it after the previous
     * page that returned records.
     */
    private void loadMoreData(){
        mViewModel.giftHelpList(PAGE_SIZE,mPage);
    }
    private void refreshData(){
        // Resetting to 1 before the request routes the coming response to handleRefreshResponse
        // and discards any pages already appended.
        mPage=1;
        mViewModel.giftHelpList(PAGE_SIZE,mPage);
    }

    private void handleRefreshResponse(SeatDataList response) {

        // An empty first page empties the list, shows the empty text and disables load-more, and
        // finishRefresh still runs so the refresh header stops.
        if (response.getRecords().isEmpty()) {
            clearData();
            mBindView.refreshBox.finishRefresh();
            return;
        }

        mList.clear();
        mList.addAll(response.getRecords());
        giftHelpAdapter.setList(mList);

        // For example, 10 records gives 10 > 9, so load-more is enabled and mPage moves to 2; 7
        // records keeps load-more off and leaves mPage at 1.
        boolean hasMoreData = response.getRecords().size() > MIN_SIZE_FOR_LOAD_MORE;
        mBindView.refreshBox.setEnableLoadMore(hasMoreData);

        if (hasMoreData) {
            mPage++;
        }

        updateEmptyView();
        mBindView.refreshBox.finishRefresh();
    }

    private void handleLoadMoreResponse(SeatDataList response) {
        // Only a non-empty page advances mPage, so an empty page leaves the number unchanged and
        // switches load-more off.
        if (!response.getRecords().isEmpty()) {
            mPage++;
            mList.addAll(response.getRecords());
            giftHelpAdapter.setList(mList);
            mBindView.refreshBox.setEnableLoadMore(true);
        } else {
            mBindView.refreshBox.setEnableLoadMore(false);
        }
        // Runs on both branches so the load-more footer always stops.
        mBindView.refreshBox.finishLoadMore();
    }

    private void clearData() {
        mList.clear();
        giftHelpAdapter.setList(mList);
        updateEmptyView();
        mBindView.refreshBox.setEnableLoadMore(false);
    }

    private void updateEmptyView() {
        // The empty-state text tv is visible only while mList holds no records.
        mBindView.tv.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBindView=null;
    }
}
