// Stand-in for Xiaomi account OAuth (com.xiaomi.account.openauth.XiaomiOAuthFuture): the pending
// result of a Xiaomi account request; getResult() blocks until it is known and throws when the
// request failed.
package com.xiaomi.account.openauth;

import java.io.IOException;

public interface XiaomiOAuthFuture<V> {
    V getResult() throws IOException;
}
