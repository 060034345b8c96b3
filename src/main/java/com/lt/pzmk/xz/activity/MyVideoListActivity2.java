/*
 * Plays the videos passed in the intent as full-screen vertical pages. initView reads the
 * VideoDataList from the "list" extra and gives the RecyclerView a DouYinLayoutManager. That
 * manager's page listener starts the VideoView of the page coming into view and stops the one
 * leaving. The adapter gives each page its video path by position. Nothing is requested or
 * observed, because initRequest and initLiveData are empty.
 */
package com.lt.pzmk.xz.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.OfficiaVideoListBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.bean.VideoDataList;
import com.lt.pzmk.module_common.utils.java.DouYinLayoutManager;
import com.lt.pzmk.module_common.utils.java.OnViewPagerListener;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The official videos passed in "list", one a page, opening at "num"; the page in view plays.
 */
@Route(path = "/xz/myVideoListActivity2")
@AndroidEntryPoint
public class MyVideoListActivity2 extends Hilt_MyVideoListActivity2<OfficiaVideoListBinding, MainViewModel> {

    @Override
    public int setLayout() {
        return R.layout.officia_video_list;
    }

    @Override
    public void initRequest() {

    }

    @Override
    public void initLiveData() {

    }

    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        // Read once here; the adapter's item count and its bindings both use this object.
        VideoDataList videos = getIntent().getParcelableExtra("list");
        DouYinLayoutManager douYinLayoutManager = new DouYinLayoutManager(this, RecyclerView.VERTICAL, false);
        // Playback follows paging: a page starts only when selected and stops when released, so a
        // page that scrolls away does not keep playing.
        douYinLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onPageRelease(boolean isNext, View view) {
                ((VideoView) view.findViewById(R.id.video_view)).stopPlayback();
            }

            @Override
            public void onPageSelected(boolean isNext, View view) {
                ((VideoView) view.findViewById(R.id.video_view)).start();
            }
        });
        mBindView.recyclerViewDy.setLayoutManager(douYinLayoutManager);
        mBindView.recyclerViewDy.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View page = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_douyin_view_pager, parent, false);
                // A video carries only its file: the row's author, like and comment column stays hidden.
                ((View) page.findViewById(R.id.avatar_image).getParent()).setVisibility(View.GONE);
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((VideoView) holder.itemView.findViewById(R.id.video_view)).setVideoPath(videos.getRecords().get(position).getVideoUrl());
            }

            @Override
            public int getItemCount() {
                // One page per record; an empty records list gives no pages.
                return videos.getRecords().size();
            }
        });
        // Opens at the tapped video: with num 3 the fourth record shows first, and without the
        // extra it starts at 0.
        mBindView.recyclerViewDy.scrollToPosition(getIntent().getIntExtra("num", 0));
    }
}
