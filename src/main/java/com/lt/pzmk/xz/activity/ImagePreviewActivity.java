/*
 * Full-screen viewer for media URLs passed as the "images" list, with a starting "position". A
 * list holding exactly one URL that MediaTypeUtil reports as video gets a one-page pager showing
 * VideoPlayerFragment, with the counter hidden. Any other list is shown one ImageDetailFragment
 * per page, with a "current/total" counter kept in step by a page-change listener. The close
 * button finishes the activity.
 */
package com.lt.pzmk.xz.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityBigPhotoBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.utils.java.MediaTypeUtil;
import com.lt.pzmk.xz.fragment.ImageDetailFragment;
import com.lt.pzmk.xz.fragment.VideoPlayerFragment;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ImagePreviewActivity extends Hilt_ImagePreviewActivity<ActivityBigPhotoBinding,MainViewModel> {

    /**
     * Records which of the two pager setups initView chose.
     */
    private boolean isVideoMode = false;
    private ArrayList<String> mediaList;

    @Override
    public int setLayout() {
        return R.layout.activity_big_photo;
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

        int position = getIntent().getIntExtra("position", 0);
        // The list is read back through a cast from the Serializable extra and is null when the
        // extra is absent.
        mediaList = (ArrayList<String>) getIntent().getSerializableExtra("images");

        // 判断是单个视频还是图片集合
        if (mediaList != null && mediaList.size() == 1 && MediaTypeUtil.isVideoUrl(mediaList.get(0))) {
            isVideoMode = true;
            setupVideoPlayer();
        } else {
            isVideoMode = false;
            setupImagePager(position);
        }

        mBindView.ibtnClose.setOnClickListener(v -> finish());
    }

    private void setupVideoPlayer() {
        mBindView.tvNum.setVisibility(View.GONE);
        VideoPagerAdapter adapter = new VideoPagerAdapter(getSupportFragmentManager(), mediaList);
        mBindView.vp.setAdapter(adapter);
    }

    private void setupImagePager(int startPosition) {
        // The counter is 1-based, so start position 0 in a list of 5 shows "1/5".
        mBindView.tvNum.setText(startPosition + 1 + "/" + mediaList.size());
        ImagePagerAdapter adapter = new ImagePagerAdapter(getSupportFragmentManager(), mediaList);
        mBindView.vp.setAdapter(adapter);
        // Passing false jumps without animation, so the viewer opens directly on the chosen page.
        mBindView.vp.setCurrentItem(startPosition, false);

        mBindView.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 不需要处理
            }

            @Override
            public void onPageSelected(int position) {
                mBindView.tvNum.setText(position + 1 + "/" + mediaList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // 不需要处理
            }
        });
    }

    @Override
    public void initLiveData() {

    }

    /**
     * Creates an ImageDetailFragment for a URL whenever the pager asks for that page;
     * FragmentStatePagerAdapter keeps only saved state for pages that leave the screen.
     */
    private class ImagePagerAdapter extends FragmentStatePagerAdapter {

        private final ArrayList<String> urlArrays;

        ImagePagerAdapter(FragmentManager fm, ArrayList<String> urlArrays) {
            super(fm);
            this.urlArrays = urlArrays;
        }

        @Override
        public int getCount() {
            // A null list yields zero pages.
            return (urlArrays == null) ? 0 : urlArrays.size();
        }

        @Override
        public Fragment getItem(int position) {
            return ImageDetailFragment.newInstance(urlArrays.get(position));
        }
    }
    /**
     * Always reports one page, built from the first URL in the list.
     */
    private class VideoPagerAdapter extends FragmentStatePagerAdapter {

        private final ArrayList<String> videoUrl;

        VideoPagerAdapter(FragmentManager fm, ArrayList<String> videoUrl) {
            super(fm);
            this.videoUrl = videoUrl;
        }

        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public Fragment getItem(int position) {
            return VideoPlayerFragment.newInstance(videoUrl.get(0));
        }
    }


    @Override
    public void initRequest() {

    }
}
