package com.lt.pzmk.module_common.utils.java;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads network images into views.
 */
public class ImageloaderUtil {

    public static void load(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
