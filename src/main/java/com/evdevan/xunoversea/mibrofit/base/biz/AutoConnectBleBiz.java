/*
 * Reconnects the current watch by scanning for it and asking DeviceService to connect once it is
 * seen. autoConnect() queues scanTask on the main-looper handler with a 3 s delay. scan() checks
 * the static blockConnect and manualRejectConnect flags, the binding flag and the adapter state,
 * then runs one BLE scan. The scan callback fills searchedDevices and either posts a connect
 * BleEvent or queues the next attempt 30 s later. The scanning field keeps two scans from
 * overlapping.
 */
package com.evdevan.xunoversea.mibrofit.base.biz;

import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Reconnects the current watch. While reconnecting is neither blocked (until the main screen
 * starts) nor refused (the watch rejected this phone), it scans, keeps every device it sees, and
 * asks DeviceService to connect once the watch is seen; otherwise it scans again later.
 */
public class AutoConnectBleBiz {
    private static final String TAG = "FastBle";
    /**
     * Delays in milliseconds: 3 s before an attempt, at most 10 s of scanning, and 30 s before
     * retrying after a miss or a failed scan start.
     */
    private static final long START_DELAY = 3000;
    private static final long SCAN_TIME = 10000;
    private static final long RETRY_DELAY = 30000;

    private static AutoConnectBleBiz instance;
    /**
     * Starts true, so no scan runs until setBlockConnect(false) is called.
     */
    private static boolean blockConnect = true;
    private static boolean manualRejectConnect;

    /**
     * Keyed by MAC, so a device seen twice keeps only its latest BleDevice. Entries stay across
     * scans until cleanSearchedDevices().
     */
    private final Map<String, BleDevice> searchedDevices = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so removeCallbacks can cancel a pending attempt.
     */
    private final Runnable scanTask = this::scan;
    private boolean scanning;

    private AutoConnectBleBiz() {
    }

    public static synchronized AutoConnectBleBiz getInstance() {
        if (instance == null) {
            instance = new AutoConnectBleBiz();
        }
        return instance;
    }

    /**
     * Blocking cancels both the pending attempt and a running scan. Unblocking queues a new
     * attempt 3 s later.
     */
    public static void setBlockConnect(boolean block) {
        blockConnect = block;
        if (block) {
            getInstance().stop();
        } else {
            getInstance().autoConnect();
        }
    }

    /**
     * true drops the link and keeps it down until a screen connects again.
     */
    public static void setManualRejectConnect(boolean reject) {
        // Passing false only clears the flag. Nothing is scheduled, so scanning resumes only after
        // the next autoConnect() or setBlockConnect(false).
        manualRejectConnect = reject;
        if (reject) {
            getInstance().stop();
            EventBus.getDefault().post(new BleEvent(BleEvent.ORDER_DISCONNECT));
        }
    }

    public void cleanSearchedDevices() {
        searchedDevices.clear();
    }

    public boolean hasSearchedDevice(String mac) {
        return searchedDevices.containsKey(mac);
    }

    /**
     * Schedules a reconnect attempt a few seconds from now.
     */
    public void autoConnect() {
        // Removing first keeps at most one attempt pending, and each call pushes it back to 3 s
        // from now.
        handler.removeCallbacks(scanTask);
        handler.postDelayed(scanTask, START_DELAY);
    }

    private void stop() {
        handler.removeCallbacks(scanTask);
        // The flag set before stop() makes onScanFinished return without connecting or retrying.
        if (scanning) {
            BleManager.getInstance().cancelScan();
        }
    }

    private void scan() {
        // Every early return here schedules nothing, so a further attempt needs another
        // autoConnect().
        if (blockConnect || manualRejectConnect || scanning || MyBaseApp.isBinding || !BleManager.getInstance().isBlueEnable()) {
            return;
        }
        DeviceModel device = DeviceDao.getCurrentDevice();
        // No retry is queued when the watch is already connected or connecting.
        if (device == null || DeviceService.isConnected(device.getMac()) || BleManager.getInstance().isConnecting(device.getMac())) {
            return;
        }
        String mac = device.getMac();
        XunLogUtil.e(TAG, "自动回连：开始搜索 " + mac);
        scanning = true;
        BleManager.getInstance().scan(SCAN_TIME, new BleScanCallback() {
            // Reset for each scan because each scan gets a new callback.
            private boolean found;

            @Override
            public void onScanStarted(boolean success) {
                if (!success) {
                    scanning = false;
                    // A scan that fails to start is retried after RETRY_DELAY, the same as a miss.
                    handler.postDelayed(scanTask, RETRY_DELAY);
                }
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                searchedDevices.put(bleDevice.getMac(), bleDevice);
                if (mac.equals(bleDevice.getMac())) {
                    found = true;
                    // Stops as soon as the watch is seen rather than waiting the full 10 s.
                    BleManager.getInstance().cancelScan();
                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                scanning = false;
                // Blocked or rejected while scanning: neither connect nor retry.
                if (blockConnect || manualRejectConnect) {
                    return;
                }
                if (found) {
                    EventBus.getDefault().post(new BleEvent(BleEvent.ORDER_CONNECT_MAC, device.getBluetoothName(), mac));
                } else {
                    handler.postDelayed(scanTask, RETRY_DELAY);
                }
            }
        });
    }
}
