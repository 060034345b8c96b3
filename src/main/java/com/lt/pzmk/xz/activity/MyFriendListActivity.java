/*
 * Shows a paged list of follow records for the current user and opens a person's details when a
 * row is tapped. initView reads the intent extra "type" (1 titles the screen 我的关注, 2 titles it
 * 我的粉丝) and wires the list, the back button and the pull-to-refresh and load-more box. initRequest
 * asks MainViewModel.followsList for page mPage of pageSize records. The answer comes back through
 * mFollowsListData, which initLiveData observes to either replace the rows (page 1) or append
 * them, advance mPage and switch load-more on or off. mList mirrors the adapter's rows so a tapped
 * position maps to its record.
 */
package com.lt.pzmk.xz.activity;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityZdListBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.FollowsData;
import com.lt.pzmk.module_common.bean.FollowsListData;
import com.lt.pzmk.xz.adapter.FriendsDataAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@Route(path = "/xz/myFriendListActivity")
public class MyFriendListActivity extends Hilt_MyFriendListActivity<ActivityZdListBinding, MainViewModel> {

    /**
     * Same rows, in the same order, as the adapter holds; the item click indexes into it, so every
     * change to the adapter is made here too.
     */
    private List<FollowsData> mList;

    private FriendsDataAdapter mSchoolDataAdapter;

    /**
     * Sent with each request; the "more than 9" test in initLiveData treats a first page of 10 as
     * full.
     */
    private int pageSize = 10;

    /**
     * Next page to request: reset to 1 by a pull to refresh, advanced by the observer after a page
     * arrives, so load-more asks for the page after the last one received.
     */
    private int mPage = 1;
    /**
     * Read from the intent extra "type" with default 0, used for the title and passed to
     * followsList unchanged; 0 leaves the title as laid out.
     */
    private int type = 0;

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
        type = getIntent().getIntExtra("type",0);
        if (type == 2){
            mBindView.tvTitle.setText("我的粉丝");
        }else if (type == 1){
            mBindView.tvTitle.setText("我的关注");
        }
        mBindView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mList = new ArrayList<>();
        if (mList.size() > 0) {
            mList.clear();
        }

        mSchoolDataAdapter = new FriendsDataAdapter(R.layout.item_friend_data);

        mBindView.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBindView.rvList.setAdapter(mSchoolDataAdapter);

        mBindView.refreshBox.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests mPage as it stands, which the observer already advanced after the
                // previous page.
                initRequest();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes the observer replace the rows instead of appending.
                mPage = 1;
                initRequest();
            }
        });

        mSchoolDataAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {


                // The position indexes mList, which matches the adapter; the friend's id is turned
                // into a String by appending "".
                MyActivityUtils.INSTANCE.toPersonDetailsActivity(mList.get(position).getFriendInfo().getId() + "");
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
        // The reply is not returned here but published to mFollowsListData and handled in
        // initLiveData.
        mViewModel.followsList(pageSize, mPage, type);
    }


    @Override
    public void initLiveData() {
        mViewModel.mFollowsListData.observe(this, (Observer<FollowsListData>) data -> {
            // A first page replaces everything shown, so a refresh drops rows appended by earlier
            // load-more calls.
            if (mPage == 1) {
                if (data.getRecords().size() > 0) {
                    // A first page of more than 9 records (10 with the current pageSize) may have
                    // more behind it: mPage goes to 2 and load-more is enabled; a first page of,
                    // say, 7 records leaves mPage at 1 and load-more off.
                    if (data.getRecords().size() > 9) {
                        mPage++;
                        mList.clear();
                        mList.addAll(data.getRecords());
                        mSchoolDataAdapter.setList(mList);
                        mBindView.llEmpty.setVisibility(View.GONE);
                        mBindView.refreshBox.setEnableLoadMore(true);
                    } else {
                        mList.clear();
                        mList.addAll(data.getRecords());
                        mSchoolDataAdapter.setList(mList);
                        mBindView.llEmpty.setVisibility(View.GONE);
                        mBindView.refreshBox.setEnableLoadMore(false);
                    }

                } else {
                    // No records on the first page: clear the rows, show the empty view and stop
                    // offering load-more.
                    mList.clear();
                    mBindView.llEmpty.setVisibility(View.VISIBLE);
                    mSchoolDataAdapter.setList(mList);
                    mBindView.refreshBox.setEnableLoadMore(false);
                }
                // Ends the refresh animation in all three first-page cases.
                mBindView.refreshBox.finishRefresh();
            } else {
                // On later pages any non-empty batch advances the page and keeps load-more on,
                // even a short one; only an empty batch turns load-more off.
                if (data.getRecords().size() > 0) {
                    mPage++;
                    // Appending to both mList and the adapter keeps click positions aligned with
                    // records.
                    mList.addAll(data.getRecords());
                    mSchoolDataAdapter.addData(data.getRecords());
                    mBindView.refreshBox.setEnableLoadMore(true);
                } else {
                    mBindView.refreshBox.setEnableLoadMore(false);
                }

                // Ends the load-more animation whether or not records arrived.
                mBindView.refreshBox.finishLoadMore();
            }
        });
    }

}
