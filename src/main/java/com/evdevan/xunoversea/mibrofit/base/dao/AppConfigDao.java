/*
 * Keeps one AppConfig row under the database key and picks its map type from the network country
 * and Play services availability. init creates the row with fixed flags, or rewrites only the map
 * type of the stored row. getConfig calls init when no row exists, so callers can read the config
 * before any explicit setup.
 */
package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppConfig;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppConfig_;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.SQLiteUtil;

import java.util.List;

public class AppConfigDao {

    /**
     * 设置基础配置
     */
    public static void init() {
        String code = "";
        // These defaults apply when there is no application: the code stays empty and this stays
        // true, so the branch below picks the first map type.
        boolean googleServiceUnavailable = true;
        if (MyBaseApp.getApplication() != null) {
            code = CommonUtil.getCountryByNet(MyBaseApp.getContext());
            googleServiceUnavailable = !CommonUtil.isGooglePlayServicesAvailable(MyBaseApp.getContext());
        }
        // Only the codes cn, hk and mo count, compared case-insensitively: "HK" matches, "tw" does
        // not.
        boolean isChina = "cn".equalsIgnoreCase(code) ||
                "hk".equalsIgnoreCase(code) ||
                "mo".equalsIgnoreCase(code);
        List<AppConfig> appConfigs = SQLiteUtil.checkEqual(AppConfig.class,
                AppInfo.getDataBaseKey(), AppConfig_.TAG);
        String mapType;
        if (isChina || googleServiceUnavailable) {
            mapType = "\u9ad8\u5fb7"; //高德地图
        } else {
            mapType = "\u8c37\u6b4c"; //谷歌地图
        }
        // When a row already exists, its other settings are kept and only the map type is
        // replaced, so a change of country or Play services takes effect on each init.
        if (appConfigs.isEmpty()) {
            SQLiteUtil.save(new AppConfig(false, true, mapType));
        } else {
            AppConfig appConfig = getConfig();
            appConfig.setMapType(mapType);
            edit( appConfig);
        }
    }

    public static AppConfig getConfig() {
        List<AppConfig> appConfigs = SQLiteUtil.checkEqual(AppConfig.class,
                AppInfo.getDataBaseKey(), AppConfig_.TAG);
        // When no row exists, init saves one and the query runs again before index 0 is read.
        if (appConfigs.size() <= 0){
            init();
            appConfigs = SQLiteUtil.checkEqual(AppConfig.class, AppInfo.getDataBaseKey(), AppConfig_.TAG);
        }
        return appConfigs.get(0);
    }
    public static void edit(AppConfig appConfig){
        SQLiteUtil.edit(appConfig);
    }
    public static void removeConfig(){
        SQLiteUtil.remove(AppConfig.class, AppConfig_.TAG, AppInfo.getDataBaseKey());
    }
}
