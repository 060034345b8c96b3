/*
 * Shows one post passed in through the intent, with its author, text, time, comment count and a
 * three-column image grid, together with its comment list. The user can comment, reply and like
 * from this screen. Comments load ten per page through MainViewModel.loadComments: initRequest and
 * pull-to-refresh restart at page 1, load-more asks for mPage, and the mDailyData observer either
 * replaces or appends rows and moves mPage forward. commentList is both the list the activity
 * edits and the list handed to CommentAdapter, so local changes after likes, replies and new
 * comments show without a reload. Any EventBus MessageEvent received while registered reloads page
 * 1.
 */
package com.lt.pzmk.xz.activity;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityPersonCommentBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.bean.DailyData;
import com.lt.pzmk.module_common.bean.User;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.lt.pzmk.xz.adapter.CommentAdapter;
import com.lt.pzmk.xz.adapter.DailyDataImgAdapter;
import com.lt.pzmk.xz.module.MessageEvent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/xz/personCommentActivity")
@AndroidEntryPoint
public class PersonCommentActivity extends Hilt_PersonCommentActivity<ActivityPersonCommentBinding, MainViewModel> {

    private CommentAdapter commentAdapter;
    /**
     * Page size sent with every loadComments call.
     */
    private int pageSize = 10;
    /**
     * Page to request next, where 1 means the first page; only the observer moves it forward,
     * after a page that has rows.
     */
    private int mPage = 1;


    private User mUser;
    /**
     * Backing list shared with commentAdapter; click positions from the adapter index straight
     * into it.
     */
    private List<DailyData> commentList = new ArrayList<>();

    @Override
    public int setLayout() {
        return R.layout.activity_person_comment;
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
        mBindView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });
        // The "data" extra must be present, because the post is read right below and by every
        // later request; a missing extra throws NullPointerException here.
        dailyData = getIntent().getParcelableExtra("data");
        time = getIntent().getStringExtra("time");
        ImageloaderUtil.load(mBindView.imgIcon, dailyData.getAvatar());
        mBindView.tvName.setText(dailyData.getNickname());
        mBindView.tvContent.setText(dailyData.getContent());
        mBindView.commentNum.setText(dailyData.getCommentCount() + "条评论");
        mBindView.time.setText(time);

        // The inline field never raises the keyboard; tapping it opens the bottom-sheet editor for
        // a top-level comment on the post, where the position argument is ignored.
        mBindView.etComment.setShowSoftInputOnFocus(false);
        mBindView.etComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetDialog("0", dailyData.getId(), 0);
            }
        });
        // init creates commentAdapter, which the mDailyData observer and localLikeDelete both
        // write to.
        init(dailyData);
        mBindView.refreshBox.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // mPage already names the next page: the observer advances it after each non-empty page.
                mViewModel.loadComments(pageSize, mPage, dailyData.getId());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting the page makes the observer treat the response as a fresh first page,
                // so it replaces the list instead of appending to it.
                mPage = 1;
                initRequest();
            }

        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs every time the activity returns to the foreground, and EventBus rejects
        // registering the same subscriber twice, so the isRegistered check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters once here, even though registration is attempted on every start.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    private DailyDataImgAdapter mDailyDataImgAdapter;
    private int mpos;

    private void init(DailyData dailyData) {
        mDailyDataImgAdapter = new DailyDataImgAdapter(R.layout.item_image_data);

        mBindView.nineGrid.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBindView.nineGrid.setAdapter(mDailyDataImgAdapter);

        mDailyDataImgAdapter.setList(dailyData.getImageUrlList());

        mDailyDataImgAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(mContext, ImagePreviewActivity.class);
                // The cast requires the list returned by getImageUrlList to implement Serializable
                // at runtime; the preview gets the whole list plus the tapped index so it opens on
                // that image.
                intent.putExtra("images", (Serializable) dailyData.getImageUrlList());
                intent.putExtra("position", position);
                mContext.startActivity(intent);

            }
        });

        mBindView.rvList.setLayoutManager(new LinearLayoutManager(mContext));


        commentAdapter = new CommentAdapter(R.layout.item_comment, commentList, PersonCommentActivity.this);
        mBindView.rvList.setAdapter(commentAdapter);


        // Only these two child views forward clicks to the listener below.
        commentAdapter.addChildClickViewIds(R.id.reply_text);
        commentAdapter.addChildClickViewIds(R.id.like_image);

        commentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int viewId = view.getId();
                if (viewId == R.id.reply_text) {
                    showBottomSheetDialog("1", commentList.get(position).getId(), position);
                } else if (viewId == R.id.like_image) {
                    // The like request is sent first, then the row is toggled locally without
                    // waiting for any response.
                    mViewModel.momentsLike("1",commentList.get(position).getId());
                    localLikeDelete("like",position);
                }
            }
        });

    }


    /**
     * Changes one row in place and redraws the list. With type "like" the count follows the flag:
     * likeNum "5" and not liked becomes "6" and liked. Any other type removes the row.
     * Out-of-range positions are ignored, and likeNum must parse as an int or Integer.parseInt
     * throws.
     */
    private void localLikeDelete(String type, int position) {
        if (position >= 0 && position < commentList.size()) {

            DailyData dailyData = commentList.get(position);


            if ("like".equals(type)) {
                int count = Integer.parseInt(dailyData.getLikeNum());
                if (dailyData.isLike()) {
                    count--;
                } else {
                    count++;
                }
                dailyData.setLikeNum(String.valueOf(count));
                dailyData.setLike(!dailyData.isLike());
            } else {
                commentList.remove(position);
            }
            commentAdapter.setList(commentList);
            commentAdapter.notifyDataSetChanged();
        }
    }

    String time;


    DailyData dailyData;

    @Override
    public void initRequest() {
        mPage = 1;
        mViewModel.loadComments(pageSize, mPage, dailyData.getId());

    }


    @Override
    public void initLiveData() {
        // The lambda parameter is the response page and shadows the dailyData field that holds the
        // post. The value of mPage when a response arrives decides the branch: 1 replaces the
        // rows, anything higher appends.
        mViewModel.mDailyData.observe(this, dailyData -> {
            Log.v("aa", dailyData.toString());
            if (dailyData.getRecords() != null) {
                if (mPage == 1) {
                    if (dailyData.getRecords().size() > 0) {
                        // More than 9 rows, which is a full page with pageSize 10, means more may
                        // follow, so mPage becomes 2 and load-more is turned on. For example, 10
                        // rows set mPage to 2, while 7 rows leave mPage at 1 and turn load-more
                        // off.
                        if (dailyData.getRecords().size() > 9) {
                            mPage += 1;
                            commentList.clear();
                            commentList.addAll(dailyData.getRecords());
                            commentAdapter.setList(commentList);
                            mBindView.llEmpty.setVisibility(View.GONE);
                            mBindView.refreshBox.setEnableLoadMore(true);
                        } else {
                            commentList.clear();
                            commentList.addAll(dailyData.getRecords());
                            commentAdapter.setList(commentList);
                            mBindView.llEmpty.setVisibility(View.GONE);
                            mBindView.refreshBox.setEnableLoadMore(false);
                        }

                    } else {
                        commentList.clear();
                        mBindView.llEmpty.setVisibility(View.VISIBLE);
                        commentAdapter.setList(commentList);
                        mBindView.refreshBox.setEnableLoadMore(false);
                    }
                    mBindView.refreshBox.finishRefresh();
                } else {
                    // Any non-empty later page advances mPage and keeps load-more on, even if it
                    // is shorter than pageSize; only an empty page turns load-more off.
                    if (dailyData.getRecords().size() > 0) {
                        mPage += 1;
                        commentAdapter.addData(dailyData.getRecords());
                        mBindView.refreshBox.setEnableLoadMore(true);
                    } else {
                        mBindView.refreshBox.setEnableLoadMore(false);
                    }
                    mBindView.refreshBox.finishLoadMore();
                }
            } else {
                // A null records list shows the empty view but leaves the rows already shown; the
                // two finish calls stop whichever indicator is running.
                mBindView.llEmpty.setVisibility(View.VISIBLE);
                mBindView.refreshBox.finishRefresh();
                mBindView.refreshBox.finishLoadMore();
            }
        });

    }


    @Override
    protected void onResume() {
        super.onResume();
    }



    /**
     * With type "0", posts a comment on the post whose id is given; any other type replies to the
     * comment with that id at the given position in commentList. Blank or whitespace-only input
     * shows a toast and leaves the sheet open.
     */
    private void showBottomSheetDialog(String type, String id, int position) {
        // 创建BottomSheetDialog对象
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        // 加载布局文件到BottomSheetDialog中
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_comment, null);
        bottomSheetDialog.setContentView(view);
        EditText editText = view.findViewById(R.id.et_comment);
        Button publishButton = view.findViewById(R.id.btn_publish);
        publishButton.setOnClickListener(v -> {
            // 发布按钮的点击事件处理，这里可以获取EditText中的内容并进行处理
            String commentText = editText.getText().toString().trim();
            if (!commentText.isEmpty()) {
                if (type.equals("0")) {
                    mBindView.llEmpty.setVisibility(View.GONE);
                    // After the request, the new comment is also inserted at the top of the list,
                    // stamped with the current device time in yyyy-MM-dd HH:mm:ss form. The empty
                    // view is hidden because the list now has at least one row.
                    mViewModel.momentComment(id, MMKVManagerKt.getMMKVString("studentId"), commentText);
                    Date date = new Date();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    String formattedDate = sdf.format(date);
                    DailyData data = new DailyData(dailyData.getAvatar(), dailyData.getNickname(),
                            commentText, false, "0", formattedDate);
                    commentList.add(0, data);
                    commentAdapter.notifyDataSetChanged();
                } else {
                    // The reply target's studentId is read from the row at position, so position
                    // must still point at the same comment when the button is pressed; the row's
                    // reply count then goes up by one.
                    mViewModel.replyComment(id, "", MMKVManagerKt.getMMKVString("studentId"), commentList.get(position).getStudentId(), commentText);
                    commentList.get(position).setReplyCount(commentList.get(position).getReplyCount() + 1);
                    commentAdapter.notifyDataSetChanged();
                }
                bottomSheetDialog.dismiss(); // 关闭BottomSheetDialog
            } else {
                ToastUtils.showShort("请输入内容");
            }
        });
        // 显示BottomSheetDialog
        bottomSheetDialog.show();
        editText.requestFocus();
        if (bottomSheetDialog.getWindow() != null) {
            // Set after show so that the window exists; together with requestFocus, this brings up
            // the keyboard for the sheet's input field.
            bottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }


    /**
     * Delivered on the main thread. Every MessageEvent, whatever its message, reloads comments
     * from page 1 and replaces the pages already loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        String message = event.getMessage();
        initRequest();
    }

}
