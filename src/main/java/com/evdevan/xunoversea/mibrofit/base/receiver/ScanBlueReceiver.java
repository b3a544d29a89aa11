package com.evdevan.xunoversea.mibrofit.base.receiver;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Reports the start, the found devices and the end of a classic Bluetooth discovery to its
 * callback.
 */
public class ScanBlueReceiver extends BroadcastReceiver {

    public interface ScanBlueCallBack {
        void onScanStarted();

        void onScanning(BluetoothDevice device);

        void onScanFinished();
    }

    private final ScanBlueCallBack callBack;

    public ScanBlueReceiver(ScanBlueCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
            callBack.onScanStarted();
        } else if (BluetoothDevice.ACTION_FOUND.equals(action)) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (device != null) {
                callBack.onScanning(device);
            }
        } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
            callBack.onScanFinished();
        }
    }
}
