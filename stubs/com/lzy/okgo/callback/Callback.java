// Stand-in for OkGo's Callback (com.lzy.okgo.callback): how GetRequest.execute reads an answer
// and reports it, on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

import java.io.IOException;

public interface Callback<T> {
    T convertResponse(okhttp3.Response response) throws IOException;

    void onSuccess(Response<T> response);

    void onError(Response<T> response);
}
