package com.evdevan.xunoversea.mibrofit.base.biz.send2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import com.evdevan.xunoversea.mibrofit.base.app.Constant;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import standinwatch.StandInWatch;
import testsupport.Watch;

@RunWith(RobolectricTestRunner.class)
public class EphPushBiz2Test {

    @Test
    public void ephemerisTheWatchAsksForArrivesWhole() throws Exception {
        byte[] eph = new byte[1000];
        for (int i = 0; i < eph.length; i++) {
            eph[i] = (byte) (i * 7);
        }
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "eph.bin");
        Files.write(file.toPath(), eph);
        PreferencesUtils.putString(Constant.SP_KEY_EPH_PATH, file.getPath());
        Watch watch = Watch.connect();
        watch.send(StandInWatch.frame(0xC2, 0));
        Watch.waitFor(() -> watch.device.lastTransfer != null && !MyBaseApp.isPushFileIng);
        assertArrayEquals(eph, watch.device.lastTransfer);
        assertFalse(MyBaseApp.isPushFileIng);
    }
}
