/*
 * Message object for app-level notices. eventType picks one of ten distinct int codes from 1 to
 * 10. arg1 and userModel are optional extras attached through setters after construction.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;

public class AppOrderEvent {


    /**
     * 有新版本显示红点
     */
    public static final int EVENT_APP_UPDATE_RESULT = 1;
    /**
     * 公制英制单位切换
     */
    public static final int EVENT_APP_UNIT_CHANGE = 2;
    /**
     * 设备绑定数变化
     */
    public static final int EVENT_APP_DEVICE_COUNT_CHANGE = 3;
    /**
     * 用户信息修改
     */
    public static final int EVENT_APP_USER_INFO_CHANGE = 4;
    /**
     * token失效
     */
    public static final int EVENT_APP_TOKEN_INVALID = 5;
    /**
     * 首页自定义
     */
    public static final int EVENT_APP_HOME_CUSTOMIZE = 6;
    /**
     * 用户信息发送手表
     */
    public static final int EVENT_APP_USER_INFO_SEND = 7;
    /**
     * 首页切desk_tab
     */
    public static final int EVENT_APP_SWITCH_HOME_TAB = 8;
    /**
     * google弹出商店当前版本评价
     */
    public static final int EVENT_APP_STORE_SCORE_GUIDE = 9;
    /**
     * 检查通知栏是否开启
     */
    public static final int EVENT_CHECK_NOTIFICATION_SERVICE = 10;

    /**
     * Holds one of the EVENT_ constants. Adding a new event needs a value that does not clash with
     * 1 to 10.
     */
    private int eventType;
    /**
     * Defaults to 0, and userModel defaults to null, when the sender does not set them.
     */
    private int arg1;
    private UserModel userModel;

    public AppOrderEvent(int eventType) {
        this.eventType = eventType;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int arg1) {
        this.arg1 = arg1;
    }

    public UserModel getUserModel() {
        return userModel;
    }

    public void setUserModel(UserModel userModel) {
        this.userModel = userModel;
    }
}
