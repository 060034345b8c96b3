/*
 * Shows a vertical, one-item-per-page feed of posts, each either a looping video or an image that
 * is read aloud by text-to-speech, loaded ten at a time from the view model and filtered by the
 * parcelable "list" extra's id and the "postType" extra. Before anything loads, storage access is
 * checked; if it is missing, the page waits for the runtime permission result or the return from
 * the all-files settings screen and only then calls initBaseData. The activity and its inner
 * adapter share one list of DailyXzData, whose ttsPlayed and ttsPlaying flags record which items
 * have narrated. The layout manager's page callbacks, the scroll listener and onResume all start
 * and stop video and narration. A single isSoundOn flag drives the mute button, the TTS pause and
 * the volume of every visible VideoView.
 */
package com.lt.pzmk.xz.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityVideoListBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.DailyXzData;
import com.lt.pzmk.module_common.bean.SchoolData;
import com.lt.pzmk.module_common.utils.java.DouYinLayoutManager;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.lt.pzmk.module_common.utils.java.OnViewPagerListener;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.lt.pzmk.xz.dialogfragment.RemakeCommentDialog;
import com.lt.pzmk.xz.util.PermissionUtils;
import com.lt.pzmk.xz.util.TTSUtils;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Feed page reached through the router path above; the class it extends supplies the binding and
 * the view model that the code below uses as mBindView and mViewModel.
 */
@Route(path = "/xz/myVideoListActivity")
@AndroidEntryPoint
public class MyVideoListActivity1 extends Hilt_MyVideoListActivity1<ActivityVideoListBinding, MainViewModel> {
    private static final String TAG = "MyVideoListActivity1";

    /**
     * The same list instance is handed to MyAdapter, so every add, clear or flag change here is
     * what the adapter binds, and a notify call is needed to redraw.
     */
    private List<DailyXzData> mList;
    private DouYinLayoutManager douYinLayoutManager;
    /**
     * Adapter position to jump to when the first page arrives, taken from the "num" extra and
     * defaulting to 0.
     */
    private int num=0;
    private MyAdapter myAdapter;
    /**
     * Number of the next page to request; it is raised only when a non-empty page comes back in
     * initLiveData.
     */
    private int currentPage = 1;
    /**
     * Set before each request and cleared when the observer fires, so onScrolled does not send a
     * second request while one is pending.
     */
    private boolean isLoading = false;
    /**
     * Cleared by the first empty page, after which reaching the bottom no longer triggers
     * loadMoreData.
     */
    private boolean hasMoreData = true;
    // Track the previous and the current visible item
    private int lastVisiblePosition = -1;
    /**
     * Both positions start at -1 for "none". currentVisiblePosition is the item whose narration is
     * stopped when another becomes visible. lastVisiblePosition stops narration from being started
     * twice for the same item.
     */
    private int currentVisiblePosition = -1;
    /**
     * Its id is the filter sent with every page request.
     */
    private SchoolData mVideo;
    /**
     * Compared with "0" and "2" to pick the initial sound state and what a tap on a video does.
     */
    private String postType;

    // Video sound state (on by default)
    private boolean isSoundOn = true;

    // Permission request codes
    private static final int REQUEST_CODE_STORAGE_PERMISSION = 100;
    /**
     * Separate codes let the runtime-permission callback and the settings-screen return each
     * resume initialization.
     */
    private static final int REQUEST_CODE_MANAGE_STORAGE = 101;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the base class already sees it while creating the page;
        // initialization is started here through initBaseData once storage access is confirmed.
        setNeedInit(false);
        super.onCreate(savedInstanceState);

        // Toolbar and status bar setup
        hideToolBar();
        showCloseView();
        setImmersionStateMode(this);

        mList = new ArrayList<>();
        // Extras are read before the permission check, so they are already set whichever callback
        // later calls initBaseData.
        mVideo = getIntent().getParcelableExtra("list");
        num = getIntent().getIntExtra("num",0);
        postType = getIntent().getStringExtra("postType");
        // Runs after super.onCreate, which is where mBindView becomes usable.
        setListening();

        // Check permissions first
        if (!checkAndRequestPermissions()) {
            // Initialization continues later from onRequestPermissionsResult or onActivityResult.
            return; // Wait for the permission result before initializing
        }

        // Permissions granted, continue initialization
        initBaseData();
    }

    // Returns true if storage permissions are already granted, otherwise starts requesting them
    private boolean checkAndRequestPermissions() {
        if (PermissionUtils.hasStoragePermissions(this)) {
            return true; // Already granted
        }

        // On API 30 and later, access is judged by isExternalStorageManager and requested through
        // a settings screen instead of a runtime dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11 and above use MANAGE_EXTERNAL_STORAGE
            if (!Environment.isExternalStorageManager()) {
                showManageStorageDialog();
            }
        } else {
            // Below Android 11
            List<String> deniedPermissions = PermissionUtils.getDeniedPermissions(this, PermissionUtils.STORAGE_PERMISSIONS);
            // With nothing denied there is nothing to request, and the method still returns false.
            if (!deniedPermissions.isEmpty()) {
                // The rationale flag is true only after an earlier denial, so a first request goes
                // straight to the system dialog.
                if (shouldShowRequestPermissionRationale(deniedPermissions.get(0))) {
                    // Previously denied, explain why the permission is needed
                    showPermissionRationaleDialog();
                } else {
                    // First request
                    PermissionUtils.requestStoragePermissions(this, REQUEST_CODE_STORAGE_PERMISSION);
                }
            }
        }
        // Every path that did not find permission already granted ends here, so onCreate stops and
        // waits for a callback.
        return false;
    }

    // Dialog leading to the all-files access settings
    private void showManageStorageDialog() {
        // The dialog cannot be dismissed, so the user either goes to settings (handled in
        // onActivityResult with REQUEST_CODE_MANAGE_STORAGE) or leaves the page.
        new AlertDialog.Builder(this)
                .setTitle("\u9700\u8981\u5b58\u50a8\u6743\u9650")
                .setMessage("\u5e94\u7528\u9700\u8981\u5b58\u50a8\u6743\u9650\u4ee5\u8fdb\u884c\u8bed\u97f3\u5408\u6210\u64ad\u653e\uff0c\u8bf7\u524d\u5f80\u8bbe\u7f6e\u6388\u4e88\u6743\u9650")
                .setPositiveButton("\u53bb\u8bbe\u7f6e", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivityForResult(intent, REQUEST_CODE_MANAGE_STORAGE);
                })
                .setNegativeButton("\u53d6\u6d88", (dialog, which) -> {
                    finish(); // Leave the page when the user cancels
                })
                .setCancelable(false)
                .show();
    }

    // Dialog explaining why the storage permission is needed
    private void showPermissionRationaleDialog() {
        // The positive button repeats the runtime request under REQUEST_CODE_STORAGE_PERMISSION;
        // the negative button closes the page.
        new AlertDialog.Builder(this)
                .setTitle("\u9700\u8981\u5b58\u50a8\u6743\u9650")
                .setMessage("\u5e94\u7528\u9700\u8981\u5b58\u50a8\u6743\u9650\u4ee5\u8fdb\u884c\u8bed\u97f3\u5408\u6210\u64ad\u653e\uff0c\u8bf7\u5141\u8bb8\u6743\u9650")
                .setPositiveButton("\u786e\u5b9a", (dialog, which) -> {
                    PermissionUtils.requestStoragePermissions(this, REQUEST_CODE_STORAGE_PERMISSION);
                })
                .setNegativeButton("\u53d6\u6d88", (dialog, which) -> {
                    finish(); // Leave the page when the user refuses
                })
                .setCancelable(false)
                .show();
    }

    // Handle the permission request result
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are left to the superclass only.
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
            // On success, initialization runs the same way it would have run in onCreate; on
            // failure a toast is shown and the page closes.
            if (PermissionUtils.checkPermissionsResult(permissions, grantResults)) {
                // Granted, continue initialization
                initBaseData();
            } else {
                // Denied
                ToastUtils.showShort("\u672a\u83b7\u53d6\u5b58\u50a8\u6743\u9650\uff0c\u65e0\u6cd5\u4f7f\u7528\u529f\u80fd");
                finish();
            }
        }
    }

    // Handle the return from the all-files access settings
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_MANAGE_STORAGE) {
            // The result code is ignored and the real access state is read instead. The version
            // check keeps isExternalStorageManager from being called below API 30.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                // Granted, continue initialization
                initBaseData();
            } else {
                // Not granted
                ToastUtils.showShort("\u672a\u83b7\u53d6\u5b58\u50a8\u6743\u9650\uff0c\u65e0\u6cd5\u4f7f\u7528\u529f\u80fd");
                finish();
            }
        }
    }

    @Override
    public int setLayout() {
        return R.layout.activity_video_list;
    }

    @Override
    public MainViewModel initViewModel() {
        // Scoped to this activity, so the requests sent in loadMoreData and initRequest and the
        // observer in initLiveData use the same instance.
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        // Replaces the back listener already set in setListening with one that does the same
        // thing.
        mBindView.ivBack.setOnClickListener(v -> finish());

        // Sound toggle button
        mBindView.ivSound.setOnClickListener(v -> {
            // Each tap flips the shared flag, swaps the icon and applies the new state to
            // narration and visible videos at once.
            isSoundOn = !isSoundOn;
            // Switch the button icon
            mBindView.ivSound.setImageResource(isSoundOn
                    ? com.lt.pzmk.module_common.R.drawable.ic_volume_on
                    : com.lt.pzmk.module_common.R.drawable.ic_volume_off);
            // Apply the volume to the visible videos
            controlAllSound(isSoundOn);
        });

        // For postType "0" the default true becomes false, so these posts open muted.
        // douYinLayoutManager is still null here, so controlAllSound only pauses narration; videos
        // pick up the muted volume later in playVideo, which reads isSoundOn.
        if(postType.equals("0")){
            // Toggle the sound once for this post type
            isSoundOn = !isSoundOn;
            // Switch the button icon
            mBindView.ivSound.setImageResource(isSoundOn
                    ? com.lt.pzmk.module_common.R.drawable.ic_volume_on
                    : com.lt.pzmk.module_common.R.drawable.ic_volume_off);
            // Apply the volume to the visible videos
            controlAllSound(isSoundOn);
        }



        // Vertical and not reversed; it reports whole-page changes through the listener set below.
        douYinLayoutManager = new DouYinLayoutManager(this, DouYinLayoutManager.VERTICAL, false);
        mBindView.recyclerViewDy.setLayoutManager(douYinLayoutManager);

        // Receives the shared mList, so changes made in initLiveData appear after
        // notifyDataSetChanged.
        myAdapter = new MyAdapter(mList);
        mBindView.recyclerViewDy.setAdapter(myAdapter);

        douYinLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onPageRelease(boolean isNext, View view) {
                // The page leaving the screen stops its video and resets its thumbnail. Its
                // narration is stopped and both flags are cleared, so returning to the item
                // narrates it again.
                releaseVideo(view);
                // NO_POSITION comes back for a view no longer tied to adapter data, and the guard
                // keeps mList.get from receiving it.
                int position = mBindView.recyclerViewDy.getChildAdapterPosition(view);
                if (position != RecyclerView.NO_POSITION) {
                    stopItemTTS(position);
                    mList.get(position).setTtsPlaying(false);
                }
            }

            @Override
            public void onPageSelected(boolean isBottom, View view) {
                // playItemTTS speaks only when sound is on and the item is an image post that has
                // not yet narrated.
                playVideo(view);
                int position = mBindView.recyclerViewDy.getChildAdapterPosition(view);
                if (position != RecyclerView.NO_POSITION) {
                    playItemTTS(position);
                    mList.get(position).setTtsPlaying(true);
                    // Keep the volume in sync after a page change
                    if (!isSoundOn) {
                        controlAllSound(false);
                    }
                }
            }
        });

        mBindView.recyclerViewDy.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Waits for the idle state so that handleVisibleItemsTTS reads a settled,
                // completely visible item.
                if (douYinLayoutManager != null && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    handleVisibleItemsTTS();
                    // Re-apply the volume once scrolling has stopped
                    if (!isSoundOn) {
                        controlAllSound(false);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(1) is false only at the bottom. Together with isLoading and
                // hasMoreData this sends at most one request per page while requests remain
                // possible.
                if (!recyclerView.canScrollVertically(1) && !isLoading && hasMoreData) {
                    loadMoreData();
                }
                // Keep videos muted while scrolling
                if (!isSoundOn && douYinLayoutManager != null) {
                    controlAllSound(false);
                }
            }
        });
    }


    /**
     * Pauses or resumes narration and then sets the volume of each visible VideoView. During a
     * swipe two items can be partly visible, so both are set; for example, with the first and last
     * visible positions at 3 and 4, holders 3 and 4 are each checked.
     */
    private void controlAllSound(boolean isOpen) {
        // Pause or resume the TTS audio
        if (isOpen) {
            if (TTSUtils.isPaused()) {
                TTSUtils.resumePlayback();
            }
        } else {
            if (TTSUtils.isPlaying()) {
                TTSUtils.pausePlayback();
            }
        }

        // Set the volume of every visible video view
        if (mBindView.recyclerViewDy != null && douYinLayoutManager != null) {
            // Range of the visible items
            int firstVisible = douYinLayoutManager.findFirstVisibleItemPosition();
            int lastVisible = douYinLayoutManager.findLastVisibleItemPosition();

            // Walk the visible items and set the volume of their VideoView
            for (int i = firstVisible; i <= lastVisible; i++) {
                RecyclerView.ViewHolder holder = mBindView.recyclerViewDy.findViewHolderForAdapterPosition(i);
                // Also rejects null, which is returned for positions without an attached holder.
                if (holder instanceof MyAdapter.ViewHolder) {
                    android.widget.VideoView videoView = ((MyAdapter.ViewHolder) holder).videoView;
                    // Only videos that are shown
                    if (videoView.getVisibility() == View.VISIBLE) {
                        try {
                            // VideoView has no volume API, so read its MediaPlayer via reflection
                            java.lang.reflect.Field mediaPlayerField = android.widget.VideoView.class.getDeclaredField("mMediaPlayer");
                            mediaPlayerField.setAccessible(true);
                            android.media.MediaPlayer mediaPlayer = (android.media.MediaPlayer) mediaPlayerField.get(videoView);

                            // The player is null until the video has been prepared; the info
                            // listener in playVideo applies the volume again later.
                            if (mediaPlayer != null) {
                                // Both channels: 1.0 = on, 0.0 = muted
                                float left = isOpen ? 1.0f : 0.0f;
                                float right = isOpen ? 1.0f : 0.0f;
                                mediaPlayer.setVolume(left, right);
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "\u63a7\u5236\u89c6\u9891\u97f3\u91cf\u5931\u8d25", e);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the video of each child view still attached and then all narration.
        if (mBindView != null && mBindView.recyclerViewDy != null) {
            for (int i = 0; i < mBindView.recyclerViewDy.getChildCount(); i++) {
                View view = mBindView.recyclerViewDy.getChildAt(i);
                VideoView videoView = view.findViewById(R.id.video_view);
                videoView.stopPlayback();
            }
            TTSUtils.stopPlayback();
        }
        // Release the LayoutManager reference
        douYinLayoutManager = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The 300 ms delay lets the list lay out after returning to the page before the completely
        // visible item is read.
        mBindView.recyclerViewDy.postDelayed(() -> {
            if (douYinLayoutManager != null) {
                handleVisibleItemsTTS();
            }
        }, 300);
    }

    /**
     * Stops narration for the item previously in view and starts it for the newly settled one. For
     * example, moving from item 1 to item 2 stops item 1, starts item 2 if it is an unplayed image
     * post, and stores 2 in both positions. A later idle event on item 2 then starts nothing new.
     */
    private void handleVisibleItemsTTS() {
        if (douYinLayoutManager == null) {
            Log.e(TAG, "handleVisibleItemsTTS: douYinLayoutManager is null");
            return;
        }
        // While muted, the positions are not updated either, so the next call after unmuting
        // compares against the older values.
        if (!isSoundOn) return; // No TTS while muted
        // Returns -1 when no item is fully on screen, and the range check below then skips
        // everything.
        int currentPosition = douYinLayoutManager.findFirstCompletelyVisibleItemPosition();
        Log.d(TAG, "Current visible item: " + currentPosition);

        if (currentPosition >= 0 && currentPosition < mList.size()) {
            if (currentVisiblePosition != -1 && currentVisiblePosition != currentPosition && currentVisiblePosition < mList.size()) {
                stopItemTTS(currentVisiblePosition);
                mList.get(currentVisiblePosition).setTtsPlaying(false);
            }

            if (currentPosition != lastVisiblePosition) {
                lastVisiblePosition = currentPosition;
                DailyXzData item = mList.get(currentPosition);

                // Only image posts are narrated; video posts rely on their own audio.
                if (item.getImageUrlList() != null && item.getImageUrlList().size()>0) {
                    if (!item.getTtsPlayed()) {
                        // The title and content are joined into one string, and getPer() is passed
                        // through unchanged.
                        TTSUtils.textToSpeech(item.getTemplateTitle() + item.getContent(), this, item.getPer());
                        // ttsPlayed blocks repeat narration until stopItemTTS clears it.
                        item.setTtsPlayed(true);
                        item.setTtsPlaying(true);
                    }
                }
            }
            currentVisiblePosition = currentPosition;
        }
    }

    private void loadMoreData() {
        isLoading = true;
        // The page size is 10. currentPage is not advanced here; the observer advances it only
        // after a non-empty result.
        mViewModel.videoXzList(currentPage, 10, mVideo.getId(), postType);
    }



    /**
     * Same narration rule as handleVisibleItemsTTS, used when the layout manager selects a page.
     */
    private void playItemTTS(int position) {
        if (!isSoundOn) {
            return;
        }
        if (position < 0 || position >= mList.size()) {
            return;
        }

        DailyXzData item = mList.get(position);

        if (item.getImageUrlList() != null && item.getImageUrlList().size()>0) {
            if (!item.getTtsPlayed()) {
                TTSUtils.textToSpeech(item.getTemplateTitle() + item.getContent(), this, item.getPer());
                item.setTtsPlayed(true);
                item.setTtsPlaying(true);
            }
        }
    }

    private void stopItemTTS(int position) {
        if (position < 0 || position >= mList.size()) {
            return;
        }

        DailyXzData item = mList.get(position);

        // Stops all narration, not only this item's, and clears the item's flags so it can narrate
        // again.
        TTSUtils.stopPlayback();
        item.setTtsPlayed(false);
        item.setTtsPlaying(false);
    }

    private void setListening() {
        mBindView.ivBack.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void initRequest() {
        // Restarts paging from page 1 and clears all narration bookkeeping, so the first item
        // shown after reload can narrate again.
        currentPage = 1;
        for (DailyXzData item : mList) {
            item.setTtsPlayed(false);
            item.setTtsPlaying(false);
        }

        lastVisiblePosition = -1;
        currentVisiblePosition = -1;

        mViewModel.videoXzList(currentPage, 10, mVideo.getId(), postType);
    }

    @Override
    public void initLiveData() {
        mViewModel.mDailyXzListData.observe(this, resultBean -> {
            // Cleared before the result is checked, so even an empty page releases the guard.
            isLoading = false;
            List<DailyXzData> records = resultBean.getRecords();

            // An empty page leaves mList and currentPage unchanged and shows a different toast
            // depending on whether it was the first page.
            if (records.isEmpty()) {
                String msg = currentPage == 1 ? "\u6682\u65e0\u6570\u636e" : "\u6682\u65e0\u66f4\u591a\u6570\u636e";
                ToastUtils.showShort(msg);
                hasMoreData = false;
            } else {
                // Page 1 replaces the list instead of appending to it, and the feed is moved to
                // the opening position num.
                if (currentPage == 1) {
                    mList.clear();
                    mBindView.recyclerViewDy.scrollToPosition(num); // Scroll to the item the page was opened with
                }

                // Narration flags are reset on every item that comes back from the server.
                for (DailyXzData item : records) {
                    item.setTtsPlayed(false);
                    item.setTtsPlaying(false);
                }

                mList.addAll(records);
                myAdapter.notifyDataSetChanged();
                // After page 1 arrives currentPage becomes 2, so the next loadMoreData asks for
                // page 2.
                currentPage++;
            }
        });
    }

    private void releaseVideo(View view) {
        VideoView videoView = view.findViewById(R.id.video_view);
        ImageView imageView = view.findViewById(R.id.img_thumb);
        ImageView imgPlay = view.findViewById(R.id.img_play);

        videoView.stopPlayback();
        // stopPlayback drops the loaded video. Clearing the tag makes onBindViewHolder call
        // setVideoPath again the next time this view is bound.
        videoView.setTag(null);

        // The thumbnail fades back in to cover the stopped video, and the play icon is hidden.
        imageView.animate()
                .alpha(1f)
                .start();
        imgPlay.animate()
                .alpha(0f)
                .start();
    }

    private void playVideo(View view) {
        VideoView videoView = view.findViewById(R.id.video_view);
        ImageView imgPlay = view.findViewById(R.id.img_play);
        ImageView img_thumb = view.findViewById(R.id.img_thumb);
        RelativeLayout videoContainer = view.findViewById(R.id.video_container);

        // Apply the current volume before playback starts
        try {
            // The volume is set before start when a player already exists; otherwise the info
            // listener below sets it.
            java.lang.reflect.Field mediaPlayerField = android.widget.VideoView.class.getDeclaredField("mMediaPlayer");
            mediaPlayerField.setAccessible(true);
            android.media.MediaPlayer mediaPlayer = (android.media.MediaPlayer) mediaPlayerField.get(videoView);
            if (mediaPlayer != null) {
                float initVolume = isSoundOn ? 1.0f : 0.0f;
                mediaPlayer.setVolume(initVolume, initVolume);
            }
        } catch (Exception e) {
            Log.e(TAG, "\u63d0\u524d\u8bbe\u7f6e\u89c6\u9891\u97f3\u91cf\u5931\u8d25", e);
        }

        videoView.start();
        // On each info event the video is set to loop, the thumbnail fades out, and the current
        // mute state is applied again. Returning false leaves the event unhandled for other
        // listeners.
        videoView.setOnInfoListener((mp, what, extra) -> {
            mp.setLooping(true);
            img_thumb.animate().alpha(0f).setDuration(200).start();
            // Apply the volume again once playback has started
            float volume = isSoundOn ? 1.0f : 0.0f;
            mp.setVolume(volume, volume);
            return false;
        });

        // A tap on postType "0" toggles both the video and narration; a tap on "2" toggles only
        // narration; other types ignore taps.
        videoContainer.setOnClickListener(v -> {
            if ("0".equals(postType)){
                if (videoView.isPlaying()) {
                    imgPlay.animate().alpha(1f).start();
                    videoView.pause();
                } else {
                    imgPlay.animate().alpha(0f).start();
                    videoView.start();
                }

                // Checked separately from the video, so when both run, the play icon ends up
                // matching the narration state.
                if (TTSUtils.isPlaying()) {
                    imgPlay.animate().alpha(1f).start();
                    TTSUtils.pausePlayback();
                } else if (TTSUtils.isPaused()) {
                    imgPlay.animate().alpha(0f).start();
                    TTSUtils.resumePlayback();
                }
            }
           if ("2".equals(postType)){
               if (TTSUtils.isPlaying()) {
                   imgPlay.animate().alpha(1f).start();
                   TTSUtils.pausePlayback();
               } else if (TTSUtils.isPaused()) {
                   imgPlay.animate().alpha(0f).start();
                   TTSUtils.resumePlayback();
               }
           }

        });
    }

    // Toggle the like state and count locally
    public void localLikeDelete(int position) {
        // Flips the like flag and moves the count by one in the opposite direction; for example, a
        // liked item with 5 likes becomes unliked with 4.
        if (position < 0 || position >= mList.size()) {
            return;
        }
        DailyXzData item = mList.get(position);
        int likeNum = item.getLikeNum();
        if (item.isLike()) {
            likeNum--;
        } else {
            likeNum++;
        }
        item.setLikeNum(likeNum);
        item.setLike(!item.isLike());
    }

    /**
     * Binds each DailyXzData in the shared list to one full-screen page, choosing an image or a
     * video view and wiring the like, follow, comment and profile buttons.
     */
    class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
        private Context context;
        private List<DailyXzData> mList;

        public MyAdapter(List<DailyXzData> mList) {
            this.mList = mList;
        }

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            context = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_douyin_view_pager, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // Shown on every bind so that a reused view shows the cover until playVideo's info
            // listener fades it out.
            holder.img_thumb.setVisibility(View.VISIBLE);
            ImageloaderUtil.load(holder.img_thumb, mList.get(position).getVideoCover());

            // A follow sends one request for the student, marks all of that student's posts in the
            // list as followed, and rebinds everything so their follow buttons hide too.
            holder.follow.setOnClickListener(view->{
                holder.follow.setVisibility(View.GONE);
                mViewModel.followsAdd(mList.get(position).getStudentId());
                // Mark every post of the same student as followed
                for(int i=0;i<mList.size();i++){
                    if(mList.get(i).getStudentId().equals(mList.get(position).getStudentId())){
                        mList.get(i).setFollow(true);
                    }
                }
                notifyDataSetChanged();
            });

            // A non-empty image list makes this an image post showing its first image; otherwise
            // the video view is used.
            if (mList.get(position).getImageUrlList() != null && mList.get(position).getImageUrlList().size()>0) {
                holder.image_view.setVisibility(View.VISIBLE);
                holder.videoView.setVisibility(View.GONE);
                ImageloaderUtil.load(holder.image_view, mList.get(position).getImageUrlList().get(0));
            } else {
                holder.image_view.setVisibility(View.GONE);
                holder.videoView.setVisibility(View.VISIBLE);
                String videoUrl = mList.get(position).getVideoUrl();
                // The tag holds the URL already loaded, so rebinding the same item does not reset
                // its path and restart the video.
                if (!Objects.equals(holder.videoView.getTag(), videoUrl)) {
                    holder.videoView.setVideoPath(videoUrl);
                    holder.videoView.setTag(videoUrl);
                }
            }

            ImageloaderUtil.load(holder.avatar_image, mList.get(position).getAvatar());
            holder.like_image.setImageResource(mList.get(position).isLike() ? R.drawable.liketrue : R.drawable.like);
            holder.like_count_text.setText(String.valueOf(mList.get(position).getLikeNum()));
            holder.tv_comments_num.setText(String.valueOf(mList.get(position).getCommentCount()));

            // An empty address falls back to the school name; both are shown after two leading
            // spaces.
            if(!"".equals(mList.get(position).getAddress())){
                holder.local.setText("  "+mList.get(position).getAddress());
            }else{
                holder.local.setText("  "+mList.get(position).getSchoolName());
            }
            holder.content.setText(mList.get(position).getContent());
            holder.name1.setText("@"+mList.get(position).getNickname());
            holder.avatar_image.setOnClickListener(view -> {
                MyActivityUtils.INSTANCE.toPersonDetailsActivity(mList.get(position).getStudentId());
            });
            holder.like_image.setOnClickListener(view -> {
                // The current liked state is read from the displayed drawable, not from the item.
                // The icon is flipped, the like request is sent, and the local count is updated by
                // localLikeDelete.
                boolean isLiked = holder.like_image.getDrawable().getConstantState() == getResources().getDrawable(R.drawable.liketrue).getConstantState();
                holder.like_image.setImageResource(isLiked ? R.drawable.like : R.drawable.liketrue);
                mViewModel.momentsLike("0",mList.get(position).getId());
                localLikeDelete(position);
                holder.like_count_text.setText(String.valueOf(mList.get(position).getLikeNum()));
            });

            holder.follow.setVisibility(mList.get(position).isFollow() ? View.GONE : View.VISIBLE);

            holder.iv_comment.setOnClickListener(view -> {
                // Each sent comment goes to the view model with the stored "studentId", and the
                // shown count is raised by one locally.
                RemakeCommentDialog dialog = RemakeCommentDialog.newInstance(mList.get(position).getId());
                dialog.setOnCommentSendListener(text -> {
                    // Send the comment and update the count
                    mViewModel.momentComment(mList.get(position).getId(), MMKVManagerKt.getMMKVString("studentId"), text);
                    mList.get(position).setCommentCount(mList.get(position).getCommentCount()+1);
                    holder.tv_comments_num.setText(String.valueOf(mList.get(position).getCommentCount()));
                });
                // The cast works because these views are inflated inside this activity, which is a
                // FragmentActivity.
                dialog.show(((androidx.fragment.app.FragmentActivity) view.getContext()).getSupportFragmentManager(), "comment_dialog");
            });
        }

        private boolean dataIsPlaying(int position) {
            return mList.get(position).getTtsPlaying();
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        /**
         * Looks up each child view once when the holder is created, so binds only set content and
         * listeners.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView img_thumb;
            VideoView videoView;
            ImageView image_view;
            ImageView img_play;
            RelativeLayout rootView;
            QMUIRadiusImageView avatar_image;
            ImageView like_image;
            TextView like_count_text;
            ImageView iv_comment;
            TextView tv_comments_num;
            TextView local;
            TextView content;
            LinearLayout mperson;
            RelativeLayout mlocat;
            QMUIRadiusImageView follow;
            TextView name1;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                img_thumb = itemView.findViewById(R.id.img_thumb);
                videoView = itemView.findViewById(R.id.video_view);
                image_view = itemView.findViewById(R.id.image_view);
                img_play = itemView.findViewById(R.id.img_play);
                rootView = itemView.findViewById(R.id.root_view);
                avatar_image = itemView.findViewById(R.id.avatar_image);
                like_image = itemView.findViewById(R.id.like_image);
                like_count_text = itemView.findViewById(R.id.like_count_text);
                iv_comment = itemView.findViewById(R.id.iv_comment);
                tv_comments_num = itemView.findViewById(R.id.tv_comments_num);
                local = itemView.findViewById(R.id.local);
                content = itemView.findViewById(R.id.content);
                mperson = itemView.findViewById(R.id.mperson);
                mlocat = itemView.findViewById(R.id.mlocat);
                follow=itemView.findViewById(R.id.follow);
                name1=itemView.findViewById(R.id.name1);
            }
        }
    }
}
