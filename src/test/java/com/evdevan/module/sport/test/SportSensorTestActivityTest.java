package com.evdevan.module.sport.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.sport.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import testsupport.Screens;
import testsupport.TestUser;
import testsupport.Watch;

/** A picked sensor file is pushed to the watch for the sport type entered. */
@RunWith(RobolectricTestRunner.class)
public class SportSensorTestActivityTest {
    /**
     * Gives a fresh folder per test for the sensor file, deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void pickedFileIsPushedToTheWatch() throws Exception {
        TestUser.logIn();
        // BLE type 4 in appCfg.cfg, the only type the sensor push runs for, and its MTU of 244
        Watch watch = Watch.connect("XPAW204");
        // Confirms the connected model's packet size is 244 before anything depends on it.
        assertEquals(244, watch.device.packetSize);
        // 600 zero bytes is more than one 244-byte packet, so the push has to send the file in
        // several frames.
        File sensor = folder.newFile("walk.bin");
        Files.write(sensor.toPath(), new byte[600]);
        // Lets the file-pick request be answered in the test.
        Screens.allowFilePicker();

        // Passes the connected watch's mac and name, which the page uses to address the push.
        ARouter.getInstance().build("/sport/sensor").withString("mac", Watch.MAC).withString("bluetoothName", watch.device.name).navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SportSensorTestActivity activity = Robolectric.buildActivity(SportSensorTestActivity.class, started).setup().get();
        activity.findViewById(R.id.btn_select_send_file).performClick();
        // The select button starts a picker for a result. That request is taken and answered with
        // the file's URI as if the user had chosen it.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The answer carries `RESULT_OK` and a file URI, which is the result path the page
        // handles.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(sensor)));
        ((EditText) activity.findViewById(R.id.et_sport_type)).setText("18");

        // Sending runs asynchronously over the watch link, so the status text is polled below.
        activity.findViewById(R.id.btn_send).performClick();
        TextView state = activity.findViewById(R.id.tv_send_title);
        // Waits until the status title reads the exact text that the next line asserts.
        Watch.waitFor(() -> state.getText().toString().equals("推送成功"));

        assertEquals("推送成功", state.getText().toString());
        // At least one received frame has to start with 0x5B. Masking with 0xFF compares the byte
        // as unsigned.
        assertTrue(watch.framesReceived().stream().anyMatch(f -> (f[0] & 0xFF) == 0x5B)); // file data packets
    }
}
