/*
 * Drives the firmware update screen against the local server's dial routes. The screen checks for
 * a newer version, downloads the file and starts the Nordic DFU service with the watch address and
 * the file path. Progress reaches the screen only through local broadcasts, which the first test
 * sends itself. The other tests cover refusals made before any download and the up-to-date state.
 * Every test opens the screen through open, which waits until the check's result is shown.
 */
package com.evdevan.module.ota;

import static com.evdevan.module.dial.DialTests.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.dial.DialTests;
import com.evdevan.module.ota.biz.nordicsemi.DfuService;
import com.evdevan.module.ota.ui.activity.DeviceUpdateActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

import java.io.File;

import localserver.DialRoutes;

import no.nordicsemi.android.dfu.DfuBaseService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Screens;
import testsupport.Watch;

/** The update screen checks, downloads and hands the firmware to the watch by Nordic DFU; refusals and the up-to-date state. */
@RunWith(RobolectricTestRunner.class)
public class DeviceUpdateTest {

    private static DeviceUpdateActivity open(String mac) {
        ARouter.getInstance().build("/ota/main").withString("mac", mac).navigation();
        DeviceUpdateActivity activity = (DeviceUpdateActivity) Screens.start(Screens.nextStarted());
        // The check is asynchronous and leaves the result text empty until it finishes, so reads
        // made after this wait see the outcome.
        until(() -> !text(activity, R.id.tv_update_result).isEmpty());
        return activity;
    }

    private static String text(DeviceUpdateActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aNewerFirmwareIsDownloadedAndPushedByDfu() {
        DialTests.start();
        Watch.connect();
        // The saved version 2.0 is older than the server's 2.5, so the screen reports that an
        // update is needed.
        DialTests.saveInfo(Watch.MAC, Watch.NAME, 2.0f, 2);
        DeviceUpdateActivity activity = open(Watch.MAC);
        assertEquals(StringDao.getString("device_ota_need_update"), text(activity, R.id.tv_update_result));
        assertTrue(text(activity, R.id.tv_new_version_name).endsWith("V2.5"));

        activity.findViewById(R.id.btn_update).performClick();
        Intent[] dfu = {null};
        // A one-element array lets the lambda keep the service intent it polled for.
        until(() -> (dfu[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null);
        assertEquals(DfuService.class.getName(), dfu[0].getComponent().getClassName());
        assertEquals(Watch.MAC, dfu[0].getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS));
        // The file handed to DFU is as long as the server's 2.5 file, which shows the download
        // completed.
        assertEquals(DialRoutes.file("firmware/2.5.zip").length, new File(dfu[0].getStringExtra(DfuBaseService.EXTRA_FILE_PATH)).length());

        // The DFU service reports its progress and completion by broadcast.
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        broadcasts.sendBroadcast(progress(40));
        // The button shows the reported progress as a percentage.
        until(() -> text(activity, R.id.btn_update).endsWith("40%"));
        broadcasts.sendBroadcast(progress(DfuBaseService.PROGRESS_COMPLETED));
        until(() -> StringDao.getString("device_wancheng").equals(text(activity, R.id.btn_update)));
        // On completion the button shows the done text and the current version becomes V2.5.
        assertTrue(text(activity, R.id.tv_current_version).contains("V2.5"));
    }

    private static Intent progress(int value) {
        return new Intent(DfuBaseService.BROADCAST_PROGRESS).putExtra(DfuBaseService.EXTRA_DATA, value)
                .putExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS, Watch.MAC);
    }

    @Test
    public void aLowBatteryOrAMissingWatchIsRefused() {
        DialTests.start();
        DialTests.bindWatch("Watch", "[]");
        // With last argument 3 the update is refused with the battery-low tip; the other tests
        // pass 2.
        DialTests.saveInfo(DialTests.MAC, "Watch", 2.0f, 3);
        DeviceUpdateActivity activity = open(DialTests.MAC);
        activity.findViewById(R.id.btn_update).performClick();
        // The battery refusal is checked at once, with no wait.
        assertTrue(DialTests.dialogText().contains(StringDao.getString("ota_battery_low_tip")));

        DialTests.saveInfo(DialTests.MAC, "Watch", 2.0f, 2);
        activity = open(DialTests.MAC);
        activity.findViewById(R.id.btn_update).performClick();
        // With 2 the battery check passes, but this watch was only bound and never connected, so
        // the attempt ends in the common error tip, which is waited for.
        until(() -> DialTests.dialogText().contains(StringDao.getString("tip_ota_error_common")));
    }

    @Test
    public void theNewestFirmwareShowsUpToDate() {
        DialTests.start();
        DialTests.bindWatch("Watch", "[]");
        // Version 2.5 matches the newest firmware, so no update is offered.
        DialTests.saveInfo(DialTests.MAC, "Watch", 2.5f, 2);
        DeviceUpdateActivity activity = open(DialTests.MAC);
        assertEquals(StringDao.getString("device_ota_no_update"), text(activity, R.id.tv_update_result));
    }
}
