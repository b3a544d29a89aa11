/*
 * Classic Bluetooth helpers built on the default adapter. device() turns a MAC into a
 * BluetoothDevice, or null, and every operation tolerates that null. Calls the platform hides,
 * such as cancelBondProcess, removeBond, isConnected and the profile connect, go through
 * reflection. Any failure is logged and becomes null or false instead of an exception.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.bt;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

/**
 * Classic Bluetooth operations on the watch's audio / call link: discovery, bonding, removing a
 * bond, connecting the audio profiles and asking whether it is bonded or connected. Operations
 * the system refuses (no adapter, missing permission) are logged and skipped.
 */
public class ClassicMacBiz {

    private static final String TAG = "ClassicMacBiz";
    private static ClassicMacBiz instance;

    public static synchronized ClassicMacBiz getInstance() {
        if (instance == null) {
            instance = new ClassicMacBiz();
        }
        return instance;
    }

    private ClassicMacBiz() {
    }

    /**
     * Null on hardware without Bluetooth, so each caller checks it.
     */
    private BluetoothAdapter adapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    private BluetoothDevice device(String mac) {
        BluetoothAdapter adapter = adapter();
        // The text is upper-cased because checkBluetoothAddress accepts only upper-case hex, so
        // "aa:bb:cc:dd:ee:ff" passes after conversion. A null or malformed MAC yields null.
        if (adapter == null || mac == null || !BluetoothAdapter.checkBluetoothAddress(mac.toUpperCase())) {
            return null;
        }
        return adapter.getRemoteDevice(mac.toUpperCase());
    }

    void scanClassicDevice(Context context) {
        try {
            BluetoothAdapter adapter = adapter();
            if (adapter != null) {
                // Only starts discovery. Found devices arrive through system broadcasts, not here.
                adapter.startDiscovery();
            }
        } catch (SecurityException e) {
            XunLogUtil.e(TAG, "scanClassicDevice: " + e.getMessage());
        }
    }

    void cancelScanClassicDevice(Context context) {
        try {
            BluetoothAdapter adapter = adapter();
            if (adapter != null && adapter.isDiscovering()) {
                adapter.cancelDiscovery();
            }
        } catch (SecurityException e) {
            XunLogUtil.e(TAG, "cancelScanClassicDevice: " + e.getMessage());
        }
    }

    void pinClassicDevice(Context context, BluetoothDevice device) {
        if (device == null) {
            return;
        }
        try {
            // Pairing runs asynchronously. Its outcome comes through bond-state broadcasts, and
            // the boolean result is ignored.
            device.createBond();
        } catch (SecurityException e) {
            XunLogUtil.e(TAG, "pinClassicDevice: " + e.getMessage());
        }
    }

    /**
     * Stops a bonding that is under way.
     */
    void cancelPinClassicDevice(Context context, BluetoothDevice device) {
        invoke(device, "cancelBondProcess");
    }

    /**
     * Removes the bond with the device.
     */
    void cancelPinClassicMac(Context context, String mac) {
        // For an invalid MAC, device() returns null and invoke does nothing.
        invoke(device(mac), "removeBond");
    }

    /**
     * Connects the device's call (headset) and media (A2DP) profiles.
     */
    void connectClassicMac(Context context, String mac) {
        BluetoothAdapter adapter = adapter();
        BluetoothDevice device = device(mac);
        if (adapter == null || device == null) {
            return;
        }
        // One listener serves both profiles. Each callback connects its profile to the device,
        // then closes that proxy.
        BluetoothProfile.ServiceListener listener = new BluetoothProfile.ServiceListener() {
            @Override
            public void onServiceConnected(int profile, BluetoothProfile proxy) {
                try {
                    // connect(BluetoothDevice) is not public API, hence reflection. A failure is
                    // logged and the proxy is still closed.
                    proxy.getClass().getMethod("connect", BluetoothDevice.class).invoke(proxy, device);
                } catch (Exception e) {
                    XunLogUtil.e(TAG, "connectClassicMac: " + e.getMessage());
                }
                adapter.closeProfileProxy(profile, proxy);
            }

            @Override
            public void onServiceDisconnected(int profile) {
            }
        };
        // Both proxies bind asynchronously, so the headset and A2DP connects may run in either
        // order.
        adapter.getProfileProxy(context, listener, BluetoothProfile.HEADSET);
        adapter.getProfileProxy(context, listener, BluetoothProfile.A2DP);
    }

    boolean isClassicBonded(Context context, String mac) {
        BluetoothDevice device = device(mac);
        try {
            // Only BOND_BONDED counts. A bond still in progress reads as false.
            return device != null && device.getBondState() == BluetoothDevice.BOND_BONDED;
        } catch (SecurityException e) {
            XunLogUtil.e(TAG, "isClassicBonded: " + e.getMessage());
            return false;
        }
    }

    boolean isClassicConnect(Context context, String mac) {
        BluetoothDevice device = device(mac);
        Object connected = invoke(device, "isConnected");
        // A reflection failure or null device gives null, which reads as not connected.
        return Boolean.TRUE.equals(connected);
    }

    private Object invoke(BluetoothDevice device, String method) {
        if (device == null) {
            return null;
        }
        try {
            // Looks up a public no-argument method by name. A missing method or a failed call is
            // caught and returns null.
            return device.getClass().getMethod(method).invoke(device);
        } catch (Exception e) {
            XunLogUtil.e(TAG, method + ": " + e.getMessage());
            return null;
        }
    }
}
