/*
 * Holds the state the request builders share. Each subclass's build calls newRequestBuilder for
 * the url and headers, adds its own method and body, and wraps the result together with id in a
 * RequestCall.
 */
package com.evdevan.model_network.okhttputils.builder;

import com.evdevan.model_network.okhttputils.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * Common part of the builders: target url, headers and the id handed back to the callback.
 */
public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder<T>> {

    protected String url;
    /**
     * Headers go out in insertion order; a repeated key replaces the earlier value here, so each
     * header name is sent once.
     */
    protected Map<String, String> headers = new LinkedHashMap<>();
    protected int id;

    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    public T addHeader(String key, String val) {
        headers.put(key, val);
        return (T) this;
    }

    public abstract RequestCall build();

    protected Request.Builder newRequestBuilder() {
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        return builder;
    }
}
