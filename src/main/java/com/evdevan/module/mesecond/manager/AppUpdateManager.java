/*
 * Checks for a newer app version and shows an update dialog. checkApkUpdate skips the
 * stored-timestamp gate only at app start. startApkUpdate sends the request and records the time;
 * its callbacks store whether a new version exists, post an update-result event, and show the
 * dialog on success. The dialog lives in a static field that showAppUpdateDialog replaces and the
 * dismiss listener clears, so all calls share one instance.
 */
package com.evdevan.module.mesecond.manager;

import android.app.Activity;
import android.text.TextUtils;

import com.evdevan.module.mesecond.model.AppUpdateModel;
import com.evdevan.module.mesecond.net.UpdateNet;
import com.evdevan.module.mesecond.widget.dialog.AppUpdateDialog;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;

import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;

public class AppUpdateManager {

    /**
     * Holds the most recently created dialog and is cleared when that same dialog is dismissed.
     */
    private static AppUpdateDialog appUpdateDialog;

    /**
     * 检查app新版本
     *
     * @param isDialogShow true 显示加载框并提示失败信息
     * @param isAppStart   true 不受检查间隔限制，直接检查
     */
    public static void checkApkUpdate(Activity activity, boolean isDialogShow, boolean isAppStart) {
        String key = "app_check_update_time";
        if (isAppStart) {
            startApkUpdate(activity, isDialogShow);
        } else {
            boolean reqDataFromServer = CommonUtil.checkReqDataFromServer(activity, key);
            if (reqDataFromServer) {
                startApkUpdate(activity, isDialogShow);
            }
        }
    }

    public static void startApkUpdate(Activity activity, boolean isDialogShow) {
        // The loading dialog is shown only in this mode, and both callbacks dismiss it only in
        // this mode, so show and dismiss stay paired.
        if (isDialogShow) {
            LoadingDialog.showLoading(activity);
        }

        UpdateNet updateNet = new UpdateNet();
        updateNet.checkApkUpdate(new UpdateNet.OnCheckApkCallBack() {
            @Override
            public void onFail(int code, String msg) {
                // A failed check clears the flag, and the event tells listeners to reread it. The
                // error message is shown only when the caller asked for feedback.
                PreferencesUtils.putBoolean("app_new_version", false);
                EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_UPDATE_RESULT));
                if (isDialogShow) {
                    LoadingDialog.dismissLoading();
                    ToastUtils.show(msg);
                }
            }

            @Override
            public void onSuccess(AppUpdateModel appUpdateModel) {
                PreferencesUtils.putBoolean("app_new_version", true);
                EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_UPDATE_RESULT));
                if (isDialogShow) {
                    LoadingDialog.dismissLoading();
                }

                // The callback can arrive after the user has left the screen. In that case the
                // result is kept only in preferences and no dialog is shown.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                showAppUpdateDialog(activity, appUpdateModel);
            }
        });

        // The time is written right after the request is issued, not in a callback. It is
        // therefore updated whether the check later succeeds or fails.
        PreferencesUtils.putLong(activity, "app_check_update_time", System.currentTimeMillis());
    }


    private static void showAppUpdateDialog(Activity activity, AppUpdateModel appUpdateModel) {
        // Dismiss the old dialog before the field is overwritten, so two update dialogs never stay
        // open. One whose activity is destroyed has lost its window and is only dropped.
        if (appUpdateDialog != null && appUpdateDialog.getOwnerActivity() != null && !appUpdateDialog.getOwnerActivity().isDestroyed()) {
            appUpdateDialog.dismiss();
        }

        appUpdateDialog = new AppUpdateDialog(activity, StringDao.getString("device_ota_need_update"), 1, "", "");
        appUpdateDialog.setOwnerActivity(activity);
        // Once closed, the dialog is dropped so the static field no longer holds its activity.
        appUpdateDialog.setOnDismissListener(dialog -> {
            if (appUpdateDialog == dialog) {
                appUpdateDialog = null;
            }
        });
        appUpdateDialog.setCallBack(new AppUpdateDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onFail() {
                // Only a non-forced update can be closed from here. When getForced is not 0 the
                // dialog stays open, and setCancelable(false) below also blocks the back key.
                if (appUpdateModel.getForced() == 0) {
                    appUpdateDialog.dismiss();
                }
            }

            @Override
            public void onSuccess() {
                try {
                    // The chain takes the first store that the model enables with a value of 1 and
                    // that is installed, so the order sets precedence. A store that is enabled but
                    // not installed is skipped.
                    String uri = null;
                    //优先选择google
                    if (appUpdateModel.getGoogle() == 1 && CommonUtil.hasInstall(activity, "com.android.vending")) {
                        uri = "com.android.vending";
                    } else if (appUpdateModel.getXiaoMi() == 1 && CommonUtil.hasInstall(activity, "com.xiaomi.market")) {
                        uri = "com.xiaomi.market";
                    } else if (appUpdateModel.getHuaWei() == 1 && CommonUtil.hasInstall(activity, "com.huawei.appmarket")) {
                        uri = "com.huawei.appmarket";
                    } else if (appUpdateModel.getVivo() == 1 && CommonUtil.hasInstall(activity, "com.bbk.appstore")) {
                        uri = "com.bbk.appstore";
                    } else if (appUpdateModel.getOppo() == 1 && CommonUtil.hasInstall(activity, "com.heytap.market")) {
                        uri = "com.heytap.market";
                    } else if (appUpdateModel.getTencent() == 1 && CommonUtil.hasInstall(activity, "com.tencent.android.qqdownloader")) {
                        uri = "com.tencent.android.qqdownloader";
                    } else if (appUpdateModel.getHonor() == 1 && CommonUtil.hasInstall(activity, "com.hihonor.appmarket")) {
                        uri = "com.hihonor.appmarket";
                    }
                    if (!TextUtils.isEmpty(uri)) {
                        // In this branch the dialog stays open while the store page is opened with
                        // this app's package name and the chosen store's package.
                        CommonUtil.launchAppDetail(activity, Get.getPackageName(), uri);
                    } else {
                        // When no store matches, the download link is opened if present. The
                        // dialog is then closed, even for a forced update.
                        if (!TextUtils.isEmpty(appUpdateModel.getDownloadUrl())) {
                            LeoSupport.openURL(activity, appUpdateModel.getDownloadUrl());
                        }
                        appUpdateDialog.dismiss();
                    }

                } catch (Exception e) {
                    // Any failure while choosing or opening a store is only printed, and the
                    // dialog stays as it was.
                    e.printStackTrace();
                }
            }
        });

        // All texts are set before show. For example, a versionName of 2.1.0 makes the version
        // line read V2.1.0.
        appUpdateDialog.getTvVersion().setText("V" + appUpdateModel.getVersionName());
        appUpdateDialog.getTvSizeTitle().setText(StringDao.getString("device_wenjiandaxiao"));
        appUpdateDialog.getTvSize().setText(CommonUtil.Kb2Mb(appUpdateModel.getApkFileSize()));
        appUpdateDialog.getTvSecondTitle().setText(StringDao.getString("update_detail"));
        appUpdateDialog.getTvContent().setText(appUpdateModel.getContent());
        appUpdateDialog.getTvCancel().setText(StringDao.getString("dialog_quxiao"));
        appUpdateDialog.getTvSave().setText(StringDao.getString("update_right_now"));
        appUpdateDialog.setCancelable(false);
        appUpdateDialog.show();
    }

}
