package com.lt.pzmk.main;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lt.pzmk.login.ThirdLoginActivity;
import com.lt.pzmk.login.WXThirdLoginActivity;
import com.lt.pzmk.xz.activity.DateActivity;
import com.lt.pzmk.xz.activity.MySelectFriendListActivity;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The app class: sets up the key-value store and the router before any screen starts.
 */
@HiltAndroidApp
public class MyApplication extends Hilt_MyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        ARouter.init(this);
        // No layout sets a refresh header or footer, and the lists' refresh only ends through one: every list gets these.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        // The login, date and friend-picking screens are Kotlin, which arouter-compiler (javac) does not read:
        // their routes are added here.
        ARouter.getInstance().addRouteGroup(atlas -> {
            atlas.put("/main/loginActivity", RouteMeta.build(RouteType.ACTIVITY, ThirdLoginActivity.class,
                    "/main/loginActivity", "main", null, -1, Integer.MIN_VALUE));
            atlas.put("/main/wXThirdLoginActivity", RouteMeta.build(RouteType.ACTIVITY, WXThirdLoginActivity.class,
                    "/main/wXThirdLoginActivity", "main", null, -1, Integer.MIN_VALUE));
        });
        ARouter.getInstance().addRouteGroup(atlas -> {
            atlas.put("/xz/dateActivity", RouteMeta.build(RouteType.ACTIVITY, DateActivity.class,
                    "/xz/dateActivity", "xz", null, -1, Integer.MIN_VALUE));
            atlas.put("/xz/mySelectFriendListActivity", RouteMeta.build(RouteType.ACTIVITY, MySelectFriendListActivity.class,
                    "/xz/mySelectFriendListActivity", "xz", null, -1, Integer.MIN_VALUE));
        });
    }
}
