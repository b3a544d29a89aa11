package com.evdevan.xunoversea.mibrofit.base.info;

import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.app.Constant;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * App-wide information: server address, database row keys, Mi login app id and the watch's app
 * notification types.
 */
public class AppInfo {

    /**
     * System property holding the server address (scheme, host and port, no trailing slash, e.g.
     * http://127.0.0.1:8080). When set it replaces both the release and the test server.
     */
    public static final String BASE_URL_PROPERTY = "mibrofit.base_url";

    private static final String RELEASE_BASE_URL = "https://api.vendor.example";
    private static final String TEST_BASE_URL = "https://test-api.vendor.example";

    private static final String SP_KEY_BUSINESS_DOMAIN = "business_domain";

    /**
     * The product's own Mi open-platform app id is not in the source.
     */
    public static final long MI_LOGIN_APP_ID = 0L;

    /**
     * Developer option "is_test": true selects the test server.
     */
    public static boolean isTest() {
        return PreferencesUtils.getBoolean(MyBaseApp.getContext(), Constant.IS_TEST);
    }

    /**
     * The server used until the account's business domain is known.
     */
    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        return isTest() ? TEST_BASE_URL : RELEASE_BASE_URL;
    }

    public static boolean hasBusinessDomain() {
        return !TextUtils.isEmpty(PreferencesUtils.getString(SP_KEY_BUSINESS_DOMAIN));
    }

    /**
     * The business domain assigned to the account, else the base url. Callers append "/path".
     */
    public static String getServiceUrl() {
        if (hasBusinessDomain()) {
            return PreferencesUtils.getString(SP_KEY_BUSINESS_DOMAIN);
        }
        return getBaseUrl();
    }

    /**
     * TAG of rows that belong to the current server environment.
     */
    public static String getDataBaseKey() {
        return isTest() ? "test" : "release";
    }

    /**
     * TAG of rows that belong to the logged-in user on the current server environment.
     */
    public static String getUserDataBaseKey() {
        return getDataBaseKey() + "_" + UserDao.getUid();
    }

    /**
     * Package name (the default SMS app as "Messages") -> message type the watch shows for it.
     * Packages not in the map are sent as type 100.
     */
    public static Map<String, Integer> getAppNoticeMap(String bluetoothName) {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("Messages", 3);
        map.put("com.tencent.mm", 4);
        map.put("com.tencent.mobileqq", 5);
        map.put("com.facebook.katana", 6);
        map.put("com.twitter.android", 7);
        map.put("com.whatsapp", 8);
        map.put("com.instagram.android", 9);
        map.put("com.skype.raider", 10);
        map.put("com.linkedin.android", 11);
        map.put("jp.naver.line.android", 12);
        map.put("com.facebook.orca", 13);
        map.put("org.telegram.messenger", 14);
        map.put("com.kakao.talk", 15);
        map.put("com.viber.voip", 16);
        map.put("com.google.android.gm", 17);
        map.put("com.microsoft.office.outlook", 18);
        map.put("com.snapchat.android", 19);
        map.put("com.alibaba.android.rimet", 20);
        map.put("com.sina.weibo", 21);
        return map;
    }
}
