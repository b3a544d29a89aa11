package com.evdevan.module.account.model;

/**
 * The QQ user-info JSON: nickname and the small avatar.
 */
public class QQUser {

    private String nickname;
    private String figureurl_qq_1;

    public String getNickname() {
        return nickname;
    }

    public String getFigureurl_qq_1() {
        return figureurl_qq_1;
    }
}
