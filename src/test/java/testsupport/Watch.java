package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.BleManager;
import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.AutoConnectBleBiz;
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicMacManager;
import com.evdevan.xunoversea.mibrofit.base.biz.receive.DeviceAnalyzeDataBiz;
import com.evdevan.xunoversea.mibrofit.base.biz.send2.BindOrderUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import standinwatch.StandInWatch;

/**
 * The stand-in watch (stubs/standinwatch) hooked into Robolectric's Bluetooth shadows: it
 * advertises to the app's scans, takes the GATT connection that DeviceService opens, gets every
 * packet the app writes and notifies its answers back.
 */
public final class Watch {
    public static final String MAC = "C8:47:8C:12:34:56";
    public static final String NAME = "XPAW002";
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private static Application started;

    public final StandInWatch device;
    public final BluetoothDevice bluetoothDevice;
    private BluetoothGatt gatt;

    private Watch(StandInWatch device, BluetoothDevice bluetoothDevice) {
        this.device = device;
        this.bluetoothDevice = bluetoothDevice;
    }

    /** A watch in range (found by the app's scans), with DeviceService running; not connected. */
    public static Watch inRange() {
        return inRange(NAME);
    }

    /** The same, of the catalogue model with this Bluetooth name (stubs/localserver/data/models.json). */
    public static Watch inRange(String model) {
        startService();
        BluetoothAdapter adapter = BleManager.getInstance().getBluetoothAdapter();
        BluetoothDevice bluetoothDevice = adapter.getRemoteDevice(MAC);
        shadowOf(bluetoothDevice).setName(model);
        Watch watch = new Watch(new StandInWatch(MAC, model), bluetoothDevice);
        shadowOf(bluetoothDevice).setGattConnectionInterceptor(watch::attach);
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        byte[] name = model.getBytes(StandardCharsets.UTF_8);
        record.write(name.length + 1);
        record.write(0x09);
        record.write(name, 0, name.length);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                new ScanResult(bluetoothDevice, ScanRecord.parseFromBytes(record.toByteArray()), -50, 0));
        return watch;
    }

    /**
     * A watch bound to this phone's user (log in first if the test needs a user), stored as the
     * current device with these support ids, connected through DeviceService, its handshake done.
     */
    public static Watch connect(Integer... supports) {
        return connect(NAME, supports);
    }

    /** The same, of the catalogue model with this Bluetooth name. */
    public static Watch connect(String model, Integer... supports) {
        Watch watch = inRange(model);
        watch.device.boundToken = BindOrderUtils.getAppToken();
        storeDevice(model, supports);
        EventBus.getDefault().post(new BleEvent(BleEvent.ORDER_CONNECT_MAC, model, MAC));
        waitFor(() -> watch.device.lastFrame(0xE0) != null);
        idle();
        return watch;
    }

    /** The watch stored as the current device with these support ids, as a bind leaves it. */
    public static DeviceModel storeDevice(Integer... supports) {
        return storeDevice(NAME, supports);
    }

    private static DeviceModel storeDevice(String name, Integer... supports) {
        DeviceModel model = new DeviceModel();
        model.setMac(MAC);
        model.setName(name);
        model.setBluetoothName(name);
        model.setEquipmentType(AppConfigUtils.EQUIPMENT_TYPE_WATCH);
        model.setSupports(java.util.Arrays.toString(supports));
        DeviceDao.addDevice(model);
        PreferencesUtils.putString("last_connection_device_mac", MAC);
        return model;
    }

    public List<byte[]> framesReceived() {
        return device.framesReceived();
    }

    /** The last frame of this command (byte 4 of 0xAB frames; the id of 0x5A/0x5B packets), or null. */
    public byte[] lastFrame(int command) {
        return device.lastFrame(command);
    }

    /** Notifies a frame to the app (StandInWatch.frame / packet build one) and lets the app handle it. */
    public void send(byte[] frame) {
        device.send(frame);
        idle();
    }

    /** The link drops as when the watch goes out of range. */
    public void loseLink() {
        shadowOf(gatt).notifyDisconnection(MAC);
        idle();
    }

    /** Grants the Bluetooth and location permissions and turns location on, as BleUtils.checkBlePermission asks. */
    public static void allowBle() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** Runs the main looper until cond holds (HTTP replies come on other threads), at most 5 s. */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 5000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The watch side of a GATT connection: its service, and a callback that sees the app's writes. */
    private void attach(BluetoothGatt gatt) {
        this.gatt = gatt;
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        BluetoothGattCallback app = shadow.getGattCallback();
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(AppConfigUtils.getServiceUUID(device.name)),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(UUID.fromString(AppConfigUtils.getWriteUUID(device.name)),
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(UUID.fromString(AppConfigUtils.getNotifyUUID(device.name)),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        notify.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(write);
        service.addCharacteristic(notify);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(notify);
        device.packetSize = 20;
        Handler main = new Handler(Looper.getMainLooper());
        device.setLink(packet -> main.post(() -> {
            if (shadow.isConnected() && !shadow.isClosed()) {
                app.onCharacteristicChanged(gatt, notify, packet);
            }
        }));
        shadow.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
                device.packetSize = mtu - 3;
                app.onMtuChanged(g, mtu, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                app.onDescriptorWrite(g, descriptor, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                device.receive(characteristic.getValue());
                app.onCharacteristicWrite(g, characteristic, status);
            }
        });
        shadow.notifyConnection(MAC);
    }

    /**
     * DeviceService once per application. The link code keeps static state across Robolectric's
     * per-test applications: what an earlier test left is dropped (the test host drops the
     * EventBus subscribers of earlier tests).
     */
    private static void startService() {
        Application app = RuntimeEnvironment.getApplication();
        if (started == app) {
            return;
        }
        started = app;
        try {
            setStatic(BleManager.class, "instance", null);
            setStatic(AutoConnectBleBiz.class, "instance", null);
            setStatic(ClassicMacManager.class, "instance", null);
            setStatic(DeviceService.class, "connectedDevice", null);
            setStatic(DeviceAnalyzeDataBiz.class, "lastData", null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        MyBaseApp.isBinding = false;
        Robolectric.buildService(DeviceService.class).create();
        shadowOf(BleManager.getInstance().getBluetoothAdapter()).setEnabled(true);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
