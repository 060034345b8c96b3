/*
 * Shows one activity's details from a Parcelable passed in the intent under "paceData": its title,
 * address, overview, daily time range, a banner of illustration images with indicator dots, and a
 * list of teams. initView must run before initRequest, because init() creates teamList and the
 * adapter that the request, the refresh and the EventBus handler all use. Team data arrives
 * through mPaceTeamListData and is appended by initTeamList. It is reloaded on pull-to-refresh and
 * when the string event "999" is posted on EventBus. Tapping the location starts an Amap route
 * plan.
 */
package com.lt.pzmk.xz.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityMahjongTwoBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.bean.PaceData;
import com.lt.pzmk.module_common.bean.PaceTeamItem;
import com.lt.pzmk.xz.adapter.BannerAdapter;
import com.lt.pzmk.xz.adapter.MahjongAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 活动详情页面
 */
@AndroidEntryPoint
@Route(path = "/xz/mahjongActivity")
public class MahjongActivity extends Hilt_MahjongActivity<ActivityMahjongTwoBinding, MainViewModel> {

    MahjongAdapter adapter;
    PaceData paceData;

    private ViewPager mViewPager;
    private LinearLayout mIndicatorLayout;
    private RecyclerView mTeamRecyclerView;

    //    队伍数据
    List<MahjongAdapter.Team> teamList;

    @Override
    public int setLayout() {
        return R.layout.activity_mahjong_two;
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

        // initBanner and init read this right away, so the intent must carry a "paceData" extra.
        paceData = getIntent().getParcelableExtra("paceData");

        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);

        setListening();

        // Load more stays off, and onLoadMore is empty, so only pull-down refresh reloads the
        // teams.
        mBindView.refreshBox.setEnableLoadMore(false);

        mViewPager = findViewById(R.id.vp_banner);
        mIndicatorLayout = findViewById(R.id.ll_indicator);
        initBanner();

        mTeamRecyclerView = findViewById(R.id.rv_teams);
        mTeamRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // init creates teamList and the team adapter, which initRequest and the event handler
        // need.
        init();
    }


    private void init() {
        mBindView.tvTeamTitle.setText(paceData.getTopicName());

        mBindView.tvGame.setText(paceData.getSpecialEvent());
//        地址
        mBindView.tvAddress.setText("活动地址：" + paceData.getAddress());
//        奖金/比赛介绍

        mBindView.jiangjin.setText(paceData.getOverview());

        mBindView.tvTime.setText("活动时间：" + formatTimeRange(paceData.getStartTime(), paceData.getEndTime()));

        mBindView.refreshBox.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshData();
            }
        });

        // The same list is handed to MahjongAdapter. initTeamList and refreshData change this list
        // and then call notifyDataSetChanged.
        teamList = new ArrayList<>();
        adapter = new MahjongAdapter(this, teamList);
        mTeamRecyclerView.setAdapter(adapter);
    }


    /**
     * Runs on the main thread, where the list and adapter are used. Any event string other than
     * "999" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccessEvent(String event) {
        if ("999".equals(event)) {
            // The adapter is not notified here. It is notified when the new teams arrive in
            // initTeamList.
            teamList.clear();
            mViewModel.mahjongDetails(paceData.getId());
        }
    }

    private void setListening() {
        mBindView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBindView.location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The destination is fixed and not taken from paceData. Any exception, such as
                    // no app handling the URI, shows a toast instead.
                    openMap(37.732439, 112.719744);
                } catch (Exception e) {
                    ToastUtils.showShort("打开地图失败，请检查是否安装高德地图");
                }
            }
        });
    }

    /**
     * 打开高德地图
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    private void openMap(double latitude, double longitude) {
        String destination = "终点";
        String Uristring;
        Uristring = "amapuri://route/plan/?dlat=" + latitude + "&dlon=" + longitude + "&dname=" + destination + "&dev=0&t=0";


        Uri uri = Uri.parse(Uristring);
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        it.addCategory("android.intent.category.DEFAULT");
        // If no installed app can handle the URI, startActivity throws ActivityNotFoundException,
        // which the caller catches.
        startActivity(it);
    }

    private void initBanner() {
        List<String> imageUrls = new ArrayList<>();
        // Each element of the illustration list is cast to String, so the list must contain
        // strings.
        for (int i = 0; i < paceData.getIllustrationList().size(); i++) {
            imageUrls.add((String) paceData.getIllustrationList().get(i));
        }

        BannerAdapter adapter = new BannerAdapter(this, imageUrls);
        mViewPager.setAdapter(adapter);

        // 初始化指示器
        for (int i = 0; i < imageUrls.size(); i++) {
            View indicator = new View(this);
            // There is one 8×8 pixel dot for each image. Only the first dot starts fully opaque;
            // the rest have an 8 pixel left margin and alpha 0.5. This matches what
            // updateIndicators(0) would set.
            indicator.setBackgroundResource(com.tencent.qcloud.tuikit.timcommon.R.drawable.indicator_point_select);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(8, 8);
            if (i != 0) {
                params.leftMargin = 8;
                indicator.setAlpha(0.5f);

            }

            indicator.setLayoutParams(params);
            mIndicatorLayout.addView(indicator);
        }

        // 监听页面切换事件
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                updateIndicators(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    private void updateIndicators(int selectedPosition) {
        // Example: with 3 dots and page 1 selected, the alphas become 0.5, 1.0, 0.5.
        for (int i = 0; i < mIndicatorLayout.getChildCount(); i++) {
            View indicator = mIndicatorLayout.getChildAt(i);
            if (i == selectedPosition) {
                indicator.setAlpha(1.0f);
            } else {
                indicator.setAlpha(0.5f);
            }
        }
    }

    private void initTeamList(List<PaceTeamItem> pageList) {
        // A null list leaves teamList as it is and does not notify the adapter.
        if (pageList == null) {
            return;
        }
        for (int i = 0; i < pageList.size(); i++) {
            // Each team starts with the status text "正在匹配..." and keeps its own id and its
            // activity id.
            teamList.add(new MahjongAdapter.Team(pageList.get(i).getTeamName(), pageList.get(i).getMahjongVoList(), "正在匹配...", pageList.get(i).getId(), pageList.get(i).getActivityId()));
        }
        adapter.notifyDataSetChanged();
    }


    @Override
    public void initRequest() {
        // Clearing first keeps the response from being appended after stale teams.
        teamList.clear();
        mViewModel.mahjongDetails(paceData.getId());
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBindView = null;
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initLiveData() {
        mViewModel.mPaceTeamListData.observe(this, data -> {
            // The refresh indicator is stopped on every response, including the first load, which
            // had no refresh running.
            mBindView.refreshBox.finishRefresh();
            initTeamList(data);
        });
    }

    private void refreshData() {
        // Unlike the EventBus reload, this notifies at once, so the list shows empty while the
        // request runs.
        teamList.clear();
        adapter.notifyDataSetChanged();
        mViewModel.mahjongDetails(paceData.getId());
    }


    /**
     * 格式化时间范围
     *
     * @param startTime 开始时间，格式：yyyy-MM-dd HH:mm:ss
     * @param endTime   结束时间，格式：yyyy-MM-dd HH:mm:ss
     * @return 格式化后的时间字符串
     */
    private String formatTimeRange(String startTime, String endTime) {
        // If either time is null, the fixed text "每日 暂无时间" is shown.
        if (startTime == null || endTime == null) {
            return "每日 暂无时间";
        }

        // 提取时分秒部分
        String start = startTime.length() >= 19 ? startTime.substring(11, 19) : startTime;
        String end = endTime.length() >= 19 ? endTime.substring(11, 19) : endTime;

        return String.format("每日 %s~%s", start, end);
    }
}
