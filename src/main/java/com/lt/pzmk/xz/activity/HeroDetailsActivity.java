/*
 * Shows one hero's story. The image URL, the HTML story text and the name arrive as Intent extras
 * named "url", "content" and "name", and initView writes them straight into the bound views. The
 * activity makes no request and observes no LiveData, so initLiveData and initRequest are empty.
 */
package com.lt.pzmk.xz.activity;

import android.text.Html;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityHeroDetailBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.utils.java.ImageloaderUtil;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/xz/heroDetailsActivity")
@AndroidEntryPoint
public class HeroDetailsActivity extends Hilt_HeroDetailsActivity<ActivityHeroDetailBinding,MainViewModel>{

    private String url;
    private String content;

    private String name;
    @Override
    public int setLayout() {
        return R.layout.activity_hero_detail;
    }

    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        setTitle("英雄故事");
        url = getIntent().getStringExtra("url");
        content=getIntent().getStringExtra("content");
        name=getIntent().getStringExtra("name");
        ImageloaderUtil.load(mBindView.ivHero,url);
        // The story text is parsed as HTML, so its markup is shown as styled text rather than raw
        // tags; this two-argument fromHtml overload needs API 24 or later.
        mBindView.tvDetail.setText(Html.fromHtml(content,Html.FROM_HTML_MODE_LEGACY));
        mBindView.tvHero.setText(name);
    }

    @Override
    public void initLiveData() {

    }

    @Override
    public void initRequest() {

    }
}
