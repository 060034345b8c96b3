package com.lt.pzmk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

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
}
