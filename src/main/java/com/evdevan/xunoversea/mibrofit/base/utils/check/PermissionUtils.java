/*
 * Drives runtime-permission and GPS prompts and the privacy-agreement checkbox. checkPermission
 * gathers the explanation text and permission names of every model not yet granted. reqPermission
 * then shows a confirm dialog whose confirm button either opens a settings screen or issues the
 * runtime request through the fragment or activity. The grant result arrives later under the given
 * requestCode, so the boolean returned only says whether everything was already granted.
 * checkGpsStatus follows the same dialog pattern for the location switch. The privacy-agreement
 * flag is an int in preferences, written by dealAgreementPrivacy's toggle and read by
 * checkAgreementPrivacyState.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.check;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.permission.AppPermissionReqModel;
import com.evdevan.xunoversea.mibrofit.base.net.BaseUserNet;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.LocaleUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;

import java.util.List;

import leo.work.support.Support.Permissions.PermissionsSupport;

public class PermissionUtils {
    /**
     * Preference key for the privacy-agreement flag: 0 (the default read value, not agreed) or 1
     * (agreed). dealAgreementPrivacy, its click toggle and checkAgreementPrivacyState all share
     * it.
     */
    public static final String SHARE_PREF_FIELD_PRIVACY_AGREE = "share_pref_privacy_agree";

    /**
     * 检查权限
     */
    public static boolean checkPermission(Fragment fragment, Activity activity, List<AppPermissionReqModel> permissions, int requestCode) {
        // sb collects the rationale text of each model that is not fully granted, separated by
        // blank lines; reqPermissions accumulates their permission strings. An empty sb after the
        // loop means nothing is missing.
        StringBuilder sb = new StringBuilder();
        String[] reqPermissions = new String[]{};

        for (AppPermissionReqModel model : permissions) {
            // A model counts as missing when hasPermissions fails for its whole list, and then its
            // full list is added, including members that may already be granted.
            if (!PermissionsSupport.hasPermissions(activity, model.getPermissions())) {
                if (TextUtils.isEmpty(sb)) {
                    sb.append(model.getReqContent());
                } else {
                    sb.append("\n\n");
                    sb.append(model.getReqContent());
                }
                reqPermissions = CommonUtil.addStringArray(reqPermissions, model.getPermissions());
            }
        }
        if (TextUtils.isEmpty(sb)) {
            return true;
        }
        // Reached only when at least one model is missing; reqPermission then shows the dialog and
        // returns false. Callers must continue in their permission-result handler for requestCode
        // rather than on this return value.
        return reqPermission(fragment, activity, sb.toString(), requestCode, reqPermissions);
    }

    /**
     * 逻辑：如果有 某项权限未申请  则会 请求新 权限
     */
    private static boolean reqPermission(Fragment fragment, Activity activity, String content, int requestCode, String... permissions) {
        // Re-checks the combined list before prompting. From checkPermission the list holds only
        // models that failed the check, so the dialog branch is the normal path.
        if (PermissionsSupport.hasPermissions(activity, permissions)) {
            return true;
        } else {
            //弹窗  说明为什么需要这些权限的申请
            CommonTipDialog tipDialog = new CommonTipDialog(
                    activity,
                    StringDao.getString("permission_request_title"),
                    content,
                    true,
                    new String[]{
                            StringDao.getString("dialog_quxiao"),
                            StringDao.getString("dialog_queding")
                    });
            tipDialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
                @Override
                public void onSuccess() {
                    // When the platform says a rationale should be shown for any permission,
                    // meaning it was asked for before and denied, the user is sent to a settings
                    // screen instead of a fresh system request.
                    if (hasRefusedPermissions(activity, permissions)) {
                        // 权限曾被拒绝，跳转到系统权限设置页
                        PermissionUtils.jumpToPermissionsEditorActivity(activity);
                    } else {
                        // 直接请求权限
                        if (fragment == null) {
                            // With no fragment the result is delivered to the activity; otherwise
                            // it goes to the fragment, so the caller that passed the fragment
                            // receives requestCode.
                            PermissionsSupport.getPermissions(activity, requestCode, permissions);
                        } else {
                            PermissionsSupport.getPermissions(fragment, requestCode, permissions);
                        }
                    }
                }

                @Override
                public void onFail() {

                }
            });
            // Skips showing when the activity is already finishing, so no dialog is attached to a
            // closing window.
            if (!activity.isFinishing() && !tipDialog.isShowing()) {
                tipDialog.show();
            }
        }
        // In the dialog branch the method returns false whatever the user later chooses.
        return false;
    }

    /**
     * 检查GPS是否打开
     */
    public static boolean checkGpsStatus(Activity activity) {
        // A null, destroyed or finishing activity counts as GPS OK and returns true, so callers
        // carry on without a prompt.
        if (null == activity) {
            return true;
        }
        if (activity.isDestroyed() || activity.isFinishing()) {
            return true;
        }
        // GPS already enabled returns true with no dialog; false below means a prompt was offered.
        if (getGpsStatus(activity)) {
            return true;
        }

        String title = StringDao.getString("permission_request_title");
        String content = StringDao.getString("tip_0925_1");
        String[] items = new String[]{
                StringDao.getString("dialog_quxiao"),
                StringDao.getString("dialog_queding")
        };
        CommonTipDialog dialog = new CommonTipDialog(activity, title, content, items);
        dialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onSuccess() {
                // Confirm only opens the location settings screen. Nothing reports whether GPS was
                // turned on, so callers learn it only by calling checkGpsStatus or getGpsStatus
                // again.
                goToOpenGps(activity);
            }

            @Override
            public void onFail() {

            }
        });
        if (!activity.isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
        return false;

    }

    /**
     * 获取GPS开关状态
     */
    public static boolean getGpsStatus(Context context) {
        // Only the GPS provider is tested, so a device with network location alone reports false.
        final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 手动跳转到开启GPS处
     */
    public static void goToOpenGps(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
    }

    /**
     * 判断某个权限是否已经申请过，但是被拒绝了
     */
    public static boolean hasRefusedPermissions(Activity activity, String... permissions) {
        // Returns on the first permission flagged for rationale; an empty array gives false.
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 手动跳转到权限申请界面
     */
    public static void jumpToPermissionsEditorActivity(Context context) {
        // Vendor checks run in order: Xiaomi, Meizu, Huawei, then the standard app-details screen.
        // Any exception reaching the outer catch is only printed, and a failing vendor branch does
        // not fall through to the generic screen.
        try {
            if (AutoStartBiz.isXiaomi()) {
                //小米
                try {
                    // Tries one editor activity class first; on any exception it retries a second
                    // class name in the same package. If that also fails, the outer catch absorbs
                    // it.
                    Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", context.getPackageName());
                    context.startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", context.getPackageName());
                    context.startActivity(intent);
                }
            } else if (AutoStartBiz.isMeizu()) {
                //魅族
                Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.putExtra("packageName", context.getPackageName());
                context.startActivity(intent);
            } else if (AutoStartBiz.isHuawei()) {
                //华为
                //跳转到华为的权限管理界面
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ComponentName comp = new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
                intent.setComponent(comp);
                context.startActivity(intent);
            } else {
                //其他
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The "package:" URI names this app, so the details page opens on its own entry.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void dealAgreementPrivacy(Activity activity, TextView textView, @NonNull ImageView imageView) {
        // The initial icon reflects the stored flag: 0 shows the off icon and any other value the
        // on icon.
        imageView.setImageResource(PreferencesUtils.getInt(activity, SHARE_PREF_FIELD_PRIVACY_AGREE, 0) == 0 ? R.mipmap.base_select_off : R.mipmap.base_select_on2);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        String str1 = StringDao.getString("tip_agree_privacy");
        String str2 = StringDao.getString("tip69");
        String str3 = StringDao.getString("tip70");
        String str4 = StringDao.getString("tip71");
        int color = ContextCompat.getColor(activity, R.color.color_focus);
        // Four localized pieces are joined; str2 and str4 become clickable, coloured links, while
        // str1 and str3 stay plain.
        String content = str1 + str2 + str3 + str4;
        builder.append(content);

        int str2Index = content.indexOf(str2);
        int str2EndIndex = str2Index + str2.length();
        int str2SpanColor = color;
        int str4Index = content.indexOf(str4);
        int str4EndIndex = str4Index + str4.length();
        int str4SpanColor = color;
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Type 1 loads the user agreement and type 2 the privacy policy, matching the
                // title choice in getRegulations.
                getRegulations(activity, 1);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Suppresses the default link underline; colour comes from the separate
                // ForegroundColorSpan.
                ds.setUnderlineText(false);
            }
        }, str2Index, str2EndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                getRegulations(activity, 2);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, str4Index, str4EndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(new ForegroundColorSpan(str2SpanColor), str2Index, str2EndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(str4SpanColor), str4Index, str4EndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Only non-Chinese locales also get bold-italic links.
        if (!LocaleUtil.getLanguage().contains("zh")) {
            builder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), str2Index, str2EndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), str4Index, str4EndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textView.setText(builder);
        // LinkMovementMethod is what delivers taps to the ClickableSpans. The transparent
        // highlight hides the pressed-background flash.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(ContextCompat.getColor(activity, android.R.color.transparent));

        // Each tap re-reads the stored value: 0 flips to 1 with the on icon, and any other value
        // flips to 0 with the off icon. The value is persisted before the icon changes.
        imageView.setOnClickListener(v -> {
            int value = PreferencesUtils.getInt(activity, SHARE_PREF_FIELD_PRIVACY_AGREE, 0);
            if (value == 0) {
                PreferencesUtils.putInt(activity, SHARE_PREF_FIELD_PRIVACY_AGREE, 1);
                imageView.setImageResource(R.mipmap.base_select_on2);
            } else {
                PreferencesUtils.putInt(activity, SHARE_PREF_FIELD_PRIVACY_AGREE, 0);
                imageView.setImageResource(R.mipmap.base_select_off);
            }
        });
    }

    public static void getRegulations(Activity activity, int regulationsType) {
        // The loading dialog is shown before the request and dismissed in both callbacks, so it
        // closes on success or failure.
        LoadingDialog.showLoading(activity);
        new BaseUserNet().getRegulations(regulationsType, new BaseUserNet.OnGetRegulationsCallBack() {
            @Override
            public void onFail(int errorCode, String errorDesc) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(errorDesc);
            }

            @Override
            public void onSuccess(String url) {
                LoadingDialog.dismissLoading();
                // Opens the web route with the fetched URL. Type 1 picks the user-agreement title
                // and any other type the privacy-policy title; 110 is the request code passed to
                // navigation.
                ARouter.getInstance()
                        .build("/app/web")
                        .withString("title", StringDao.getString(regulationsType == 1 ? "protocol_yonghuxieyi" : "protocol_yinsizhengce"))
                        .withString("url", url)
                        .navigation(activity, 110);
            }
        });
    }

    /**
     * Only exactly 1 counts as agreed. A value of 0 also shows a toast, and any other value
     * returns false silently.
     */
    public static boolean checkAgreementPrivacyState(Activity activity) {
        int value = PreferencesUtils.getInt(activity, SHARE_PREF_FIELD_PRIVACY_AGREE, 0);
        if (value == 0) {
            ToastUtils.show(StringDao.getString("tip_agree_privacy_toast"));
        }

        return value == 1;
    }
}
