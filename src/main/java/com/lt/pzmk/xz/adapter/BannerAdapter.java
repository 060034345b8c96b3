/*
 * Feeds a ViewPager one ImageView per URL. Each page is created on demand, loaded through
 * ImageloaderUtil, cropped to fill, and removed again when the pager lets it go.
 */
package com.lt.pzmk.xz.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

import java.util.List;

/**
 * A banner page a picture address, each shown full size in an image view.
 */
public class BannerAdapter extends PagerAdapter {
    private final Context context;
    private final List<String> imageUrls;

    public BannerAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the ImageView itself as the page key, so a page matches its key
        // by identity.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageloaderUtil.load(imageView, imageUrls.get(position));
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Pairs with addView in instantiateItem; the key is the view itself, so it can be removed
        // directly.
        container.removeView((View) object);
    }
}
