/*
 * Pairs a finished OkHttp request with the id from its builder; execute hands both to the shared
 * OkHttpUtils instance, which enqueues the call and delivers the result to the callback.
 */
package com.evdevan.model_network.okhttputils.request;

import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.Callback;

import okhttp3.Request;

/**
 * A built request, sent with execute.
 */
public class RequestCall {

    private final Request request;
    private final int id;

    public RequestCall(Request request, int id) {
        this.request = request;
        this.id = id;
    }

    public void execute(Callback callback) {
        OkHttpUtils.getInstance().execute(this, callback);
    }

    public Request getRequest() {
        return request;
    }

    public int getId() {
        return id;
    }
}
