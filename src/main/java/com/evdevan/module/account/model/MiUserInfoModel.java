/*
 * Filled in two ways: getMiToken in AccountNet parses the server's data object into it with Gson,
 * while setters let the caller set the code, openId, nickname and avatar itself. Gson matches
 * fields by name, so the snake-case fields must equal the JSON keys exactly.
 */
package com.evdevan.module.account.model;

/**
 * Xiaomi sign-in data: the authorize code, the token data the server exchanges it for, and the
 * nickname and avatar from the Mi profile.
 */
public class MiUserInfoModel {

    private String authorizeCode;
    /**
     * access_token, mac_key and mac_algorithm have only getters, so their values come only from
     * parsed JSON.
     */
    private String access_token;
    private String mac_key;
    private String mac_algorithm;
    private String openId;
    private String nickname;
    private String headimgurl;

    public String getAuthorizeCode() {
        return authorizeCode;
    }

    public void setAuthorizeCode(String authorizeCode) {
        this.authorizeCode = authorizeCode;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getMac_key() {
        return mac_key;
    }

    public String getMac_algorithm() {
        return mac_algorithm;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }
}
