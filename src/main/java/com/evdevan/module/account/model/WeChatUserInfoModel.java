/*
 * Read-only; Gson fills it from the data object of AccountNet.getWechatUserInfo, matching fields
 * to JSON keys by name.
 */
package com.evdevan.module.account.model;

/**
 * WeChat user profile: openid, nickname and avatar.
 */
public class WeChatUserInfoModel {

    private String openid;
    private String nickname;
    private String headimgurl;

    public String getOpenid() {
        return openid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
