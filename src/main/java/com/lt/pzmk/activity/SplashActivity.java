/*
 * Shows a full-screen splash screen, asks the server once for the latest version details, then
 * either opens an update dialog or moves on to the main activity. onResume starts the request only
 * the first time for each activity instance, guarded by isVersionChecked. The request is tagged
 * with the activity so that onDestroy can cancel it. compareVersionNames chooses between the
 * dialog and navigation by comparing the installed version name with the server's value.
 */
package com.lt.pzmk.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.lt.pzmk.R;
import com.lt.pzmk.module_common.arouter.MyActivityUtils;
import com.lt.pzmk.module_common.bean.BaseResponse;
import com.lt.pzmk.module_common.bean.GameVersion;
import com.lt.pzmk.module_common.utils.java.DataAnalysisUtil;
import com.lt.pzmk.module_common.utils.kt.CommonUtilsKt;
import com.lt.pzmk.xz.dialogfragment.VersionUpdateDialogFragment;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity {
    /**
     * Set before the request starts so that later resumes, such as returning from another screen,
     * do not send it again.
     */
    private boolean isVersionChecked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ScreenUtils.setFullScreen(this);
        BarUtils.setStatusBarVisibility(this, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isVersionChecked) {
            isVersionChecked = true;
            getVersion();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any request still tagged with this activity so that its callbacks do not run
        // after destruction.
        OkGo.getInstance().cancelTag(this);
    }

    private void getVersion() {
        ArrayMap<String, String> params = new ArrayMap<>();
        OkGo.<String>get(CommonUtilsKt.getBaseUrl() + "biz-game/api/version/detail")
                .tag(this)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The activity may already be closing when the response arrives, and then
                        // nothing more is done.
                        if (isFinishing()) {
                            return;
                        }
                        BaseResponse baseResponse = DataAnalysisUtil.jsonToBean(response.body(), BaseResponse.class);
                        // Any code other than 200 skips the update check and goes straight to the
                        // main activity.
                        if (baseResponse.getCode() == 200) {
                            GameVersion version = DataAnalysisUtil.jsonToBean(baseResponse.getData().toString(), GameVersion.class);
                            Log.d("aa", "onSuccess: " + AppUtils.getAppVersionName() + "--" + version.getVersionCode());
                            // Version names are compared component by component; a server name
                            // newer than the installed one triggers the dialog.
                            if (compareVersionNames(AppUtils.getAppVersionName(), version.getVersionCode()) < 0) {
                                showUpdateDialog(version);
                            } else {
                                navigateToMain();
                            }
                        } else {
                            navigateToMain();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A missing body ends the splash with a short toast and no navigation; any
                        // other error still continues to the main activity.
                        if (response.body() == null) {
                            ToastUtil.toastShortMessage("网络异常，建议切换网络或请稍后再试");
                            SplashActivity.this.finish();
                            return;
                        }
                        if (isFinishing()) {
                            return;
                        }
                        navigateToMain();
                    }
                });
    }

    private void showUpdateDialog(GameVersion version) {
        VersionUpdateDialogFragment dialogFragment = new VersionUpdateDialogFragment();
        Bundle bundle = new Bundle();
        // Passes the download link and release notes to the dialog under the keys mUrl and
        // mContent.
        bundle.putString("mUrl", version.getDownloadUrl());
        bundle.putString("mContent", version.getContent());
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getFragmentManager(), "update_dialog");
    }

    private void navigateToMain() {
        MyActivityUtils.INSTANCE.toMainActivity();
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish();
    }

    /**
     * Returns negative, zero or positive as a is older than, equal to or newer than b, comparing
     * dot-separated parts from left to right. Missing parts count as 0, so 1.5 equals 1.5.0. Two
     * numeric parts lose their leading zeros and are compared by length first, then as text: 5
     * against 10 gives length 1 below 2, so 1.5 is older than 1.10. If either part is not all
     * digits, plain string order decides.
     */
    private static int compareVersionNames(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i] : "0";
            String q = i < y.length ? y[i] : "0";
            int c;
            if (p.matches("\\d+") && q.matches("\\d+")) {
                // The lookahead keeps the last digit, so 00 becomes 0 rather than an empty string.
                p = p.replaceFirst("^0+(?=\\d)", "");
                q = q.replaceFirst("^0+(?=\\d)", "");
                c = p.length() != q.length() ? Integer.compare(p.length(), q.length()) : p.compareTo(q);
            } else {
                c = p.compareTo(q);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
