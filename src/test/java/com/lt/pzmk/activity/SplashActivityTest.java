/*
 * Tests the splash's version check against the local BackendServer, whose JSON data a test edits
 * before launching the activity. A newer versionCode must attach a dialog tagged update_dialog
 * that carries the content and the download URL. The same version, or an answer refused in its
 * body, must finish the splash and start MainActivity. A stopped server must still finish it.
 * setUp starts a server for each test and tearDown stops it.
 */
package com.lt.pzmk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lt.pzmk.AppTestSupport;
import com.lt.pzmk.R;
import com.lt.pzmk.main.MainActivity;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialogWithItsContent() throws Exception {
        // The version object is edited in place before the activity is built, so the request the
        // splash makes during setup sees the new values.
        JsonObject version = server.data().getAsJsonObject("version");
        version.addProperty("versionCode", "1.6");
        version.addProperty("content", "新版本说明");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        AppTestSupport.waitUntil(() -> splash.getFragmentManager().findFragmentByTag("update_dialog") != null);
        DialogFragment dialog = (DialogFragment) splash.getFragmentManager().findFragmentByTag("update_dialog");
        TextView content = dialog.getDialog().findViewById(R.id.tv_content);
        assertEquals("新版本说明", content.getText().toString());
        // The dialog receives the download URL through its arguments under the key mUrl, so it is
        // read from there rather than from a view.
        assertEquals(version.get("downloadUrl").getAsString(), dialog.getArguments().getString("mUrl"));
    }

    @Test
    public void aTwoDigitPartIsNewerThanAOneDigitPart() throws Exception {
        // The dialog must still appear, so the version parts have to be compared as numbers.
        // Compared as text, "10" would sort below any single digit from 2 up.
        server.data().getAsJsonObject("version").addProperty("versionCode", "1.10");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        AppTestSupport.waitUntil(() -> splash.getFragmentManager().findFragmentByTag("update_dialog") != null);
    }

    @Test
    public void aRefusedVersionAnswerStillOpensTheMainScreen() throws Exception {
        // A second server listens on a free loopback port and answers every path with HTTP 200.
        // Its body carries code 401 and success false, so the refusal exists only in the JSON.
        HttpServer refusing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        refusing.createContext("/", ex -> {
            byte[] body = "{\"code\":401,\"msg\":\"请重新登录\",\"success\":false}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        refusing.start();
        // The ip setting holds the base URL the app requests against; here it points at the
        // refusing server, trailing slash included.
        MMKV.defaultMMKV().encode("ip", "http://127.0.0.1:" + refusing.getAddress().getPort() + "/");
        AppTestSupport.resetRouter();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();

        AppTestSupport.waitUntil(() -> controller.get().isFinishing());
        // The refusing server is stopped only after the splash has finished, because it must stay
        // up to answer the request.
        refusing.stop(0);
        // getNextStartedActivity hands out the intents started through the application in order,
        // consuming each one.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theSameVersionOpensTheMainScreen() throws Exception {
        AppTestSupport.resetRouter();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();

        AppTestSupport.waitUntil(() -> controller.get().isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aNetworkFailureClosesTheSplash() throws Exception {
        // Stopping the server before launch makes the version request fail at the connection. The
        // splash must still close instead of waiting.
        server.stop();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();

        AppTestSupport.waitUntil(() -> controller.get().isFinishing());
        assertTrue(controller.get().isFinishing());
    }
}
