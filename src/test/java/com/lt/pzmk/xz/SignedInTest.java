package com.lt.pzmk.xz;

import com.lt.pzmk.AppTestSupport;

import org.junit.After;
import org.junit.Before;

import stubserver.BackendServer;

/** A test against the backend stand-in, signed in as student 1001 (phone 13800000001) before each case. */
abstract class SignedInTest {
    BackendServer server;

    @Before
    public void startAndSignIn() throws Exception {
        server = AppTestSupport.startServer();
        XzTestSupport.login(server, "13800000001");
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
