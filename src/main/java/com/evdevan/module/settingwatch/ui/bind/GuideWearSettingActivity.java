/*
 * Shows the wear-hand step of the bind guide for the device named by the mac extra, with left and
 * right rows that act like radio buttons. The device's stored settings are loaded once in
 * initData. Each row tap writes the choice into that model, saves it, sends it to the device and
 * redraws both rows from the model. The finish button opens the main page through the router and
 * closes this screen.
 */
package com.evdevan.module.settingwatch.ui.bind;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * description 佩戴设置: last step of the bind guide. The wearing hand (0 left, 1 right) is saved and
 * sent at once; the button ends the guide on the main page.
 */
public class GuideWearSettingActivity extends BaseActivity {

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_title_desc)
    TextView tvTitleDesc;
    @BindView(R2.id.fcv_wear_left)
    FunctionSwitchView fcvWearLeft;
    @BindView(R2.id.fcv_wear_right)
    FunctionSwitchView fcvWearRight;
    @BindView(R2.id.btn_next)
    Button btnNext;

    private String mac;
    /**
     * Loaded once per screen and changed in place by setWearMethod, so the rows redraw from the
     * last choice made here.
     */
    private DeviceSettingModel deviceSettingModel;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_guide_wear_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));

        tvTitle.setText(StringDao.getString("bind_guide_wear_setting"));
        tvTitleDesc.setText(StringDao.getString("bind_guide_wear_setting_desc"));
        fcvWearLeft.setFctName(StringDao.getString("wear_method_left"));
        fcvWearRight.setFctName(StringDao.getString("wear_method_right"));
        btnNext.setText(StringDao.getString("bind_guide_finish"));
        updateWearMethod();
    }

    private void updateWearMethod() {
        // A row shows on only when the stored value matches it: 0 lights left, 1 lights right, and
        // any other value leaves both off.
        fcvWearLeft.setSwitchDrawable(deviceSettingModel.getWearMethod() == 0 ? R.mipmap.base_select_on : R.mipmap.base_select_off);
        fcvWearRight.setSwitchDrawable(deviceSettingModel.getWearMethod() == 1 ? R.mipmap.base_select_on : R.mipmap.base_select_off);
    }

    @Override
    protected void initListener() {
        super.initListener();
        fcvWearLeft.setSwitchListener(v -> setWearMethod(0));
        fcvWearRight.setSwitchListener(v -> setWearMethod(1));
        btnNext.setOnClickListener(v -> {
            // Navigates first and then finishes, so this guide screen does not stay under the main
            // page.
            ARouter.getInstance().build("/app/main").navigation();
            finish();
        });
    }

    private void setWearMethod(int method) {
        // The phone copy is saved before the command is sent, and the redraw comes last to show
        // the saved value. Tapping the row that is already on repeats the save and the send.
        deviceSettingModel.setWearMethod(method);
        DeviceSettingDao.save(deviceSettingModel);
        DataSendManager.setWearMethod(mac, method);
        updateWearMethod();
    }
}
