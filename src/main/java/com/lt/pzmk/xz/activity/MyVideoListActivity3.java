/*
 * Shows a full-screen, vertically paged feed of posts passed in the intent, opening at a chosen
 * index. initView reads the extras, builds MyAdapter over the post records and links
 * DouYinLayoutManager's page callbacks to playVideo and releaseVideo, so the selected page plays
 * and the page being left stops. MyAdapter shows each post's cover, video or first image, author
 * details and counts. Its click handlers change the post object and its views at once, then call
 * MainViewModel to send the like, follow or comment. onDestroy stops playback in every item view
 * still attached.
 */
package com.lt.pzmk.xz.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityVideoListBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.DailyXzData;
import com.lt.pzmk.module_common.bean.DailyXzListData;
import com.lt.pzmk.module_common.utils.java.DouYinLayoutManager;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;
import com.lt.pzmk.module_common.utils.java.OnViewPagerListener;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.lt.pzmk.xz.dialogfragment.RemakeCommentDialog;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/xz/myVideoListActivity3")
@AndroidEntryPoint
public class MyVideoListActivity3 extends Hilt_MyVideoListActivity3<ActivityVideoListBinding, MainViewModel> {

    /**
     * The records of the passed DailyXzListData, or an empty list. It is the same list the adapter
     * holds, so the like handler's mList.get(position) reads the same object that was bound.
     */
    private List<DailyXzData> mList;
    private DailyXzListData mVideo;
    /**
     * Index of the post to open at, read from the "num" extra; it is 0 when the extra is absent.
     */
    private int num=0;
    private MyAdapter myAdapter;
    private DouYinLayoutManager douYinLayoutManager;


    @Override
    public int setLayout() {
        return R.layout.activity_video_list;
    }

    @Override
    public void initRequest() {

    }

    @Override
    public void initLiveData() {

    }

    @Override
    public MainViewModel initViewModel() {
        // A provider scoped to this activity returns the same MainViewModel for as long as the
        // activity lives.
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        hideToolBar();
        showCloseView();
        setImmersionStateMode(this);
        // The empty list keeps the adapter's list non-null when the extra is missing or has no
        // records; getItemCount then returns 0.
        mList =new ArrayList<>();

        mVideo = getIntent().getParcelableExtra("list");
        num= getIntent().getIntExtra("num",0);
        if (!(mVideo ==null)){
            if (mVideo.getRecords()!=null){
                mList = mVideo.getRecords();
            }
        }
        douYinLayoutManager = new DouYinLayoutManager(this, RecyclerView.VERTICAL, false);
        mBindView.recyclerViewDy.setLayoutManager(douYinLayoutManager);
        myAdapter=new MyAdapter(mList);
        mBindView.recyclerViewDy.setAdapter(myAdapter);

        // Jumps straight to the post the caller opened; with the default 0 the feed starts at the
        // first record.
        mBindView.recyclerViewDy.scrollToPosition(num);
        mBindView.ivBack.setOnClickListener(view -> {
            finish();
        });

        // Each page change fires both callbacks: the page leaving stops and shows its cover again,
        // and the new page starts playing.
        douYinLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onPageRelease(boolean isNext, View view) {
                releaseVideo(view);
            }

            @Override
            public void onPageSelected(boolean isNext, View view) {
                playVideo(view);

            }
        });
    }



    class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

        private final List<DailyXzData> videoList;

        public MyAdapter(List<DailyXzData> videoList) {
            this.videoList = videoList;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_douyin_view_pager, parent, false);
            return new ViewHolder(view);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Every listener below captures this object and changes it in place, so a later rebind
            // of this position shows the updated like, follow and comment state.
            DailyXzData data = videoList.get(position);
            //设置封面
            if (data.getVideoCover()!=null && !data.getVideoCover().isEmpty()){
                ImageloaderUtil.load(holder.imgThumb, data.getVideoCover());
                holder.imgThumb.setVisibility(View.VISIBLE);
            }else {
                holder.imgThumb.setVisibility(View.GONE);
            }
            //设置视频
            if (data.getVideoUrl()!=null){
                holder.videoView.setVideoPath(data.getVideoUrl());
            }

            // A post with a non-empty image list is shown as its first image with the video
            // hidden, even if it also has a video URL. Otherwise the video view is shown and given
            // the URL.
            if (data.getImageUrlList()!=null && !data.getImageUrlList().isEmpty()){
                holder.imageView.setVisibility(View.VISIBLE);
                holder.videoView.setVisibility(View.GONE);
                ImageloaderUtil.load(holder.imageView, data.getImageUrlList().get(0));
            }else {
                holder.imageView.setVisibility(View.GONE);
                holder.videoView.setVisibility(View.VISIBLE);
                holder.videoView.setVideoPath(data.getVideoUrl());
            }
            //设置头像
            ImageloaderUtil.load(holder.avatarImage, data.getAvatar());

            //名字
            holder.name.setText("@"+data.getNickname());
            //学校
            holder.school.setText(data.getSchoolName());
            //内容
            holder.content.setText(data.getContent());
            //点赞
            holder.likeImage.setImageResource(data.isLike() ? R.drawable.liketrue : R.drawable.like);
            //点赞数量
            holder.likeCount.setText(String.valueOf(data.getLikeNum()));
            //评论数量
            holder.commentNum.setText(String.valueOf(data.getCommentCount()));
            //关注
            holder.follow.setVisibility(data.isFollow()?View.GONE:View.VISIBLE);

            // Toggles the like from the current flag. For example, with likeNum 5 and not liked, a
            // tap shows liketrue, sets the flag and shows 6; a second tap goes back to 5. The UI
            // changes before the request is sent, and the post id comes from the position captured
            // at bind time.
            holder.likeImage.setOnClickListener(view -> {
                boolean isLike = data.isLike();
                holder.likeImage.setImageResource(isLike ? R.drawable.like : R.drawable.liketrue);
                data.setLike(!isLike);
                data.setLikeNum(isLike?(data.getLikeNum() - 1):(data.getLikeNum() + 1));
                holder.likeCount.setText(String.valueOf(data.getLikeNum()));
                mViewModel.momentsLike("0",mList.get(position).getId());
            });

            // Follow only goes one way here: the button hides, the post is marked followed and
            // followsAdd is called with the author's student id.
            holder.follow.setOnClickListener(view -> {
                holder.follow.setVisibility(View.GONE);
                data.setFollow(true);
                mViewModel.followsAdd(data.getStudentId());
            });

            // Each tap creates a new dialog for this post's id.
            holder.commentImage.setOnClickListener(v -> {
                RemakeCommentDialog dialog = RemakeCommentDialog.newInstance(data.getId());

                dialog.setOnCommentSendListener(commentContent -> {
                    // The comment is sent with the student id stored in MMKV. The shown count then
                    // rises by one right away, for example from 3 to 4, without waiting for the
                    // request.
                    mViewModel.momentComment(data.getId(),MMKVManagerKt.getMMKVString("studentId"),commentContent);

                    data.setCommentCount(data.getCommentCount()+1);
                    holder.commentNum.setText(String.valueOf(data.getCommentCount()));
                });

                dialog.show(getSupportFragmentManager(), "comment_dialog");
            });

            // Tapping the avatar opens the author's detail screen by student id.
            holder.avatarImage.setOnClickListener(v -> {
                MyActivityUtils.INSTANCE.toPersonDetailsActivity(data.getStudentId());
            });

        }


        @Override
        public int getItemCount() {
            return videoList.size();
        }

        /**
         * Holds the item's views, found once when the item is inflated and reused on every rebind.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView imgThumb;
            ImageView imgPlay;
            RelativeLayout videoContainer;
            VideoView videoView;
            ImageView imageView;
            QMUIRadiusImageView avatarImage;
            TextView name;
            TextView school;
            TextView content;
            ImageView likeImage;
            TextView likeCount;
            ImageView commentImage;
            TextView commentNum;
            QMUIRadiusImageView follow;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                imgThumb = itemView.findViewById(R.id.img_thumb);
                videoView = itemView.findViewById(R.id.video_view);
                imageView = itemView.findViewById(R.id.image_view);
                imgPlay = itemView.findViewById(R.id.img_play);
                videoContainer = itemView.findViewById(R.id.video_container);
                avatarImage = itemView.findViewById(R.id.avatar_image);
                name = itemView.findViewById(R.id.name1);
                school = itemView.findViewById(R.id.local);
                content = itemView.findViewById(R.id.content);
                likeImage = itemView.findViewById(R.id.like_image);
                likeCount = itemView.findViewById(R.id.like_count_text);

                commentImage = itemView.findViewById(R.id.iv_comment);
                commentNum = itemView.findViewById(R.id.tv_comments_num);
                follow = itemView.findViewById(R.id.follow);

            }
        }
    }

    /**
     * Only the children attached at this moment are visited, and each one's VideoView is stopped
     * so no playback continues after the activity ends.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBindView != null && mBindView.recyclerViewDy != null) {
            // 遍历所有子 View，确保 VideoView 停止播放
            for (int i = 0; i < mBindView.recyclerViewDy.getChildCount(); i++) {
                View child = mBindView.recyclerViewDy.getChildAt(i);
                VideoView videoView = child.findViewById(R.id.video_view);
                videoView.stopPlayback();
            }
        }
    }

    

    /**
     * Sets the same finish-on-back listener that initView sets.
     */
    private void setListening() {
        mBindView.ivBack.setOnClickListener(view -> {
            finish();
        });

    }



    /**
     * Returns the page being left to its look before play: the video stops, the cover fades back
     * to fully opaque and the play icon fades out.
     */
    private void releaseVideo(View itemView) {
        VideoView videoView = itemView.findViewById(R.id.video_view);
        ImageView imgThumb = itemView.findViewById(R.id.img_thumb);
        ImageView imgPlay = itemView.findViewById(R.id.img_play);
        videoView.stopPlayback();
        imgThumb.animate().alpha(1).start();
        imgPlay.animate().alpha(0).start();

    }

    /**
     * Starts the selected page's video and sets that page's tap handler each time the page is
     * selected.
     */
    private void playVideo(View itemView) {
        VideoView videoView = itemView.findViewById(R.id.video_view);
        ImageView imgPlay = itemView.findViewById(R.id.img_play);
        ImageView imgThumb = itemView.findViewById(R.id.img_thumb);
        RelativeLayout videoContainer = itemView.findViewById(R.id.video_container);

        videoView.start();
        // On each info event from the player the video is set to loop and the cover fades out over
        // 200 ms. Returning false leaves the event marked as not handled.
        videoView.setOnInfoListener((mp, what, extra) -> {
            mp.setLooping(true);
            imgThumb.animate().alpha(0).setDuration(200).start();
            return false;
        });

        // Tapping the container pauses a playing video and shows the play icon, or hides the icon
        // and resumes.
        videoContainer.setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                imgPlay.animate().alpha(1).start();
                videoView.pause();
            } else {
                imgPlay.animate().alpha(0).start();
                videoView.start();
            }
        });
    }

}
