/*
 * Turns system Bluetooth on and off broadcasts into app-side cleanup and EventBus notices. The on
 * and off cases both clear the auto-connect list of searched devices and post the same BleEvent.
 * Each then posts a BluetoothSwitchEvent whose text tells subscribers which way the switch went.
 */
package com.evdevan.xunoversea.mibrofit.base.receiver;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evdevan.xunoversea.mibrofit.base.biz.AutoConnectBleBiz;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BluetoothSwitchEvent;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import org.greenrobot.eventbus.EventBus;

public class BluetoothStateBroadcastReceive extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
            // The fallback 0 matches neither STATE_ON nor STATE_OFF. A missing extra therefore
            // does nothing, as do the TURNING_ON and TURNING_OFF states, which fall through the
            // switch.
            int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
            switch (blueState) {
                case BluetoothAdapter.STATE_ON:
                    openBlue();
                    break;
                case BluetoothAdapter.STATE_OFF:
                    closeBlue();
                    break;
            }
        } else if (action.equals(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED)) {
            intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, -1);
        }

    }

    //监听到蓝牙开启
    private void openBlue() {
        XunLogUtil.e("FastBle","监听到蓝牙开启");
        // The same three steps run in closeBlue; only the text of the BluetoothSwitchEvent
        // differs.
        AutoConnectBleBiz.getInstance().cleanSearchedDevices();
        EventBus.getDefault().post(new BleEvent("断开连接设备"));
        EventBus.getDefault().post(new BluetoothSwitchEvent("蓝牙开启"));
    }

    //监听到蓝牙关闭
    private void closeBlue() {
        XunLogUtil.e("FastBle","监听到蓝牙关闭");
        AutoConnectBleBiz.getInstance().cleanSearchedDevices();
        EventBus.getDefault().post(new BleEvent("断开连接设备"));
        EventBus.getDefault().post(new BluetoothSwitchEvent("蓝牙关闭"));
    }
}
