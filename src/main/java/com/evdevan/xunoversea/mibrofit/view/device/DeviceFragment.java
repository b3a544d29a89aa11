/*
 * Drives the device tab from the current device held by DeviceDao. onViewCreated registers with
 * EventBus, fills fixed texts, sets the menu adapter over menuGroupList and wires clicks.
 * onDataLoad, showing the tab again, connection events and device-count events all call
 * showDevice, which rebuilds the cards and menu from stored data. Battery events update only the
 * battery views, keeping the charging-case level in fields tied to one MAC. Permission prompts and
 * activity results use request codes so each resumes the action that started it: connecting, QR
 * scanning or opening the camera.
 */
package com.evdevan.xunoversea.mibrofit.view.device;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.clj.fastble.BleManager;
import com.google.gson.Gson;
import com.evdevan.module.bind.net.BindNet;
import com.evdevan.module.bind.utils.BindUtils;
import com.evdevan.module.settingwatch.banner.BannerPresenter;
import com.evdevan.scan.ui.ScanDefinedActivity;
import com.evdevan.scan.utils.CameraScanUtils;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.BaseBindingFragment;
import com.evdevan.xunoversea.mibrofit.base.biz.AutoConnectBleBiz;
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicAnalyzeUtils;
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicMacManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceFeaturesDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.info.DeviceKeyInfo;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleDeviceBatteryEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleEvent;
import com.evdevan.xunoversea.mibrofit.base.model.setting.EarPhoneSettingModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DeviceMenuGroupModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DeviceMenuItemModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ble.BleUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.databinding.AppFragmentDeviceBinding;
import com.evdevan.xunoversea.mibrofit.view.adapter.DeviceMenuGroupAdapter;
import com.evdevan.xunoversea.mibrofit.view.adapter.DeviceMenuItemAdapter;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Common.RecyclerSupport;
import leo.work.support.Support.Permissions.PermissionsSupport;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Device tab: with no device an add entry; otherwise the current watch or earphone card
 * (connection, battery), the dial market entry, the banner and the settings menu, whose rows the
 * menu adapters route themselves except camera, reset and update, handled here.
 */
public class DeviceFragment extends BaseBindingFragment<AppFragmentDeviceBinding> implements DeviceMenuItemAdapter.OnDeviceMenuAdapterCallBack {

    /**
     * The result handlers branch on these codes alone, so they must stay distinct from each other
     * and from CameraScanUtils.REQUEST_CODE_DEFINE; the two BLE codes go to
     * BleUtils.checkBlePermission and come back through onRequestPermissionsResult and
     * onActivityResult.
     */
    private static final int REQUEST_CODE_PERMISSION_BLE = 10001;
    private static final int REQUEST_CODE_ACTIVITY_BLE = 10002;
    private static final int REQUEST_CODE_CAMERA_SCAN = 10006;
    private static final int REQUEST_CODE_CAMERA_PICTURE = 10007;

    /**
     * The adapter is built over this same list instance, and showDevice clears and refills it in
     * place before notifying, so the field must not be reassigned after initViews.
     */
    private List<DeviceMenuGroupModel> menuGroupList;
    private DeviceMenuGroupAdapter menuGroupAdapter;
    /**
     * Kept so showTipDialog can dismiss a tip still on screen before showing the next one.
     */
    private CommonTipDialog commonTipDialog;
    /**
     * The device whose camera is opened once the camera permission is granted.
     */
    private DeviceModel pictureDeviceModel;
    /**
     * Charging case level of the earphone, known only once the earphone has reported it.
     */
    private int earBoxBattery = 0;
    /**
     * The earphone that earBoxBattery belongs to.
     */
    private String earBoxBatteryMac;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with the unregister in onDestroyView, so the subscriber methods below, which all
        // touch the binding, run only while the view exists.
        EventBus.getDefault().register(this);
        initViews();
        initListener();
    }

    private void initViews() {
        AppFragmentDeviceBinding binding = getBinding();
        // The spacer view is given the system status bar height so the header sits below the
        // status bar.
        LeoSupport.setParams(binding.include.statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(requireContext()));
        binding.tvTitle.setText(StringDao.getString("main_device"));
        binding.btnAdd.setText(StringDao.getString("device_tianjiashebei"));
        binding.tvNoConnectTip.setText(StringDao.getString("connect_devices_tip"));
        binding.tvWatchDial.setText(StringDao.getString("device_biaopanshichang"));
        binding.tvWatchDialDesc.setText(StringDao.getString("device_biaopanshichang_desc"));
        binding.ivDialNew.setVisibility(View.GONE);
        binding.layoutPlayMode.setTitle(StringDao.getString("earphone_setting_game_mode"));
        binding.viewDelDevice.setText(StringDao.getString("device_remove_title"));

        menuGroupList = new ArrayList<>();
        // The fragment itself is passed as the callback, so the menu rows it does not route reach
        // reset, takePicture and otaUpdate below.
        menuGroupAdapter = new DeviceMenuGroupAdapter(requireActivity(), this, menuGroupList);
        RecyclerSupport.setLinearLayoutManager(requireContext(), binding.mRecyclerView);
        // With nested scrolling off, the list does not start nested scrolls of its own, leaving
        // drags to whatever scrolling parent holds it.
        binding.mRecyclerView.setNestedScrollingEnabled(false);
        binding.mRecyclerView.setAdapter(menuGroupAdapter);
    }

    private void initListener() {
        AppFragmentDeviceBinding binding = getBinding();
        binding.btnAdd.setOnClickListener(v -> ARouter.getInstance().build("/bind/bind_device_type").navigation());
        binding.ivScan.setOnClickListener(v -> scanQr());
        binding.ivSwitch.setOnClickListener(v -> ARouter.getInstance().build("/bind/my_device_list").navigation());
        binding.layoutNoConnectTip.setOnClickListener(v -> connectDevice());
        binding.layoutMarket.setOnClickListener(v -> ARouter.getInstance().build("/dial/market").navigation());
        binding.layoutPlayMode.setOnClickListener(v -> switchGameMode());
        binding.viewDelDevice.setOnClickListener(v -> {
            // The device is read when the row is tapped, and that instance is captured for the
            // dialog, so the device deleted is the one current at tap time even if another becomes
            // current while the dialog is open.
            DeviceModel deviceModel = DeviceDao.getCurrentDevice();
            if (deviceModel == null) {
                return;
            }
            showTipDialog(StringDao.getString("device_remove"), new CommonTipDialog.OnCommonTipDialogCallBack() {
                @Override
                public void onSuccess() {
                    delDevice(deviceModel);
                }

                @Override
                public void onFail() {
                }
            });
        });
    }

    @Override
    public void onDataLoad() {
        super.onDataLoad();
        // The card is drawn from stored data first, then the banner is started; each call creates
        // a new BannerPresenter.
        showDevice();
        new BannerPresenter(requireActivity(), getBinding().banner).start();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the tab again re-reads the current device, since it may have been switched,
        // bound or removed while the tab was hidden.
        if (!hidden) {
            showDevice();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super ends event delivery while the binding is still in place.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    private void showDevice() {
        AppFragmentDeviceBinding binding = getBinding();
        DeviceModel deviceModel = DeviceDao.getCurrentDevice();
        // Exactly one of the empty layout and the device layout is visible, chosen by whether a
        // current device exists.
        binding.layoutWatchNo.setVisibility(deviceModel == null ? View.VISIBLE : View.GONE);
        binding.layoutWatchShow.setVisibility(deviceModel == null ? View.GONE : View.VISIBLE);
        if (deviceModel == null) {
            // With no device, the case level and its MAC are cleared and the menu emptied, so a
            // device bound later starts without stale values.
            earBoxBatteryMac = null;
            earBoxBattery = 0;
            menuGroupList.clear();
            menuGroupAdapter.notifyDataSetChanged();
            return;
        }
        // Equipment type 3 selects the earphone card, the game-mode row and the earphone menu;
        // getMenuGroupList and showBattery make the same test.
        boolean isEar = deviceModel.getEquipmentType() == 3;
        boolean connected = DeviceService.isConnected(deviceModel.getMac());
        // A null or empty user-set name falls back to the Bluetooth name.
        String name = TextUtils.isEmpty(deviceModel.getName()) ? deviceModel.getBluetoothName() : deviceModel.getName();

        binding.layoutDeviceInfo.setVisibility(isEar ? View.GONE : View.VISIBLE);
        binding.layoutDeviceInfoEar.setVisibility(isEar ? View.VISIBLE : View.GONE);
        binding.layoutPlayMode.setVisibility(isEar ? View.VISIBLE : View.GONE);
        binding.layoutMarket.setVisibility(isEar ? View.GONE : View.VISIBLE);
        // The not-connected tip appears for both device types, and tapping it runs connectDevice.
        binding.layoutNoConnectTip.setVisibility(connected ? View.GONE : View.VISIBLE);

        if (isEar) {
            binding.tvNameEar.setText(name);
            Glide.with(this).load(deviceModel.getUrl()).into(binding.ivImageEar);
            showEarGameMode(deviceModel.getMac());
        } else {
            binding.tvName.setText(name);
            Glide.with(this).load(deviceModel.getUrl()).into(binding.ivImage);
            // Only the watch card has a status text and Bluetooth icon; the earphone card shows
            // connection only through its battery views.
            binding.tvStatus.setText(StringDao.getString(connected ? "device_yilianjie" : "device_weilianjie"));
            binding.ivBleStatus.setImageResource(connected ? R.mipmap.app_icon_device_ble_connect : R.mipmap.app_icon_device_ble_disconnect);
        }
        showBattery(deviceModel, connected);

        // The menu is rebuilt from scratch on every call, so feature changes for the device show
        // up the next time the card is drawn.
        menuGroupList.clear();
        menuGroupList.addAll(getMenuGroupList(deviceModel));
        menuGroupAdapter.notifyDataSetChanged();
    }

    /**
     * Levels come from what the device last reported (DeviceKeyInfo); they are shown only while
     * it is connected.
     */
    private void showBattery(DeviceModel deviceModel, boolean connected) {
        AppFragmentDeviceBinding binding = getBinding();
        // Index 0 holds the main level (the left earbud for an earphone) and index 1 the right; a
        // level never stored reads as 0.
        int battery = PreferencesUtils.getInt(requireContext(), DeviceKeyInfo.getBatteryKey(deviceModel.getMac(), 0), 0);
        // Also true when earBoxBatteryMac is still null. Example: switching from an earphone whose
        // case read 80 to another device resets earBoxBattery to 0, hiding the case group until
        // the new device reports.
        if (!deviceModel.getMac().equals(earBoxBatteryMac)) {
            earBoxBatteryMac = deviceModel.getMac();
            earBoxBattery = 0;
        }
        if (deviceModel.getEquipmentType() == 3) {
            int right = PreferencesUtils.getInt(requireContext(), DeviceKeyInfo.getBatteryKey(deviceModel.getMac(), 1), 0);
            // INVISIBLE rather than GONE keeps the battery views' space while disconnected, so the
            // card layout does not shift on connect.
            int visibility = connected ? View.VISIBLE : View.INVISIBLE;
            binding.ivBatteryEarLeft.setVisibility(visibility);
            binding.tvBatteryEarLeft.setVisibility(visibility);
            binding.ivBatteryEarRight.setVisibility(visibility);
            binding.tvBatteryEarRight.setVisibility(visibility);
            binding.tvBatteryEarLeft.setText(battery + "%");
            binding.tvBatteryEarRight.setText(right + "%");
            // A case level of 0 is treated as not yet reported, so the group appears only when
            // connected and a positive level has arrived.
            binding.groupBatteryEarBox.setVisibility(connected && earBoxBattery > 0 ? View.VISIBLE : View.GONE);
            binding.tvBatteryEarBox.setText(earBoxBattery + "%");
        } else {
            binding.tvBattery.setVisibility(connected ? View.VISIBLE : View.INVISIBLE);
            binding.ivBatteryBg.setVisibility(connected ? View.VISIBLE : View.INVISIBLE);
            binding.mCircleProgressBar.setVisibility(connected ? View.VISIBLE : View.INVISIBLE);
            binding.tvBattery.setText(battery + "%");
            // The ring takes the same stored percentage as the text.
            binding.mCircleProgressBar.setProgressA(battery);
        }
    }

    /**
     * Always returns a model: a default one when the settings row is missing, its JSON is empty,
     * or Gson yields null. Malformed JSON makes Gson throw instead.
     */
    private EarPhoneSettingModel getEarPhoneSettingModel(DeviceSettingModel settingModel) {
        EarPhoneSettingModel model = null;
        if (settingModel != null && !TextUtils.isEmpty(settingModel.getEarphoneSettingJson())) {
            model = new Gson().fromJson(settingModel.getEarphoneSettingJson(), EarPhoneSettingModel.class);
        }
        return model == null ? new EarPhoneSettingModel() : model;
    }

    private void showEarGameMode(String mac) {
        EarPhoneSettingModel model = getEarPhoneSettingModel(DeviceSettingDao.getDeviceSettingModel(mac));
        // Only game mode 1 shows the switch as on; any other value shows it as off.
        getBinding().layoutPlayMode.getIvArrow().setImageResource(model.getGameMode() == 1 ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);
    }

    /**
     * Game mode is switched on the earphone and then saved with its other settings.
     */
    private void switchGameMode() {
        // The current MAC is read directly, and game mode is changed only while that device is
        // connected; otherwise a connect tip is shown.
        String mac = DeviceDao.getCurrentDeviceMac();
        if (!DeviceService.isConnected(mac)) {
            ToastUtils.show(StringDao.getString("connect_devices_tip"));
            return;
        }
        DeviceSettingModel settingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        if (settingModel == null) {
            // Unlike getEarPhoneSettingModel, a missing settings row stops the switch, since there
            // would be nowhere to save the new value.
            return;
        }
        EarPhoneSettingModel model = getEarPhoneSettingModel(settingModel);
        // Toggles 1 to 0 and any other value to 1, so an unset or unexpected value turns game mode
        // on.
        model.setGameMode(model.getGameMode() == 1 ? 0 : 1);
        // The setting is sent to the earphone first, then saved locally as JSON without waiting
        // for any reply, and the icon is redrawn from the saved row.
        DataSendManager.setEarPhoneSetting(mac, model);
        settingModel.setEarphoneSettingJson(new Gson().toJson(model));
        DeviceSettingDao.save(settingModel);
        showEarGameMode(mac);
    }

    /**
     * The menu rows the device supports. Rows with app types (10001-10004, 20001-20003) are always
     * there; rows with a feature type only when the device lists that feature.
     */
    private List<DeviceMenuGroupModel> getMenuGroupList(DeviceModel deviceModel) {
        List<DeviceMenuGroupModel> groups = new ArrayList<>();
        // The earphone menu is one untitled group, four fixed rows plus the update row when
        // feature 21 is supported, and returns before any watch group is built.
        if (deviceModel.getEquipmentType() == 3) {
            List<DeviceMenuItemModel> earItems = new ArrayList<>();
            earItems.add(new DeviceMenuItemModel(20001, StringDao.getString("hs_eq_settings"), R.mipmap.app_icon_device_menu_eq));
            earItems.add(new DeviceMenuItemModel(20002, StringDao.getString("earphone_setting_quick_action"), R.mipmap.app_icon_device_menu_quick));
            earItems.add(new DeviceMenuItemModel(20003, StringDao.getString("device_erji_jiaocheng"), R.mipmap.app_icon_device_menu_tutorial));
            addSupported(earItems, 21, "device_update_watch", R.mipmap.app_icon_device_menu_update);
            earItems.add(new DeviceMenuItemModel(10004, StringDao.getString("device_info_title"), R.mipmap.app_icon_device_menu_info));
            groups.add(new DeviceMenuGroupModel("", earItems));
            return groups;
        }

        List<DeviceMenuItemModel> commonItems = new ArrayList<>();
        addSupported(commonItems, 11, "device_xiaoxitongzhi", R.mipmap.app_icon_device_menu_notice);
        addSupported(commonItems, 13, "device_naozhong", R.mipmap.app_icon_device_menu_clock);
        addSupported(commonItems, 10, "device_lianxiren", R.mipmap.app_icon_device_menu_contact);
        addSupported(commonItems, 86, "device_shijieshizhong", R.mipmap.app_icon_device_menu_world_clock);
        // Only this group can be empty, since it has no fixed row; the health, function and system
        // groups always hold at least one app-type row.
        if (!commonItems.isEmpty()) {
            groups.add(new DeviceMenuGroupModel("", 2, commonItems));
        }

        List<DeviceMenuItemModel> healthItems = new ArrayList<>();
        healthItems.add(new DeviceMenuItemModel(10001, StringDao.getString("device_jiankangtixing"), R.mipmap.app_icon_device_menu_health_reminder));
        addSupported(healthItems, 67, "device_xinlvjiance", R.mipmap.app_icon_device_menu_heart);
        addSupported(healthItems, 81, "blood_oxygen_monitor", R.mipmap.app_icon_device_menu_blood_oxygen);
        addSupported(healthItems, 82, "sporadic_sleep_monitor", R.mipmap.app_icon_device_menu_sporadic_sleep);
        addSupported(healthItems, 96, "health_monitor_pressure", R.mipmap.app_icon_device_menu_pressure);
        addSupported(healthItems, 72, "sleep_setting", R.mipmap.app_icon_device_menu_sleep);
        healthItems.add(new DeviceMenuItemModel(10002, StringDao.getString("sport_goal_title"), R.mipmap.app_icon_device_menu_goal));
        groups.add(new DeviceMenuGroupModel(StringDao.getString("device_menu_health"), healthItems));

        List<DeviceMenuItemModel> functionItems = new ArrayList<>();
        addSupported(functionItems, 6, "device_tianqituisong", R.mipmap.app_icon_device_menu_weather);
        addSupported(functionItems, 88, "reply_sms_edit", R.mipmap.app_icon_device_menu_sms);
        addSupported(functionItems, 12, "device_jiuzuotixing", R.mipmap.app_icon_device_menu_sedentary);
        addSupported(functionItems, 14, "device_chazhaoshebei", R.mipmap.app_icon_device_menu_find);
        addSupported(functionItems, 17, "device_yaoyaopaizhao", R.mipmap.app_icon_device_menu_camera);
        addSupported(functionItems, 97, "sport_setting_frequently", R.mipmap.app_icon_device_menu_sport_list);
        addSupported(functionItems, 65, "device_yundongshezhi", R.mipmap.app_icon_device_menu_sport_setting);
        addSupported(functionItems, 77, "device_nfc", R.mipmap.app_icon_device_menu_nfc);
        addSupported(functionItems, 89, "bt_start_title", R.mipmap.app_icon_device_menu_bt);
        functionItems.add(new DeviceMenuItemModel(10003, StringDao.getString("setting_other"), R.mipmap.app_icon_device_menu_other));
        groups.add(new DeviceMenuGroupModel(StringDao.getString("device_menu_function"), functionItems));

        List<DeviceMenuItemModel> systemItems = new ArrayList<>();
        addSupported(systemItems, 21, "device_update_watch", R.mipmap.app_icon_device_menu_update);
        systemItems.add(new DeviceMenuItemModel(10004, StringDao.getString("device_info_title"), R.mipmap.app_icon_device_menu_info));
        addSupported(systemItems, 15, "device_huifuchuchang", R.mipmap.app_icon_device_menu_reset);
        groups.add(new DeviceMenuGroupModel(StringDao.getString("device_menu_system"), systemItems));
        return groups;
    }

    private void addSupported(List<DeviceMenuItemModel> items, int type, String titleKey, int iconId) {
        // Support is asked by feature type alone, with no device passed in, so each row depends
        // only on what DeviceDao answers for that type.
        if (DeviceDao.isSupport(type)) {
            items.add(new DeviceMenuItemModel(type, StringDao.getString(titleKey), iconId));
        }
    }

    /**
     * Connects the current device as the device list does: straight by MAC when the auto-connect
     * scan has already seen it, else by a scan for that MAC.
     */
    private void connectDevice() {
        DeviceModel deviceModel = DeviceDao.getCurrentDevice();
        // Nothing happens with no device or when it is already connected.
        if (deviceModel == null || DeviceService.isConnected(deviceModel.getMac())) {
            return;
        }
        // When this returns false, the flow resumes in onRequestPermissionsResult or
        // onActivityResult with the two BLE codes, and both call connectDevice again on success.
        if (!BleUtils.checkBlePermission(requireActivity(), this, false, REQUEST_CODE_PERMISSION_BLE, REQUEST_CODE_ACTIVITY_BLE)) {
            return;
        }
        // The loading dialog is shown before the in-progress check, so a tap during an ongoing
        // attempt still shows it; onBleConnectEvent dismisses it on a successful connection.
        LoadingDialog.showLoading(requireContext(), StringDao.getString("tip24"), true);
        if (BleManager.getInstance().isConnecting(deviceModel.getMac())) {
            return;
        }
        // The MAC is saved as the last connected device before the connect order is posted.
        PreferencesUtils.putString("last_connection_device_mac", deviceModel.getMac());
        // A device the auto-connect scan has already seen is connected by MAC directly; otherwise
        // a scan for it is started first.
        String order = AutoConnectBleBiz.getInstance().hasSearchedDevice(deviceModel.getMac()) ? BleEvent.ORDER_CONNECT_MAC : BleEvent.ORDER_SEARCH_CONNECT;
        // The order goes out over EventBus; the outcome returns as a BleConnectEvent handled by
        // onBleConnectEvent.
        EventBus.getDefault().post(new BleEvent(order, deviceModel.getBluetoothName(), deviceModel.getMac()));
    }

    private void delDevice(DeviceModel deviceModel) {
        LoadingDialog.showLoading(requireContext(), StringDao.getString("device_zhengzaijiebangshebei"));
        // The device is unbound on the server first; local removal runs only after the server
        // succeeds, and on failure the server's message is shown and the device kept.
        new BindNet().untieDevice(deviceModel.getEquipmentType(), deviceModel.getBluetoothName(), deviceModel.getMac(),
                deviceModel.getCode(), deviceModel.getSn(), deviceModel.getVersion(), new BindNet.OnUntieDeviceCallBack() {
                    @Override
                    public void onSuccess() {
                        LoadingDialog.dismissLoading();
                        removeDevice(deviceModel);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        LoadingDialog.dismissLoading();
                        ToastUtils.show(msg);
                    }
                });
    }

    /**
     * Same local clean-up as the device list: unbind order while connected, disconnect, and drop
     * the device's settings, cards, pairing pin and info.
     */
    private void removeDevice(DeviceModel deviceModel) {
        // The unbind order is sent only while connected and before the disconnect order, so the
        // device can still receive it.
        if (DeviceService.isConnected(deviceModel.getMac())) {
            DataSendManager.setUnBindWatch();
        }
        EventBus.getDefault().post(new BleEvent(BleEvent.ORDER_DISCONNECT, deviceModel.getBluetoothName(), deviceModel.getMac()));
        DeviceSettingDao.removeAllDevice(deviceModel.getMac());
        DeviceDao.removeDevice(deviceModel.getMac());
        DeviceFeaturesDao.removeAll(deviceModel.getMac(), true);
        // This event reaches this fragment's onAppOrderEvent as well, which redraws the tab with
        // the next current device or the add entry.
        EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_DEVICE_COUNT_CHANGE));
        // The saved classic Bluetooth pairing is cancelled for the classic address derived from
        // the BLE MAC.
        ClassicMacManager.getInstance(requireContext()).cancelPinClassicMac(ClassicAnalyzeUtils.getBtMac(deviceModel.getMac()));
        DeviceInfoDao.removeDeviceInfo(deviceModel.getMac());
        ToastUtils.show(StringDao.getString("tip19"));
    }

    private void showTipDialog(String tip, CommonTipDialog.OnCommonTipDialogCallBack callBack) {
        // Only one tip dialog is shown at a time; an open one is dismissed before the new one
        // replaces it.
        if (commonTipDialog != null && commonTipDialog.isShowing()) {
            commonTipDialog.dismiss();
        }
        commonTipDialog = new CommonTipDialog(requireContext(), tip,
                new String[]{StringDao.getString("dialog_quxiao"), StringDao.getString("dialog_queding")});
        commonTipDialog.setCallBack(callBack);
        // The dialog is still created and stored while the activity is finishing, but not shown.
        if (!requireActivity().isFinishing()) {
            commonTipDialog.show();
        }
    }

    @Override
    public void reset(DeviceModel deviceModel) {
        showTipDialog(StringDao.getString("device_huifuchuchang_tip"), new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onSuccess() {
                // The connection is checked when the user confirms, not when the row is tapped, so
                // a device that disconnected meanwhile only gets the tip.
                if (!DeviceService.isConnected(deviceModel.getMac())) {
                    ToastUtils.show(StringDao.getString("connect_devices_tip"));
                    return;
                }
                DataSendManager.setResetBand();
            }

            @Override
            public void onFail() {
            }
        });
    }

    /**
     * The watch works as the phone camera's remote shutter; the camera screen needs the camera
     * permission first.
     */
    @Override
    public void takePicture(DeviceModel deviceModel) {
        // Stored before the permission check so onRequestPermissionsResult can repeat the call
        // with the same device once the camera permission is granted.
        pictureDeviceModel = deviceModel;
        if (!PermissionsSupport.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            PermissionsSupport.getPermissions(this, REQUEST_CODE_CAMERA_PICTURE, Manifest.permission.CAMERA);
            return;
        }
        ARouter.getInstance().build("/watch_setting/camera")
                .withString("mac", deviceModel.getMac())
                .navigation();
    }

    @Override
    public void otaUpdate(DeviceModel deviceModel) {
        ARouter.getInstance().build("/ota/main")
                .withString("mac", deviceModel.getMac())
                .navigation();
    }

    private void scanQr() {
        if (!PermissionsSupport.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            PermissionsSupport.getPermissions(this, REQUEST_CODE_CAMERA_SCAN, Manifest.permission.CAMERA);
            return;
        }
        // The scan result comes back in onActivityResult under
        // CameraScanUtils.REQUEST_CODE_DEFINE, not under REQUEST_CODE_CAMERA_SCAN.
        startActivityForResult(new Intent(requireActivity(), ScanDefinedActivity.class), CameraScanUtils.REQUEST_CODE_DEFINE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, missing data or empty text is ignored; only non-empty text goes to the
        // QR binding flow.
        if (requestCode == CameraScanUtils.REQUEST_CODE_DEFINE && resultCode == Activity.RESULT_OK && data != null) {
            String qr = data.getStringExtra(ScanDefinedActivity.SCAN_RESULT);
            if (!TextUtils.isEmpty(qr)) {
                BindUtils.analysisDeviceQr(requireActivity(), qr, false);
            }
        } else if (requestCode == REQUEST_CODE_ACTIVITY_BLE) {
            // This result follows the Bluetooth-enable screen started by checkBlePermission: OK
            // retries the connection, any other result shows the permissions tip.
            if (resultCode == Activity.RESULT_OK) {
                connectDevice();
            } else {
                CommonTipDialog.showPermissionsTip(requireContext(), null);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any denied permission shows the tip and stops there; an empty result array, as when the
        // request is interrupted, passes the loop and retries the action.
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                CommonTipDialog.showPermissionsTip(requireContext(), null);
                return;
            }
        }
        if (requestCode == REQUEST_CODE_PERMISSION_BLE) {
            connectDevice();
        } else if (requestCode == REQUEST_CODE_CAMERA_SCAN) {
            scanQr();
        } else if (requestCode == REQUEST_CODE_CAMERA_PICTURE && pictureDeviceModel != null) {
            takePicture(pictureDeviceModel);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectEvent(BleConnectEvent event) {
        // Only a successful connection closes the loading dialog; every connection event redraws
        // the card so status and battery follow the link state.
        if (BleConnectEvent.TYPE_CONNECT_SUCCESS.equals(event.getType())) {
            LoadingDialog.dismissLoading();
        }
        showDevice();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleDeviceBatteryEvent(BleDeviceBatteryEvent event) {
        DeviceModel deviceModel = DeviceDao.getCurrentDevice();
        // Battery events for any device other than the current one are dropped.
        if (deviceModel == null || !deviceModel.getMac().equals(event.getMac())) {
            return;
        }
        // Only the earphone's case level is kept here; other levels are read back from preferences
        // by showBattery.
        if (event.isEarphone()) {
            earBoxBattery = event.getBattery();
            earBoxBatteryMac = event.getMac();
        }
        showBattery(deviceModel, DeviceService.isConnected(deviceModel.getMac()));
    }

    /**
     * 3: a device was bound or removed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppOrderEvent(AppOrderEvent event) {
        // Other order event types are ignored.
        if (event.getEventType() == AppOrderEvent.EVENT_APP_DEVICE_COUNT_CHANGE) {
            showDevice();
        }
    }
}
