package com.lt.pzmk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.BackendServer;

/**
 * Starts the backend stand-in on loopback and points the app's "ip" setting at it, as the README's
 * start command does; waits for the app's network callbacks by running the main looper.
 */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    public static BackendServer startServer() throws Exception {
        BackendServer server = new BackendServer(0).start();
        MMKV.defaultMMKV().encode("ip", server.getBaseUrl());
        return server;
    }

    /** ARouter is set up once a JVM, on the first test's app: sets it up again on this test's app. */
    public static void resetRouter() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The screens' clicks are throttled (one a second): the clock moves on before each. */
    public static void click(View v) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        v.performClick();
    }

    /** The intent for a route, as ARouter resolves it. */
    public static Intent intentFor(Postcard postcard) {
        LogisticsCenter.completion(postcard);
        return new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination()).putExtras(postcard.getExtras());
    }
}
