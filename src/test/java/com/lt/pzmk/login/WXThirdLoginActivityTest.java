/*
 * Tests the WeChat bind screen, opened through its ARouter route with the isBindPhone and openId
 * extras. An openId already bound on the server must log in without input and save that student's
 * id and phone. A new openId must take a phone and its SMS code, and afterwards be stored on the
 * matching student in the server's data. setUp starts the server and sets
 * wx_bind_permission_dialog_flag before each test.
 */
package com.lt.pzmk.login;

import static com.lt.pzmk.AppTestSupport.click;
import static com.lt.pzmk.AppTestSupport.intentFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.databinding.ActivityWxyhirdLoginBinding;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.BackendServer;

/** The WeChat bind screen, opened by its route, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WXThirdLoginActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        MMKV.defaultMMKV().putBoolean("wx_bind_permission_dialog_flag", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private WXThirdLoginActivity open(boolean isBindPhone, String openId) {
        Intent intent = intentFor(ARouter.getInstance().build("/main/wXThirdLoginActivity")
                .withBoolean("isBindPhone", isBindPhone).withString("openId", openId));
        return Robolectric.buildActivity(WXThirdLoginActivity.class, intent).setup().get();
    }

    @Test
    public void aBoundOpenIdLogsInAtOnce() throws Exception {
        // isBindPhone true with an openId the server knows makes the screen log in by itself; no
        // view is touched.
        WXThirdLoginActivity activity = open(true, "wx-openid-1004");
        AppTestSupport.waitUntil(activity::isFinishing);
        assertEquals("1004", MMKVManagerKt.getMMKVString("studentId"));
        assertEquals("13800000004", MMKVManagerKt.getMMKVString("userPhone"));
    }

    @Test
    public void aPhoneAndItsCodeBindTheWeChatAccount() throws Exception {
        WXThirdLoginActivity activity = open(false, "wx-openid-new");
        // mBindView is read as a field here, while the login screen's binding comes from a getter.
        ActivityWxyhirdLoginBinding b = activity.mBindView;
        b.etPhone.setText("13800000003");
        click(b.tvGetCode);
        // The wait ends once the server has recorded a code for the phone, which proves the send
        // reached it.
        AppTestSupport.waitUntil(() -> server.smsCode("13800000003") != null);
        b.etCode.setText(server.smsCode("13800000003"));
        click(b.btnLogin);
        AppTestSupport.waitUntil(activity::isFinishing);
        assertEquals("1003", MMKVManagerKt.getMMKVString("studentId"));
        // Index 2 of the server's students is expected to be the one with phone 13800000003 and id
        // 1003. Reading it back shows the bind wrote the new openId there.
        assertEquals("wx-openid-new", server.data().getAsJsonArray("students").get(2)
                .getAsJsonObject().get("openId").getAsString());
    }
}
