/*
 * Shows a paged list of movie session records from the shared view model, under a header
 * describing a movie activity that is fetched directly over HTTP. initView starts the activity
 * request and wires pull-to-refresh and load-more to seatList calls. initRequest asks for the
 * first page, and the LiveData observer sends each reply to the refresh handler or the load-more
 * handler depending on whether mPage is still 1. mPage and mList are the paging state these
 * handlers share, and the price filled in by the activity request is passed along when a session
 * is opened. onDestroy cancels the tagged request and clears the binding, which the success
 * callback checks first.
 */
package com.lt.pzmk.xz.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.FragmentMoveListBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.bean.SeatData;
import com.lt.pzmk.module_common.bean.SeatDataList;
import com.lt.pzmk.module_common.utils.java.DataAnalysisUtil;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.lt.pzmk.module_common.utils.kt.CommonUtilsKt;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.lt.pzmk.xz.activity.SeatMainActivity;
import com.lt.pzmk.xz.adapter.SeatAdapter;
import com.lt.pzmk.xz.module.ActivityDataModule;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint

public class MoveListnewFragment extends Hilt_MoveListnewFragment<FragmentMoveListBinding, MainViewModel> {

    private static final int PAGE_SIZE = 10;
    /**
     * A first page larger than this (10 records, a full PAGE_SIZE) turns load-more on; 9 or fewer
     * means the list is taken as complete and load-more stays off.
     */
    private static final int MIN_SIZE_FOR_LOAD_MORE = 9;
    /**
     * Page number sent with the next seatList call; it is advanced only after a non-empty page
     * arrives, so after a full first page it names the next page to fetch.
     */
    private int mPage = 1;
    private SeatAdapter seatAdapter;
    private List<SeatData> mList;
    private String id;
    /**
     * Starts empty and is filled only by a successful activity response, so a session opened
     * before that reply arrives carries an empty price.
     */
    private String price = "";

    public static MoveListnewFragment newInstance() {
        return new MoveListnewFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_move_list;
    }

    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        setImmersionStateMode(getActivity());
        mBindView.tvTitle.setText("电影场次");
        // Its callback touches only header views and price, so it does not depend on the list
        // setup that follows.
        getMoveActivity();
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
                Intent intent = new Intent(mContext, SeatMainActivity.class);
                // position indexes mList, which holds the same records in the same order as the
                // list handed to the adapter by setList.
                id = mList.get(position).getId();
                intent.putExtra("id",id);
                intent.putExtra("startTime",mList.get(position).getStartTime());
                intent.putExtra("endTime",mList.get(position).getEndTime());
                intent.putExtra("title",mList.get(position).getMovie().getTitle());
                intent.putExtra("price",price);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initRequest() {
        mViewModel.seatList(PAGE_SIZE, mPage);
    }

    @Override
    public void initLiveData() {
        // The same LiveData carries first pages and later pages; mPage == 1 tells them apart,
        // since refreshData resets it and a full first page moves it to 2.
        mViewModel.dataBeanLiveData.observe(this, seatDataList -> {
            if (mPage == 1) {
                handleRefreshResponse(seatDataList);
            } else {
                handleLoadMoreResponse(seatDataList);
            }
        });
    }

    private void loadMoreData() {
        mViewModel.seatList(PAGE_SIZE, mPage);
    }

    /**
     * Resetting mPage before the call makes the observer treat the answer as a refresh, so the
     * list is replaced rather than appended to.
     */
    private void refreshData() {
        mPage = 1;
        mViewModel.seatList(PAGE_SIZE, mPage);
    }

    private void handleRefreshResponse(SeatDataList response) {
        List<SeatData> newData = response.getRecords();
        if (newData.isEmpty()) {
            clearData();
            mBindView.refreshBox.finishRefresh();
            return;
        }

        mList.clear();
        mList.addAll(newData);
        seatAdapter.setList(mList);

        // Example: 10 records gives 10 > 9, so load-more is enabled and mPage becomes 2 for the
        // next request; 7 records leaves mPage at 1 and load-more off.
        boolean hasMoreData = newData.size() > MIN_SIZE_FOR_LOAD_MORE;
        mBindView.refreshBox.setEnableLoadMore(hasMoreData);
        if (hasMoreData) {
            mPage++;
        }
        updateEmptyView();
        mBindView.refreshBox.finishRefresh();
    }

    private void handleLoadMoreResponse(SeatDataList response) {
        List<SeatData> newData = response.getRecords();
        // Any non-empty page keeps load-more on whatever its size; only an empty page turns it
        // off, so the end of the list is found by one extra request that returns nothing.
        if (!newData.isEmpty()) {
            mPage++;
            mList.addAll(newData);
            seatAdapter.setList(mList);
            mBindView.refreshBox.setEnableLoadMore(true);
        } else {
            mBindView.refreshBox.setEnableLoadMore(false);
        }
        // Runs on both branches so the load-more footer stops either way.
        mBindView.refreshBox.finishLoadMore();
    }

    private void clearData() {
        mList.clear();
        seatAdapter.setList(mList);
        updateEmptyView();
        mBindView.refreshBox.setEnableLoadMore(false);
    }

    private void updateEmptyView() {
        mBindView.tv.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Sends the stored user token in the proton-auth header; tagging the request with this
     * fragment lets onDestroy cancel it by that tag.
     */
    private void getMoveActivity() {
        OkGo.<String>get(CommonUtilsKt.getBaseUrl() + "biz-game/api/movie/activity")
                .tag(this)
                .headers("Authorization", "Basic " + "YOUR_CLIENT_CREDENTIALS")
                .headers("proton-auth", "bearer " + MMKVManagerKt.getMMKVString("userToken"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // An answer already on its way when the fragment was destroyed finds no binding.
                        if (mBindView == null) {
                            return;
                        }
                        ActivityDataModule activityDataModule = DataAnalysisUtil.jsonToBean(response.body(), ActivityDataModule.class);
                        // A null result from jsonToBean stops here with a toast and leaves the
                        // title set in initView.
                        if (activityDataModule == null) {
                            ToastUtils.showShort("电影信息，数据解析异常");
                            return;
                        }

                        if (activityDataModule.getCode() == 200) {
                            mBindView.tvTitle.setText(activityDataModule.getData().getName());
                            mBindView.pacePrice.setText("团购价：¥" + activityDataModule.getData().getPrice());
                            mBindView.tvGameInfo.setText(activityDataModule.getData().getMovieName());
                            mBindView.btnVip.setText(activityDataModule.getData().getGiftIntroduction());
                            mBindView.tvTime.setText(activityDataModule.getData().getTimeIntroduction());
                            mBindView.tvAddress.setText(activityDataModule.getData().getAddress());
                            // Kept as a string for the intent extra sent by the item click
                            // handler.
                            price = activityDataModule.getData().getPrice() + "";
                            ImageloaderUtil.load(mBindView.ivLogo, activityDataModule.getData().getLogo());

                        } else {
                            ToastUtils.showShort("获取电影信息失败：" + activityDataModule.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Log.e("SignupError", "HTTP状态码：" + response.code() + "，响应体：" + response.body());
                        ToastUtils.showShort("网络错误，失败");
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling by the tag used in getMoveActivity stops pending callbacks; the binding is
        // then cleared for replies that were already being delivered.
        OkGo.getInstance().cancelTag(this);
        mBindView = null;
    }
}
