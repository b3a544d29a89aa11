/*
 * Tests the device-binding flow with a simulated watch. Choosing the watch type opens the search,
 * the search lists the watch and opens binding, and binding connects, registers the device with
 * the server and stores it. Failure paths cover a model the server refuses, an app version below
 * the model's minimum, and a search opened without a model. The helpers build the extras each
 * screen reads from its intent and read the state icon's resource id for comparison with the
 * success and failure mipmaps.
 */
package com.evdevan.module.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.clj.fastble.data.BleDevice;
import com.evdevan.module.bind.ui.BindDeviceActivity;
import com.evdevan.module.bind.ui.BindDeviceTypeActivity;
import com.evdevan.module.bind.ui.SearchDeviceListActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import localserver.LocalServer;
import testsupport.TestUser;
import testsupport.Watch;

@RunWith(RobolectricTestRunner.class)
public class BindFlowTest {

    /**
     * Pops the oldest activity start Robolectric recorded, or returns null when none is left.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The model handed to the search: the watch's Bluetooth name, equipment type 2 and minimum app
     * version 1.0.0, the same version the successful bind passes.
     */
    private static DeviceModel watchModel() {
        DeviceModel model = new DeviceModel();
        model.setName("Smart Watch");
        model.setBluetoothName(Watch.NAME);
        model.setEquipmentType(2);
        model.setAppMinVer("1.0.0");
        return model;
    }

    private static BindDeviceActivity bind(Watch watch, String name, String appMinVer) {
        // Wraps the simulated watch's Bluetooth device under a name chosen by each test, with
        // appMinVer and type 2 passed as extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindDeviceActivity.class)
                .putExtra("bleDevice", new BleDevice(watch.bluetoothDevice, name, -50, null, 0))
                .putExtra("appMinVer", appMinVer).putExtra("type", 2);
        return Robolectric.buildActivity(BindDeviceActivity.class, intent).setup().get();
    }

    private static int stateIcon(BindDeviceActivity activity) {
        ImageView icon = activity.findViewById(R.id.iv_bind_state);
        // Returns 0 when no drawable is set. Otherwise it returns the resource id Robolectric
        // recorded when creating the drawable, which is comparable with R.mipmap ids.
        return icon.getDrawable() == null ? 0 : shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void deviceTypeOpensTheSearchForTheWatchModel() {
        TestUser.logIn();
        Watch.inRange();
        Watch.allowBle();
        BindDeviceTypeActivity activity = Robolectric.buildActivity(BindDeviceTypeActivity.class).setup().get();
        // Waits until the device-list preference is non-empty; only then is the watch entry
        // tapped.
        Watch.waitFor(() -> !TextUtils.isEmpty(PreferencesUtils.getString("sp_key_bind_device_list")));
        activity.findViewById(R.id.layout_watch).performClick();
        Intent next = nextStarted();
        assertEquals(SearchDeviceListActivity.class.getName(), next.getComponent().getClassName());
        // The search receives the model as a serializable extra whose Bluetooth name matches the
        // watch.
        assertEquals(Watch.NAME, ((DeviceModel) next.getSerializableExtra("deviceModel")).getBluetoothName());
    }

    @Test
    public void searchListsTheWatchAndATapOpensItsBind() {
        Watch.inRange();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchDeviceListActivity.class).putExtra("deviceModel", watchModel());
        SearchDeviceListActivity activity = Robolectric.buildActivity(SearchDeviceListActivity.class, intent).setup().get();
        Watch.idle();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // Measured and laid out by hand, so a view holder exists at position 0 for the click.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = nextStarted();
        assertEquals(BindDeviceActivity.class.getName(), next.getComponent().getClassName());
        // The bind screen gets the scanned device as a parcelable extra, identified by the watch's
        // MAC.
        assertEquals(Watch.MAC, ((BleDevice) next.getParcelableExtra("bleDevice")).getMac());
    }

    @Test
    public void bindConnectsAddsTheWatchToTheAccountAndEndsOnMain() {
        TestUser.logIn();
        Watch watch = Watch.inRange();
        BindDeviceActivity activity = bind(watch, Watch.NAME, "1.0.0");
        // Waits for the stored device record before checking the connection, the bound state, the
        // server request and the success icon.
        Watch.waitFor(() -> DeviceDao.getDevice(Watch.MAC) != null);
        assertTrue(DeviceService.isConnected(Watch.MAC));
        assertTrue(watch.device.isBound());
        // The first connect request received by the server carries the watch's MAC.
        assertEquals(Watch.MAC, LocalServer.get().received("/user/auth/device/connect").get(0).param("mac"));
        assertEquals("Smart Watch", DeviceDao.getDevice(Watch.MAC).getName());
        assertEquals(R.mipmap.bind_icon_state_success, stateIcon(activity));
        ((Button) activity.findViewById(R.id.btn_bind_device)).performClick();
        // Pending work runs after the bind click, before the MainActivity start is read.
        Watch.idle();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void modelTheServerCannotBindFailsAndDropsTheLink() {
        TestUser.logIn();
        Watch watch = Watch.inRange();
        // Only the name differs from the successful bind. The outcome must be one connect request,
        // no stored device and a dropped link.
        BindDeviceActivity activity = bind(watch, "XPAW009", "1.0.0");
        Watch.waitFor(() -> stateIcon(activity) == R.mipmap.base_icon_state_fail);
        // Runs remaining work after the fail icon appears, before the checks below.
        Watch.idle();
        assertEquals(1, LocalServer.get().received("/user/auth/device/connect").size());
        assertNull(DeviceDao.getDevice(Watch.MAC));
        assertFalse(DeviceService.isConnected(Watch.MAC));
    }

    @Test
    public void appOlderThanTheModelNeedsDoesNotConnect() {
        Watch watch = Watch.inRange();
        // A minimum of 9.0.0 is above what the app offers, so binding stops before any frame
        // reaches the watch.
        bind(watch, Watch.NAME, "9.0.0");
        Watch.idle();
        assertTrue(watch.framesReceived().isEmpty());
        assertFalse(DeviceService.isConnected(Watch.MAC));
    }

    @Test
    public void searchOpenedWithoutAModelJustCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchDeviceListActivity.class);
        SearchDeviceListActivity activity = Robolectric.buildActivity(SearchDeviceListActivity.class, intent).setup().get();
        // Without a deviceModel extra, the screen is already finishing once setup returns.
        assertTrue(activity.isFinishing());
    }
}
