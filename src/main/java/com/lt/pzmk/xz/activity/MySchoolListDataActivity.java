/*
 * Shows a school's student posts as a paged list that can be narrowed to followed posters, a grade
 * or a sex. Every filter tap, pull-to-refresh and load-more calls MainViewModel.momentsStudentList
 * with the shared mPage, sex, grade and isFollow state and the intent's id. A single mDailyData
 * observer then either replaces the list or appends a page, depending on whether mPage is still 1.
 * Row taps open a chat, the poster's detail page or a media preview. When no school id is stored,
 * a school-choice dialog opens first.
 */
package com.lt.pzmk.xz.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.contrarywind.view.WheelView;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivitySchoolNumListBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.DailyData;
import com.lt.pzmk.module_common.bean.DailyListData;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.lt.pzmk.tool.DateUtils;
import com.lt.pzmk.xz.adapter.SchoolDataListAdapter;
import com.lt.pzmk.xz.dialogfragment.EditInfoDialogFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuikit.tuichat.config.classicui.TUIChatConfigClassic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * ARouter opens this screen by the route path; the generic arguments type the binding behind
 * mBindView and the MainViewModel behind mViewModel.
 */
@AndroidEntryPoint
@Route(path = "/xz/mySchoolListDataActivity")
public class MySchoolListDataActivity extends Hilt_MySchoolListDataActivity<ActivitySchoolNumListBinding, MainViewModel> {

    /**
     * Backing list for the adapter; the click handlers index it by adapter position, so every
     * change to it is pushed back with setList(mList) to keep both in the same order.
     */
    private List<DailyData> mList;
    private SchoolDataListAdapter mSchoolDataAdapter;
    /**
     * Next page to request, and also the flag the observer uses to tell a first-page result from a
     * load-more result: it stays 1 until a full first page arrives, then grows by one per
     * non-empty page.
     */
    private int mPage = 1;

    private String num;
    /**
     * Value of the intent's "id" extra, sent as the fourth argument of every list request.
     */
    private String id_2;
    /**
     * Sex filter sent with each request: "" for no limit, else "1" or "2" from the picker.
     */
    private String sex = "";
    /**
     * Grade filter sent with each request: "" for no limit, else the picked entry of mTypeListnj.
     */
    private String grade = "";
    /**
     * "1" while the 关注 tab is chosen, so that refresh and load-more keep to followed posters.
     */
    private String isFollow = "0";
    private static final int PAGE_SIZE = 10; // 每页数量
    /**
     * With PAGE_SIZE 10, a first page turns load-more on only when it returns more than 9 records,
     * that is a full page; 9 or fewer means there is nothing further to fetch.
     */
    private static final int MIN_SIZE_FOR_LOAD_MORE = 9; // 定义加载更多的最小数据量
    /**
     * Wheel entries for the grade picker, built in initView from
     * DateUtils.generateRecentYears(30).
     */
    private List<String> mTypeListnj;
    /**
     * Wheel entries for the sex picker; index 0 and 1 are sent as sex "1" and "2".
     */
    private List<String> mTypeListxb;

    @Override
    public int setLayout() {
        return R.layout.activity_school_num_list;
    }

    @Override
    public MainViewModel initViewModel() {
        // Scoped to this activity, so the same MainViewModel instance serves every request and
        // observation on this screen.
        return new ViewModelProvider(MySchoolListDataActivity.this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        mTypeListnj = DateUtils.generateRecentYears(30);
        mTypeListxb = new ArrayList<>(Arrays.asList("男", "女"));
        num = getIntent().getStringExtra("num");
        id_2 = getIntent().getStringExtra("id");
        hideToolBar();
        showCloseView();
        setImmersionStateMode(this);
        mList = new ArrayList<>();

        mSchoolDataAdapter = new SchoolDataListAdapter(R.layout.item_school_list_data, this);
        mBindView.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBindView.rvList.setAdapter(mSchoolDataAdapter);

        // Both gestures reuse the current filters; only refresh resets mPage, so load-more asks
        // for whatever page mPage holds after the last response.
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
        mBindView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Only these three child views raise onItemChildClick, and the listener tells them apart
        // by view id.
        mSchoolDataAdapter.addChildClickViewIds(R.id.tv_message, R.id.img_icon, R.id.iv_img);
        mSchoolDataAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int id = view.getId();
                if (id == R.id.tv_message) {
                    TUIChatConfigClassic.hideItemsInMoreMenu(1);
                    Bundle bundle = new Bundle();
                    bundle.putInt("chatType", 1);
                    // The poster's student id becomes the chat partner's id, and their nickname
                    // becomes the chat title.
                    bundle.putString("chatId", mList.get(position).getStudentId());
                    bundle.putString("chatName", mList.get(position).getNickname());
                    TUICore.startActivity("TUIC2CChatActivity", bundle);
                } else if (id == R.id.img_icon) {
                    MyActivityUtils.INSTANCE.toPersonDetailsActivity(mList.get(position).getStudentId());

                } else if (id == R.id.iv_img) {
                    Intent intent2 = new Intent(mContext, ImagePreviewActivity.class);
                    // For contentType "0" the row's image URL list is previewed; for any other
                    // value the preview gets a one-item list holding the row's video URL.
                    if (mList.get(position).getContentType().equals("0")) {
                        intent2.putExtra("images", (Serializable) mList.get(position).getImageUrlList());
                    } else {
                        List<String> temp = new ArrayList<>();
                        temp.add(mList.get(position).getVideoUrl());
                        intent2.putExtra("images", (Serializable) temp);
                    }
                    // The preview opens at the tapped picture's place in the row's grid.
                    RecyclerView grid = (RecyclerView) adapter.getViewByPosition(position, R.id.nineGrid);
                    intent2.putExtra("position", grid.getChildAdapterPosition(grid.findContainingItemView(view)));
                    mContext.startActivity(intent2);
                }

            }
        });
        mSchoolDataAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            }
        });

        setListening();
        //判断是否有学校id
        if (null == MMKVManagerKt.getMMKVString("SchoolId") || MMKVManagerKt.getMMKVString("SchoolId").equals("-1") || MMKVManagerKt.getMMKVString("SchoolId").equals("")) {
            //没有学校id，选择学校
            selectSchool();
        }
    }

    /**
     * Asks the user to pick a school through EditInfoDialogFragment with key "1", giving it this
     * screen's view model repository.
     */
    private void selectSchool() {
        EditInfoDialogFragment editInfoDialogFragment = new EditInfoDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", "1");
        editInfoDialogFragment.setArguments(bundle);
        editInfoDialogFragment.show(getFragmentManager(), "");
        editInfoDialogFragment.setRepository(mViewModel.repository);

    }

    /**
     * Wires the four filter controls. Each sets mPage to 1 before requesting, so the observer
     * treats the answer as a fresh list. Each also recolours the four labels so only the active
     * filter is highlighted.
     */
    private void setListening() {
        mBindView.tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPage = 1;
                isFollow = "0";
                // The literal "0" matches the isFollow just set, so later refreshes and load-mores
                // also show everyone.
                mViewModel.momentsStudentList(PAGE_SIZE, mPage, "0", id_2, "", sex, grade, "0");
                mBindView.tvAll.setTextColor(getResources().getColor(R.color.color_ffffad2d));
                mBindView.tvLike.setTextColor(getResources().getColor(R.color.color_06144F));
                mBindView.tvSex.setTextColor(getResources().getColor(R.color.color_06144F));
                mBindView.tvGrade.setTextColor(getResources().getColor(R.color.color_06144F));
            }
        });
        mBindView.tvLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPage = 1;
                mBindView.tvAll.setTextColor(getResources().getColor(R.color.color_06144F));
                mBindView.tvLike.setTextColor(getResources().getColor(R.color.color_ffffad2d));
                mBindView.tvSex.setTextColor(getResources().getColor(R.color.color_06144F));
                mBindView.tvGrade.setTextColor(getResources().getColor(R.color.color_06144F));
                // Only this button sets "1" as the last argument, which refresh and load-more keep;
                // 全部 and both pickers set "0".
                isFollow = "1";
                mViewModel.momentsStudentList(PAGE_SIZE, mPage, "0", id_2, "", sex, grade, isFollow);
            }
        });
        mBindView.tvGrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker is built on every tap. It is stored in the field rather than a
                // local because the click lambdas in customLayout read incomeOptionsnj when
                // tapped, after build() has returned and assigned it.
                incomeOptionsnj = new OptionsPickerBuilder(MySchoolListDataActivity.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // options1 indexes mTypeListnj, so the grade sent is the same label the
                        // wheel showed.
                        grade = mTypeListnj.get(options1);
                        mBindView.tvGrade.setText(grade);
                        mBindView.tvAll.setTextColor(getResources().getColor(R.color.color_06144F));
                        mBindView.tvLike.setTextColor(getResources().getColor(R.color.color_06144F));
                        mBindView.tvSex.setTextColor(getResources().getColor(R.color.color_06144F));
                        mBindView.tvGrade.setTextColor(getResources().getColor(R.color.color_ffffad2d));
                        mPage = 1;
                        isFollow = "0";
                        mViewModel.momentsStudentList(PAGE_SIZE, mPage, "0", id_2, "", sex, grade, "0");
                    }
                })
                        .setLayoutRes(R.layout.custom_gender_picker, new CustomListener() {
                            @Override
                            public void customLayout(View v) {
                                TextView tv_prompt = v.findViewById(R.id.tv_prompt);
                                TextView tvSubmit = v.findViewById(R.id.tv_finish);
                                TextView ivCancel = v.findViewById(R.id.tv_cancel);
                                TextView ivTitle = v.findViewById(R.id.tv_title);
                                tv_prompt.setVisibility(View.VISIBLE);
                                tv_prompt.setText("不限");
                                tv_prompt.setTextColor(Color.BLACK);
                                ivTitle.setText("年级");
                                tvSubmit.setOnClickListener(v1 -> {
                                    // returnData passes the wheel's current selection to the
                                    // OnOptionsSelectListener above, which applies it and requests
                                    // page 1.
                                    incomeOptionsnj.returnData();
                                    incomeOptionsnj.dismiss();
                                });


                                // 不限 clears the grade filter and requests page 1 itself, without
                                // going through onOptionsSelect.
                                tv_prompt.setOnClickListener(v1 -> {
                                    grade = "";
                                    mBindView.tvGrade.setText("不限");
                                    mBindView.tvAll.setTextColor(getResources().getColor(R.color.color_06144F));
                                    mBindView.tvLike.setTextColor(getResources().getColor(R.color.color_06144F));
                                    mBindView.tvSex.setTextColor(getResources().getColor(R.color.color_06144F));
                                    mBindView.tvGrade.setTextColor(getResources().getColor(R.color.color_ffffad2d));
                                    mPage = 1;
                                    isFollow = "0";
                                    mViewModel.momentsStudentList(PAGE_SIZE, mPage, "0", id_2, "", sex, grade, "0");
                                    incomeOptionsnj.dismiss();
                                });
                                ivCancel.setOnClickListener(v1 -> {
                                    incomeOptionsnj.dismiss();
                                });
                            }
                        }).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .isDialog(true)
                        .setContentTextSize(18)
                        .setDividerColor(Color.LTGRAY)
                        .setDividerType(WheelView.DividerType.WRAP)
                        .setTextColorCenter(Color.BLACK)
                        .setTextColorOut(Color.LTGRAY)
                        .setLineSpacingMultiplier(2.0f)
                        .isCenterLabel(true)
                        .setOutSideColor(0x999999)
                        .build();
                // A single wheel is set, so onOptionsSelect uses only options1.
                incomeOptionsnj.setPicker(mTypeListnj);
                // Shown through show() so the dialog spans the screen width and slides in from the
                // bottom.
                show(incomeOptionsnj);
            }
        });
        mBindView.tvSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built per tap like the grade picker, and kept in a field for the same reason.
                incomeOptionsxb = new OptionsPickerBuilder(MySchoolListDataActivity.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        mBindView.tvSex.setText(mTypeListxb.get(options1));
                        // Index 0 (男) becomes "1" and index 1 (女) becomes "2", while the button
                        // shows the picked label.
                        sex = (options1 + 1) + "";
                        mPage = 1;
                        mBindView.tvAll.setTextColor(getResources().getColor(R.color.color_06144F));
                        mBindView.tvLike.setTextColor(getResources().getColor(R.color.color_06144F));
                        mBindView.tvSex.setTextColor(getResources().getColor(R.color.color_ffffad2d));
                        mBindView.tvGrade.setTextColor(getResources().getColor(R.color.color_06144F));
                        isFollow = "0";
                        mViewModel.momentsStudentList(PAGE_SIZE, mPage, "0", id_2, "", sex, grade, "0");
                    }
                })
                        .setLayoutRes(R.layout.custom_gender_picker, new CustomListener() {
                            @Override
                            public void customLayout(View v) {
                                TextView tv_prompt = v.findViewById(R.id.tv_prompt);
                                TextView tvSubmit = v.findViewById(R.id.tv_finish);
                                TextView ivCancel = v.findViewById(R.id.tv_cancel);
                                TextView ivTitle = v.findViewById(R.id.tv_title);
                                tv_prompt.setVisibility(View.VISIBLE);
                                tv_prompt.setText("不限");
                                tv_prompt.setTextColor(Color.BLACK);
                                ivTitle.setText("性别");
                                tvSubmit.setOnClickListener(v1 -> {
                                    incomeOptionsxb.returnData();
                                    incomeOptionsxb.dismiss();
                                });
                                ivCancel.setOnClickListener(v1 -> {
                                    incomeOptionsxb.dismiss();
                                });
                                // 不限 clears the sex filter to "" and requests page 1 directly.
                                tv_prompt.setOnClickListener(v1 -> {
                                    sex = "";
                                    mBindView.tvSex.setText("不限");
                                    mBindView.tvAll.setTextColor(getResources().getColor(R.color.color_06144F));
                                    mBindView.tvLike.setTextColor(getResources().getColor(R.color.color_06144F));
                                    mBindView.tvSex.setTextColor(getResources().getColor(R.color.color_ffffad2d));
                                    mBindView.tvGrade.setTextColor(getResources().getColor(R.color.color_06144F));
                                    mPage = 1;
                                    isFollow = "0";
                                    mViewModel.momentsStudentList(PAGE_SIZE, mPage, "0", id_2, "", sex, grade, "0");
                                    incomeOptionsxb.dismiss();
                                });
                            }
                        }).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .isDialog(true)
                        .setContentTextSize(18)
                        .setDividerColor(Color.LTGRAY)
                        .setDividerType(WheelView.DividerType.WRAP)
                        .setTextColorCenter(Color.BLACK)
                        .setTextColorOut(Color.LTGRAY)
                        .setLineSpacingMultiplier(2.0f)
                        .isCenterLabel(true)
                        .setOutSideColor(0x999999)
                        .build();
                incomeOptionsxb.setPicker(mTypeListxb);
                show(incomeOptionsxb);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Grade and sex pickers, kept as fields so the lambdas inside their own layouts can reach the
     * built view.
     */
    OptionsPickerView incomeOptionsnj, incomeOptionsxb;

    @Override
    public void initRequest() {
        // First load is page 1 with no sex, grade or follow filter, so the observer treats it as a
        // fresh list.
        mViewModel.momentsStudentList(PAGE_SIZE, mPage, "0", id_2, "", sex, grade, "0");
    }

    @Override
    public void initLiveData() {
        // One observer serves every request and reads mPage when the result arrives. A filter tap
        // that set mPage to 1 therefore routes its answer to handleRefreshResponse.
        mViewModel.mDailyData.observe(this, data -> {
            if (mPage == 1) {
                handleRefreshResponse(data);
            } else {
                handleLoadMoreResponse(data);
            }
        });
    }

    private void loadMoreData() {
        // Uses mPage as left by the last response, for example 2 after a full first page, along
        // with the current filters.
        mViewModel.momentsStudentList(PAGE_SIZE, mPage, "0", id_2, "", sex, grade, isFollow);
    }

    private void refreshData() {
        // Resetting mPage first makes the observer replace the list rather than append to it.
        this.mPage = 1;
        mViewModel.momentsStudentList(PAGE_SIZE, mPage, "0", id_2, "", sex, grade, isFollow);
    }

    /**
     * Replaces the list with a first page. Example: 10 records is more than 9, so load-more turns
     * on and mPage becomes 2. With 7 records, mPage stays 1 and load-more stays off.
     */
    private void handleRefreshResponse(DailyListData data) {
        if (data.getRecords().isEmpty()) {
            // An empty first page empties the list, shows the empty view and turns load-more off.
            clearData();
            mBindView.refreshBox.finishRefresh();
        } else {
            mList.clear();
            mList.addAll(data.getRecords());
            mSchoolDataAdapter.setList(mList);
            boolean hasEnoughData = data.getRecords().size() > MIN_SIZE_FOR_LOAD_MORE;

            mBindView.refreshBox.setEnableLoadMore(hasEnoughData);
            if (hasEnoughData) {
                mPage++;
            }
            updateEmptyView();
            mBindView.refreshBox.finishRefresh();
        }
    }

    /**
     * Appends a later page and advances mPage only when records came back. An empty page leaves
     * mPage unchanged and turns load-more off. After any non-empty page load-more stays on, even
     * when the page is shorter than PAGE_SIZE.
     */
    private void handleLoadMoreResponse(DailyListData data) {
        if (!data.getRecords().isEmpty()) {
            mPage++;
            mList.addAll(data.getRecords());
            mSchoolDataAdapter.setList(mList);
            mBindView.refreshBox.setEnableLoadMore(true);
        } else {
            mBindView.refreshBox.setEnableLoadMore(false);
        }
        // Both branches end the loading state so the refresh layout stops its load-more animation.
        mBindView.refreshBox.finishLoadMore();
    }

    private void clearData() {
        mList.clear();
        mSchoolDataAdapter.setList(mList);
        updateEmptyView();
        mBindView.refreshBox.setEnableLoadMore(false);
    }

    private void updateEmptyView() {
        // Driven by mList, so it must be called after mList has changed.
        mBindView.llEmpty.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBindView = null;
    }

    /**
     * Fits a dialog-mode picker to the screen: its container is stretched to the display width at
     * the bottom, and its window slides in with the library's animation. A picker without a dialog
     * is shown unchanged.
     */
    private void show(OptionsPickerView optionsPickerView) {
        Dialog mDialog = optionsPickerView.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            WindowManager wm = getWindowManager();
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            // Replaces MATCH_PARENT with the default display's width in pixels.
            params.width = dm.widthPixels;
            optionsPickerView.getDialogContainerLayout().setLayoutParams(params);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);
                window.setGravity(Gravity.BOTTOM);
            }
        }
        optionsPickerView.show();
    }
}
