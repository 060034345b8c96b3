package com.lt.pzmk.module_common.utils.java;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a picture URL into an ImageView through Glide.
 */
public class ImageloaderUtil {
    public static void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
