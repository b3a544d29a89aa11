/*
 * Serves as the launch screen: it starts LanguageBiz language setup, and after either success or
 * failure it chooses the next screen. The choice uses login state, the saved privacy-agreement
 * flag and a stored area id. initViews does the routing and hands each choice to launcherJump,
 * which starts the target on the main thread after a delay and finishes this activity. The back
 * key uses a static flag with a 2-second timer, so exiting the process takes two presses.
 */
package com.evdevan.xunoversea.mibrofit.view.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import butterknife.ButterKnife;

import com.evdevan.module.account.ui.User.SelectCountryGuideActivity;
import com.evdevan.module.account.ui.login.LoginActivity;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.app.LanguageBiz;
import com.evdevan.xunoversea.mibrofit.base.dao.AppConfigDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppConfig;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;
import com.evdevan.xunoversea.mibrofit.view.MainActivity;

import java.util.Timer;
import java.util.TimerTask;

import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class XunSportLauncherActivity extends Activity {
    private static final String TAG = "LauncherActivity";
    private AppConfig appConfig;
    /**
     * Read once in onCreate, before language setup starts, and used later when routing.
     */
    private boolean hasLogin;

    private static boolean isExit = false; // set on the first back press; a second press within 2 s exits

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_launcher);
        ButterKnife.bind(this);
        LeoSupport.fullScreen(this);
        hasLogin = UserDao.hasLogin();
        appConfig = AppConfigDao.getConfig();
        LanguageBiz languageBiz = new LanguageBiz();
        // initViews is called only from onFail and onSuccess, so routing waits for one of those
        // callbacks.
        languageBiz.initLanguage(false, new LanguageBiz.OnLanguageBizCallBack() {
            @Override
            public void onStartDownload() {
                XunLogUtil.e(TAG,"onStartDownload");

            }

            @Override
            public void onStartInit() {
                XunLogUtil.e(TAG,"\u5f00\u59cb\u521d\u59cb\u5316");
                // The loading dialog shown here is dismissed in both onFail and onSuccess, before
                // routing.
                LoadingDialog.showLoading(XunSportLauncherActivity.this);
            }

            @Override
            public void onFail() {
                XunLogUtil.e(TAG,"\u521d\u59cb\u5316\u5931\u8d25");
                LoadingDialog.dismissLoading();
                // A failed setup still routes on, the same way as a successful one.
                initViews();
            }

            @Override
            public void onSuccess() {
                XunLogUtil.e(TAG,"\u521d\u59cb\u5316\u6210\u529f");
                LoadingDialog.dismissLoading();
                initViews();
            }
        });
    }

    private void initViews() {
        // Checks run in this order: logged in opens MainActivity after 1000 ms; otherwise, no
        // agreement opens the permission screen with no delay; otherwise, an area id of zero or
        // below opens country selection; any other id opens login. For example, a user who is not
        // logged in, has agreed, and has id 0 goes to SelectCountryGuideActivity.
        if(hasLogin) {
            launcherJump(MainActivity.class, 1000);
        }else {
            if (!appConfig.isAgreePrivacy()) {
                launcherJump(LauncherPermissionActivity.class, 0);
            } else {
                int countryId = PreferencesUtils.getInt("sp_key_user_area_id");

                if (countryId <= 0) {
                    launcherJump(SelectCountryGuideActivity.class, 1000);
                } else {
                    launcherJump(LoginActivity.class, 1000);
                }
            }
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The first press sets the shared static flag and shows the tip7 toast. A second press
            // within 2000 ms ends the process with System.exit(0).
            if (!isExit) {
                isExit = true;
                ToastUtils.show(StringDao.getString("tip7"));
                // The reset runs on the Timer's own background thread, not on the main thread.
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        isExit = false;
                    }
                }, 2000);
            } else {
                System.exit(0);
            }
        }

        return false;
    }

    private void launcherJump(Class cls, int time) {
        // Even a 0 ms delay is posted to the main looper, so the start and finish run after the
        // current main-thread work, on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            JumpUtil.go(XunSportLauncherActivity.this, cls);
            finish();
        }, time);
    }
}
