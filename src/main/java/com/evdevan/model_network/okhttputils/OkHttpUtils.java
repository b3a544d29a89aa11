/*
 * Static factories open one builder per HTTP method, and each builder's build yields a RequestCall
 * whose execute comes back to the shared instance here. That instance enqueues the request on its
 * OkHttpClient, checks the status and lets the callback parse the body on OkHttp's thread. It then
 * posts onResponse or onError to a main-thread Handler. initClient swaps the client for all later
 * calls; without it, getInstance lazily creates an instance with a default client.
 */
package com.evdevan.model_network.okhttputils;

import android.os.Handler;
import android.os.Looper;

import com.evdevan.model_network.okhttputils.builder.GetBuilder;
import com.evdevan.model_network.okhttputils.builder.OtherRequestBuilder;
import com.evdevan.model_network.okhttputils.builder.PostFormBuilder;
import com.evdevan.model_network.okhttputils.builder.PostStringBuilder;
import com.evdevan.model_network.okhttputils.callback.Callback;
import com.evdevan.model_network.okhttputils.request.RequestCall;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Entry point of the request builders. Requests run on the client's dispatcher and every result
 * reaches its Callback on the main thread.
 */
public class OkHttpUtils {

    /**
     * volatile so that the unlocked null check in getInstance sees a fully built instance that
     * another thread published.
     */
    private static volatile OkHttpUtils mInstance;
    private final OkHttpClient mOkHttpClient;
    /**
     * Bound to the main looper, so every callback delivery runs on the UI thread whatever thread
     * OkHttp answers on.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private OkHttpUtils(OkHttpClient okHttpClient) {
        // A null client falls back to a default OkHttpClient, which is how getInstance builds its
        // lazy instance.
        mOkHttpClient = okHttpClient != null ? okHttpClient : new OkHttpClient();
    }

    /**
     * Replaces the shared instance, so later requests go through the given client.
     */
    public static OkHttpUtils initClient(OkHttpClient okHttpClient) {
        synchronized (OkHttpUtils.class) {
            mInstance = new OkHttpUtils(okHttpClient);
        }
        return mInstance;
    }

    public static OkHttpUtils getInstance() {
        if (mInstance == null) {
            synchronized (OkHttpUtils.class) {
                if (mInstance == null) {
                    mInstance = new OkHttpUtils(null);
                }
            }
        }
        return mInstance;
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    public static OtherRequestBuilder put() {
        return new OtherRequestBuilder("PUT");
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    /**
     * A transport failure, a status outside 200-299 or a parse failure goes to onError;
     * otherwise the parsed body goes to onResponse.
     */
    public <T> void execute(RequestCall requestCall, final Callback<T> callback) {
        // Read once here so that the success path and every failure path report the same id the
        // builder gave.
        final int id = requestCall.getId();
        mOkHttpClient.newCall(requestCall.getRequest()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sendFailResult(call, e, callback, id);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        sendFailResult(call, new IOException("request failed, response code is " + response.code()), callback, id);
                        return;
                    }
                    // Parsing happens here, off the main thread and before response.close in the
                    // finally block. Only the parsed value crosses to the Handler, because the
                    // body is already closed by the time the posted task runs.
                    T result = callback.parseNetworkResponse(response, id);
                    mHandler.post(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    sendFailResult(call, e, callback, id);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void sendFailResult(Call call, Exception e, Callback<?> callback, int id) {
        mHandler.post(() -> callback.onError(call, e, id));
    }
}
