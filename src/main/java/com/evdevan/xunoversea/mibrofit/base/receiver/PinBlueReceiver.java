package com.evdevan.xunoversea.mibrofit.base.receiver;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Reports the bonding (pairing) progress of classic Bluetooth devices to its callback.
 */
public class PinBlueReceiver extends BroadcastReceiver {

    public interface PinBlueCallBack {
        void onBondRequest();

        void onBondFail(BluetoothDevice device);

        void onBonding(BluetoothDevice device);

        void onBondSuccess(BluetoothDevice device);
    }

    private final PinBlueCallBack callBack;

    public PinBlueReceiver(PinBlueCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        if (BluetoothDevice.ACTION_PAIRING_REQUEST.equals(intent.getAction())) {
            callBack.onBondRequest();
        } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(intent.getAction())) {
            switch (intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)) {
                case BluetoothDevice.BOND_BONDING:
                    callBack.onBonding(device);
                    break;
                case BluetoothDevice.BOND_BONDED:
                    callBack.onBondSuccess(device);
                    break;
                default:
                    callBack.onBondFail(device);
                    break;
            }
        }
    }
}
