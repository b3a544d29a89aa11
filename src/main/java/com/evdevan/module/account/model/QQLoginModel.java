/*
 * Gson fills the three fields from keys of the same names; expires_in is kept as a string and not
 * parsed to a number.
 */
package com.evdevan.module.account.model;

/**
 * The QQ sign-in result JSON.
 */
public class QQLoginModel {

    private String openid;
    private String access_token;
    private String expires_in;

    public String getOpenid() {
        return openid;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getExpires_in() {
        return expires_in;
    }
}
