// Stand-in for OkGo's GetRequest (com.lzy.okgo.request): a GET with query params, headers and a
// tag, sent through OkHttp by execute().
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetRequest<T> {
    private final String url;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Headers.Builder headers = new Headers.Builder();
    private Object tag;

    public GetRequest(String url) {
        this.url = url;
    }

    public GetRequest<T> tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public GetRequest<T> params(Map<String, String> params) {
        this.params.putAll(params);
        return this;
    }

    public GetRequest<T> headers(String key, String value) {
        headers.set(key, value);
        return this;
    }

    /**
     * Sends the request. A 2xx answer goes to onSuccess, any other to onError with its body; no
     * answer at all (network failure) goes to onError with a null body.
     */
    public void execute(Callback<T> callback) {
        HttpUrl.Builder httpUrl = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            httpUrl.addQueryParameter(param.getKey(), param.getValue());
        }
        Request request = new Request.Builder().url(httpUrl.build()).headers(headers.build()).tag(tag).build();
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(call, () -> callback.onError(new Response<>(null, -1)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try (okhttp3.Response answer = response) {
                    Response<T> result = new Response<>(callback.convertResponse(answer), answer.code());
                    // OkGo sends only 404 and 5xx answers to onError and converts the others for
                    // onSuccess. Here every answer outside 2xx, 401 included, goes to onError with
                    // its converted body.
                    if (answer.isSuccessful()) {
                        deliver(call, () -> callback.onSuccess(result));
                    } else {
                        deliver(call, () -> callback.onError(result));
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    private static void deliver(Call call, Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!call.isCanceled()) runnable.run();
        });
    }
}
