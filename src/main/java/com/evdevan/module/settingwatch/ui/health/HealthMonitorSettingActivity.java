/*
 * Shows and toggles one automatic health monitoring setting of a watch, chosen by a type code
 * passed to open together with the device MAC. initData loads the stored DeviceSettingModel for
 * that MAC and prepares an empty tip list. initViews fills the title, icon, tip text and tip rows
 * for the type, then calls checkMonitorState to show the current on/off state. Each tap on the
 * switch flips the matching field, saves the model, sends the setting to the device through
 * DataSendManager and reads the state back into the switch. Type codes other than 2 to 5 get no
 * text, and their switch changes nothing.
 */
package com.evdevan.module.settingwatch.ui.health;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.module.settingwatch.adapter.HealthTipAdapter;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Common.RecyclerSupport;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class HealthMonitorSettingActivity extends BaseActivity {

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.layout_health_monitor)
    View layoutHealthMonitor;
    @BindView(R2.id.iv_health_monitor)
    ImageView ivHealthMonitor;
    @BindView(R2.id.fcv_health_monitor)
    FunctionSwitchView fcvHealthMonitor;
    @BindView(R2.id.iv_health_monitor_tip)
    ImageView ivHealthMonitorTip;
    @BindView(R2.id.tv_health_monitor_tip)
    TextView tvHealthMonitorTip;
    @BindView(R2.id.tv_health_monitor_tip_title)
    TextView tvHealthMonitorTipTitle;
    @BindView(R2.id.line_health_monitor)
    View lineHealthMonitor;
    @BindView(R2.id.rv_tip_list)
    RecyclerView mRvTipList;

    /**
     * Device identifier from the intent; it keys both the stored settings and the DataSendManager
     * calls.
     */
    String mac;
    /**
     * Selects which setting the screen handles: 2 sporadic sleep, 3 blood oxygen, 4 pressure, 5
     * pressure warning. It is 0 when the extra is absent.
     */
    int monitorType;
    /**
     * Shared by initViews, the switch listener and checkMonitorState; each edit is written back
     * with DeviceSettingDao.save before it is sent.
     */
    DeviceSettingModel deviceSettingModel;

    /**
     * Rows for the tip list, created empty in initHealthTipData; the type-specific helpers add to
     * it and then notify mAdapter.
     */
    private List<HealthTipAdapter.HealthTipModel> mList;
    private HealthTipAdapter mAdapter;

    /**
     * The extras use the keys "mac" and "type" that initData reads back.
     */
    public static void open(Activity activity, String mac, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("mac", mac);
        bundle.putInt("type", type);
        JumpUtil.go(activity,HealthMonitorSettingActivity.class, bundle);
    }

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_health_monitor_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        monitorType = getIntent().getIntExtra("type", 0);
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);

        initHealthTipData();
    }

    /**
     * An iconRes of 0 hides the header icon instead of setting a background; the blood oxygen and
     * pressure types use this. The same title goes to both the top bar and the switch row.
     */
    private void showMonitorDesc(int iconRes, String title, String desc) {
        mTopBar.setTitle(title);
        if (iconRes != 0) {
            ivHealthMonitor.setBackgroundResource(iconRes);
            ivHealthMonitor.setVisibility(View.VISIBLE);
        } else {
            ivHealthMonitor.setVisibility(View.GONE);
        }
        fcvHealthMonitor.setFctName(title);
        fcvHealthMonitor.setFctDesc(desc);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));

        // 2: sporadic sleep, 3: blood oxygen, 4: pressure, 5: pressure warning
        switch (monitorType) {
            case 2:
                showMonitorDesc(R.mipmap.sett_watch_icon_monitor_sporadic_sleep, StringDao.getString("sporadic_sleep_monitor"), StringDao.getString("sporadic_sleep_monitor_desc"));
                ivHealthMonitorTip.setBackgroundResource(R.mipmap.sett_watch_icon_monitor_common_tip);
                tvHealthMonitorTip.setText(StringDao.getString("health_monitor_sleep_tip"));
                // Sporadic sleep has no level table, so the tip title, list and divider are
                // hidden; the other types leave them as the layout shows them.
                tvHealthMonitorTipTitle.setVisibility(View.GONE);
                mRvTipList.setVisibility(View.GONE);
                lineHealthMonitor.setVisibility(View.GONE);
                break;
            case 3:
                showMonitorDesc(0, StringDao.getString("blood_oxygen_monitor"), StringDao.getString("blood_oxygen_monitor_desc"));
                ivHealthMonitorTip.setBackgroundResource(R.mipmap.sett_watch_icon_monitor_common_tip);
                tvHealthMonitorTip.setText(StringDao.getString("health_monitor_blood_oxygen_tip"));
                // Fills tvHealthMonitorTipTitle and the tip rows; pressure and pressure warning
                // share one table below.
                initSpo2HealthTipData();
                break;
            case 4:
                showMonitorDesc(0, StringDao.getString("health_monitor_pressure"), StringDao.getString("health_monitor_pressure_desc"));
                ivHealthMonitorTip.setBackgroundResource(R.mipmap.sett_watch_icon_monitor_common_tip);
                tvHealthMonitorTip.setText(StringDao.getString("health_monitor_pressure_auto_tip"));
                initPressureHealthTipData();
                break;
            case 5:
                showMonitorDesc(0, StringDao.getString("health_monitor_pressure_warning"), StringDao.getString("health_monitor_pressure_warning_desc"));
                ivHealthMonitorTip.setBackgroundResource(R.mipmap.sett_watch_icon_monitor_common_tip);
                tvHealthMonitorTip.setText(StringDao.getString("health_monitor_pressure_tip"));
                initPressureHealthTipData();
                break;
        }

        // Runs after the switch block so the toggle starts at the stored state for the chosen
        // type.
        checkMonitorState();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        // Each tap flips one stored value, saves it, sends it, and then checkMonitorState reads
        // the model back into the switch.
        fcvHealthMonitor.setSwitchListener(v -> {
            switch (monitorType) {
                case 2:
                    deviceSettingModel.setSporadicSleep(deviceSettingModel.getSporadicSleep() == 1 ? 0 : 1);
                    DeviceSettingDao.save(deviceSettingModel);
                    DataSendManager.setOtherSetting(mac);
                    break;
                case 3:
                    deviceSettingModel.setBloodOxygenMonitorControlState(deviceSettingModel.getBloodOxygenMonitorControlState() == 1 ? 0 : 1);
                    DeviceSettingDao.save(deviceSettingModel);
                    // Blood oxygen is sent through its own call with the new state. Sporadic
                    // sleep, pressure and pressure warning go through setOtherSetting with only
                    // the MAC.
                    DataSendManager.setBloodOxygenMonitor(mac, deviceSettingModel.getBloodOxygenMonitorControlState());
                    break;
                case 4:
                    deviceSettingModel.setPressureMonitor(deviceSettingModel.getPressureMonitor() == 1 ? 0 : 1);
                    DeviceSettingDao.save(deviceSettingModel);
                    DataSendManager.setOtherSetting(mac);
                    break;
                case 5:
                    // The pressure warning is stored as a value rather than a 0/1 flag: 0 is off
                    // and 80 is on. Any nonzero value turns off on the next tap; for example, 80
                    // becomes 0 and 0 becomes 80.
                    deviceSettingModel.setPressureWarningValue(deviceSettingModel.getPressureWarningValue() == 0 ? 80 : 0);
                    DeviceSettingDao.save(deviceSettingModel);
                    DataSendManager.setOtherSetting(mac);
                    break;
            }
            checkMonitorState();
        });
    }

    private void checkMonitorState() {
        switch (monitorType) {
            case 2:
                fcvHealthMonitor.setFctOnOff(deviceSettingModel.getSporadicSleep() == 1);
                break;
            case 3:
                fcvHealthMonitor.setFctOnOff(deviceSettingModel.getBloodOxygenMonitorControlState() == 1);
                break;
            case 4:
                fcvHealthMonitor.setFctOnOff(deviceSettingModel.getPressureMonitor() == 1);
                break;
            case 5:
                // Matches the encoding in the listener: any positive value counts as on.
                fcvHealthMonitor.setFctOnOff(deviceSettingModel.getPressureWarningValue() > 0);
                break;
        }
    }

    /**
     * Must run before the type-specific helpers, because they add to mList and call
     * notifyDataSetChanged on mAdapter.
     */
    private void initHealthTipData() {
        mList = new ArrayList<>();
        mAdapter = new HealthTipAdapter(context, mList);
        RecyclerSupport.setLinearLayoutManager(context, mRvTipList);
        mRvTipList.setAdapter(mAdapter);
    }

    private void initSpo2HealthTipData() {
        tvHealthMonitorTipTitle.setText(StringDao.getString("health_spo2_illustrate_title"));
        // Each row holds a color, a level label and a range string; these are three blood oxygen
        // bands, from high to low.
        mList.add(new HealthTipAdapter.HealthTipModel(ContextCompat.getColor(this, R.color.color_blood_oxygen_level_0), StringDao.getString("health_pressure_level_1_title"), "≥95%"));
        mList.add(new HealthTipAdapter.HealthTipModel(ContextCompat.getColor(this, R.color.color_blood_oxygen_level_1), StringDao.getString("health_spo2_level_1"), "90%-94%"));
        mList.add(new HealthTipAdapter.HealthTipModel(ContextCompat.getColor(this, R.color.color_blood_oxygen_level_2), StringDao.getString("health_spo2_level_2"), "<90%"));
        mAdapter.notifyDataSetChanged();
    }

    private void initPressureHealthTipData() {
        tvHealthMonitorTipTitle.setText(StringDao.getString("health_pressure_illustrate_title"));
        // Four pressure bands covering 1 to 99 in ascending order; 80, the value the pressure
        // warning switch stores, is the lower bound of the last band.
        mList.add(new HealthTipAdapter.HealthTipModel(ContextCompat.getColor(this, R.color.color_pressure_level_0), StringDao.getString("health_pressure_level_0_title"), "1-29"));
        mList.add(new HealthTipAdapter.HealthTipModel(ContextCompat.getColor(this, R.color.color_pressure_level_1), StringDao.getString("health_pressure_level_1_title"), "30-59"));
        mList.add(new HealthTipAdapter.HealthTipModel(ContextCompat.getColor(this, R.color.color_pressure_level_2), StringDao.getString("health_pressure_level_2_title"), "60-79"));
        mList.add(new HealthTipAdapter.HealthTipModel(ContextCompat.getColor(this, R.color.color_pressure_level_3), StringDao.getString("health_pressure_level_3_title"), "80-99"));
        mAdapter.notifyDataSetChanged();
    }

}
