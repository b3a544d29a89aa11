package com.evdevan.xunoversea.mibrofit.base.biz.sensor;

import static org.junit.Assert.assertArrayEquals;

import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standinwatch.StandInWatch;
import testsupport.TestUser;
import testsupport.Watch;

/** A sensor file that the watch offers is fetched and written to the app's sensor folder. */
@RunWith(RobolectricTestRunner.class)
public class SportSensorAnalyzeUtilTest {

    @Test
    public void sensorFileFromTheWatchIsFetchedAndSaved() throws Exception {
        TestUser.logIn();
        Watch watch = Watch.connect();
        byte[] data = "acc,1,2,3;gyr,4,5,6;acc,7,8,9;".getBytes(StandardCharsets.UTF_8);
        // the watch offers file 0x2A (id, size); the app asks for it from offset 0
        watch.send(StandInWatch.packet(DataSendManager.XUN_SENSOR_FILE, new byte[]{0x2A, 0, 0, 0, (byte) data.length, 0, 0, 0}));
        Watch.waitFor(() -> watch.lastFrame(DataSendManager.XUN_SENSOR_FILE) != null);
        // data packets, one notification each: 0x5B, id, 4 bytes, file id, index, data
        for (int i = 0; i * 9 < data.length; i++) {
            int length = Math.min(9, data.length - i * 9);
            byte[] packet = new byte[11 + length];
            packet[0] = 0x5B;
            packet[1] = (byte) DataSendManager.XUN_SENSOR_FILE;
            packet[6] = 0x2A;
            packet[10] = (byte) i;
            System.arraycopy(data, i * 9, packet, 11, length);
            watch.send(packet);
        }
        watch.send(StandInWatch.packet(DataSendManager.XUN_SENSOR_STATE, new byte[]{0x2A, 0, 0, 0, 1}));

        // the app closes the transfer (offset 0xFFFFFFFF) and the file holds what the watch sent
        Watch.waitFor(() -> watch.lastFrame(DataSendManager.XUN_SENSOR_FILE)[9] == (byte) 0xFF);
        File[] files = new File(AppPath.getAppSensorCache()).listFiles((dir, name) -> name.endsWith("-2a.txt"));
        Watch.waitFor(() -> files[0].length() == data.length);
        assertArrayEquals(data, Files.readAllBytes(files[0].toPath()));
    }
}
