/*
 * Tests the login screen end to end: SMS-code login, a rejected code, a failed send, one-tap login
 * with the SIM's number, and the agreement links. Each test opens the screen through its ARouter
 * route, types into the data-binding views and clicks. It then waits for the activity to finish
 * and checks the session values stored in MMKV. The server's smsCode lookup returns the code it
 * issued for a phone, or null when none was sent. setUp sets the shown_permission_dialog_login
 * flag before any screen opens.
 */
package com.lt.pzmk.login;

import static com.lt.pzmk.AppTestSupport.click;
import static com.lt.pzmk.AppTestSupport.intentFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.databinding.ActivityLoginBinding;
import com.lt.pzmk.module_common.R;
import com.lt.pzmk.module_common.base.BaseWebActivity;
import com.lt.pzmk.module_common.utils.kt.AppConstantsKt;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

/** The login screen, opened by its route, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ThirdLoginActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        MMKV.defaultMMKV().putBoolean("shown_permission_dialog_login", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ThirdLoginActivity open() {
        // The route's Postcard is turned into the Intent that buildActivity needs, so any route
        // extras reach the screen.
        Intent intent = intentFor(ARouter.getInstance().build("/main/loginActivity"));
        return Robolectric.buildActivity(ThirdLoginActivity.class, intent).setup().get();
    }

    /** A code is sent and counted down; the code typed logs in and saves the session. */
    @Test
    public void theSmsCodeLogsInAndSavesTheSession() throws Exception {
        ThirdLoginActivity activity = open();
        ActivityLoginBinding b = activity.getMBindView();
        b.etPhone.setText("13800000002");
        // The agreement box is ticked first. Without it, the login click raises the tip dialog
        // instead, as the agreement-link test relies on.
        b.cbLogin.setChecked(true);
        click(b.tvGetCode);
        // "60s" on the button shows the send succeeded and the countdown started; the button stays
        // disabled while it runs.
        AppTestSupport.waitUntil(() -> "60s".equals(b.tvGetCode.getText().toString()));
        assertFalse(b.tvGetCode.isEnabled());

        // The code is taken from the server's record for this phone, so the test never hardcodes
        // it.
        b.etCode.setText(server.smsCode("13800000002"));
        click(b.btnLogin);
        AppTestSupport.waitUntil(activity::isFinishing);
        // The server's student with phone 13800000002 has id 1002. A successful login stores a
        // non-empty token, the phone and that id.
        assertFalse(MMKVManagerKt.getMMKVString("userToken").isEmpty());
        assertEquals("13800000002", MMKVManagerKt.getMMKVString("userPhone"));
        assertEquals("1002", MMKVManagerKt.getMMKVString("studentId"));
    }

    @Test
    public void aWrongCodeDoesNotLogIn() throws Exception {
        ThirdLoginActivity activity = open();
        ActivityLoginBinding b = activity.getMBindView();
        b.etPhone.setText("13800000001");
        b.cbLogin.setChecked(true);
        click(b.tvGetCode);
        AppTestSupport.waitUntil(() -> server.smsCode("13800000001") != null);
        // Picks a code different from the issued one: 111111 if the issued code happens to be
        // 000000, otherwise 000000.
        String wrong = server.smsCode("13800000001").equals("000000") ? "111111" : "000000";
        b.etCode.setText(wrong);
        // Toasts are reset so the wait below ends only on a toast raised by this login attempt.
        ShadowToast.reset();
        click(b.btnLogin);
        AppTestSupport.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertTrue(MMKVManagerKt.getMMKVString("userToken").isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aFailedSendEnablesTheGetCodeButtonAgain() throws Exception {
        ActivityLoginBinding b = open().getMBindView();
        // A number starting with 2 is one the send is expected to fail for. The button must be
        // disabled at the click and enabled again afterwards, and no code is recorded.
        b.etPhone.setText("23800000001");
        b.cbLogin.setChecked(true);
        click(b.tvGetCode);
        assertFalse(b.tvGetCode.isEnabled());
        AppTestSupport.waitUntil(b.tvGetCode::isEnabled);
        assertNull(server.smsCode("23800000001"));
    }

    /** The SIM's number, read with the phone permissions, logs in without a code; sj switches mode. */
    @Test
    public void oneTapLoginUsesTheSimNumber() throws Exception {
        // The SIM number is set before open because the screen shows it right after starting, as
        // the masked-number check below shows.
        simNumber("+8613800000003");
        ThirdLoginActivity activity = open();
        ActivityLoginBinding b = activity.getMBindView();
        b.cbLogin.setChecked(true);
        // After the +86 prefix is dropped, the 11 digits are shown with the middle four masked:
        // 13800000003 becomes 138****0003.
        assertEquals("138****0003", b.tvPhone.getText().toString());

        // After the switch, the code panel top2 shows and the one-tap panel top3 is hidden.
        click(b.sj);
        assertEquals(View.VISIBLE, b.top2.getVisibility());
        assertEquals(View.GONE, b.top3.getVisibility());

        click(b.btnLogin3);
        AppTestSupport.waitUntil(activity::isFinishing);
        assertEquals("1003", MMKVManagerKt.getMMKVString("studentId"));
        // One-tap login also copies the SIM number, without +86, into the phone field.
        assertEquals("13800000003", b.etPhone.getText().toString());
    }

    /** A SIM number with a bare country code, 13 characters, logs in as its last 11 digits. */
    @Test
    public void aSimNumberWithABareCountryCodeLogsInAsItsLast11Digits() throws Exception {
        // 8613800000003 has 13 characters; keeping the last 11 gives 13800000003, the same student
        // 1003 as in the +86 case.
        simNumber("8613800000003");
        ThirdLoginActivity activity = open();
        activity.getMBindView().cbLogin.setChecked(true);
        click(activity.getMBindView().btnLogin3);
        AppTestSupport.waitUntil(activity::isFinishing);
        assertEquals("1003", MMKVManagerKt.getMMKVString("studentId"));
    }

    private static void simNumber(String number) {
        // Both phone permissions are granted so the screen can read the number. setLine1Number
        // sets what TelephonyManager.getLine1Number returns.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS);
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setLine1Number(number);
    }

    /** The login tip dialog's 《用户协议》 link opens the in-app web page on the agreement. */
    @Test
    public void theTipDialogsAgreementLinkOpensTheWebPage() throws Exception {
        ThirdLoginActivity activity = open();
        AppTestSupport.resetRouter(); // the link starts its screen from ARouter's context: this test's app
        String agreement = server.getBaseUrl() + "files/agreement.html";
        // The agreement URL arrives asynchronously from the version detail, so the test waits
        // until the constant holds the server's address before clicking.
        AppTestSupport.waitUntil(() -> agreement.equals(AppConstantsKt.getUSER_AGREEMENT_URL()));
        ActivityLoginBinding b = activity.getMBindView();
        b.etPhone.setText("13800000002");
        // The box stays unticked, so the login click opens the tip dialog instead of sending the
        // code.
        b.etCode.setText("123456");
        click(b.btnLogin);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_user_policy));

        Intent intent = shadowOf(activity).getNextStartedActivity();
        BaseWebActivity web = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        TextView title = web.findViewById(R.id.common_title);
        assertEquals("用户协议", title.getText().toString());
        // The web view is found by layout position, as the second child of the title's
        // grandparent. A change to BaseWebActivity's layout breaks this lookup.
        WebView page = (WebView) ((ViewGroup) title.getParent().getParent()).getChildAt(1);
        assertEquals(agreement, shadowOf(page).getLastLoadedUrl());
    }

    /** The agreements open the links the version detail gives; WeChat absent, no request goes out. */
    @Test
    public void theAgreementLinksOpenAndWeChatNeedsItsApp() throws Exception {
        ThirdLoginActivity activity = open();
        ActivityLoginBinding b = activity.getMBindView();
        String privacy = server.getBaseUrl() + "files/privacy.html";
        AppTestSupport.waitUntil(() -> privacy.equals(AppConstantsKt.getPRIVACY_AGREEMENT_URL()));

        // Unlike the dialog's link, these links start an ACTION_VIEW intent on the URL itself.
        click(b.tvPrivacy);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(privacy, view.getDataString());
        click(b.tvAgreement);
        assertEquals(server.getBaseUrl() + "files/agreement.html", shadowOf(activity).getNextStartedActivity().getDataString());

        b.cbLogin.setChecked(true);
        shadowOf(activity).getNextStartedActivity(); // the phone permission request the box asks for
        click(b.wx);
        // getNextStartedActivity returns null because nothing further was started after the
        // permission request was taken off the queue.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
