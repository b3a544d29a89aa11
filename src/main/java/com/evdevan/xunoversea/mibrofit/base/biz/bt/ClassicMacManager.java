/*
 * Drives classic Bluetooth pairing for one target MAC address as a process-wide singleton that
 * listens for its own discovery and bond broadcasts. pinClassicMac checks the address, then starts
 * discovery through ClassicMacBiz. onScanning stops discovery and starts bonding once the target
 * appears, and onScanFinished either rescans or falls back to bonding straight from the address.
 * Bond outcomes arrive through PinBlueReceiver and end in a ClassicBtBondEvent on EventBus: status
 * 0 for success, 1 for already bonded and 2 for failure. The start methods and these callbacks
 * share currentMac, isFind, tryTimes and pinDevice.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.bt;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.model.event.ClassicBtBondEvent;
import com.evdevan.xunoversea.mibrofit.base.receiver.PinBlueReceiver;
import com.evdevan.xunoversea.mibrofit.base.receiver.ScanBlueReceiver;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import leo.work.support.Support.Thread.ThreadSupport;

import org.greenrobot.eventbus.EventBus;

public class ClassicMacManager implements ScanBlueReceiver.ScanBlueCallBack, PinBlueReceiver.PinBlueCallBack {
    private static final String TAG = "ClassicMacManager";
    /**
     * Number of extra discovery rounds allowed after the first before falling back to direct
     * bonding; with 1, a target that is never seen gets two scans in all.
     */
    private static final int TYR_SCAN_TIME_MAX = 1;
    private final Context context;
    private static ClassicMacManager instance;
    private ScanBlueReceiver scanBlueReceiver = null;
    private PinBlueReceiver pinBlueReceiver = null;
    /**
     * Set when the target turns up in discovery; onScanFinished reads it to choose between
     * rescanning and direct bonding.
     */
    private boolean isFind = false;
    /**
     * Uppercased target address. It is compared case-sensitively with device addresses reported
     * during discovery, and it is reused as the fallback bonding address and the already-bonded
     * event address.
     */
    private String currentMac;
    /**
     * Device handed to ClassicMacBiz for bonding; it is also the device whose bond is cancelled in
     * onBondFail.
     */
    private BluetoothDevice pinDevice;
    private int tryTimes;

    public static ClassicMacManager getInstance(Context context) {
        // Created on first use only; the context from that first call is kept for every later
        // receiver registration.
        if (instance == null) instance = new ClassicMacManager(context);
        return instance;
    }

    private ClassicMacManager(Context context) {
        this.context = context;
    }


    public void pinClassicMac(String mac) {
        if (!BluetoothAdapter.checkBluetoothAddress(mac)) {
            XunLogUtil.e(TAG, "pinClassicMac  mac不合法  mac:" + mac);
            return;
        }

        // An already bonded device skips scanning entirely and reports status 1 at once.
        if (isClassicBonded(context, mac)) {
            XunLogUtil.e(TAG, "pinClassicMac  已经配对了不需要配对");
            EventBus.getDefault().post(new ClassicBtBondEvent(mac, 1));
            return;
        }
        // Any ongoing scan is cancelled, and the receiver is registered before discovery is
        // requested so the STARTED, FOUND and FINISHED broadcasts of the new scan reach the
        // callbacks.
        registerScanBlueReceiver();
        ClassicMacBiz.getInstance().cancelScanClassicDevice(context);
        // Scan state is reset inside the task handed to ThreadSupport with 1000L, so tryTimes,
        // isFind and currentMac change together with the start of the new scan.
        new ThreadSupport().handel(() -> {
            tryTimes = 0;
            XunLogUtil.e(TAG, "pinClassicMac  扫描设备 ： " + mac);
            isFind = false;
            currentMac = mac.toUpperCase();
            ClassicMacBiz.getInstance().scanClassicDevice(context);
        }, 1000L);

    }


    /**
     * 直接配对
     */
    public void pinClassicMacNoScan(String mac) {

        if (!BluetoothAdapter.checkBluetoothAddress(mac)) {
            XunLogUtil.e(TAG, "pinClassicMac  mac不合法  mac:" + mac);
            return;
        }

        if (isClassicBonded(context, mac)) {
            XunLogUtil.e(TAG, "已经配对了不需要配对");
            EventBus.getDefault().post(new ClassicBtBondEvent(mac, 1));
            return;
        }
        // Builds the device from the address alone, so bonding can be requested even when
        // discovery never saw it; onScanFinished uses this as its fallback.
        pinDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        ClassicMacBiz.getInstance().cancelScanClassicDevice(context);
        // Bond broadcasts are listened for before pinClassicDevice runs so that the outcome can be
        // reported.
        registerPinBlueReceiver();
        new ThreadSupport().handel(() -> {
            currentMac = mac.toUpperCase();
            ClassicMacBiz.getInstance().pinClassicDevice(context, pinDevice);
        }, 1000L);


    }

    /**
     * 解除配对
     */
    public void cancelPinClassicMac(String mac) {
        XunLogUtil.e(TAG, "attempt to 解除配对 mac : " + mac);
        // Only a non-empty address that is currently bonded gets unbonded; anything else is just
        // logged.
        if (!TextUtils.isEmpty(mac) && !"00:00:00:00:00:00".equals(mac) && isClassicBonded(context, mac)) {
            XunLogUtil.e(TAG, "解除配对 mac : " + mac);
            ClassicMacBiz.getInstance().cancelPinClassicMac(context, mac);
        }
    }

    /**
     * 连接
     */
    public void connectClassicMac(Context context, String mac) {
        // Starts a connection only when ClassicMacBiz reports none for this address.
        if (isClassicConnect(context, mac)) {
            XunLogUtil.e(TAG, "bt已连接");
        } else {
            XunLogUtil.e(TAG, "发起bt连接 : " + mac);
            ClassicMacBiz.getInstance().connectClassicMac(context, mac);
        }
    }


    /**
     * 是否已经配对了
     */
    public boolean isClassicBonded(Context context, String mac) {
        return ClassicMacBiz.getInstance().isClassicBonded(context, mac);
    }


    /**
     * 是否连接了
     */
    public boolean isClassicConnect(Context context, String mac) {
        return ClassicMacBiz.getInstance().isClassicConnect(context, mac);
    }


    private void registerScanBlueReceiver() {

        if (scanBlueReceiver == null) scanBlueReceiver = new ScanBlueReceiver(this);
        IntentFilter commonIntentFilter = new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        commonIntentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        commonIntentFilter.addAction(BluetoothDevice.ACTION_FOUND);

        // From API 33 the overload with a receiver flag is used, registering the receiver as
        // exported; earlier versions lack that parameter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(scanBlueReceiver, commonIntentFilter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(scanBlueReceiver, commonIntentFilter);
        }
    }


    private void unRegisterScanBlueReceiver() {
        if (scanBlueReceiver == null) return;
        context.unregisterReceiver(scanBlueReceiver);
        // Clearing the field lets the next registerScanBlueReceiver build a fresh receiver and
        // makes a repeated unregister call return early.
        scanBlueReceiver = null;
    }

    @Override
    public void onScanStarted() {
        XunLogUtil.e(TAG, " onScanStarted");
    }

    @Override
    public void onScanning(BluetoothDevice device) {
        XunLogUtil.e(TAG, " onScanning address:" + device.getAddress() + " name:" + device.getName());
        // Ignores every device other than the target. On a match it stops discovery, swaps the
        // scan receiver for the bond receiver, then requests bonding through ThreadSupport.
        if (!TextUtils.isEmpty(currentMac) && currentMac.equals(device.getAddress())) {
            XunLogUtil.e(TAG, "bt扫描到，发起配对");
            isFind = true;
            pinDevice = device;
            ClassicMacBiz.getInstance().cancelScanClassicDevice(context);
            unRegisterScanBlueReceiver();
            registerPinBlueReceiver();
            new ThreadSupport().handel(() -> {
                ClassicMacBiz.getInstance().pinClassicDevice(context, pinDevice);
            }, 1000L);

        }
    }

    @Override
    public void onScanFinished() {
        XunLogUtil.e(TAG, " onScanFinished ");
        // Checked first because the device may have become bonded during the scan; in that case
        // the flow ends with status 1.
        if (isClassicBonded(context, currentMac)) {
            XunLogUtil.e("ConnectClassicMacBiz", "已经配对了不需要配对");
            unRegisterScanBlueReceiver();
            EventBus.getDefault().post(new ClassicBtBondEvent(currentMac, 1));
            return;
        }
        if (!isFind) {
            // Example: the first unsuccessful finish sees tryTimes 0, so it rescans and raises
            // tryTimes to 1. The next finish sees 1, which is not below 1, so it unregisters and
            // bonds directly by address.
            if (tryTimes < TYR_SCAN_TIME_MAX) {
                new ThreadSupport().handel(() -> {
                    tryTimes++;
                    ClassicMacBiz.getInstance().scanClassicDevice(context);
                }, 1000L);
            } else {
                unRegisterScanBlueReceiver();
                XunLogUtil.e(TAG, "bt没有扫描到，直接根据mac发起配对");
                pinClassicMacNoScan(currentMac);
            }

        }

    }

    private void registerPinBlueReceiver() {
        if (pinBlueReceiver == null) pinBlueReceiver = new PinBlueReceiver(this);
        IntentFilter commonIntentFilter = new IntentFilter();
        commonIntentFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(pinBlueReceiver, commonIntentFilter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(pinBlueReceiver, commonIntentFilter);
        }
    }


    private void unRegisterPinBlueReceiver() {
        if (pinBlueReceiver == null) return;
        context.unregisterReceiver(pinBlueReceiver);
    }

    @Override
    public void onBondRequest() {
        XunLogUtil.e(TAG, " onBondRequest ");
    }

    @Override
    public void onBondFail(BluetoothDevice device) {
        XunLogUtil.e(TAG, " onBondFail ");
        // Cancels the bond attempt on the stored pinDevice rather than the broadcast device. It
        // then reports status 2 with the broadcast address, or an empty string when no device
        // came.
        ClassicMacBiz.getInstance().cancelPinClassicDevice(context, pinDevice);
        unRegisterPinBlueReceiver();
        EventBus.getDefault().post(new ClassicBtBondEvent(device != null ? device.getAddress() : "", 2));


    }

    @Override
    public void onBonding(BluetoothDevice device) {
        XunLogUtil.e(TAG, " onBonding ");
    }

    @Override
    public void onBondSuccess(BluetoothDevice device) {
        XunLogUtil.e(TAG, " onBondSuccess ");
        unRegisterPinBlueReceiver();
        // Status 0 marks success; the address is taken from the broadcast device, or left empty
        // when there is none.
        EventBus.getDefault().post(new ClassicBtBondEvent(device != null ? device.getAddress() : "", 0));

    }


}
