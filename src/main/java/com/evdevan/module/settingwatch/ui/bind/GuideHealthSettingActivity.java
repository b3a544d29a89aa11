/*
 * Shows one onboarding screen where the user sets activity goals and a sleep window for the watch
 * named by the "mac" extra, then moves on to the next setup screen. Each goal row opens
 * SetUserInfoDialog with a type code. The shared sport callback switches on that code, writes the
 * value into userModel, sends some values straight to the watch and uploads the whole user record.
 * The sleep rows use a second callback that checks the window is at most 12 hours, saves
 * deviceSettingModel locally and sends it to the watch. The show methods redraw the rows from the
 * two models after each change.
 */
package com.evdevan.module.settingwatch.ui.bind;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.UserInfoData;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.net.BaseUserNet;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SetUserInfoDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * description 健康设置
 */
public class GuideHealthSettingActivity extends BaseActivity {

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_title_desc)
    TextView tvTitleDesc;

    @BindView(R2.id.tv_sport_goal_title)
    TextView tvSportGoalTitle;
    @BindView(R2.id.layout_step_goal)
    FunctionSettingView layoutStepGoal;
    @BindView(R2.id.layout_kcal_goal)
    FunctionSettingView layoutKcalGoal;
    @BindView(R2.id.layout_sport_time)
    FunctionSettingView layoutSportTime;
    @BindView(R2.id.layout_activity_times)
    FunctionSettingView layoutActivityTimes;

    @BindView(R2.id.tv_sleep_interval_title)
    TextView tvSleepIntervalTitle;
    @BindView(R2.id.layout_sleep_interval)
    View layoutSleepInterval;
    @BindView(R2.id.layout_sleep_start)
    FunctionSettingView layoutSleepStart;
    @BindView(R2.id.layout_sleep_end)
    FunctionSettingView layoutSleepEnd;


    @BindView(R2.id.btn_next)
    Button btnNext;

    /**
     * Watch address from the launching intent; it is used to load the device settings and is
     * passed on to the next screen.
     */
    private String mac;
    /**
     * User record loaded from the local store; goal edits change it in place, and it is replaced
     * by a fresh read if the upload fails.
     */
    private UserModel userModel;
    /**
     * Per-device settings for mac; it holds the sleep start and end as separate hour and minute
     * strings.
     */
    private DeviceSettingModel deviceSettingModel;

    /**
     * Handles picks from the four goal dialogs, where type is the code each row's click handler
     * passed to SetUserInfoDialog.show and only num is read. num must parse as an int or parseInt
     * throws. An unknown type changes nothing but still triggers the upload.
     */
    SetUserInfoDialog.OnSetUserInfoDialogCallBack setSportDialogCallBack = new SetUserInfoDialog.OnSetUserInfoDialogCallBack() {
        @Override
        public void onSelect(int type, String num, String num2, String num3) {
            switch (type) {
                case 5:
                    userModel.setGoalNum(Integer.parseInt(num));
                    break;
                case 8:
                    userModel.setKcalTarget(Integer.parseInt(num));
                    break;
                case 9:
                    userModel.setSportTimeTarget(Integer.parseInt(num));
                    // In this case and the next, the value also goes to the watch at once, before
                    // the upload runs.
                    DataSendManager.setExerciseDuration(Integer.parseInt(num));
                    break;
                case 10:
                    userModel.setGoalActive(Integer.parseInt(num));
                    DataSendManager.setActivityTimes(Integer.parseInt(num));
                    break;
            }
            // Uploads the changed record; the rows are redrawn only when the upload call reports
            // back.
            updateByUserInfo();
        }
    };
    /**
     * Handles picks from the sleep start (type 6) and end (type 7) dialogs, where num is the hour
     * and num2 the minute; the picked time is paired with the stored other end of the window.
     */
    SetUserInfoDialog.OnSetUserInfoDialogCallBack setSleepDialogCallBack = new SetUserInfoDialog.OnSetUserInfoDialogCallBack() {
        @Override
        public void onSelect(int type, String num, String num2, String num3) {
            switch (type) {
                // If the stored end hour or minute is empty, 9 and 0 are used for this check and
                // for the values sent to the watch. Nothing is written back.
                case 6:
                    //缓存 - 和原深设中的结束时间做比较是否超过12小时
                    int endTime = Integer.parseInt(TextUtils.isEmpty(deviceSettingModel.getSleepEndHour()) ? "9" : deviceSettingModel.getSleepEndHour()) * 60
                            + Integer.parseInt(TextUtils.isEmpty(deviceSettingModel.getSleepEndMinute()) ? "0" : deviceSettingModel.getSleepEndMinute());
                    int startTime = Integer.parseInt(num) * 60 + Integer.parseInt(num2);
                    // Minutes from start to end, wrapping past midnight when end is not after
                    // start. Example: start 22:30 (1350) and end 7:00 (420) give 420 + 1440 - 1350
                    // = 510, which passes; start 18:00 and end 9:00 give 900, which is rejected.
                    // Equal times give 1440 and are always rejected.
                    int space = endTime > startTime ? endTime - startTime : endTime + 24 * 60 - startTime;
                    if (space > 12 * 60) {
                        ToastUtils.show(StringDao.getString("time_sleep_limit"));
                        // A rejected pick returns before anything is saved or sent, so the stored
                        // window and the rows stay as they were.
                        return;
                    }
                    deviceSettingModel.setSleepStartHour(num);
                    deviceSettingModel.setSleepStartMinute(num2);
                    break;
                case 7:
                    //缓存 - 和原深设中的开始时间做比较是否超过12小时
                    int startTime2 = Integer.parseInt(TextUtils.isEmpty(deviceSettingModel.getSleepStartHour()) ? "9" : deviceSettingModel.getSleepStartHour()) * 60
                            + Integer.parseInt(TextUtils.isEmpty(deviceSettingModel.getSleepStartMinute()) ? "0" : deviceSettingModel.getSleepStartMinute());
                    int endTime2 = Integer.parseInt(num) * 60 + Integer.parseInt(num2);
                    // Same wrap-around span as the start case, using the picked end and the stored
                    // start; for example, stored start 23:00 and picked end 12:00 give 720 + 1440
                    // - 1380 = 780 minutes, over the 720 limit.
                    int space2 = endTime2 > startTime2 ? endTime2 - startTime2 : endTime2 + 24 * 60 - startTime2;
                    if (space2 > 12 * 60) {
                        ToastUtils.show(StringDao.getString("time_sleep_limit"));
                        return;
                    }
                    deviceSettingModel.setSleepEndHour(num);
                    deviceSettingModel.setSleepEndMinute(num2);
                    break;
            }
            // Saves to the local store first, then sends all four stored values to the watch. Each
            // value is parsed with Integer.parseInt, with empty values read as 9 and 0 as in the check.
            DeviceSettingDao.save(deviceSettingModel);
            DataSendManager.setSleepTimeRange(1, Integer.parseInt(TextUtils.isEmpty(deviceSettingModel.getSleepStartHour()) ? "9" : deviceSettingModel.getSleepStartHour()), Integer.parseInt(TextUtils.isEmpty(deviceSettingModel.getSleepStartMinute()) ? "0" : deviceSettingModel.getSleepStartMinute()), Integer.parseInt(TextUtils.isEmpty(deviceSettingModel.getSleepEndHour()) ? "9" : deviceSettingModel.getSleepEndHour()), Integer.parseInt(TextUtils.isEmpty(deviceSettingModel.getSleepEndMinute()) ? "0" : deviceSettingModel.getSleepEndMinute()));
            // Redraws both sleep rows from the model, showing the stored strings rather than the 9
            // and 0 fallbacks.
            showSleepData();
        }
    };

    @Override
    protected int setLayout() {
        // Layout for this screen; it must contain every view id bound above, because the binding
        // looks up each one as required.
        return R.layout.sett_watch_activity_guide_health_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binding must come before showSportData and showSleepData, which write into the bound
        // rows.
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        // Settings are looked up by the mac extra, and the rest of the screen assumes a model
        // comes back.
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        userModel = UserDao.getUser();

        showSportData();
        showSleepData();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Draws under the status bar, then sizes the statusBar view to the status bar height so
        // the content starts below it; -1 is passed as the width.
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));

        tvTitle.setText(StringDao.getString("bind_guide_health_setting"));
        tvTitleDesc.setText(StringDao.getString("bind_guide_health_setting_desc"));

        //运动设置
        tvSportGoalTitle.setText(StringDao.getString("sport_goal_title"));
        layoutStepGoal.setTitle(StringDao.getString("sport_goal_step"));
        layoutKcalGoal.setTitle(StringDao.getString("user_msg_kcal_goal"));
        layoutSportTime.setTitle(StringDao.getString("sport_goal_exercise_duration"));
        layoutActivityTimes.setTitle(StringDao.getString("health_ring_active_time"));

        // Rows for features the device does not support are set to GONE, so they take no space;
        // the support codes are passed as given.
        layoutSportTime.setVisibility(DeviceDao.isSupport(93) ? View.VISIBLE : View.GONE);
        layoutActivityTimes.setVisibility(DeviceDao.isSupport(94) ? View.VISIBLE : View.GONE);

        //睡眠间隔设置
        tvSleepIntervalTitle.setText(StringDao.getString("home_shuimian"));
        layoutSleepStart.setTitle(StringDao.getString("time_sleep_start"));
        layoutSleepEnd.setTitle(StringDao.getString("time_sleep_end"));

        // The sleep title and the whole sleep block share one support check, so they show or hide
        // together.
        tvSleepIntervalTitle.setVisibility(DeviceDao.isSupport(72) ? View.VISIBLE : View.GONE);
        layoutSleepInterval.setVisibility(DeviceDao.isSupport(72) ? View.VISIBLE : View.GONE);
        btnNext.setText(StringDao.getString("registered_xiayibu"));
    }

    private void showSportData() {
        // Each row shows the stored number followed by a localized unit string, with no space
        // between them.
        layoutStepGoal.setState(String.format("%s%s", userModel.getGoalNum(), StringDao.getString("unit_bu")));
        layoutKcalGoal.setState(String.format("%s%s", userModel.getKcalTarget(), StringDao.getString("unit_kcal")));
        layoutSportTime.setState(String.format("%s%s", userModel.getSportTimeTarget(), StringDao.getString("unit_fenzhong")));
        layoutActivityTimes.setState(String.format("%s%s", userModel.getGoalActive(), StringDao.getString("unit_xiaoshi2")));
    }

    private void showSleepData() {
        // The stored hour and minute strings are joined as they are, so no zero padding or default
        // is added here.
        layoutSleepStart.setState(deviceSettingModel.getSleepStartHour() + ":" + deviceSettingModel.getSleepStartMinute());
        layoutSleepEnd.setState(deviceSettingModel.getSleepEndHour() + ":" + deviceSettingModel.getSleepEndMinute());
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Each goal row opens a one-column dialog preset to the current value; the type code it
        // passes is what setSportDialogCallBack switches on.
        layoutStepGoal.setOnClickListener(v -> {
            String title = StringDao.getString("set_yundongmubiao");
            String[] spaceArray = new String[]{StringDao.getString("unit_bu")};
            String[] defaultArray = new String[]{Integer.toString(userModel.getGoalNum())};
            SetUserInfoDialog.show(activity, 5, title, UserInfoData.getSportGoalList(), null, spaceArray, defaultArray, setSportDialogCallBack);
        });
        layoutKcalGoal.setOnClickListener(v -> {
            String title = StringDao.getString("user_msg_kcal_goal");
            String[] spaceArray = new String[]{StringDao.getString("unit_kcal")};
            String[] defaultArray = new String[]{Integer.toString(userModel.getKcalTarget())};
            SetUserInfoDialog.show(activity, 8, title, UserInfoData.getKcalGoalList(), null, spaceArray, defaultArray, setSportDialogCallBack);
        });
        layoutSportTime.setOnClickListener(v -> {
            String title = StringDao.getString("sport_goal_sport_time");
            String[] spaceArray = new String[]{StringDao.getString("unit_fenzhong")};
            String[] defaultArray = new String[]{Integer.toString(userModel.getSportTimeTarget())};
            SetUserInfoDialog.show(activity, 9, title, UserInfoData.getSportTimeGoalList(), null, spaceArray, defaultArray, setSportDialogCallBack);
        });
        layoutActivityTimes.setOnClickListener(v -> {
            String title = StringDao.getString("sport_goal_activity_times");
            String[] spaceArray = new String[]{StringDao.getString("unit_xiaoshi2")};
            String[] defaultArray = new String[]{Integer.toString(userModel.getGoalActive())};
            SetUserInfoDialog.show(activity, 10, title, UserInfoData.getActivityTimesList(), null, spaceArray, defaultArray, setSportDialogCallBack);
        });

        // The sleep rows open a two-column hour and minute dialog preset to the stored strings and
        // report to setSleepDialogCallBack.
        layoutSleepStart.setOnClickListener(v -> {
            String title = StringDao.getString("time_sleep_start");
            String[] spaceArray = new String[]{"h", "min"};
            String[] defaultArray = new String[]{deviceSettingModel.getSleepStartHour(), deviceSettingModel.getSleepStartMinute()};
            SetUserInfoDialog.show(activity, 6, title, UserInfoData.geHourList(), UserInfoData.geMinuteList(), spaceArray, defaultArray, setSleepDialogCallBack);
        });
        layoutSleepEnd.setOnClickListener(v -> {
            String title = StringDao.getString("time_sleep_end");
            String[] spaceArray = new String[]{"h", "min"};
            String[] defaultArray = new String[]{deviceSettingModel.getSleepEndHour(), deviceSettingModel.getSleepEndMinute()};
            SetUserInfoDialog.show(activity, 7, title, UserInfoData.geHourList(), UserInfoData.geMinuteList(), spaceArray, defaultArray, setSleepDialogCallBack);
        });

        // Passes mac on and picks the next setup screen by device support; finish() drops this
        // screen so Back does not return to it.
        btnNext.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("mac", mac);
            if (DeviceDao.isSupport(65)) {
                JumpUtil.go(activity, GuideSportSettingActivity.class, bundle);
            } else {
                JumpUtil.go(activity, GuideWearSettingActivity.class, bundle);
            }
            finish();
        });
    }

    /**
     * 更新用户信息
     */
    private void updateByUserInfo() {
        // Shows a loading dialog that both upload callbacks dismiss.
        LoadingDialog.showLoading(context);
        // The whole record is sent as the string from userModel.toString().
        new BaseUserNet().upUserInfo(userModel.toString(), new BaseUserNet.OnUpUserInfoCallBack() {
            @Override
            public void onFail(int errorCode, String errorMessage) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(errorMessage);
                //上传失败重新获取数据库
                userModel = UserDao.getUser();
                showSportData();
            }

            @Override
            public void onSuccess() {
                LoadingDialog.dismissLoading();
                // The local store is written only after the server accepts the record.
                UserDao.editUser(userModel);
                showSportData();
            }
        });
    }
}
