/*
 * Plays the video at the URL passed to newInstance in a code-built VideoView with a
 * MediaController. It starts on resume, pauses on pause, and loops once prepared.
 */
package com.lt.pzmk.xz.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The video page of the preview: plays the "url" argument with the platform controls, looping.
 */
public class VideoPlayerFragment extends Fragment {
    /**
     * Assigned in onCreateView, which runs before onResume and onPause use it.
     */
    private VideoView videoView;

    public static VideoPlayerFragment newInstance(String url) {
        VideoPlayerFragment fragment = new VideoPlayerFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(requireContext());
        videoView = new VideoView(requireContext());
        // Full width and wrap-content height, centred vertically in the frame.
        frame.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        videoView.setMediaController(new MediaController(requireContext()));
        videoView.setVideoURI(Uri.parse(requireArguments().getString("url")));
        // VideoView has no looping setter; the MediaPlayer handed to the prepared listener does.
        videoView.setOnPreparedListener(mp -> mp.setLooping(true));
        return frame;
    }

    @Override
    public void onResume() {
        super.onResume();
        videoView.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // pause keeps the position, so the next onResume continues from it.
        videoView.pause();
    }
}
