/*
 * Shows one image in a code-built ImageView, loading the URL passed to newInstance.
 */
package com.lt.pzmk.xz.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

/**
 * One page of the image preview: the picture at the "url" argument, fitted to the screen.
 */
public class ImageDetailFragment extends Fragment {

    /**
     * The URL goes into the arguments Bundle, which the framework restores when it recreates the
     * fragment.
     */
    public static ImageDetailFragment newInstance(String url) {
        ImageDetailFragment fragment = new ImageDetailFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ImageView imageView = new ImageView(requireContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // requireArguments throws if the fragment was built without arguments; FIT_CENTER keeps
        // the whole image visible at its aspect ratio.
        ImageloaderUtil.load(imageView, requireArguments().getString("url"));
        return imageView;
    }
}
