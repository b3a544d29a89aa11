/*
 * Tests the classic Bluetooth side of binding: ClassicMacManager pairing a classic MAC and posting
 * ClassicBtBondEvent on the default EventBus, and the guide screen's two buttons. The pairing test
 * registers the test object as a subscriber and drives the system's discovery and bond broadcasts
 * by hand, idling the main looper between steps. It records each event as "mac state" in
 * bondEvents.
 */
package com.evdevan.module.bind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.provider.Settings;

import com.evdevan.module.bind.ui.ClassicMacGuideActivity;
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicMacManager;
import com.evdevan.xunoversea.mibrofit.base.model.event.ClassicBtBondEvent;
import com.evdevan.xunoversea.mibrofit.view.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import testsupport.Watch;

@RunWith(RobolectricTestRunner.class)
public class ClassicMacTest {
    private static final String BT_MAC = "11:22:33:44:55:66";
    /**
     * Filled by on() with one string per event, so the assertions can compare both the order and
     * the content of the events.
     */
    private final List<String> bondEvents = new ArrayList<>();

    @Subscribe
    public void on(ClassicBtBondEvent event) {
        bondEvents.add(event.getMac() + " " + event.getState());
    }

    @After
    public void tearDown() {
        // Removes the subscription so this test instance stops receiving events once the test
        // ends.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void pairingFindsTheWatchBondsItAndReportsIt() {
        Watch.inRange();
        // Registered before pinning so no event caused by the pin call is missed.
        EventBus.getDefault().register(this);
        BluetoothDevice classic = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(BT_MAC);
        // Lets createBond() on this device report success; the assertion after discovery expects
        // the device to then read as bonded.
        shadowOf(classic).setCreatedBond(true);
        ClassicMacManager.getInstance(RuntimeEnvironment.getApplication()).pinClassicMac(BT_MAC);
        Watch.idle();
        // Runs main-thread work that the pin posted, within one simulated second, before the
        // system broadcasts are sent.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // the system: discovery sees the watch; then the bond that the app asked for is made
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, classic));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The bond must already be made in reaction to ACTION_FOUND, before any bond-state
        // broadcast is sent.
        assertEquals(BluetoothDevice.BOND_BONDED, classic.getBondState());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, classic).putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED));
        Watch.idle();
        // Exactly one event, with state 0, arrives once the bond-state broadcast has been handled.
        assertEquals(List.of(BT_MAC + " 0"), bondEvents);

        // Pinning a device that is already bonded posts its event at once: the check runs with no
        // idling and expects state 1 as the second entry.
        ClassicMacManager.getInstance(RuntimeEnvironment.getApplication()).pinClassicMac(BT_MAC);
        assertEquals(BT_MAC + " 1", bondEvents.get(1));
    }

    @Test
    public void guideOpensBluetoothSettingsAndFinishesOnMain() {
        // The settings button starts the system Bluetooth settings from the activity, while the
        // finish button starts MainActivity through the application context, so each result is
        // read from a different shadow.
        ClassicMacGuideActivity activity = Robolectric.buildActivity(ClassicMacGuideActivity.class).setup().get();
        activity.findViewById(R.id.btn_setting).performClick();
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.tv_finish).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
