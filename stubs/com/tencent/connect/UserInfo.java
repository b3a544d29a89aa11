// Stand-in for the Tencent QQ Connect SDK (com.tencent.connect.UserInfo): reads the signed-in QQ
// user's profile. Plain stand-in: there is no QQ service here, so it reports an error.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {

    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        listener.onError(new UiError(-6, "QQ user info is not available", null));
    }
}
