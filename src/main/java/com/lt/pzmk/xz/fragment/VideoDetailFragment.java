/*
 * Shows a two-column grid of videos fed page by page from MainViewModel.videoList, with
 * pull-to-refresh and load-more from the refresh layout. mPage selects the page to request and
 * also tells the single LiveData observer whether a reply is a first page to replace the list or a
 * later page to append. mPage advances only after a reply is handled, so load-more re-sends the
 * current value. Tapping an item packs the loaded list into a VideoDataList for the video list
 * screen.
 */
package com.lt.pzmk.xz.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.FragmentVideoListBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.VideoData;
import com.lt.pzmk.module_common.bean.VideoDataList;
import com.lt.pzmk.xz.adapter.VideoAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VideoDetailFragment extends Hilt_VideoDetailFragment<FragmentVideoListBinding,MainViewModel>{
    /**
     * Next page to request; while it is 1, every reply is handled as a refresh.
     */
    private int mPage = 1;
    private static final int PAGE_SIZE = 10;
    /**
     * A first page must hold more than this many records to enable load-more, i.e. a full page of
     * 10 with PAGE_SIZE 10.
     */
    private static final int MIN_SIZE_FOR_LOAD_MORE = 9;
    private List<VideoData> mList;
    private VideoAdapter mSchoolDataAdapter;
    private VideoDataList mVideo;
    public static VideoDetailFragment newInstance() {
        return new VideoDetailFragment();
    }
    @Override
    public int initLayout() {
        return R.layout.fragment_video_list;
    }
    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }
    @Override
    public void initView() {
        mList = new ArrayList<>();
        mSchoolDataAdapter = new VideoAdapter(R.layout.item_video,getActivity());
        mBindView.rvList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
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
                // Items with an empty URL only show a toast; otherwise a copy of mList, its size,
                // PAGE_SIZE and mPage go to the video list screen along with the tapped position.
                if(!mList.get(position).getVideoUrl().equals("")){
                    mVideo = new VideoDataList(mList.size(), PAGE_SIZE, mPage, new ArrayList<>(mList));
                    MyActivityUtils.INSTANCE.toMyVideoListActivity2(mVideo,position);
                }else {
                    ToastUtils.showLong("\u8be5\u89c6\u9891\u672a\u4e0a\u4f20\u89c6\u9891\u8d44\u6e90");
                }

            }
        });
        setListening();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void setListening() {


    }

    @Override
    public void initRequest() {
        mViewModel.videoList(PAGE_SIZE, mPage);
    }
    @Override
    public void initLiveData() {
        mViewModel.mVideoDataListData.observe(this, videoData -> {
            // The branch depends on mPage when the reply arrives: it stays 1 until a full first
            // page has been handled, so every reply before that takes the refresh path.
            if (mPage == 1) {
                handleRefreshResponse(videoData);
            } else {
                handleLoadMoreResponse(videoData);
            }
        });
    }
    private void loadMoreData() {
        // Sends the current mPage, which the previous reply already advanced; e.g. after a full
        // first page, this requests page 2.
        mViewModel.videoList(PAGE_SIZE, mPage);
    }
    private void refreshData() {
        mPage = 1;
        mViewModel.videoList(PAGE_SIZE, mPage);
    }
    /**
     * Handles the pull-to-refresh response.
     */
    private void handleRefreshResponse(VideoDataList result) {
        // An empty first page clears the grid, shows the empty view and disables load-more.
        if (result.getRecords().isEmpty()) {
            clearData();
            mBindView.refreshBox.finishRefresh();
            return;
        }

        mList.clear();
        mList.addAll(result.getRecords());
        mSchoolDataAdapter.setList(mList);

        // Enable load more only when the first page is full enough
        boolean hasLoadMore = result.getRecords().size() > MIN_SIZE_FOR_LOAD_MORE;

        // E.g. 10 records gives 10 > 9, so load-more is enabled and mPage becomes 2; 9 or fewer
        // leaves mPage at 1 with load-more off.
        mBindView.refreshBox.setEnableLoadMore(hasLoadMore);
        if (hasLoadMore) {
            mPage++;
        }

        updateEmptyView();
        mBindView.refreshBox.finishRefresh();
    }
    /**
     * Handles the load-more response.
     */
    private void handleLoadMoreResponse(VideoDataList result) {
        // An empty later page turns load-more off; a non-empty one advances mPage, appends its
        // records and keeps load-more on; finishLoadMore runs in both cases.
        if (result.getRecords().isEmpty()) {
            mBindView.refreshBox.setEnableLoadMore(false);
        } else {
            mPage++;
            mList.addAll(result.getRecords());
            mSchoolDataAdapter.setList(mList);
            mBindView.refreshBox.setEnableLoadMore(true);
        }
        mBindView.refreshBox.finishLoadMore();
    }
    /**
     * Clears the list.
     */
    private void clearData() {
        mList.clear();
        mSchoolDataAdapter.setList(mList);
        updateEmptyView();
        mBindView.refreshBox.setEnableLoadMore(false);
    }
    /**
     * Shows the empty view when the list is empty.
     */
    private void updateEmptyView() {
        mBindView.llEmpty.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }


}
