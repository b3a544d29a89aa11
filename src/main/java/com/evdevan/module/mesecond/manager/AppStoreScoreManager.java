/*
 * Decides whether to ask the server about the store rating prompt, and opens the store page.
 * checkStoreRatingGuide stops early when the shared time check reports that the interval has not
 * passed, or when a saved flag records that the prompt was already shown. Otherwise it passes the
 * last connected device's MAC to UserNet, which handles the reply. openMainLandPlay is independent
 * of that flow.
 */
package com.evdevan.module.mesecond.manager;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.evdevan.module.mesecond.net.UserNet;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

/**
 * 应用商店评分引导显示
 */
public class AppStoreScoreManager {
    private static final String TAG = "AppStoreScoreManager";

    /**
     * 检查是否进行请求应用商店评分窗口状态
     * 每隔24小时进行检查一下
     */
    public static void checkStoreRatingGuide(Context context) {
        //一天24小时之内仅远程查询一次功能
        boolean reqDataFromServer = CommonUtil.checkReqDataFromServer(context, "sp_key_store_rating_guide_data_timestamp");
        if (!reqDataFromServer) {
            XunLogUtil.e(TAG, "[商店评分引导]获取商店评分弹窗状态 <24小时 --- get network Data NO");
            return;
        }
        // The flag is only read here. Once it is true, every later call ends at this check,
        // whatever the time check returns.
        boolean have_show_dialog = PreferencesUtils.getBoolean(context, "sp_key_store_rating_guide_have_show_dialog");
        if (have_show_dialog) {
            XunLogUtil.e(TAG, "[商店评分引导]已经弹过了，永久封禁 哈哈 -- get network Data NO");
            //已经弹过了，永久封禁
            return;
        }
        XunLogUtil.e(TAG, "[商店评分引导]获取商店评分弹窗状态 -- get network Data YES");
        String connectedDeviceMac = PreferencesUtils.getString("last_connection_device_mac");
        UserNet userNet = new UserNet();
        userNet.getStoreRatingGuide(context, connectedDeviceMac);
    }

    /**
     * 跳转应用市场详情
     */
    public static void openMainLandPlay(Context context) {
        try {
            // 指定市场地址
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse("market://details?id=com.evdevan.xunsport");
            intent.setData(uri);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            XunLogUtil.e(TAG, "跳转应用市场详情 " + e.getMessage());
        }
    }

}
