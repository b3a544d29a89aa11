/*
 * Holds app-wide constants: preference key strings (the SP_KEY_ names), login platform codes,
 * distribution channel names, an intent action string, and numeric limits for timing, OTA,
 * Bluetooth sending and cycle tracking. Most values are plain literals; a few are derived from
 * others, such as the day lengths and the action built from ACTION_HEAD.
 */
package com.evdevan.xunoversea.mibrofit.base.app;

public class Constant {

    public static final String BUSINESS_DOMAIN_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQChC/LExN084SRx/QEBwgS5ynA80jmFAjLgMFkQNFUPJ/I/uPxBjdFuQ5n6pN4tFBgfgObvWVb7KhwTO9Llykm+wzAcFITVvcKTrQVyrXG5VWsdTEbZUlBWkimjbDRwsorS8qUJny5kp2btChIiIhuvURW1abGXl2hwabA8jJB6fQIDAQAB";
    //AES加密和解密的key
    public static final String KEY_AES_ENCRYPT = "YOUR_AES_KEY_16B";

    public static final String SP_KEY_SPLASH_ADMOB_ID = "sp_key_splash_admob_id";
    public static final String SP_KEY_SPLASH_PROVIDER = "sp_key_splash_provider";
    public static final String SP_KEY_SPLASH_SHOW_FLAG = "sp_key_splash_show_flag";
    public static final String SP_KEY_SPLASH_DISPLAYS_PER_DAY = "sp_key_splash_displays_per_day";
    public static final String SP_KEY_SPLASH_DISPLAYS_LAST_TIME_SECONDS = "sp_key_splash_displays_last_time_seconds";
    public static final String SP_KEY_SPLASH_DISPLAYS_TIMES = "sp_key_splash_displays_times";
    /**
     * The stored key string uses "display" in the singular while the constant name says DISPLAYS;
     * any data saved under this key is found by the string value, so that value must stay as
     * written.
     */
    public static final String SP_KEY_SPLASH_DISPLAYS_MIN_INTERVAL = "sp_key_splash_display_min_interval";

    public static final String SP_KEY_HOME_DATA_TIMESTAMP = "sp_key_home_data_timestamp";
    public static final String SP_KEY_HEALTH_BANNER_LIST = "sp_key_health_banner_list";
    public static final String SP_KEY_NIGHT_MODE_PARAM = "sp_key_app_night_mode_param";

    public static final String SP_KEY_OTA_DATA_TIMESTAMP = "sp_key_ota_data_timestamp";
    //OTA写固件结束时手表电量限制
    public static final int OTA_BATTERY_LIMIT = 30;

    public static final String SP_KEY_STORE_RATING_GUIDE_DATA_TIMESTAMP = "sp_key_store_rating_guide_data_timestamp";
    public static final String SP_KEY_STORE_RATING_GUIDE_HAVE_SHOW_DIALOG = "sp_key_store_rating_guide_have_show_dialog";
    public static final String SP_KEY_STORE_RATING_GUIDE_NEED_SHOW_DIALOG = "sp_key_store_rating_guide_need_show_dialog";

    public static final String SP_KEY_APP_LOG_RECORD = "sp_key_app_log_record";
    /**
     * The constant name is spelled DAIL but the key string is "dial"; stored data is looked up by
     * the string, not the constant name.
     */
    public static final String SP_KEY_CUSTOMIZE_DAIL_PATH = "sp_key_customize_dial_path";
    public static final String SP_KEY_BIND_DEVICE_LIST = "sp_key_bind_device_list";

    //请求服务器时间戳 1天内不再重新请求服务器
    public static final String SP_KEY_REQ_DATA_FROM_SERVER_TIMESTAMP = "sp_key_req_data_from_server_timestamp";
    //更新同步数据时间戳
    public static final String SP_KEY_UPLOAD_USER_SETTING_DATA_TIMESTAMP = "sp_key_upload_user_setting_data_timestamp";

    //管家登录类型定义
    public static final int LOGIN_TYPE_PLATFORM_SELF = -1; // 自己微信和QQ配置,
    /**
     * Codes are not contiguous (-1, 1, 2, 5, 11, 12), so compare them by exact value rather than
     * by range or order.
     */
    public static final int LOGIN_TYPE_PLATFORM_WECHAT = 1; // 微信,
    public static final int LOGIN_TYPE_PLATFORM_QQ = 2; // qq,
    public static final int LOGIN_TYPE_PLATFORM_GOOGLE = 5; // google
    public static final int LOGIN_TYPE_PLATFORM_FACEBOOK = 11; // facebook
    public static final int LOGIN_TYPE_PLATFORM_MI = 12; // 小米登录

    public static final String SP_KEY_FACTORY_OTA_MODE_SWITCH = "sp_key_factory_ota_mode_switch";

    /**
     * Actions are built by prefixing, e.g. ACTION_MOVE_TASK_TO_FRONT is
     * "com.evdevan.xunoversea.mibrofit.action.move.task.To.front".
     */
    public static final String ACTION_HEAD = "com.evdevan.xunoversea.mibrofit.";
    /**
     * ACTION_HEAD and the suffix are both compile-time constants, so the joined string is itself a
     * constant; changing ACTION_HEAD changes every action built from it.
     */
    public static final String ACTION_MOVE_TASK_TO_FRONT = ACTION_HEAD + "action.move.task.To.front";

    public static final String SP_KEY_WORLD_CLOCK_VERSION = "sp_key_world_clock_version";
    public static final String SP_KEY_WORLD_CLOCK_LOCALE = "sp_key_world_clock_locale";

    public static final String SP_KEY_WORLD_CLOCK_SELECT_ID_LIST = "sp_key_world_clock_select_id_list";
    public static final String SP_KEY_SPORT_LIST_DATA = "sp_key_sport_list_data";

    public static final String SP_KEY_SPORT_LIST_VERSION = "sp_key_sport_list_version";
    public static final String SP_KEY_SPORT_LIST_LOCALE = "sp_key_sport_list_locale";

    public static final String IS_TEST = "is_test";

    /**
     * Heart zone type codes: 0 and 1 must stay distinct from each other.
     */
    public static final int HEART_ZONES_TYPE_MAX = 0;
    public static final int HEART_ZONES_TYPE_RESERVE = 1;

    public static final String SP_KEY_SYNC_DATA_MINUTE = "sp_key_sync_data_minute";
    public static final String SP_KEY_USER_AREA_ID = "sp_key_user_area_id";
    public static final String SP_KEY_USER_AREA_NAME = "sp_key_user_area_name";
    public static final String SP_KEY_USER_AREA_NAME_ZH = "sp_key_user_area_name_zh";
    /**
     * Half a second, in milliseconds.
     */
    public static final long CLICK_INTERVAL_MILLS = 500;

    public static final String SP_KEY_TRACE_SCORE_SWITCH = "sp_key_trace_score_switch";
    public static final String SP_KEY_TRACE_ALGO_DRAW = "sp_key_trace_algo_draw";

    public static final String SP_KEY_EPH_PATH = "sp_key_eph_path";
    public static final String SP_KEY_EPH_AIROHA = "sp_key_eph_airoha";

    /**
     * Channel names keep their mixed case as written, such as "HuaWei", so an exact string match
     * must use the same case.
     */
    public static final String PLAY_CHANNEL_GOOGLE = "Google";
    public static final String PLAY_CHANNEL_HUAWEI = "HuaWei";
    public static final String PLAY_CHANNEL_XUN = "XUN";

    public static final String SP_KEY_FRONT_SERVICE_DIALOG_CONFIRM = "sp_key_front_service_dialog_confirm";
    public static final String SP_KEY_BIND_ACCOUNT_PROMPT_ALREADY = "sp_key_bind_account_prompt_already";
    public static final String SP_KEY_PERMISSION_SELECT_COUNTRY_GUIDE = "sp_key_permission_select_country_guide";
    public static final String SP_KEY_PERMISSION_GUIDE_SHOW = "sp_key_permission_guide_show";

    /**
     * Declared as long although 230 fits in an int.
     */
    public static final long UNIT_PACKET_SEND = 230; // 蓝牙单包发送最大字节数
    /**
     * 1440 minutes times 60 gives 86,400 seconds in a day.
     */
    public static final long DAY_TIME_SECONDS = 1440 * 60;
    /**
     * 86,400 times 1000 gives 86,400,000; the multiplication is done in long because
     * DAY_TIME_SECONDS is long.
     */
    public static final long DAY_TIME_MILL_SECONDS = DAY_TIME_SECONDS * 1000;

    /**
     * One day in milliseconds, matching the one-day rule noted for the server request timestamp
     * key.
     */
    public static final long TIME_REQ_SERVER_INTERVAL = DAY_TIME_MILL_SECONDS;

    public static final String SP_KEY_HEALTH_CONNECT_INSERT_DATA_TIMESTAMP = "sp_key_health_connect_insert_data_timestamp";

    public static final String SP_KEY_HEALTH_TIP_THEME_MODEL = "sp_key_health_tip_theme_model";

    public static final int MENSTRUAL_PREGNANCY_DAY = 3; //怀孕期天数
    public static final int MENSTRUAL_OVULATION_DAY = 14; //排卵期相差多少天
    public static final int MENSTRUAL_PREGNANCY_DURATION = 10; //一个月多少天怀孕期
    /**
     * 0xffff is 65,535, the value with all low 16 bits set.
     */
    public static final int CRC_INIT_VALUE = 0xffff;

    public static final int SEND_DATA_INTERVAL_MILLS_LIMIT = 6; // 蓝牙appLimit, 最小间隔
    /**
     * This default of 20 ms is above the 6 ms minimum on the line before.
     */
    public static final int SEND_DATA_INTERVAL_MILLS = 20; // 蓝牙appLimit，可设置
    public static final int ORDER_INTERVAL_MILLS = 300;

    /**
     * 5 minutes: 5 times 60 times 1000 is 300,000 ms, computed in int arithmetic and then widened
     * to long.
     */
    public static final long TIME_SYNC_WATCH_INTERVAL = 5 * 60 * 1000;
}
