/*
 * Shows and edits the user's daily sport goals (steps, calories, exercise minutes, active hours)
 * and a reminder switch for the device whose MAC arrives in the "mac" intent extra. initData loads
 * the device setting and user model and fills the rows, while initViews titles the rows and hides
 * those the device does not support. Each goal row opens a SetUserInfoDialog tagged with a type
 * code. The shared callback writes the chosen number into userModel and uploads it, keeping the
 * change locally only if the upload succeeds. The reminder switch instead saves DeviceSettingModel
 * locally and sends it straight to the device.
 */
package com.evdevan.module.settingwatch.ui.setting;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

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
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * 运动目标设置
 */
public class SportGoalSettingActivity extends BaseActivity {

    @BindView(R2.id.statusBar)
    View statusBar;

    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;

    /**
     * 设置步数目标
     */
    @BindView(R2.id.layout_step_goal)
    FunctionSettingView layoutStepGoal;

    /**
     * 设置消耗卡路里目标
     */
    @BindView(R2.id.layout_kcal_goal)
    FunctionSettingView layoutKcalGoal;

    /**
     * 设置运动时长目标
     */
    @BindView(R2.id.layout_sport_time)
    FunctionSettingView layoutSportTime;

    /**
     * 设置活动时长目标
     */
    @BindView(R2.id.layout_activity_times)
    FunctionSettingView layoutActivityTimes;

    @BindView(R2.id.layout_reminder)
    FunctionSettingView layoutReminder;

    /**
     * Working copy of the user, edited in place by the dialog callback before upload, so it can
     * differ from the stored user until updateByUserInfo finishes.
     */
    private UserModel userModel;
    /**
     * Device address from the intent; it keys the device setting lookup and the commands sent by
     * the reminder toggle.
     */
    private String mac;

    /**
     * Per-device settings; only the daily activity control flag is used here, and 1 means on.
     */
    private DeviceSettingModel deviceSettingModel;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_sport_goal_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binding must come first because showSettingState below writes into the bound rows.
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        userModel = UserDao.getUser();
        showSettingState();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("sport_goal_title"));
        layoutStepGoal.setTitle(StringDao.getString("sport_goal_step"));
        layoutKcalGoal.setTitle(StringDao.getString("user_msg_kcal_goal"));
        layoutSportTime.setTitle(StringDao.getString("sport_goal_exercise_duration"));
        layoutActivityTimes.setTitle(StringDao.getString("health_ring_active_time"));
        layoutReminder.setTitle(StringDao.getString("sport_goal_reminder"));
        // Rows follow device capability codes: exercise time needs 93, active time needs 94, and
        // the calorie row shows only when 94 is absent, so at most one of calorie and active time
        // appears.
        layoutSportTime.setVisibility(DeviceDao.isSupport(93) ? View.VISIBLE : View.GONE);
        layoutActivityTimes.setVisibility(DeviceDao.isSupport(94) ? View.VISIBLE : View.GONE);
        layoutKcalGoal.setVisibility(DeviceDao.isSupport(94) ? View.GONE : View.VISIBLE);
        layoutReminder.setVisibility(DeviceDao.isSupport(87) ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void initListener() {
        super.initListener();
        // The left title button closes the screen; the right one does nothing.
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        // Each goal row passes a type code (5 steps, 8 calories, 9 exercise minutes, 10 active
        // hours) that comes back in onSelect, plus a fixed option list and the current value as a
        // one-element string array.
        layoutStepGoal.setOnClickListener(view -> {
            String title = StringDao.getString("sport_goal_step");
            String[] units = {StringDao.getString("unit_bu")};
            String[] values = {Integer.toString(userModel.getGoalNum())};
            SetUserInfoDialog.show(activity, 5, title, UserInfoData.getSportGoalList(), null, units, values, setUserInfoDialogCallBack);
        });
        layoutKcalGoal.setOnClickListener(view -> {
            String title = StringDao.getString("user_msg_kcal_goal");
            String[] units = {StringDao.getString("unit_kcal")};
            String[] values = {Integer.toString(userModel.getKcalTarget())};
            SetUserInfoDialog.show(activity, 8, title, UserInfoData.getKcalGoalList(), null, units, values, setUserInfoDialogCallBack);
        });
        layoutSportTime.setOnClickListener(view -> {
            String title = StringDao.getString("sport_goal_exercise_duration");
            String[] units = {StringDao.getString("unit_fenzhong")};
            String[] values = {Integer.toString(userModel.getSportTimeTarget())};
            SetUserInfoDialog.show(activity, 9, title, UserInfoData.getSportTimeGoalList(), null, units, values, setUserInfoDialogCallBack);
        });
        layoutActivityTimes.setOnClickListener(view -> {
            String title = StringDao.getString("health_ring_active_time");
            String[] units = {StringDao.getString("unit_xiaoshi2")};
            String[] values = {Integer.toString(userModel.getGoalActive())};
            SetUserInfoDialog.show(activity, 10, title, UserInfoData.getActivityTimesList(), null, units, values, setUserInfoDialogCallBack);
        });

        // Only the arrow icon toggles the reminder. Any stored value other than 1 counts as off,
        // so 1 becomes 0 while 0 or 2 becomes 1.
        layoutReminder.getIvArrow().setOnClickListener(v -> {
            int on_off;
            if (deviceSettingModel.getDailyActivityControl() == 1) {
                on_off = 0;
            } else {
                on_off = 1;
            }
            // The icon changes first so the new state shows at once. The setting is then saved,
            // and the reminder control and other settings go to the device, with no server upload.
            layoutReminder.setIvArrow(BitmapFactory.decodeResource(getResources(), on_off == 1 ? R.mipmap.base_switch_on : R.mipmap.base_switch_off));
            deviceSettingModel.setDailyActivityControl(on_off);
            DeviceSettingDao.save(deviceSettingModel);
            DataSendManager.sendHealthReminderControl(mac);
            DataSendManager.setOtherSetting(mac);
        });
    }

    /**
     * Redraws every row from userModel and deviceSettingModel. Each state is the number directly
     * followed by its unit, e.g. a step goal of 8000 shows as 8000 then the unit_bu string with no
     * space.
     */
    private void showSettingState() {
        layoutStepGoal.setState(String.format("%s%s", userModel.getGoalNum(), StringDao.getString("unit_bu")));
        layoutKcalGoal.setState(String.format("%s%s", userModel.getKcalTarget(), StringDao.getString("unit_kcal")));
        layoutSportTime.setState(String.format("%s%s", userModel.getSportTimeTarget(), StringDao.getString("unit_fenzhong")));
        layoutActivityTimes.setState(String.format("%s%s", userModel.getGoalActive(), StringDao.getString("unit_xiaoshi2")));
        layoutReminder.setIvArrow(BitmapFactory.decodeResource(getResources(), deviceSettingModel.getDailyActivityControl() == 1 ? R.mipmap.base_switch_on : R.mipmap.base_switch_off));
    }

    /**
     * Shared by all four goal dialogs; the type code picks the field to set. An unknown code
     * changes nothing but still triggers an upload, and value is parsed as a decimal integer.
     */
    SetUserInfoDialog.OnSetUserInfoDialogCallBack setUserInfoDialogCallBack = new SetUserInfoDialog.OnSetUserInfoDialogCallBack() {
        @Override
        public void onSelect(int type, String value, String buttonsStr, String extra) {
            switch (type) {
                case 5:
                    userModel.setGoalNum((Integer.parseInt(value)));
                    break;
                case 8:
                    userModel.setKcalTarget(Integer.parseInt(value));
                    break;
                case 9:
                    userModel.setSportTimeTarget(Integer.parseInt(value));
                    break;
                case 10:
                    userModel.setGoalActive(Integer.parseInt(value));
                    break;
            }
            updateByUserInfo();
        }
    };

    /**
     * Uploads the whole user model in its string form while a loading dialog is shown.
     */
    private void updateByUserInfo() {
        LoadingDialog.showLoading(context);
        BaseUserNet baseUserNet = new BaseUserNet();
        baseUserNet.upUserInfo(userModel.toString(), new BaseUserNet.OnUpUserInfoCallBack() {
            @Override
            public void onFail(int code, String msg) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(msg);
                // On failure the edit is rolled back by reloading the stored user, so the rows
                // show the last saved goals again.
                userModel = UserDao.getUser();
                showSettingState();
            }

            @Override
            public void onSuccess() {
                LoadingDialog.dismissLoading();
                // Only a successful upload writes the edited model to local storage.
                UserDao.editUser(userModel);
                showSettingState();
            }
        });
    }

}
