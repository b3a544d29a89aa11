// Stand-in for Xiaomi account OAuth (com.xiaomi.account.openauth.XiaomiOAuthResults): the result of
// an authorisation, holding the authorisation code.
package com.xiaomi.account.openauth;

public class XiaomiOAuthResults {

    private final String code;

    public XiaomiOAuthResults(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
