package com.evdevan.xunoversea.mibrofit.base.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import com.evdevan.xunoversea.mibrofit.base.model.event.BluetoothSwitchEvent;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import testsupport.TestUser;
import testsupport.Watch;

/** Bluetooth switched off on the phone drops the watch link and tells the screens. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothStateBroadcastReceiveTest {
    /**
     * onSwitch fills this list. It is read only after Watch.idle, so that posted events have been
     * delivered.
     */
    private final List<String> switches = new ArrayList<>();

    @Subscribe
    public void onSwitch(BluetoothSwitchEvent event) {
        switches.add(event.getType());
    }

    @Test
    public void bluetoothOffDisconnectsTheWatch() {
        TestUser.logIn();
        Watch.connect(11);
        assertTrue(DeviceService.isConnected(true));
        EventBus.getDefault().register(this);
        // The finally block unregisters even when an assert fails, because the default EventBus
        // instance would otherwise keep holding this object for later tests.
        try {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                    .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_TURNING_OFF));
            Watch.idle();
            // The state on the way to off is not treated as off, so nothing is posted yet.
            assertTrue(switches.isEmpty());
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                    .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
            Watch.idle();
            assertEquals(List.of(BluetoothSwitchEvent.TYPE_OFF), switches); // once: DeviceService alone registers the receiver
            assertFalse(DeviceService.isConnected(true));
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
