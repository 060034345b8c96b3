/*
 * Shows a user's profile, identified by the "id" intent extra, with a follow toggle, a message
 * button and two swipeable tab pages backed by DailyFragment and InfoDetailFragment. initView
 * builds the tabs and click handlers, initRequest asks MainViewModel.studentDetail for that id,
 * and the mMyInfoBean observer fills in the header and binds the message button to the returned
 * user. The follow label is switched locally on each tap, and the followed state from each new
 * profile response overwrites it.
 */
package com.lt.pzmk.xz.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityPersonDetailBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.bean.Upload;
import com.lt.pzmk.module_common.bean.User;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.lt.pzmk.module_common.utils.java.ViewPagerAdapter;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.lt.pzmk.xz.fragment.DailyFragment;
import com.lt.pzmk.xz.fragment.InfoDetailFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuikit.tuichat.config.classicui.TUIChatConfigClassic;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

@Route(path = "/xz/personDetailsActivity")
@AndroidEntryPoint
public class PersonDetailsActivity extends Hilt_PersonDetailsActivity<ActivityPersonDetailBinding, MainViewModel> {

    private ViewPagerAdapter adapter;
    private List<String> titles;
    private User mUser;
    private Upload mUpload;
    private QMUITipDialog mTipDialog;


    @Override
    public int setLayout() {
        return R.layout.activity_person_detail;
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
        titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // titles and fragments are parallel lists: title i labels fragment i, and the navigator
        // below takes its tab count from titles.
        titles.add("   动态   ");
        titles.add("   资料    ");
        fragments.add(DailyFragment.newInstance());
        fragments.add(InfoDetailFragment.newInstance());
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments, titles);
        mBindView.viewPager.setAdapter(adapter);
        initViewPage(titles);
        mBindView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });

        // followsAdd is sent for both follow and unfollow taps; the label then flips locally
        // between 关注 (follow) and 已关注 (followed) without waiting for a response.
        mBindView.llAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewModel.followsAdd(getIntent().getStringExtra("id"));
                if(mBindView.tvLike.getText().equals("关注")){
                    mBindView.tvLike.setText("已关注");
                }else {
                    mBindView.tvLike.setText("关注");
                }
            }
        });

        // The "id" extra must be present or this line throws; when it equals the stored studentId,
        // the page shows the user's own profile and the follow button is hidden.
        if (getIntent().getStringExtra("id").equals(MMKVManagerKt.getMMKVString("studentId"))) {
            mBindView.llAdd.setVisibility(View.GONE);
        }

    }

    /**
     * Binds a MagicIndicator tab strip to the ViewPager: tapping a title selects its page, and
     * ViewPagerHelper.bind keeps the highlight in step with swipes.
     */
    private void initViewPage(List<String> titles) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {

                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_06144F));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_FF8615));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mBindView.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set below: 20dp wide and 6dp high
                // with 3dp rounded ends, each converted to pixels for the screen density.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 6));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setColors(ContextCompat.getColor(context, R.color.color_FF8615));
                return indicator;

            }
        });
        mBindView.tabLayout.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mBindView.tabLayout, mBindView.viewPager);

    }

    @Override
    public void initRequest() {
        mViewModel.studentDetail(getIntent().getStringExtra("id"));
    }


    @Override
    public void initLiveData() {
        // Each emission overwrites mUser and every header field. Star sign, school, province and
        // avatar are compared with equals, so they must be non-null.
        mViewModel.mMyInfoBean.observe(this, mMyInfoBean -> {
            mUser = mMyInfoBean;
            // The server's followed state replaces any label set by earlier local taps.
            if (mMyInfoBean.isFollowed()) {
                mBindView.tvLike.setText("已关注");
            } else {
                mBindView.tvLike.setText("关注");
            }
            mBindView.tvName.setText(mMyInfoBean.getNickname());
            // Saves the profile's payNumber through saveMMKVString together with "appChannel".
            MMKVManagerKt.saveMMKVString(mMyInfoBean.getPayNumber(), "appChannel");
            // Empty strings and an age of 0 show placeholder labels instead: 星座 (star sign), 年龄
            // (age), 学校 (school) and 故乡 (hometown). A non-empty province is shown with an "IP: "
            // prefix.
            if (mMyInfoBean.getStarSign().equals("")) {
                mBindView.tvXz.setText("星座");
            } else {
                mBindView.tvXz.setText(mMyInfoBean.getStarSign());
            }
            if (mMyInfoBean.getAge() == 0) {
                mBindView.tvAge.setText("年龄");
            } else {
                mBindView.tvAge.setText(mMyInfoBean.getAge() + "");
            }
            if (mMyInfoBean.getSchoolName().equals("")) {
                mBindView.tvUniversity.setText("学校");
            } else {
                mBindView.tvUniversity.setText(mMyInfoBean.getSchoolName());
            }
            if (mMyInfoBean.getProvince().equals("")) {
                mBindView.tvIp.setText("故乡");
            } else {
                mBindView.tvIp.setText("IP: " + mMyInfoBean.getProvince());
            }
            mBindView.tvLevel.setText("Lv" + mMyInfoBean.getLevel());
            mBindView.tvZanNum.setText(mMyInfoBean.getPraisedTotal() + "");
            mBindView.tvLikeNum.setText(mMyInfoBean.getFollowsTotal() + "");
            mBindView.tvFsNum.setText(mMyInfoBean.getFansTotal() + "");
            // An empty avatar skips loading and leaves the image view unchanged.
            if (!mMyInfoBean.getAvatar().equals(""))
                ImageloaderUtil.load(mBindView.imgIcon, mMyInfoBean.getAvatar());
            // Rebound on each emission, so the chat uses the latest user's id and nickname as
            // chatId and chatName when TUICore opens TUIC2CChatActivity with chatType 1.
            mBindView.massage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TUIChatConfigClassic.hideItemsInMoreMenu(1);
                    Bundle bundle = new Bundle();
                    bundle.putInt("chatType", 1);
                    bundle.putString("chatId", mMyInfoBean.getId());
                    bundle.putString("chatName", mMyInfoBean.getNickname());
                    TUICore.startActivity("TUIC2CChatActivity", bundle);
                }
            });
        });


    }

}
