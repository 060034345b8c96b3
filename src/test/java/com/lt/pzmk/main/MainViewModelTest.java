/*
 * Tests MainViewModel wired the way NetWorkModule builds it, through MyInterceptor, OkHttp,
 * Retrofit and AllRepository, against a local HttpServer. The server records the path, query and
 * headers of each request and replies with whatever JSON the answer field holds, so a test sets
 * answer before making a call. setUp stores the server's address as ip in MMKV, together with a
 * token and a captcha, which the requests then carry. waitFor pumps the main looper until a result
 * arrives or five seconds pass.
 */
package com.lt.pzmk.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lt.pzmk.module_common.bean.CreateWindow;
import com.lt.pzmk.module_common.bean.DailyListData;
import com.lt.pzmk.module_common.di.NetWorkModule;
import com.lt.pzmk.module_common.http.MyInterceptor;
import com.lt.pzmk.module_common.http.NetCallBack;
import com.lt.pzmk.module_common.http.NetManagerKt;
import com.lt.pzmk.module_common.repository.AllRepository;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * MainViewModel requests through AllRepository and NetWorkModule's Retrofit against a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private HttpServer server;
    /**
     * These fields are volatile because the server's handler thread reads answer and writes query
     * and headers, while the test thread sets and reads them.
     */
    private volatile String answer;
    private volatile String query;
    private volatile Headers headers;
    private MainViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // getQuery returns null for a request without a query, which would make this string
            // end in "?null".
            query = exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery();
            headers = exchange.getRequestHeaders();
            // answer is read at request time, so the value the test set last is the one sent.
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // The body length is sent as the fixed content length; closing the stream ends the
            // exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // MMKV is initialized before any value is saved below.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // saveMMKVString takes the value first and the key second, the opposite order from MMKV's
        // encode(key, value).
        MMKVManagerKt.saveMMKVString("http://127.0.0.1:" + server.getAddress().getPort() + "/", "ip");
        MMKVManagerKt.saveMMKVString("tok1", "userToken");
        MMKVManagerKt.saveMMKVString("123456", "CaptchaCode");
        NetWorkModule module = new NetWorkModule();
        viewModel = new MainViewModel(new AllRepository(module.providerApiService(
                module.providerRetrofit(module.providerOkHttpClient(new MyInterceptor())))));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void aSchoolsPostsReachTheServerWithoutNullFiltersAndFillTheLiveData() {
        answer = "{\"code\":200,\"msg\":\"操作成功\",\"success\":true,\"data\":{\"total\":1,\"size\":10,"
                + "\"current\":1,\"records\":[{\"id\":\"m1\",\"content\":\"开黑\"}],\"msg\":\"\"}}";
        // The three trailing nulls are the isFollow, sex and grade filters, which must be left out
        // of the query entirely. The empty studentId is still sent, as "studentId=".
        viewModel.momentsStudentList(10, 1, "0", "s1", "", null, null, null);

        waitFor(() -> viewModel.mDailyData.getValue() != null);
        DailyListData data = viewModel.mDailyData.getValue();
        assertEquals("开黑", data.getRecords().get(0).getContent());
        assertTrue(query, query.startsWith("/biz-game/api/moments/student/list?"));
        for (String sent : new String[] {"size=10", "current=1", "type=0", "schoolId=s1", "studentId="}) {
            assertTrue(query, query.contains(sent));
        }
        assertFalse(query, query.contains("isFollow") || query.contains("sex") || query.contains("grade"));
        // The interceptor sends the stored token as "bearer tok1" under proton-auth and the stored
        // captcha under Captcha-Code.
        assertEquals("bearer tok1", headers.getFirst("proton-auth"));
        assertEquals("123456", headers.getFirst("Captcha-Code"));
    }

    @Test
    public void aFailureCodeCallsOnFailAndSuccessFalseHandsOnTheMessage() {
        List<Object> results = new ArrayList<>();
        // The callback records every call in order, so one assertion checks both which method ran
        // and that it ran only once.
        NetCallBack callBack = new NetCallBack() {
            @Override
            public void onSuccess(Object data) {
                results.add(data);
            }

            @Override
            public void onFail() {
                results.add("onFail");
            }
        };
        // Code 400 must reach onFail, which carries no data.
        answer = "{\"code\":400,\"msg\":\"该手机号已被绑定\",\"success\":false,\"data\":null}";
        NetManagerKt.handleRequest(viewModel.repository.videoList(10, 1), null, callBack);
        waitFor(() -> !results.isEmpty());
        assertEquals(List.of("onFail"), results);

        results.clear();
        // Code 200 with success false is not a failure: onSuccess receives a CreateWindow wrapping
        // the message, which must equal a new CreateWindow with the same text.
        answer = "{\"code\":200,\"msg\":\"请先完成注册\",\"success\":false,\"data\":null}";
        NetManagerKt.handleRequest(viewModel.repository.toWXPHoneLogin("422650", "13800000000", "o1", true), null, callBack);
        waitFor(() -> !results.isEmpty());
        assertEquals(List.of(new CreateWindow("请先完成注册")), results);
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        // The loop stops on the condition or after 5000 ms without failing itself; the assertions
        // that follow report a timeout.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Results posted to the main looper run only when it is idled, so each pass drains it
            // before sleeping 10 ms.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
