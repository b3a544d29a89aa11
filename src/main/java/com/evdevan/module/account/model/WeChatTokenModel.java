package com.evdevan.module.account.model;

/**
 * WeChat OAuth token for the code the WeChat app returned.
 */
public class WeChatTokenModel {

    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }
}
