/*
 * Shows a student's posts as a paged list with pull-to-refresh and load-more. initRequest asks the
 * view model for page mPage of shownStudentId's posts. The mDailyData observer replaces the list
 * on page 1 and appends to it on later pages, then moves mPage on and toggles load-more. Like,
 * make-public and delete change the row on screen first and then send the matching view-model
 * request.
 */
package com.lt.pzmk.xz.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lt.pzmk.R;
import com.lt.pzmk.databinding.FragmentDailyBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.DailyData;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.lt.pzmk.tool.TimeAgoUtils;
import com.lt.pzmk.xz.adapter.DailyAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * "日常" tab: a student's posts, paged. The student is the host screen's "id" extra (a profile),
 * else the logged-in student (the Me page).
 */
@AndroidEntryPoint
public class DailyFragment extends Hilt_DailyFragment<FragmentDailyBinding, MainViewModel> {
    /**
     * Used as the request's page size, and as the threshold below which a reply turns load-more
     * off.
     */
    private final int pageSize = 10;
    /**
     * Next page to ask for: refresh resets it to 1, and the observer advances it only after a
     * non-empty page.
     */
    private int mPage = 1;
    private DailyAdapter mAdapter;

    public static DailyFragment newInstance() {
        return new DailyFragment();
    }

    /**
     * The student the host screen shows.
     */
    static String shownStudentId(androidx.fragment.app.Fragment fragment) {
        // With no id extra, getStringExtra gives null, and the logged-in id stored in MMKV under
        // studentId is used instead.
        String id = fragment.requireActivity().getIntent().getStringExtra("id");
        return id != null ? id : MMKVManagerKt.getMMKVString("studentId");
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_daily;
    }

    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        // A profile passes its student's id (the card then offers no delete); the Me page passes none.
        mAdapter = new DailyAdapter(mContext, R.layout.item_daily_data, requireActivity().getIntent().getStringExtra("id"));
        mAdapter.setOnItemActionListener(new DailyAdapter.OnItemActionListener() {
            @Override
            public void onLikeClick(int position) {
                DailyData item = mAdapter.getData().get(position);
                // likeNum must hold a decimal integer; parseInt throws on anything else, null
                // included.
                int count = Integer.parseInt(item.getLikeNum());
                // Reads the old isLike before the next line flips it: a liked post with likeNum 5
                // becomes 4, and an unliked one with 5 becomes 6.
                item.setLikeNum(String.valueOf(item.isLike() ? count - 1 : count + 1));
                item.setLike(!item.isLike());
                mAdapter.notifyItemChanged(position);
                mViewModel.momentsLike("0", item.getId());
            }

            @Override
            public void onCommentClick(int position) {
                DailyData item = mAdapter.getData().get(position);
                MyActivityUtils.INSTANCE.toPersonCommentActivity(item, TimeAgoUtils.timeAgo(item.getCreateTime()));
            }

            @Override
            public void onPublicClick(int position) {
                DailyData item = mAdapter.getData().get(position);
                item.setPrivate("0");
                mAdapter.notifyItemChanged(position);
                mViewModel.momentsPrivate(item.getId(), "0");
            }

            @Override
            public void onScClick(int position) {
                // Deletes under the logged-in student's id. The post id is read before removeAt,
                // because removal shifts later posts up into this position.
                mViewModel.momentsDel(MMKVManagerKt.getMMKVString("studentId"), mAdapter.getData().get(position).getId());
                mAdapter.removeAt(position);
            }
        });
        mBindView.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBindView.rvList.setAdapter(mAdapter);
        mBindView.refreshBox.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                initRequest();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 1 makes the observer replace the list rather than append to it.
                mPage = 1;
                initRequest();
            }
        });
    }

    @Override
    public void initRequest() {
        mViewModel.momentsList(pageSize, mPage, null, null, shownStudentId(this));
    }

    @Override
    public void initLiveData() {
        mViewModel.mDailyData.observe(getViewLifecycleOwner(), data -> {
            // With pageSize 10: a first reply of 10 records fills the list, keeps load-more on and
            // sets mPage to 2. A next reply of 3 appends, turns load-more off and sets mPage to 3.
            if (mPage == 1) {
                mAdapter.setList(data.getRecords());
                mBindView.llEmpty.setVisibility(data.getRecords().isEmpty() ? View.VISIBLE : View.GONE);
                mBindView.refreshBox.finishRefresh();
            } else {
                mAdapter.addData(data.getRecords());
                mBindView.refreshBox.finishLoadMore();
            }
            mBindView.refreshBox.setEnableLoadMore(data.getRecords().size() >= pageSize);
            // An empty page leaves mPage as it is, so any later load-more asks for that same page
            // again.
            if (!data.getRecords().isEmpty()) {
                mPage++;
            }
        });
    }
}
