/*
 * Shows and edits which phone notifications are pushed to the watch with the given mac. initData
 * decodes the stored notice list from the device setting and makes sure it holds an entry for
 * Call, for Messages and for every installed app in the watch's notice map. It then saves at once
 * so the new entries persist. appList holds only the installed apps and shares its model objects
 * with noticeList, so a flip made through the adapter changes the stored list. Each switch handler
 * changes one value, calls save (which rewrites the whole device setting) and then refreshView.
 * initViews needs the data built in initData, and initListener needs the adapter made in
 * initViews.
 */
package com.evdevan.module.notice.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.module.notice.R;
import com.evdevan.module.notice.databinding.NoticeActivityDeviceMessageBinding;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppMessageModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import leo.work.support.Base.Activity.BaseActivity;

/**
 * 消息通知: which phone notifications reach the watch. The master switch (noticeControl), the
 * calls and SMS switch (the "Call" and "Messages" entries), the screen-on switch and one switch per
 * installed app that the watch shows (AppInfo.getAppNoticeMap); all kept in the device settings,
 * the app switches as the AppMessageModel list that XunNotificationListenerService reads.
 */
public class DeviceMessageActivity extends BaseActivity {

    /**
     * Pseudo package names for the call and SMS entries. They use the same list and lookup as real
     * apps, but appear as one switch and not in the app list.
     */
    private static final String PKG_CALL = "Call";
    private static final String PKG_SMS = "Messages";

    private NoticeActivityDeviceMessageBinding binding;
    private DeviceMessageAdapter mAdapter;
    private String mac;
    private DeviceSettingModel deviceSettingModel;
    /**
     * Every stored entry, including Call, Messages and entries of apps no longer installed, which
     * are kept and saved back unchanged.
     */
    private List<AppMessageModel> noticeList;
    /**
     * Installed apps only, in the map's iteration order. This is handed to the adapter, which
     * keeps this same instance.
     */
    private final List<AppMessageModel> appList = new ArrayList<>();

    @Override
    protected int setLayout() {
        return R.layout.notice_activity_device_message;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // BaseActivity has already inflated setLayout, so the binding is attached to the root view
        // of the content frame instead of inflating a second copy.
        binding = NoticeActivityDeviceMessageBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mac = getIntent().getStringExtra("mac");
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        noticeList = deviceSettingModel.getNoticeJson() == null ? null
                : new Gson().<List<AppMessageModel>>fromJson(deviceSettingModel.getNoticeJson(), new TypeToken<ArrayList<AppMessageModel>>() {
        }.getType());
        // Covers both a missing notice JSON and input that Gson parses to null, so later code
        // never has to check for null.
        if (noticeList == null) {
            noticeList = new ArrayList<>();
        }
        DeviceModel device = DeviceDao.getDevice(mac);
        // With no stored device, an empty Bluetooth name is passed to the map lookup.
        Map<String, Integer> map = AppInfo.getAppNoticeMap(device == null ? "" : device.getBluetoothName());
        getNotice(PKG_CALL, PKG_CALL, 0);
        // These message ids only apply when the entry is new; for an existing entry getNotice
        // keeps the stored id and only renames it.
        getNotice(PKG_SMS, PKG_SMS, map.containsKey(PKG_SMS) ? map.get(PKG_SMS) : 0);
        PackageManager pm = getPackageManager();
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            try {
                // Throws NameNotFoundException for packages that are not installed, so those are
                // left out of appList.
                PackageInfo info = pm.getPackageInfo(entry.getKey(), 0);
                ApplicationInfo applicationInfo = info.applicationInfo;
                AppMessageModel model = getNotice(entry.getKey(), applicationInfo == null ? entry.getKey()
                        : pm.getApplicationLabel(applicationInfo).toString(), entry.getValue());
                // Version fields are refreshed from the installed package on every open.
                model.setVersionName(info.versionName);
                model.setVersionCode(info.versionCode);
                appList.add(model);
            } catch (PackageManager.NameNotFoundException e) {
                // not installed on this phone
            }
        }
        // Persists the entries created above, which start switched on.
        save();
    }

    /**
     * The stored entry of this package, or a new one, switched on, added to the stored list.
     */
    private AppMessageModel getNotice(String pkg, String name, int messageId) {
        // Linear search by package name; if there are duplicates, the first match wins. Every call
        // updates the app name. refreshView and the listeners call this only for Call and
        // Messages, which initData has already created, so they never add entries.
        for (AppMessageModel model : noticeList) {
            if (pkg.equals(model.getPackageName())) {
                model.setAppName(name);
                return model;
            }
        }
        AppMessageModel model = new AppMessageModel();
        model.setPackageName(pkg);
        model.setAppName(name);
        model.setMessageId(messageId);
        model.setOpen(true);
        noticeList.add(model);
        return model;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.mTopBar.setTitle(StringDao.getString("device_xiaoxitongzhi"));
        binding.fcvMessageControl.setFctName(StringDao.getString("device_xiaoxitongzhi"));
        binding.fcvMessageControl.setFctDesc(StringDao.getString("notice_control_desc"));
        binding.fcvSmsCallControl.setFctName(StringDao.getString("notice_sms_call"));
        binding.fcvSmsCallControl.setFctDesc(StringDao.getString("notice_sms_call_desc"));
        binding.fcvBrightControl.setFctName(StringDao.getString("notice_bright"));
        binding.fcvBrightControl.setFctDesc(StringDao.getString("notice_bright_desc"));
        binding.tvAppListTitle.setText(StringDao.getString("notice_app_list"));
        mAdapter = new DeviceMessageAdapter(appList);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.mRecyclerView.setAdapter(mAdapter);
        refreshView();
    }

    /**
     * The other switches and the app list show only while the master switch is on.
     */
    private void refreshView() {
        boolean open = deviceSettingModel.isNoticeControl();
        binding.fcvMessageControl.setFctOnOff(open);
        // The combined switch shows only the Call entry's state; its listener keeps Messages in
        // step with it.
        binding.fcvSmsCallControl.setFctOnOff(getNotice(PKG_CALL, PKG_CALL, 0).isOpen());
        binding.fcvBrightControl.setFctOnOff(deviceSettingModel.isNoticeBrightControl());
        int visibility = open ? View.VISIBLE : View.GONE;
        binding.fcvSmsCallControl.setVisibility(visibility);
        binding.fcvBrightControl.setVisibility(visibility);
        // The title also hides when no mapped app is installed, even with the master switch on.
        binding.tvAppListTitle.setVisibility(open && !appList.isEmpty() ? View.VISIBLE : View.GONE);
        binding.mRecyclerView.setVisibility(visibility);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        binding.fcvMessageControl.setSwitchListener(v -> {
            // Only the stored setting changes and the per-app and call states are kept. Unlike the
            // screen-on switch, nothing is sent to the watch here.
            deviceSettingModel.setNoticeControl(!deviceSettingModel.isNoticeControl());
            save();
            refreshView();
        });
        binding.fcvSmsCallControl.setSwitchListener(v -> {
            // Both entries are set from the negation of Call; e.g. Call on and Messages off both
            // become off.
            boolean open = !getNotice(PKG_CALL, PKG_CALL, 0).isOpen();
            getNotice(PKG_CALL, PKG_CALL, 0).setOpen(open);
            getNotice(PKG_SMS, PKG_SMS, 0).setOpen(open);
            save();
            refreshView();
        });
        binding.fcvBrightControl.setSwitchListener(v -> {
            deviceSettingModel.setNoticeBrightControl(!deviceSettingModel.isNoticeBrightControl());
            save();
            // Sent after saving: 1 for on, 0 for off.
            DataSendManager.setMessageBright(mac, deviceSettingModel.isNoticeBrightControl() ? 1 : 0);
            refreshView();
        });
        mAdapter.setOnSwitchListener(model -> {
            // model is the object held in noticeList, so the flip made here is what save
            // serializes.
            model.setOpen(!model.isOpen());
            save();
            refreshView();
        });
    }

    private void save() {
        // Writes the whole noticeList as JSON into the setting before storing it, not only the
        // visible entries.
        deviceSettingModel.setNoticeJson(new Gson().toJson(noticeList));
        DeviceSettingDao.save(deviceSettingModel);
    }
}
