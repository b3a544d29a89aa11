/*
 * Checks that a serial-number event from the bound watch starts a firmware check against the local
 * server, which offers version V2.5 in a dialog. Confirming the dialog starts DeviceUpdateActivity
 * with the automatic OTA type and the watch's MAC. A second identical event right after must not
 * send another check request.
 */
package com.evdevan.module.ota;

import static com.evdevan.module.dial.DialTests.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.evdevan.module.dial.DialTests;
import com.evdevan.module.ota.ui.activity.DeviceUpdateActivity;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleDeviceSnEvent;

import localserver.LocalServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Screens;

/** Once the watch tells its SN the app checks for firmware, at most once an interval, and guides to the update. */
@RunWith(RobolectricTestRunner.class)
public class OtaCheckManagerTest {

    @Test
    public void aNewFirmwareIsOfferedOnceAndOpensTheUpdate() {
        DialTests.start();
        DialTests.bindWatch("Watch", "[]");
        // Counts the check requests already received, so the final assertion only counts requests
        // made after this point, whatever start and bindWatch sent.
        int checks = LocalServer.get().received("/sys/firmware/update").size();
        Robolectric.buildActivity(android.app.Activity.class).setup();
        EventBus.getDefault().post(new BleDeviceSnEvent(DialTests.MAC, "SN0001"));
        // The check and the dialog arrive asynchronously, so this polls until the dialog text
        // names the version the local server offers.
        until(() -> DialTests.dialogText().contains("V2.5"));
        Screens.tapInDialog("tv_success");
        Intent update = Screens.nextStarted();
        // nextStarted returns the intent that was recorded, not a running screen, so the
        // assertions read its component and extras directly.
        assertEquals(DeviceUpdateActivity.class.getName(), update.getComponent().getClassName());
        assertEquals(DeviceUpdateActivity.OTA_TYPE_AUTO, update.getIntExtra("otaType", 0));
        assertEquals(DialTests.MAC, update.getStringExtra("mac"));

        // The same MAC and SN again, inside the interval: exactly one request more than before the
        // first event proves that this second event caused no check.
        EventBus.getDefault().post(new BleDeviceSnEvent(DialTests.MAC, "SN0001"));
        assertEquals(checks + 1, LocalServer.get().received("/sys/firmware/update").size());
    }
}
