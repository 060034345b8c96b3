package com.lt.pzmk.module_common.utils.java;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a picture address into an image view through Glide.
 */
public class ImageloaderUtil {

    public static void load(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
