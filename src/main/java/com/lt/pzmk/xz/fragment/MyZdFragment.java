/*
 * Lists the user's teams with refresh and load-more paging. The refresh layout's callbacks call
 * initRequest, which asks MainViewModel for page mPage of pageSize items, and the mTeData observer
 * either replaces or appends depending on mPage. mPage is the shared state that moves forward
 * after each non-empty answer.
 */
package com.lt.pzmk.xz.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.FragmentZdBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.bean.TeamData;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * "我的战队" tab: the logged-in student's teams, paged.
 */
@AndroidEntryPoint
public class MyZdFragment extends Hilt_MyZdFragment<FragmentZdBinding, MainViewModel> {
    private final int pageSize = 10;
    /**
     * One-based page of the next request; reset to 1 by pull-to-refresh.
     */
    private int mPage = 1;
    private BaseQuickAdapter<TeamData, BaseViewHolder> mAdapter;

    public static MyZdFragment newInstance() {
        return new MyZdFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_zd;
    }

    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        mAdapter = new BaseQuickAdapter<TeamData, BaseViewHolder>(R.layout.item_school_zd_data) {
            @Override
            protected void convert(BaseViewHolder holder, TeamData item) {
                holder.setText(R.id.tv_zd_name, item.getTeamName());
                holder.setText(R.id.tv_zd, item.getSchoolName());
                if (!item.getTeamLog().isEmpty()) {
                    ImageloaderUtil.load(holder.getView(R.id.iv_zd), item.getTeamLog());
                }
            }
        };
        mBindView.tvEmptyContent.setText("还没有加入战队");
        mBindView.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBindView.rvList.setAdapter(mAdapter);
        mBindView.refreshBox.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more sends the current mPage, which the observer already moved past the
                // last page received.
                initRequest();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                initRequest();
            }
        });
    }

    @Override
    public void initRequest() {
        // myTeamList sends its first argument as the page size and the second as the page.
        mViewModel.myTeamList(pageSize, mPage);
    }

    @Override
    public void initLiveData() {
        mViewModel.mTeData.observe(getViewLifecycleOwner(), teams -> {
            // mPage still equals 1 here only for a first load or a refresh, so the list is
            // replaced and the empty view decided.
            if (mPage == 1) {
                mAdapter.setList(teams);
                mBindView.llEmpty.setVisibility(teams.isEmpty() ? View.VISIBLE : View.GONE);
                mBindView.refreshBox.finishRefresh();
            } else {
                mAdapter.addData(teams);
                mBindView.refreshBox.finishLoadMore();
            }
            // A page shorter than pageSize means no more data: 10 teams keep load-more on, 3 teams
            // switch it off.
            mBindView.refreshBox.setEnableLoadMore(teams.size() >= pageSize);
            // An empty answer leaves mPage unchanged, so a refresh returning nothing stays on page
            // 1; 10 teams then 3 teams leave mPage at 3.
            if (!teams.isEmpty()) {
                mPage++;
            }
        });
    }
}
