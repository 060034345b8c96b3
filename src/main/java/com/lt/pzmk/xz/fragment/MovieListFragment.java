/*
 * Shows a paged, pull-to-refresh list of gift records from the shared view model and opens the
 * seat screen with a tapped item's id. Refresh and load-more call giftList with PAGE_SIZE, the
 * current mPage and two fixed arguments. The mGiftDataListData observer sends each reply to the
 * refresh handler while mPage is 1 and to the load-more handler otherwise. A first page of more
 * than 9 records enables load-more and advances mPage; later pages advance it whenever they are
 * non-empty.
 */
package com.lt.pzmk.xz.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.FragmentRedeemBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.GiftData;
import com.lt.pzmk.module_common.bean.GiftDataList;
import com.lt.pzmk.xz.adapter.GiftAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint

public class MovieListFragment extends Hilt_MovieListFragment<FragmentRedeemBinding, MainViewModel> {

    private static final int PAGE_SIZE = 10;
    /**
     * With PAGE_SIZE 10, only a full first page of 10 records counts as having more; 9 or fewer
     * disables load-more.
     */
    private static final int MIN_SIZE_FOR_LOAD_MORE = 9;
    private int mPage = 1;
    private GiftAdapter mSchoolDataAdapter;
    private List<GiftData> mList;

    public static MovieListFragment newInstance() {
        return new MovieListFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_redeem;
    }

    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        mList = new ArrayList<>();
        mSchoolDataAdapter = new GiftAdapter(R.layout.item_gift,requireActivity());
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
        mSchoolDataAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The id is read from mList, which holds the same records in the same order as the
                // list given to the adapter.
                MyActivityUtils.INSTANCE.toSeatActivity(mList.get(position).getId());
            }
        });
    }

    @Override
    public void initRequest() {
        mViewModel.giftList(PAGE_SIZE, mPage, 0, 1);
    }

    @Override
    public void initLiveData() {
        // While mPage is 1 a reply replaces the list; once a full first page has set mPage to 2,
        // replies are appended.
        mViewModel.mGiftDataListData.observe(this, memberDataList -> {
            if (mPage == 1) {
                handleRefreshResponse(memberDataList);
            } else {
                handleLoadMoreResponse(memberDataList);
            }
        });
    }

    private void loadMoreData() {
        mViewModel.giftList(PAGE_SIZE, mPage, 0, 1);
    }

    private void refreshData() {
        // Resetting mPage first is what makes the observer handle the answer as a refresh.
        mPage = 1;
        mViewModel.giftList(PAGE_SIZE, mPage, 0, 1);
    }

    private void handleRefreshResponse(GiftDataList response) {
        List<GiftData> newData = response.getRecords();
        // An empty first page clears any earlier records and shows llEmpty through clearData.
        if (newData.isEmpty()) {
            clearData();
            mBindView.refreshBox.finishRefresh();
            return;
        }

        mList.clear();
        mList.addAll(newData);
        mSchoolDataAdapter.setList(mList);

        // Example: 10 records turns load-more on and sets mPage to 2; 6 records leaves load-more
        // off and mPage at 1, and llEmpty stays hidden because mList is not empty.
        boolean hasMoreData = newData.size() > MIN_SIZE_FOR_LOAD_MORE;
        mBindView.refreshBox.setEnableLoadMore(hasMoreData);
        if (hasMoreData) {
            mPage++;
        }
        updateEmptyView();
        mBindView.refreshBox.finishRefresh();
    }

    private void handleLoadMoreResponse(GiftDataList response) {
        List<GiftData> newData = response.getRecords();
        // Only an empty page turns load-more off; a short but non-empty page still leaves it on
        // and advances mPage.
        if (!newData.isEmpty()) {
            mPage++;
            mList.addAll(newData);
            mSchoolDataAdapter.setList(mList);
            mBindView.refreshBox.setEnableLoadMore(true);
        } else {
            mBindView.refreshBox.setEnableLoadMore(false);
        }
        mBindView.refreshBox.finishLoadMore();
    }

    private void clearData() {
        mList.clear();
        mSchoolDataAdapter.setList(mList);
        updateEmptyView();
        mBindView.refreshBox.setEnableLoadMore(false);
    }

    private void updateEmptyView() {
        mBindView.llEmpty.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
