package com.lt.pzmk.module_common.base;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lt.pzmk.module_common.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The in-app web page: shows the "title" extra over a WebView that loads the "url" extra. Back steps back through
 * the page's history and then closes; close closes; refresh reloads.
 */
@Route(path = "/base/BaseWebViewActivity")
@AndroidEntryPoint
public class BaseWebActivity extends Hilt_BaseWebActivity {
    private WebView mWebView;

    @Override
    protected int getContentResId() {
        return R.layout.activity_base_web;
    }

    @Override
    protected void setView() {
        ((TextView) findViewById(R.id.common_title)).setText(getIntent().getStringExtra("title"));
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Links open in this page rather than in a browser.
        mWebView.setWebViewClient(new WebViewClient());
        ViewGroup root = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        root.addView(mWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        mWebView.loadUrl(getIntent().getStringExtra("url"));

        findViewById(R.id.web_btn_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.btn_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_refresh).setOnClickListener(v -> mWebView.reload());
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
