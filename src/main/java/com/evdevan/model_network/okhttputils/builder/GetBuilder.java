/*
 * Builds a GET whose url is the builder's url with every added param appended as an encoded query
 * pair, in the order the params were added.
 */
package com.evdevan.model_network.okhttputils.builder;

import com.evdevan.model_network.okhttputils.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;

/**
 * GET request; the params are appended to the url's query.
 */
public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> {

    /**
     * LinkedHashMap keeps the insertion order; adding the same key again replaces its value
     * without moving its position.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    public GetBuilder addParams(String key, String val) {
        params.put(key, val);
        return this;
    }

    @Override
    public RequestCall build() {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            urlBuilder.addQueryParameter(param.getKey(), param.getValue());
        }
        url = urlBuilder.build().toString();
        return new RequestCall(newRequestBuilder().get().build(), id);
    }
}
