/*
 * Scan screen that adds nothing to the barcode library's CaptureActivity; onCreate only calls the
 * parent.
 */
package com.lt.pzmk.xz.activity;

import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * 二维码捕获竖屏
 */
public class PortraitCaptureActivity extends CaptureActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
