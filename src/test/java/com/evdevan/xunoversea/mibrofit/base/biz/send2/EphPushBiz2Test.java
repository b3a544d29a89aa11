package com.evdevan.xunoversea.mibrofit.base.biz.send2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.app.Constant;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import localserver.LocalServer;
import localserver.SettingRoutes;
import standinwatch.StandInWatch;
import testsupport.TestUser;
import testsupport.Watch;

/** The watch asks for the ephemeris; the app fetches its model's file from the server and pushes it. */
@RunWith(RobolectricTestRunner.class)
public class EphPushBiz2Test {

    @Test
    public void theServersEphemerisReachesTheWatchWholeAndNoneFailsTheAsk() throws Exception {
        TestUser.logIn();
        String type = AppConfigUtils.getEphType(Watch.NAME);
        Watch watch = Watch.connect();
        // Without this route the server has no file for the type, which makes the first round the
        // failing case.
        SettingRoutes.EPHEMERIS.remove(type);
        watch.send(StandInWatch.frame(0xC2, 0));
        // The wait needs both the request and no running OkHttp call, so the app has handled the
        // server's answer before the asserts run.
        Watch.waitFor(() -> LocalServer.get().received("/sys/ephemeris").size() == 1
                && OkHttpUtils.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        Watch.idle();
        assertNull(watch.lastFrame(36));
        assertFalse(MyBaseApp.isPushFileIng);

        // The pattern i * 7 is wrapped to a byte, so a dropped or shifted byte breaks the
        // comparison; for example, index 40 gives 280, which is stored as 24.
        byte[] eph = new byte[1000];
        for (int i = 0; i < eph.length; i++) {
            eph[i] = (byte) (i * 7);
        }
        SettingRoutes.EPHEMERIS.put(type, eph);
        watch.send(StandInWatch.frame(0xC2, 0));
        Watch.waitFor(() -> watch.device.lastTransfer != null && !MyBaseApp.isPushFileIng);
        assertArrayEquals(eph, watch.device.lastTransfer);
        // The pushed bytes must also match the file at the path saved under SP_KEY_EPH_PATH.
        assertArrayEquals(eph, java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(PreferencesUtils.getString(Constant.SP_KEY_EPH_PATH))));
        assertFalse(MyBaseApp.isPushFileIng);
    }
}
