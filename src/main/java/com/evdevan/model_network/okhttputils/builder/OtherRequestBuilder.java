/*
 * Builds a request with the method given at construction, such as PUT from OkHttpUtils.put, and
 * the body set through requestBody.
 */
package com.evdevan.model_network.okhttputils.builder;

import com.evdevan.model_network.okhttputils.request.RequestCall;

import okhttp3.RequestBody;

/**
 * A request of another method (PUT) carrying the given body.
 */
public class OtherRequestBuilder extends OkHttpRequestBuilder<OtherRequestBuilder> {

    private final String method;
    private RequestBody requestBody;

    public OtherRequestBuilder(String method) {
        this.method = method;
    }

    public OtherRequestBuilder requestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    @Override
    public RequestCall build() {
        // OkHttp checks the body against the method here; a PUT with no requestBody set makes
        // build throw.
        return new RequestCall(newRequestBuilder().method(method, requestBody).build(), id);
    }
}
