/*
 * Fixed event IDs that StatManager reports to Umeng analytics. Its BLE connect methods compare
 * eventId against the four connect constants to pick what to do, and statNotifyEventEvent always
 * reports under the notify-failure constant.
 */
package com.evdevan.xunoversea.mibrofit.base.stat;

/**
 * Each value is sent exactly as written, case included. So "dial_Installation_button" and
 * "dial_installation_success" differ in case, and changing any string reports the event under a
 * different ID.
 */
public class StatConstant {
    //友盟埋点--日志
    // 连接开始
    public static final String EVENT_BLE_CONNECT_START = "ble_connect_start";
    // 连接断开
    public static final String EVENT_BLE_CONNECT_DISCONNECT = "ble_connect_disconnect";
    //连接成功
    public static final String EVENT_BLE_CONNECT_SUCCESS = "ble_connect_success";
    //连接失败
    public static final String EVENT_BLE_CONNECT_FAIL = "ble_connect_fail";
    // notify失败
    public static final String EVENT_BLE_NOTIFY_FAIL = "ble_notify_fail";

    //友盟埋点--友盟SDK
    // 页面（首次连接弹窗）
    public static final String PAIRING_ING_SHOW = "pairing_ing_show";
    /**
     * 运动记录分享卡片
     */
    // 卡片展示
    public static final String SPORTRECORDING_DETAIL_SHOW = "sportrecording_detail_show";
    //分享按钮
    public static final String SPORTRECORDING_DETAIL_PANELBUTTON = "sportrecording_detail_panelbutton";
    //卡片滑动
    public static final String SPORTRECORDING_DETAIL_SLIDE = "sportrecording_detail_slide";
    //多功能按钮
    public static final String SPORTRECORDING_DETAIL_MULTI_FUNCTIONBUTTON = "sportrecording_detail_multi_functionbutton";
    //分享页分享按钮
    public static final String SPORTRECORDING_SHARE_SHAREBUTTON = "sportrecording_share_sharebutton";
    /**
     * 健康圆环
     */
    //分享按钮
    public static final String HEALTHRINGS_SHARE_SHAREBUTTON = "healthrings_share_sharebutton";

    /**
     * 表盘
     */
    //安装按钮点击
    public static final String DIAL_INSTALLATION_BUTTON = "dial_Installation_button";
    //安装loading展示
    public static final String DIAL_INSTALLATION_LOADING = "dial_Installation_loading";
    //安装成功
    public static final String DIAL_INSTALLATION_SUCCESS = "dial_installation_success";
    //个性化安装loading展示
    public static final String DIAL_INSTALLATION_CUSTOM = "dial_Installation_custom";
    //个性化安装成功
    public static final String DIAL_INSTALLATION_CUSTOM_SUCCESS = "dial_installation_custom_success";

    /**
     * 表盘详情
     */
    // 表盘收藏按钮
    public static final String DIAL_DETAIL_COLLECTIONBUTTON = "dial_detail_collectionbutton";

    /**
     * 应用评分
     */
    // 应用内评价
    public static final String SCORE_APP_INER_EVALUATE = "score_app_iner_evaluate";
    // 应用主动弹窗
    public static final String SCORE_POP_UPS = "score_pop_ups";

    //友盟埋点--OTA
    // ota安装 开始
    public static final String OTA_INSTALLATION_START = "ota_installation_start";
    // ota安装 成功
    public static final String OTA_INSTALLATION_SUCCESS = "ota_installation_success";
}
