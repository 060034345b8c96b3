package com.lt.pzmk.xz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.lt.pzmk.AppTestSupport;
import com.google.gson.JsonParser;
import com.lt.pzmk.xz.activity.ImagePreviewActivity;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubserver.BackendServer;

/** Signs a student in on the stand-in (tokens saved as login saves them) and hosts a page fragment. */
final class XzTestSupport {
    private XzTestSupport() {
    }

    static void login(BackendServer server, String phone) throws Exception {
        AppTestSupport.resetRouter();
        Request request = new Request.Builder().url(server.getBaseUrl() + "proton-auth/token")
                .post(new FormBody.Builder().add("grantType", "phone").add("phone", phone).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
            MMKV.defaultMMKV().encode("userToken", data.get("accessToken").getAsString());
            MMKV.defaultMMKV().encode("studentId", data.get("userId").getAsString());
        }
    }

    /** A Hilt activity of the app to carry a Hilt fragment (the main screen's other pages are not in yet). */
    static <F extends Fragment> F host(F fragment) {
        Intent intent = new Intent().putExtra("images", new ArrayList<>(Collections.singletonList("x.png")));
        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The next activity started (ARouter paths included). */
    static Intent nextStarted() throws Exception {
        Intent[] next = new Intent[1];
        AppTestSupport.waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }
}
