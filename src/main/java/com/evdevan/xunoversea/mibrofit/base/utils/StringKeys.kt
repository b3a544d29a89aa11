/*
 * Shared constants: string keys for dial refresh, update checks, weather coordinates, route lists,
 * shared trace images and last report times, plus small integer type codes.
 */
package com.evdevan.xunoversea.mibrofit.base.utils

/**
 * Description: 一些常量key
 */
object StringKeys {
    //是否有需要重新请求的表盘
    const val DIAL_HAS_NEW_REQUEST_TIMESTAMP = "dial_has_new_request_timestamp"
    //表盘mine界面的已下载列表刷新
    const val DIAL_MINE_DOWNLOAD_LIST_REFRESH = "dial_mine_download_list_refresh"
    //表盘框信息URL
    const val DIAL_FRAME_IMGURL = "dialFrameImgUrl"
    //新版本apk检查时间
    const val APP_CHECK_UPDATE_TIME = "app_check_update_time"
    //新版本apk版本
    const val APP_NEW_VERSION = "app_new_version"
    //天气：经度
    const val APP_WEATHER_LO = "app_weather_lo"
    //天气：纬度
    const val APP_WEATHER_LA = "app_weather_la"

    //存储轨迹路线的name列表
    const val KEY_ROUTE_NAME_LIST = "key_route_name_list2"


    /**
     * Only the string value acts as the key, so these values must stay exactly as spelled, even
     * where they differ from the constant names.
     */
    const val SPORT_DETAILED_SHARDD_TRACE_FILE_NAME =
        "sportDetailedSharedTraceFileName" //分享轨迹的文件名
    const val SPORT_DETAILED_TRACE_PIC_WIDTH =
        "sportDetailedTracePicWidth" //分享轨迹的图片宽度
    const val SPORT_DETAILED_TRACE_PIC_HEIGHT =
        "sportDetailedTracPicHeight" //分享轨迹的图片高度
    const val SPORT_DETAILED_TRACE_PATH =
        "sportDetailedTracePaht" //分享图片保存路径
    const val APP_KEEP_ALIVE_FINISH = "app_keep_alive_finish"

    const val HEART_LAST_APP_TIME = "heartLastAppTime"   //手环心率最后一次上报时间
    const val OXYGEN_LAST_APP_TIME = "oxygenLastAppTime"   //手环血氧最后一次上报时间

    /**
     * 初始化个人信息
     */
    const val TYPE_INIT = "初始化个人信息"

    /**
     * 修改个人信息
     */
    const val TYPE_MODIFY = "修改个人信息"


    /**
     * These codes share the values 0x02 to 0x05 with the TYPE_HEALTH codes below, so a value alone
     * does not tell the two groups apart.
     */
    const val TYPE_BIND = 0x02    //绑定
    const val TYPE_OPEN_BT = 0x03 //未开启蓝牙
    const val TYPE_OTA_FAIL = 0x04 //OTA 失败
    const val TYPE_EAR_BT_BIND_GUIDE = 0x05    //耳机蓝牙绑定引导


    /**
     * Health codes start at 0x02; no code 0x01 is defined here.
     */
    const val TYPE_HEALTH_SLEEP = 0x02 //睡眠

    const val TYPE_HEALTH_BLOOD_OXYGEN = 0x03 //血氧

    const val TYPE_HEALTH_PRESSURE = 0x04 //压力

    const val TYPE_HEALTH_PRESSURE_WARNING = 0x05 //压力预警


    const val DAO_KEY_HomeFeatureRingInfo = "mHomeFeatureRingInfo"

}
