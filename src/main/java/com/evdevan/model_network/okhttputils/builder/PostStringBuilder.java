/*
 * Builds a POST whose body is the content string encoded with the chosen media type; AccountNet
 * uses it to send JSON bodies.
 */
package com.evdevan.model_network.okhttputils.builder;

import com.evdevan.model_network.okhttputils.request.RequestCall;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * POST of a text body; plain UTF-8 text unless a media type is given.
 */
public class PostStringBuilder extends OkHttpRequestBuilder<PostStringBuilder> {

    private String content;
    /**
     * The default when mediaType is not called; the charset in the type decides how the string is
     * encoded into bytes.
     */
    private MediaType mediaType = MediaType.parse("text/plain;charset=utf-8");

    public PostStringBuilder content(String content) {
        this.content = content;
        return this;
    }

    public PostStringBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    public RequestCall build() {
        return new RequestCall(newRequestBuilder().post(RequestBody.create(content, mediaType)).build(), id);
    }
}
