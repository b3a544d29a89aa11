/*
 * Runs the bind screen for a watch or earphone. It takes the chosen Bluetooth device from the
 * launching intent and asks over EventBus for a BLE connection, then waits for the device to
 * report its info. From there it optionally runs classic Bluetooth pairing, registers the device
 * with the server and routes to the next screen. Every step is a message posted to the inner
 * BindHandler, whose handleMessage records it in bindStep; the button listener and onDestroy read
 * bindStep to choose between cancel, continue and retry. EventBus subscribers turn connection,
 * bond, bind-result, device-info and location events into handler messages, while the device being
 * bound sits in the shared static BindCommonUtils.lastBindingDevice until the server accepts it.
 */
package com.evdevan.module.bind.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.clj.fastble.BleManager;
import com.google.gson.Gson;
import com.evdevan.module.bind.R;
import com.evdevan.module.bind.R2;
import com.evdevan.module.bind.net.BindNet;
import com.evdevan.module.bind.utils.BindUtils;
import com.evdevan.module.bind.widget.BindProgressView;
import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicAnalyzeUtils;
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicMacManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.ClassicBtBondEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.LocationEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.WatchBindResultEvent;
import com.evdevan.xunoversea.mibrofit.base.model.permission.AppPermissionReqModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.stat.StatManager;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ble.BindCommonUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.location.LocationUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Permissions.PermissionsSupport;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 绑定设备页面
 */
public class BindDeviceActivity extends BaseActivity {

    private static final String TAG = "BindDeviceActivity";

    /**
     * Values for the "type" intent extra: SEARCH makes connectDevice post the whole device object,
     * while any other value posts a name-and-MAC search connect.
     */
    public static final int BIND_TYPE_SEARCH = 1;
    public static final int BIND_TYPE_SCAN = 2;

    /**
     * Read from the intent in initData; it defaults to BIND_TYPE_SCAN when the extra is absent.
     */
    private int bindType;
    private String watchPicUrl;
    /**
     * Captured at start because lastBindingDevice is set to null after the server accepts the
     * device, and pairBuriaPoint still needs the name after that.
     */
    private String currentBluetoothName;
    /**
     * Last location fix from the country lookup; it stays null if no fix has arrived by the time
     * addToServer runs, and is passed on as is.
     */
    private LocationEvent locationEvent;

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.iv_watch_pic)
    ImageView ivWatchPic;
    @BindView(R2.id.iv_bind_state)
    ImageView ivBindState;
    @BindView(R2.id.mBindProgressView)
    BindProgressView mBindProgressView;
    @BindView(R2.id.tv_bind_state)
    TextView tvBindState;
    @BindView(R2.id.tv_bind_desc)
    TextView tvBindDesc;
    @BindView(R2.id.btn_bind_device)
    Button btnBindDevice;
    @BindView(R2.id.tv_bind_device)
    TextView tvBindDevice;

    /**
     * Bound to the main looper, so every state change, including the delayed timeouts, runs on the
     * UI thread in posting order.
     */
    private BindHandler mHandler;
    /**
     * Holds the what of the last message handled by BindHandler and starts at 0, which matches no
     * step, so the button does nothing before the first message is handled.
     */
    private int bindStep;

    /**
     * Set only by onBandInfoEvent; while it is null, classic bond events are ignored and the error
     * path skips cancelling a pin.
     */
    private DeviceInfoModel deviceInfoModel;
    /**
     * Pairing retry counter: TYPE_BT_BIND resets it to 0 and TYPE_BT_BIND_RETRY pins again only
     * while it is 0 or 1, so one bind gets at most two retries.
     */
    private int btBondRetryTime;

    /**
     * Intent extra with default 2; value 3 requires an existing classic bond before starting, and
     * value 2 enables the description texts in the state views.
     */
    private int equipmentType;

    @Override
    protected int setLayout() {
        return R.layout.bind_activity_device;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        // Registration here is matched by the unregister in onDestroy; all subscribers below run
        // on the main thread.
        EventBus.getDefault().register(this);

        // Global flag raised for the lifetime of this screen and lowered in onDestroy.
        MyBaseApp.isBinding = true;

        bindType = getIntent().getIntExtra("type", BIND_TYPE_SCAN);
        equipmentType = getIntent().getIntExtra("equipmentType",2);
        watchPicUrl = getIntent().getStringExtra("watchPicUrl");
        // Shared static slot read by every step below; clearing it after server success marks the
        // bind as finished.
        BindCommonUtils.lastBindingDevice = getIntent().getParcelableExtra("bleDevice");
        // Created before the null check so that onDestroy can still call
        // removeCallbacksAndMessages when the activity finishes early.
        mHandler = new BindHandler(getMainLooper(), activity);
        if (BindCommonUtils.lastBindingDevice == null) {
            finish();
            return;
        }

        currentBluetoothName = BindCommonUtils.lastBindingDevice.getName();
        XunLogUtil.e(TAG + " 绑定设备 name ： " + BindCommonUtils.lastBindingDevice.getName() + "  mac : " + BindCommonUtils.lastBindingDevice.getMac());

        String minVersion = getIntent().getStringExtra("appMinVer");
        // When the app is too old, the dialog is shown and the flow stops here; the activity stays
        // open until the user answers, and both buttons finish it.
        if (!this.checkSupportBind(minVersion)) {
            XunLogUtil.e(TAG + " 当前App版本较低，不支持绑定该手表");
            return;
        }
        // For equipment type 3 the device must already be classic-BT bonded, checked against its
        // MAC and name; otherwise the screen closes.
        if (equipmentType==3) {
            boolean isBond = BindUtils.checkEarBtBondState(this, BindCommonUtils.lastBindingDevice.getMac(),currentBluetoothName);
            if (!isBond) {
                XunLogUtil.e(TAG + " 耳机尚未bt配对");
                finish();
                return;
            }
        }
        // Starts the flow: the handler connects, arms the 40-second BLE bind timeout and shows the
        // progress state.
        mHandler.sendEmptyMessage(BindHandler.TYPE_BLE_CONNECT);

        // 开始定位，用于获取国家
        if (PermissionsSupport.hasPermissions(activity, new AppPermissionReqModel(1).getPermissions())) {
            // The tag string must match the one onLocationEvent filters on and the one
            // stopLocation uses, or the fix is ignored and location keeps running.
            LocationUtils.getInstance().startLocation("获取国家要用");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg_white));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("watch_bind_title"));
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

        // One button with three roles chosen by bindStep: it cancels while connecting, pairing or
        // after the switch-account notice, continues after success or a pairing retry, and retries
        // after an error or a limit. Any other step, such as TYPE_BT_BIND_TIMEOUT, does nothing.
        btnBindDevice.setOnClickListener(view -> {
            if (bindStep == BindHandler.TYPE_BT_BIND || bindStep == BindHandler.TYPE_BLE_CONNECT || bindStep == BindHandler.TYPE_BLE_BIND_SWITCH_ACCOUNT) {
                finish();
            } else if (bindStep == BindHandler.TYPE_BLE_ADD_SERVER || bindStep == BindHandler.TYPE_BLE_BIND_SUCCESS || bindStep == BindHandler.TYPE_BT_BIND_RETRY) {
                // Feature check 89 decides whether the user is sent to the classic bond guide or
                // the bind is ended directly.
                if (DeviceDao.isSupport(89)) {
                    mHandler.sendEmptyMessage(BindHandler.TYPE_BT_BOND_GUIDE);
                } else {
                    mHandler.sendEmptyMessage(BindHandler.TYPE_BIND_OVER);
                }
            } else if (bindStep == BindHandler.TYPE_BLE_BIND_ERROR || bindStep == BindHandler.TYPE_BLE_BIND_LIMIT) {
                if (BindCommonUtils.lastBindingDevice == null) {
                    finish();
                    return;
                }
                //重试
                mHandler.sendEmptyMessage(BindHandler.TYPE_BLE_CONNECT);
            }
        });
    }

    @Override
    protected void onDestroy() {
        XunLogUtil.e(TAG, "onDestroy");
        // Only a mid-flow connect or BT pairing asks for a disconnect; after success or an error
        // the link is left to the other handlers.
        if (bindStep == BindHandler.TYPE_BLE_CONNECT || bindStep == BindHandler.TYPE_BT_BIND) {
            EventBus.getDefault().post(new BleEvent("断开连接设备"));
        }
        MyBaseApp.isBinding = false;
        LocationUtils.getInstance().stopLocation("获取国家要用");
        EventBus.getDefault().unregister(this);
        // Drops pending timeouts and retries so none of them run against a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void pinBtMac(String btMac) {
        XunLogUtil.e(TAG, "连接蓝牙 发起bt配对  mac：" + btMac);
        ClassicMacManager.getInstance(context).pinClassicMac(btMac);
    }

    /**
     * Does not connect directly: it posts a BleEvent for another subscriber to perform the
     * connection. A connect already in progress for the same MAC is left alone, leaving the
     * pending timeout as the only guard.
     */
    private void connectDevice() {
        if (BindCommonUtils.lastBindingDevice == null) {
            XunLogUtil.e(TAG, "连接蓝牙 ---- BleDevice：没有可连接的设备");
            mHandler.sendEmptyMessage(BindHandler.TYPE_BLE_BIND_ERROR);
            return;
        }
        if (BleManager.getInstance().isConnecting(BindCommonUtils.lastBindingDevice.getMac())) {
            XunLogUtil.e(TAG, "连接蓝牙 ---- BleDevice：正在连接中");
            return;
        }
        XunLogUtil.e(TAG, "连接蓝牙 发起ble连接  mac：" + BindCommonUtils.lastBindingDevice.getMac());
        if (bindType == BIND_TYPE_SEARCH) {
            XunLogUtil.e(TAG, "连接蓝牙 ---- BleDevice：开始连接");
            EventBus.getDefault().post(new BleEvent("BleDevice连接", BindCommonUtils.lastBindingDevice));
        } else {
            XunLogUtil.e(TAG, "连接蓝牙 ---- Mac：开始连接");
            EventBus.getDefault().post(new BleEvent("Mac搜连", BindCommonUtils.lastBindingDevice.getName(), BindCommonUtils.lastBindingDevice.getMac()));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent event) {
        if (BindCommonUtils.lastBindingDevice == null) {
            XunLogUtil.e(TAG, "连接设备回调：lastBindingDevice == null");
            return;
        }
        if (TextUtils.isEmpty(BindCommonUtils.lastBindingDevice.getMac())
                || TextUtils.isEmpty(event.getMac())
                || !BindCommonUtils.lastBindingDevice.getMac().equals(event.getMac())) {
            XunLogUtil.e(TAG, "连接设备回调：mac对不上");
            return;
        }

        switch (event.getType()) {
            case "连接成功":
                XunLogUtil.e(TAG, "连接设备回调：连接成功");
                break;
            case "连接断开":
                if (BindCommonUtils.lastBindingDevice == null
                        || TextUtils.isEmpty(BindCommonUtils.lastBindingDevice.getMac())
                        || TextUtils.isEmpty(event.getMac())
                        || !BindCommonUtils.lastBindingDevice.getMac().equals(event.getMac())) {
                    break;
                }
                XunLogUtil.e(TAG, "连接设备回调：连接断开");
                mHandler.sendEmptyMessage(BindHandler.TYPE_BLE_BIND_ERROR);
                break;
            case "连接失败":
                XunLogUtil.e(TAG, "连接设备回调：连接失败");
                mHandler.sendEmptyMessage(BindHandler.TYPE_BLE_BIND_ERROR);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassicBtBondEvent(ClassicBtBondEvent event) {
        XunLogUtil.e(TAG, "onClassicBtBondEvent    mac : " + event.getMac() + " state : " + event.getState());
        if (deviceInfoModel == null || deviceInfoModel.getBtMac() == null || !deviceInfoModel.getBtMac().equals(event.getMac())) {
            return;
        }
        switch (event.getState()) {
            case 0:
            case 1:
                mHandler.removeMessages(BindHandler.TYPE_BT_BIND_TIMEOUT);
                mHandler.sendEmptyMessage(BindHandler.TYPE_BLE_ADD_SERVER);
                break;
            default:
                mHandler.removeMessages(BindHandler.TYPE_BT_BIND_RETRY);
                mHandler.sendEmptyMessage(BindHandler.TYPE_BT_BIND_RETRY);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindResultEvent(WatchBindResultEvent event) {
        XunLogUtil.e(TAG, "onBindResultEvent state : " + event.getState() + "   resultCode : " + event.getResultCode());
        if (event.getState() == 1) {
            if (event.getResultCode() == 7) {
                mHandler.sendEmptyMessage(BindHandler.TYPE_BLE_BIND_SWITCH_ACCOUNT);
            } else {
                mHandler.sendEmptyMessage(BindHandler.TYPE_BLE_BIND_ERROR);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandInfoEvent(DeviceInfoModel deviceInfo) {
        deviceInfoModel = deviceInfo;
        mHandler.removeMessages(BindHandler.TYPE_BLE_BIND_TIMEOUT);

        if (PreferencesUtils.getBoolean(context, "sp_key_factory_ota_mode_switch")) {
            mHandler.sendEmptyMessage(BindHandler.TYPE_OTA_AUTO);
            return;
        }

        if (AppConfigUtils.isBindBond(BindCommonUtils.lastBindingDevice.getName())) {
            if (deviceInfoModel.getRunning_mode() == 1) {
                mHandler.sendEmptyMessage(BindHandler.TYPE_BT_BIND);
                // When this timeout fires it does not fail the bind; the handler registers with
                // the server anyway and then makes one more pairing attempt.
                mHandler.sendEmptyMessageDelayed(BindHandler.TYPE_BT_BIND_TIMEOUT, 40000);
            } else {
                mHandler.sendEmptyMessage(BindHandler.TYPE_BLE_ADD_SERVER);
            }
        } else {
            mHandler.sendEmptyMessage(BindHandler.TYPE_BLE_ADD_SERVER);
        }
    }

    /**
     * On failure the server code is boxed into msg.obj of a LIMIT message, where showBindError
     * reads it back as an Integer. On success the device is stored locally and the shared binding
     * device is cleared, so later connection events for it are ignored.
     */
    private void addToServer() {
        BindUtils.addBleDevice(TAG, deviceInfoModel, locationEvent, new BindNet.OnAddDeviceCallBack() {

            @Override
            public void onFail(int code, String msg) {
                XunLogUtil.e(TAG, "网络请求添加设备：失败    code = " + code + "    msg = " + msg);
                Message msgFail = Message.obtain();
                msgFail.what = BindHandler.TYPE_BLE_BIND_LIMIT;
                msgFail.obj = code;
                mHandler.sendMessage(msgFail);
                BindUtils.isAdding = false;
            }

            @Override
            public void onSuccess(DeviceModel deviceModel) {
                XunLogUtil.e(TAG, "网络请求添加设备：成功    deviceModel = " + new Gson().toJson(deviceModel));
                DeviceDao.addDevice(deviceModel);
                mHandler.sendEmptyMessage(BindHandler.TYPE_BLE_BIND_SUCCESS);
                BindUtils.isAdding = false;
                BindCommonUtils.lastBindingDevice = null;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationEvent event) {
        if (!event.getMapType().equals("获取国家要用")) {
            return;
        }
        locationEvent = event;
        LocationUtils.getInstance().stopLocation("获取国家要用");
    }

    /**
     * The activity comes from the handler's weak reference and feeds Glide. Progress is set to 90
     * while pairing runs, and the button is styled as disabled but still acts as cancel.
     */
    private void showBindingState(Activity activity) {
        Glide.with(activity).load(watchPicUrl).into(ivWatchPic);
        mBindProgressView.setProgress(90);
        tvBindState.setText(StringDao.getString("device_zhengzaipeidui"));

        if (equipmentType == 2) {
            // For equipment type 2, BLE type 1 gets one description text and every other BLE type
            // gets the bond tip.
            int bleType = AppConfigUtils.getBleType(BindCommonUtils.lastBindingDevice.getName());
            if(bleType==1){
                tvBindDesc.setText(StringDao.getString("device_tip7"));
            }else{
                tvBindDesc.setText(StringDao.getString("device_bind_bond_tip"));
            }
        }
        // The current device line is filled only when the device name contains that literal
        // substring; for other names it keeps its layout text.
        if (BindCommonUtils.lastBindingDevice.getName() != null && BindCommonUtils.lastBindingDevice.getName().contains("Mibro")) {
            tvBindDevice.setText(StringDao.getString("watch_bind_current_mac") + " " + BindCommonUtils.lastBindingDevice.getName());
        }
        ivBindState.setVisibility(View.INVISIBLE);
        btnBindDevice.setBackgroundResource(R.drawable.base_shape_button_disable);
        btnBindDevice.setTextColor(ContextCompat.getColor(this, R.color.color_txt_black_60));
        btnBindDevice.setText(StringDao.getString("dialog_quxiao"));
    }

    private void showBindSuccess() {
        mBindProgressView.setProgress(100);
        tvBindState.setText(StringDao.getString("device_peiduichenggong"));
        if (equipmentType == 2) {
            tvBindDesc.setText(StringDao.getString("bind_state_success"));
        }
        ivBindState.setVisibility(View.VISIBLE);
        ivBindState.setImageResource(R.mipmap.bind_icon_state_success);
        btnBindDevice.setBackgroundResource(R.drawable.base_shape_button_confirm);
        btnBindDevice.setTextColor(ContextCompat.getColor(this, R.color.always_white));
        btnBindDevice.setText(StringDao.getString("operate_go_on"));

        // Records a successful pairing with a zero error code; pairBuriaPoint leaves the code out
        // for successes.
        pairBuriaPoint(1, 0);
    }

    /**
     * object is read only for TYPE_BLE_BIND_LIMIT, where it must be the Integer code from
     * addToServer. For example, 30110 shows the area-limit text, 10001 shows tip_1026_1, and any
     * other code shows device_cannot_bind.
     */
    private void showBindError(int bindStep, Object object) {
        mBindProgressView.stopProgress();
        tvBindState.setText(StringDao.getString("device_peiduishibai"));

        if (bindStep == BindHandler.TYPE_BLE_BIND_SWITCH_ACCOUNT) {
            // The switch-account case blanks the failure title set just above and shows only the
            // restore notice.
            tvBindState.setText("");
            tvBindDesc.setText(StringDao.getString("device_bond_wait_restore"));
            btnBindDevice.setText(StringDao.getString("dialog_wozhidaole"));
        } else if (bindStep == BindHandler.TYPE_BLE_BIND_LIMIT) {
            Integer code = (Integer) object;
            if (code == 10001) {
                tvBindDesc.setText(StringDao.getString("tip_1026_1"));
            } else if (code == 30110) {
                tvBindDesc.setText(StringDao.getString("watch_bind_area_limit"));
            } else {
                tvBindDesc.setText(StringDao.getString("device_cannot_bind"));
            }
            btnBindDevice.setText(StringDao.getString("device_chongshi"));
        } else {
            tvBindDesc.setText(StringDao.getString("device_tip61"));
            btnBindDevice.setText(StringDao.getString("device_chongshi"));
        }
        ivBindState.setVisibility(View.VISIBLE);
        ivBindState.setImageResource(R.mipmap.base_icon_state_fail);
        btnBindDevice.setBackgroundResource(R.drawable.base_bg_btn_e95c0e_r50);
        btnBindDevice.setTextColor(ContextCompat.getColor(this, R.color.always_white));

        // The handler step that ended the bind is sent as the error code, for example 101 for a
        // limit.
        pairBuriaPoint(0, bindStep);
    }

    /**
     * Compares only the first three dot-separated parts, from the left, with the first differing
     * part deciding. For example, minVersion "1.2.0" against "1.0.0.17460" ties on 1, then 2 > 0
     * makes it unsupported, while "0.9.9" stops at 0 < 1 and is supported. An empty minVersion, or
     * one with fewer than three parts, counts as supported.
     */
    private boolean checkSupportBind(String minVersion) {
        if (TextUtils.isEmpty(minVersion)) {
            return true;
        }
        boolean isSupport = true;
        String currentVer = "1.0.0.17460";
        String[] currentSpl = currentVer.split("\\.");
        String[] spl = minVersion.split("\\.");
        if (currentSpl.length >= 3 && spl.length >= 3) {
            for (int i = 0; i < 3; i++) {
                int minPart = Integer.parseInt(spl[i]);
                int currentPart = Integer.parseInt(currentSpl[i]);
                if (minPart > currentPart) {
                    isSupport = false;
                    break;
                }
                // 高位已大于最低版本，无需再比较低位
                if (minPart < currentPart) {
                    break;
                }
            }
        }
        if (!isSupport) {
            showAppLowDialog();
        }
        return isSupport;
    }

    public void showAppLowDialog() {
        // Dismisses any dialog already showing so that two dialogs never stack.
        if (commonTipDialog != null) {
            commonTipDialog.dismiss();
        }
        String str1 = StringDao.getString("bind_app_version_low_tip");
        String str2 = StringDao.getString("dialog_quxiao");
        String str3 = StringDao.getString("dialog_queding");
        String[] btns = new String[]{str2, str3};

        commonTipDialog = new CommonTipDialog(context, str1, btns);
        commonTipDialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onFail() {
                finish();
            }

            @Override
            public void onSuccess() {
                BindUtils.toUpdateApp(BindDeviceActivity.this);
                finish();
            }
        });

        commonTipDialog.show();
    }

    public CommonTipDialog commonTipDialog;

    /**
     * Builds the pairing stat: for example a limit failure sends result "0", the captured
     * Bluetooth name and errorCode "101", while a success sends result "1" without an errorCode.
     */
    private void pairBuriaPoint(int isSuccess, int bindStep) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("result", String.valueOf(isSuccess));
        map.put("bluetoothName", currentBluetoothName);
        if (isSuccess == 0) {
            map.put("errorCode", String.valueOf(bindStep));
        }
        StatManager.statEvent(MyBaseApp.getContext(), "pairing_ing_show",map);
    }

    /**
     * A non-static inner class, so it reads and writes the activity's fields (bindStep,
     * deviceInfoModel, btBondRetryTime) directly; the weak reference is used only to hand the
     * activity to showBindingState.
     */
    private class BindHandler extends Handler {

        //蓝牙配对超时
        static final int TYPE_BT_BIND_TIMEOUT = 8;
        //蓝牙重新尝试bt配对
        static final int TYPE_BT_BIND_RETRY = 9;
        //蓝牙绑定超时
        static final int TYPE_BLE_BIND_TIMEOUT = 10;
        // 蓝牙配对
        static final int TYPE_BT_BIND = 1;
        // 蓝牙连接
        static final int TYPE_BLE_CONNECT = 2;
        //蓝牙ble返回手表状态参数，蓝牙配对成功，去请求添加手表服务器
        static final int TYPE_BLE_ADD_SERVER = 3;
        //添加手表到服务器成功
        static final int TYPE_BLE_BIND_SUCCESS = 4;
        //蓝牙配对引导
        static final int TYPE_BT_BOND_GUIDE = 6;
        //绑定结束
        static final int TYPE_BIND_OVER = 7;
        //切换账号
        static final int TYPE_BLE_BIND_SWITCH_ACCOUNT = 102;
        //绑定上限
        static final int TYPE_BLE_BIND_LIMIT = 101;
        //绑定失败
        static final int TYPE_BLE_BIND_ERROR = 100;
        //是否自动进入OTA升级模式
        static final int TYPE_OTA_AUTO = 103;

        private final WeakReference<Activity> mActivity;

        BindHandler(Looper looper, Activity activity) {
            super(looper);
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Once an error, limit or switch-account state is shown, later error messages are
            // dropped. This covers a late timeout and the disconnect event caused by the error
            // path's own disconnect request, so the error screen and its stat event happen once.
            if (msg.what == TYPE_BLE_BIND_ERROR) {
                    if (bindStep==TYPE_BLE_BIND_ERROR ||
                            bindStep==TYPE_BLE_BIND_LIMIT ||
                            bindStep==TYPE_BLE_BIND_SWITCH_ACCOUNT) {
                        return;
                    }
            }

            // Every handled message, including timeouts and retries, overwrites the step before
            // its action runs.
            bindStep = msg.what;

            switch (msg.what) {
                case BindHandler.TYPE_BLE_ADD_SERVER:
                case BindHandler.TYPE_BT_BIND_TIMEOUT:
                    addToServer();
                    // After the pairing timeout, registration still proceeds and one pairing retry
                    // is queued; handling it moves bindStep to TYPE_BT_BIND_RETRY, which lets the
                    // button continue.
                    if(msg.what==TYPE_BT_BIND_TIMEOUT){
                        mHandler.removeMessages(TYPE_BT_BIND_RETRY);
                        mHandler.sendEmptyMessage(TYPE_BT_BIND_RETRY);
                    }
                    break;
                case BindHandler.TYPE_BLE_CONNECT:
                    connectDevice();
                    // Removing the old timeout first gives each connect attempt, including a
                    // retry, its own 40 seconds.
                    mHandler.removeMessages(TYPE_BLE_BIND_TIMEOUT);
                    mHandler.sendEmptyMessageDelayed(TYPE_BLE_BIND_TIMEOUT, 40000);
                    showBindingState(mActivity.get());
                    break;
                case BindHandler.TYPE_BLE_BIND_SUCCESS:
                    // Tells other screens that the device count changed, then pushes the stored
                    // device info to the watch.
                    EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_DEVICE_COUNT_CHANGE));
                    DataSendManager.syncData2Watch(deviceInfoModel);
                    showBindSuccess();
                    break;
                case BindHandler.TYPE_BIND_OVER:
                    // Feature check 102 chooses between the health-setting guide for this MAC and
                    // the main screen.
                    if (DeviceDao.isSupport(102)) {
                        ARouter.getInstance().build("/watch_setting/path_bind_guide_health_setting").withString("mac", deviceInfoModel.getMac()).navigation();
                    } else {
                        ARouter.getInstance().build("/app/main").navigation();
                    }
                    finish();
                    break;
                case BindHandler.TYPE_BT_BOND_GUIDE:
                    ClassicMacGuideActivity.Companion.open(activity);
                    finish();
                    break;
                case BindHandler.TYPE_BT_BIND:
                    // Each new pairing run starts with a fresh retry budget.
                    btBondRetryTime = 0;
                    pinBtMac(deviceInfoModel.getBtMac());
                    break;
                case BindHandler.TYPE_OTA_AUTO:
                    ARouter.getInstance().build("/ota/main").withString("mac", deviceInfoModel.getMac()).withInt("otaType", 1).navigation();
                    finish();
                    break;
                case BindHandler.TYPE_BLE_BIND_LIMIT:
                case BindHandler.TYPE_BLE_BIND_SWITCH_ACCOUNT:
                case BindHandler.TYPE_BLE_BIND_ERROR:
                    // Every failure path requests a disconnect and cancels both timeouts. If
                    // device info has arrived, it also cancels any pending classic pin on the BT
                    // MAC derived from the BLE MAC.
                    EventBus.getDefault().post(new BleEvent("断开连接设备"));
                    mHandler.removeMessages(TYPE_BLE_BIND_TIMEOUT);
                    mHandler.removeMessages(TYPE_BT_BIND_TIMEOUT);
                    if (deviceInfoModel != null) {
                        ClassicMacManager.getInstance(context).cancelPinClassicMac(ClassicAnalyzeUtils.getBtMac(deviceInfoModel.getMac()));
                    }

                    showBindError(msg.what, msg.obj);
                    break;
                case BindHandler.TYPE_BT_BIND_RETRY:
                    // Counts 0 and 1 pass, so at most two extra pin attempts follow one
                    // TYPE_BT_BIND, and later retry messages are ignored.
                    if (btBondRetryTime <= 1) {
                        XunLogUtil.e(TAG, "重新尝试bt配对");
                        pinBtMac(deviceInfoModel.getBtMac());
                        btBondRetryTime++;
                    }
                    break;
                case BindHandler.TYPE_BLE_BIND_TIMEOUT:
                    // A BLE bind timeout becomes the generic error and is still subject to the
                    // duplicate-error guard above.
                    mHandler.sendEmptyMessage(BindHandler.TYPE_BLE_BIND_ERROR);
                    break;
            }

        }
    }
}
