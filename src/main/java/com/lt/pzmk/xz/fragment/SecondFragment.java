/*
 * Shows a screen with three swipeable tabs and, below them, a three-column grid of the user's
 * works that pages through a refresh layout. initView builds the pager, its tab strip and the
 * grid, and wires refresh, load-more and item clicks. initRequest asks MainViewModel for the
 * detail record and for one page of works. initLiveData turns the two LiveData replies into the
 * address text, the grid contents and the refresh layout's finish state. mPage is shared between
 * the request side and the list observer, which uses it to decide whether a reply replaces the
 * list or extends it.
 */
package com.lt.pzmk.xz.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.FragmentSecondBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.DailyXzData;
import com.lt.pzmk.module_common.bean.DailyXzListData;
import com.lt.pzmk.module_common.bean.XzDetailData;
import com.lt.pzmk.module_common.utils.java.ViewPagerAdapter;
import com.lt.pzmk.xz.adapter.WorkAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SecondFragment extends Hilt_SecondFragment<FragmentSecondBinding,MainViewModel>
implements View.OnClickListener{
    /**
     * Rows currently shown in the grid; cleared on a first-page reply and extended by each later
     * page.
     */
    private List<DailyXzData> mList;
    private WorkAdapter mSchoolDataAdapter;
    /**
     * Last value delivered by mXzDetailData; null until the first reply arrives, which the phone,
     * map and address handlers each check for.
     */
    private XzDetailData mXzDetailData;
    private List<String> titles;
    private ViewPagerAdapter adapter;
    private int pageSize = 10;
    /**
     * Page number sent with each list request; 1 makes the observer replace the list, and any
     * higher value makes it append.
     */
    private int mPage = 1;
    /**
     * The page-1 reply kept whole; later pages are appended to its records so a grid position
     * indexes the same item here, and this object is what the video list screen receives.
     */
    private DailyXzListData mDailyListData;
    public static SecondFragment newInstance() {
        return new SecondFragment();
    }
    @Override
    public int initLayout() {
        return R.layout.fragment_second;
    }

    @Override
    public MainViewModel initViewModel() {
        // ViewModelProvider(this) scopes the ViewModel to this fragment rather than to the hosting
        // activity.
        return new ViewModelProvider(this).get(MainViewModel.class);
    }
    @Override
    public void initView() {
        setListening();
        titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("   \u5c0f\u5352\u7b80\u4ecb   ");
        titles.add("                \u4f5c\u54c1                ");
        titles.add(" \u79c1\u4fe1 ");
        fragments.add(XzInfoFragment.newInstance());
        fragments.add(XzWorksFragment.newInstance());
        fragments.add(MyFriendFragment.newInstance());
        // Titles and fragments are paired by index, so the three add calls on each list must stay
        // in the same order.
        adapter = new ViewPagerAdapter(getChildFragmentManager(), fragments, titles);
        mBindView.viewPager.setAdapter(adapter);
        initViewPage(titles);


        mList = new ArrayList<>();
        mSchoolDataAdapter = new WorkAdapter(R.layout.item_second_video);
        // Three items per row.
        mBindView.rvList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mBindView.rvList.setAdapter(mSchoolDataAdapter);
        // Pull to refresh / load more
        mBindView.refreshBox.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request so the observer sees mPage > 1 and
                // appends; e.g. after the first page, load-more asks for page 2 with pageSize 10.
                mPage++;
                initRequest();
            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the observer replace the list instead of appending to it.
                mPage = 1;
                initRequest();
            }
        });



        mSchoolDataAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Positions are checked against mDailyListData's records, which hold every loaded
                // page, so an index outside them shows an error toast instead of opening the
                // player.
                if(position >=0 && position < mDailyListData.getRecords().size()){
                    // An empty video URL means there is nothing to play; only entries with a URL
                    // open the video list screen at the tapped position.
                    if(!mDailyListData.getRecords().get(position).getVideoUrl().equals("")){
                        MyActivityUtils.INSTANCE.toMyVideoListActivity3(mDailyListData, position);
                    }else {
                        ToastUtils.showLong("\u8be5\u89c6\u9891\u672a\u4e0a\u4f20\u89c6\u9891\u8d44\u6e90");
                    }
                }else {
                    ToastUtils.showLong("\u6570\u636e\u52a0\u8f7d\u5f02\u5e38\uff0c\u8bf7\u91cd\u8bd5");
                }

            }
        });

    }
    @Override
    public void onClick(@NonNull View v) {
        v.getId();
    }
    /**
     * Builds the tab strip: one title view per entry in titles, coloured by selection state, plus
     * one line indicator, then binds the strip to the pager so swipes and tab taps stay in step.
     */
    private void initViewPage(List<String> titles){
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        CommonNavigatorAdapter adapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list yields no tabs instead of failing.
                return titles == null ? 0 : titles.size();
            }
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_06144F));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_FF8615));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager, and the binding below then moves the
                        // indicator.
                        mBindView.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 20 dp width set below instead of sizing
                // it to the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator .setLineHeight(UIUtil.dip2px(context, 6));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setColors(ContextCompat.getColor(context, R.color.color_FF8615));
                return indicator;
            }
        };
        commonNavigator.setAdapter(adapter);
        mBindView.tabLayout.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the tab strip.
        ViewPagerHelper.bind(mBindView.tabLayout, mBindView.viewPager);

    }
    /**
     * Wires the phone and directions buttons; both read mXzDetailData at click time, so they can
     * act only after a detail reply has arrived.
     */
    private void setListening() {
        mBindView.tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explanation dialog comes first; the runtime permission request happens only
                // after the positive button is pressed, and the negative button just dismisses.
                AlertDialog builder = (new android.app.AlertDialog.Builder(requireActivity()))
                        .setTitle("\u9700\u8981\u7535\u8bdd\u6743\u9650")
                        .setMessage("\u6211\u4eec\u9700\u8981\u8bbf\u95ee\u7535\u8bdd\u6743\u9650\u4ee5\u4fbf\u60a8\u53ef\u4ee5\u76f4\u63a5\u62e8\u6253\u7535\u8bdd\u3002\u6211\u4eec\u4e0d\u4f1a\u7528\u6b64\u6743\u9650\u505a\u5176\u4ed6\u7528\u9014\u3002")
                        .setPositiveButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                               // Requests the PHONE permission group; ACTION_CALL dials directly
                               // and needs the call permission, so the call starts only from
                               // onGranted.
                               PermissionUtils.permission("PHONE")
                                        .callback(new PermissionUtils.SimpleCallback() {
                                            @Override
                                            public void onGranted() {
                                                // Permission can be granted before the detail reply
                                                // arrives or when no phone is on record; then a
                                                // toast is shown and no call is placed.
                                                if(mXzDetailData == null || mXzDetailData.getPhone() == null){
                                                    ToastUtils.showLong("\u672a\u83b7\u53d6\u5230\u7535\u8bdd\u53f7\u7801");
                                                    return;
                                                }
                                                Intent intent = new Intent(Intent.ACTION_CALL);
                                                // The stored phone string goes straight after the
                                                // tel: scheme, e.g. 12345 becomes tel:12345.
                                                intent.setData(Uri.parse("tel:"+ mXzDetailData.getPhone()));
                                                startActivity(intent);
                                            }
                                            @Override
                                            public void onDenied() {
                                                ToastUtils.showLong("APP\u9700\u8981\u8bbf\u95ee\u76f8\u5e94\u7684\u6743\u9650\u624d\u80fd\u6b63\u5e38\u4f7f\u7528");
                                            }
                                        }).request();
                            }
                        })
                        .setNegativeButton("\u53d6\u6d88", null)
                        .show();
                // Size the dialog to 85% of the screen width
                DisplayMetrics displayMetrics = new DisplayMetrics();
                // The resize runs after show() so it acts on the displayed dialog's window; the
                // width is 85% of the screen, e.g. 1080 px gives (int)(1080 * 0.85) = 918 px, with
                // the height wrapping the content.
                requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int screenWidth = displayMetrics.widthPixels;
                Window window = builder.getWindow();
                // getWindow can return null, in which case the dialog keeps its default size.
                if (window != null) {
                    window.setLayout((int) (screenWidth * 0.85), WindowManager.LayoutParams.WRAP_CONTENT);
                }

            }
        });
        mBindView.tvDao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Converting the coordinates and starting the map activity both run inside the
                // try, so a conversion failure, or an ActivityNotFoundException when no app
                // handles the URI, ends in the catch and shows a toast.
                try {
                    // Both coordinates must be present; if either is missing, a toast is shown
                    // instead of opening the map.
                    if(mXzDetailData != null && mXzDetailData.getLatitude() != null && mXzDetailData.getLongitude() != null){
                        openMap(Double.valueOf(mXzDetailData.getLatitude()),Double.valueOf(mXzDetailData.getLongitude()));
                    }else {
                        ToastUtils.showShort("\u672a\u83b7\u53d6\u5230\u4f4d\u7f6e\u4fe1\u606f");
                    }
                }catch (Exception e){
                    ToastUtils.showShort("\u6253\u5f00\u5730\u56fe\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u5b89\u88c5\u9ad8\u5fb7\u5730\u56fe");
                }
            }
        });
    }
    /**
     * Builds an amapuri route-plan URI to the given destination and starts whichever activity
     * handles ACTION_VIEW for it; exceptions from startActivity reach the directions click
     * handler's catch.
     */
    private void openMap(double slat, double slon){
        // Destination coordinates for the map route
        double dlat = Double.valueOf(slat);
        double dlon = Double.valueOf(slon);
        // Coordinates are appended with Java's default double formatting, e.g. 30.5 and 114.3 give
        // dlat=30.5&dlon=114.3; the dname, dev and t parameters are fixed.
        String loc = "amapuri://route/plan/?dlat=" + dlat + "&dlon=" + dlon + "&dname=" + "\u7ec8\u70b9" + "&dev=0&t=0";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(loc));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
    }
    @Override
    public void initRequest() {
            // The detail record is fetched on every call, so each refresh and each load-more also
            // renews the address and the data behind the phone and map buttons.
            mViewModel.pawnDetail();
        // Request the current user's works (videos and pictures)
        mViewModel.momentsXzList(pageSize,mPage, "2","", "");
    }
    @Override
    public void initLiveData() {
        // Observed with the fragment as lifecycle owner; the address text changes only when a
        // non-null address arrives, so a null keeps the previous text.
        mViewModel.mXzDetailData.observe(this, xzDetailData -> {
            mXzDetailData = xzDetailData;
            if (mXzDetailData != null && mXzDetailData.getAddress() != null){
                mBindView.tvAddress.setText(mXzDetailData.getAddress());
            }
        });
        mViewModel.mDailyXzListData.observe(this, detailData -> {
            // A null reply on page 1 empties the grid and shows the empty layout; on a later page
            // it ends loading in the no-more-data state.
            if (detailData == null) {
                if (mPage == 1) {
                    mList.clear();
                    mSchoolDataAdapter.setList(mList);
                    mBindView.llEmpty.setVisibility(View.VISIBLE);
                    mBindView.refreshBox.finishRefresh();
                } else {
                    mBindView.refreshBox.finishLoadMoreWithNoMoreData();
                }
            } else {
                List<DailyXzData> resultList = detailData.getRecords();

                // A reply without records is treated as an empty page.
                if (resultList == null) {
                    resultList = new ArrayList<>();
                }

                if (mPage == 1) {
                    // The page-1 reply becomes the base that later pages extend.
                    mDailyListData = detailData;
                    mDailyListData.getRecords();
                    mList.clear();
                    mList.addAll(resultList);
                    mSchoolDataAdapter.setList(mList);
                    mBindView.refreshBox.finishRefresh();
                } else {
                    // An empty later page ends loading in the no-more-data state.
                    if (resultList.isEmpty()) {
                        mBindView.refreshBox.finishLoadMoreWithNoMoreData();
                    } else {
                        // Later pages go into both mDailyListData's records and mList so click
                        // positions index the shown rows; e.g. 10 rows plus a page of 10 gives
                        // positions 0 to 19 in both.
                        mDailyListData.getRecords().addAll(resultList);
                        mList.addAll(resultList);
                        mSchoolDataAdapter.addData(resultList);
                        mBindView.refreshBox.finishLoadMore();
                    }
                }

                // Show the empty layout based on whether mList is empty
                if (mList.isEmpty()) {
                    // Load-more is enabled only when something is shown, so an empty grid can only
                    // be refreshed.
                    mBindView.llEmpty.setVisibility(View.VISIBLE);
                    mBindView.refreshBox.setEnableLoadMore(false);
                } else {
                    mBindView.llEmpty.setVisibility(View.GONE);
                    mBindView.refreshBox.setEnableLoadMore(true);
                }
            }
        });
    }
}
