// Stand-in for OkGo's Response (com.lzy.okgo.model): the converted body and the HTTP status
// (-1 when no answer came).
package com.lzy.okgo.model;

public class Response<T> {
    private final T body;
    private final int code;

    public Response(T body, int code) {
        this.body = body;
        this.code = code;
    }

    public T body() {
        return body;
    }

    public int code() {
        return code;
    }
}
