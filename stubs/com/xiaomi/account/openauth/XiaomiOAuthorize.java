// Stand-in for Xiaomi account OAuth (com.xiaomi.account.openauth.XiaomiOAuthorize): Xiaomi account
// sign-in. Plain stand-in: there is no Xiaomi account service here, so every request fails and
// nobody is signed in.
package com.xiaomi.account.openauth;

import android.app.Activity;
import android.content.Context;

import java.io.IOException;

public class XiaomiOAuthorize {

    private long appId;
    private String redirectUrl;
    private boolean keepCookies;

    public XiaomiOAuthorize setKeepCookies(boolean keepCookies) {
        this.keepCookies = keepCookies;
        return this;
    }

    public XiaomiOAuthorize setAppId(long appId) {
        this.appId = appId;
        return this;
    }

    public XiaomiOAuthorize setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
        return this;
    }

    public XiaomiOAuthFuture<XiaomiOAuthResults> startGetOAuthCode(Activity activity) {
        return unavailable();
    }

    public XiaomiOAuthFuture<String> callOpenApi(Context context, long appId, String path, String accessToken,
                                                 String macKey, String macAlgorithm) {
        return unavailable();
    }

    private static <V> XiaomiOAuthFuture<V> unavailable() {
        return () -> {
            throw new IOException("The Xiaomi account service is not available");
        };
    }
}
