package com.lt.pzmk.module_common.utils.java;

import android.view.View;

/**
 * Page events of DouYinLayoutManager: a page left the screen, or a page came to rest on it.
 */
public interface OnViewPagerListener {
    void onPageRelease(boolean isNext, View view);

    void onPageSelected(boolean isNext, View view);
}
