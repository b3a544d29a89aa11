// Stand-in for FastBle (com.clj.fastble.BleManager, the app's modified 2.x copy): a small BLE
// central over Android's BluetoothAdapter, BluetoothLeScanner and BluetoothGatt. It scans, connects
// (connect then service discovery), requests an MTU, enables notifications, and writes with the
// data split into packets that fit the MTU, one packet after the other, one write after the other.
// Every callback is delivered on the main thread.
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps one Link per MAC address, in connect order; connecting a MAC that already has a Link
 * closes the old one first and fails its queued writes. A device counts as connected only once
 * service discovery succeeds, and setMtu, notify and write refuse any MAC whose Link is not
 * connected yet. Each Link runs its writes one job at a time from a queue, and closing it fails
 * the running job and every queued one with the same exception.
 */
public class BleManager {

    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Both timeouts are fixed in this stub, while FastBle lets the app change them with
     * setConnectOverTime and setOperateTimeout.
     */
    private static final long CONNECT_TIMEOUT = 10000;
    private static final long OPERATE_TIMEOUT = 5000;

    private static BleManager instance;

    private Context context;
    private BluetoothAdapter bluetoothAdapter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Link> links = new LinkedHashMap<>();

    private ScanCallback scanCallback;
    private BleScanCallback bleScanCallback;
    private List<BleDevice> scanResults;
    private final Runnable scanTimeout = this::cancelScan;

    public static synchronized BleManager getInstance() {
        if (instance == null) {
            instance = new BleManager();
        }
        return instance;
    }

    public void init(Application application) {
        context = application;
        BluetoothManager manager = (BluetoothManager) application.getSystemService(Context.BLUETOOTH_SERVICE);
        if (manager != null) {
            bluetoothAdapter = manager.getAdapter();
        }
    }

    public BluetoothAdapter getBluetoothAdapter() {
        if (bluetoothAdapter == null) {
            bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }
        return bluetoothAdapter;
    }

    public boolean isSupportBle() {
        return getBluetoothAdapter() != null;
    }

    public boolean isBlueEnable() {
        return getBluetoothAdapter() != null && bluetoothAdapter.isEnabled();
    }

    /**
     * Scans for timeOut ms. A new scan ends the one running, which then gets onScanFinished.
     */
    public void scan(long timeOut, BleScanCallback callback) {
        cancelScan();
        BluetoothLeScanner scanner = isBlueEnable() ? bluetoothAdapter.getBluetoothLeScanner() : null;
        if (scanner == null) {
            callback.onScanStarted(false);
            return;
        }
        bleScanCallback = callback;
        scanResults = new ArrayList<>();
        scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                handler.post(() -> onFound(this, result));
            }

            @Override
            public void onBatchScanResults(List<ScanResult> results) {
                for (ScanResult result : results) {
                    handler.post(() -> onFound(this, result));
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
                handler.post(() -> {
                    if (scanCallback == this) {
                        cancelScan();
                    }
                });
            }
        };
        callback.onScanStarted(true);
        scanner.startScan(Collections.singletonList(new ScanFilter.Builder().build()), new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), scanCallback);
        handler.postDelayed(scanTimeout, timeOut);
    }

    public void cancelScan() {
        handler.removeCallbacks(scanTimeout);
        if (scanCallback == null) {
            return;
        }
        BluetoothLeScanner scanner = isBlueEnable() ? bluetoothAdapter.getBluetoothLeScanner() : null;
        if (scanner != null) {
            scanner.stopScan(scanCallback);
        }
        BleScanCallback callback = bleScanCallback;
        List<BleDevice> results = scanResults;
        scanCallback = null;
        bleScanCallback = null;
        scanResults = null;
        callback.onScanFinished(results);
    }

    private void onFound(ScanCallback from, ScanResult result) {
        if (from != scanCallback || result.getDevice() == null) {
            return;
        }
        String mac = result.getDevice().getAddress();
        for (BleDevice found : scanResults) {
            if (found.getMac().equals(mac)) {
                return;
            }
        }
        String name = result.getScanRecord() != null ? result.getScanRecord().getDeviceName() : null;
        if (name == null) {
            name = result.getDevice().getName();
        }
        byte[] record = result.getScanRecord() != null ? result.getScanRecord().getBytes() : null;
        BleDevice bleDevice = new BleDevice(result.getDevice(), name, result.getRssi(), record, result.getTimestampNanos());
        scanResults.add(bleDevice);
        bleScanCallback.onScanning(bleDevice);
    }

    public void connect(BleDevice bleDevice, BleGattCallback callback) {
        Link old = links.remove(bleDevice.getMac());
        if (old != null) {
            old.close(new BleException(BleException.ERROR_CODE_OTHER, "replaced by a new connect"));
        }
        Link link = new Link(bleDevice, callback);
        links.put(bleDevice.getMac(), link);
        link.gatt = bleDevice.getDevice().connectGatt(context, false, link.gattCallback, BluetoothDevice.TRANSPORT_LE);
        if (link.gatt == null) {
            link.connectFail(new BleException(BleException.ERROR_CODE_GATT, "connectGatt returned null"));
            return;
        }
        handler.postDelayed(link.connectTimeout, CONNECT_TIMEOUT);
    }

    public void setMtu(BleDevice bleDevice, int mtu, BleMtuChangedCallback callback) {
        Link link = connectedLink(bleDevice.getMac());
        if (link == null) {
            callback.onSetMTUFailure(new BleException(BleException.ERROR_CODE_OTHER, "not connected"));
            return;
        }
        link.mtuCallback = callback;
        if (!link.gatt.requestMtu(mtu)) {
            link.mtuCallback = null;
            callback.onSetMTUFailure(new BleException(BleException.ERROR_CODE_GATT, "requestMtu failed"));
        }
    }

    public void notify(BleDevice bleDevice, String serviceUuid, String notifyUuid, BleNotifyCallback callback) {
        Link link = connectedLink(bleDevice.getMac());
        BluetoothGattCharacteristic characteristic = link == null ? null : link.characteristic(serviceUuid, notifyUuid);
        if (characteristic == null) {
            callback.onNotifyFailure(new BleException(BleException.ERROR_CODE_OTHER, "no such characteristic"));
            return;
        }
        if (!link.gatt.setCharacteristicNotification(characteristic, true)) {
            callback.onNotifyFailure(new BleException(BleException.ERROR_CODE_GATT, "setCharacteristicNotification failed"));
            return;
        }
        link.notifyCallbacks.put(characteristic.getUuid(), callback);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG);
        if (descriptor == null) {
            callback.onNotifySuccess();
            return;
        }
        link.pendingNotify = callback;
        boolean written;
        if (Build.VERSION.SDK_INT >= 33) {
            written = link.gatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == BluetoothStatusCodes.SUCCESS;
        } else {
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            written = link.gatt.writeDescriptor(descriptor);
        }
        if (!written) {
            link.pendingNotify = null;
            callback.onNotifyFailure(new BleException(BleException.ERROR_CODE_GATT, "writeDescriptor failed"));
        }
    }

    /**
     * Queues data for the characteristic. With split it goes out in packets of the MTU payload
     * size (MTU - 3, at least 20 bytes); each packet waits for the previous one to be acknowledged.
     */
    public void write(BleDevice bleDevice, String serviceUuid, String writeUuid, byte[] data, boolean split, BleWriteCallback callback) {
        Link link = connectedLink(bleDevice.getMac());
        BluetoothGattCharacteristic characteristic = link == null ? null : link.characteristic(serviceUuid, writeUuid);
        if (characteristic == null || data == null) {
            handler.post(() -> callback.onWriteFailure(new BleException(BleException.ERROR_CODE_OTHER, "not connected or no such characteristic")));
            return;
        }
        List<byte[]> packets = new ArrayList<>();
        // In this stub the packet size follows the negotiated MTU: MTU 23 gives 20-byte packets
        // and MTU 185 gives 182-byte packets. FastBle instead splits at 20 bytes unless
        // setSplitWriteNum sets another size.
        int size = split ? Math.max(20, link.mtu - 3) : Math.max(data.length, 1);
        for (int i = 0; i < data.length || i == 0; i += size) {
            byte[] packet = new byte[Math.min(size, data.length - i)];
            System.arraycopy(data, i, packet, 0, packet.length);
            packets.add(packet);
        }
        link.jobs.add(new WriteJob(characteristic, packets, callback));
        if (link.currentJob == null) {
            link.nextJob();
        }
    }

    public void disconnect(BleDevice bleDevice) {
        Link link = links.remove(bleDevice.getMac());
        if (link != null) {
            link.close(new BleException(BleException.ERROR_CODE_OTHER, "disconnected"));
            link.callback.onDisConnected(true, link.bleDevice, link.gatt, BluetoothGatt.GATT_SUCCESS);
        }
    }

    public void disconnectAllDevice() {
        for (Link link : new ArrayList<>(links.values())) {
            disconnect(link.bleDevice);
        }
    }

    public boolean isConnecting(String mac) {
        Link link = links.get(mac);
        return link != null && !link.connected;
    }

    public List<BleDevice> getAllConnectedDevice() {
        List<BleDevice> list = new ArrayList<>();
        for (Link link : links.values()) {
            if (link.connected) {
                list.add(link.bleDevice);
            }
        }
        return list;
    }

    private Link connectedLink(String mac) {
        Link link = mac == null ? null : links.get(mac);
        return link != null && link.connected ? link : null;
    }

    private static class WriteJob {
        final BluetoothGattCharacteristic characteristic;
        final List<byte[]> packets;
        final BleWriteCallback callback;
        int index;

        WriteJob(BluetoothGattCharacteristic characteristic, List<byte[]> packets, BleWriteCallback callback) {
            this.characteristic = characteristic;
            this.packets = packets;
            this.callback = callback;
        }
    }

    /**
     * One device's GATT link. Gatt callbacks come on a binder thread and are moved to the main
     * thread; a callback for a link that was removed or replaced is dropped.
     */
    private class Link {
        final BleDevice bleDevice;
        final BleGattCallback callback;
        BluetoothGatt gatt;
        boolean connected;
        int mtu = 23;
        BleMtuChangedCallback mtuCallback;
        BleNotifyCallback pendingNotify;
        final Map<UUID, BleNotifyCallback> notifyCallbacks = new HashMap<>();
        final LinkedList<WriteJob> jobs = new LinkedList<>();
        WriteJob currentJob;

        final Runnable connectTimeout = () -> connectFail(new BleException(BleException.ERROR_CODE_TIMEOUT, "connect timeout"));
        final Runnable writeTimeout = () -> failCurrentJob(new BleException(BleException.ERROR_CODE_TIMEOUT, "write timeout"));

        Link(BleDevice bleDevice, BleGattCallback callback) {
            this.bleDevice = bleDevice;
            this.callback = callback;
        }

        boolean alive() {
            return links.get(bleDevice.getMac()) == this;
        }

        BluetoothGattCharacteristic characteristic(String serviceUuid, String characteristicUuid) {
            BluetoothGattService service = gatt.getService(UUID.fromString(serviceUuid));
            return service == null ? null : service.getCharacteristic(UUID.fromString(characteristicUuid));
        }

        void connectFail(BleException exception) {
            if (!alive() || connected) {
                return;
            }
            links.remove(bleDevice.getMac());
            close(exception);
            callback.onConnectFail(bleDevice, exception);
        }

        void close(BleException exception) {
            handler.removeCallbacks(connectTimeout);
            handler.removeCallbacks(writeTimeout);
            connected = false;
            if (gatt != null) {
                gatt.disconnect();
                gatt.close();
            }
            WriteJob job = currentJob;
            currentJob = null;
            if (job != null) {
                job.callback.onWriteFailure(exception);
            }
            while (!jobs.isEmpty()) {
                jobs.poll().callback.onWriteFailure(exception);
            }
        }

        void nextJob() {
            currentJob = jobs.poll();
            if (currentJob != null) {
                writePacket();
            }
        }

        void writePacket() {
            WriteJob job = currentJob;
            byte[] packet = job.packets.get(job.index);
            int type = (job.characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) != 0
                    ? BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT : BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;
            handler.postDelayed(writeTimeout, OPERATE_TIMEOUT);
            boolean started;
            if (Build.VERSION.SDK_INT >= 33) {
                started = gatt.writeCharacteristic(job.characteristic, packet, type) == BluetoothStatusCodes.SUCCESS;
            } else {
                job.characteristic.setWriteType(type);
                job.characteristic.setValue(packet);
                started = gatt.writeCharacteristic(job.characteristic);
            }
            if (!started) {
                handler.post(() -> {
                    if (currentJob == job) {
                        failCurrentJob(new BleException(BleException.ERROR_CODE_GATT, "writeCharacteristic failed"));
                    }
                });
            }
        }

        void failCurrentJob(BleException exception) {
            handler.removeCallbacks(writeTimeout);
            WriteJob job = currentJob;
            if (job == null) {
                return;
            }
            job.callback.onWriteFailure(exception);
            nextJob();
        }

        void onPacketWritten(int status) {
            handler.removeCallbacks(writeTimeout);
            WriteJob job = currentJob;
            if (job == null) {
                return;
            }
            if (status != BluetoothGatt.GATT_SUCCESS) {
                failCurrentJob(new BleException(BleException.ERROR_CODE_GATT, "write status " + status));
                return;
            }
            byte[] packet = job.packets.get(job.index);
            job.index++;
            job.callback.onWriteSuccess(job.index, job.packets.size(), packet);
            if (job.index < job.packets.size()) {
                writePacket();
            } else {
                nextJob();
            }
        }

        void onNotified(UUID uuid, byte[] value) {
            BleNotifyCallback notifyCallback = notifyCallbacks.get(uuid);
            if (notifyCallback != null && value != null) {
                notifyCallback.onCharacteristicChanged(value);
            }
        }

        final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                handler.post(() -> {
                    if (!alive()) {
                        return;
                    }
                    if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                        if (!connected && !gatt.discoverServices()) {
                            connectFail(new BleException(BleException.ERROR_CODE_GATT, "discoverServices failed"));
                        }
                    } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
                        if (!connected) {
                            connectFail(new BleException(BleException.ERROR_CODE_GATT, "connect status " + status));
                        } else {
                            links.remove(bleDevice.getMac());
                            close(new BleException(BleException.ERROR_CODE_GATT, "link lost, status " + status));
                            callback.onDisConnected(false, bleDevice, gatt, status);
                        }
                    }
                });
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                handler.post(() -> {
                    if (!alive() || connected) {
                        return;
                    }
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        handler.removeCallbacks(connectTimeout);
                        connected = true;
                        callback.onConnectSuccess(bleDevice, gatt, status);
                    } else {
                        connectFail(new BleException(BleException.ERROR_CODE_GATT, "discover status " + status));
                    }
                });
            }

            @Override
            public void onMtuChanged(BluetoothGatt g, int newMtu, int status) {
                handler.post(() -> {
                    BleMtuChangedCallback mtuChangedCallback = mtuCallback;
                    mtuCallback = null;
                    if (!alive() || mtuChangedCallback == null) {
                        return;
                    }
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        mtu = newMtu;
                        mtuChangedCallback.onMtuChanged(newMtu);
                    } else {
                        mtuChangedCallback.onSetMTUFailure(new BleException(BleException.ERROR_CODE_GATT, "mtu status " + status));
                    }
                });
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                handler.post(() -> {
                    BleNotifyCallback notifyCallback = pendingNotify;
                    pendingNotify = null;
                    if (!alive() || notifyCallback == null) {
                        return;
                    }
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        notifyCallback.onNotifySuccess();
                    } else {
                        notifyCallback.onNotifyFailure(new BleException(BleException.ERROR_CODE_GATT, "descriptor status " + status));
                    }
                });
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                handler.post(() -> {
                    if (alive()) {
                        onPacketWritten(status);
                    }
                });
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
                byte[] copy = value == null ? null : value.clone();
                handler.post(() -> {
                    if (alive()) {
                        onNotified(characteristic.getUuid(), copy);
                    }
                });
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
                onCharacteristicChanged(g, characteristic, characteristic.getValue());
            }
        };
    }
}
