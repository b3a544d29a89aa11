package com.evdevan.module.ota;

import static com.evdevan.module.dial.DialTests.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.dial.DialTests;
import com.evdevan.module.ota.ui.activity.DeviceUpdateActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;


import localserver.DialRoutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Screens;
import testsupport.Watch;

/** On a BLE type-2 watch, the code, ui and font parts go out one after another by OtaPushBiz2. */
@RunWith(RobolectricTestRunner.class)
public class OtaPushType2Test {

    @Test
    public void theFirmwarePartsArePushedToAType2Watch() throws Exception {
        DialTests.start();
        Watch watch = Watch.connect("XPAW202"); // BLE type 2 in appCfg.cfg
        DialTests.saveInfo(Watch.MAC, watch.device.name, 2.0f, 2);
        ARouter.getInstance().build("/ota/main").withString("mac", Watch.MAC).navigation();
        DeviceUpdateActivity activity = (DeviceUpdateActivity) Screens.start(Screens.nextStarted());
        TextView update = activity.findViewById(R.id.btn_update);
        until(() -> StringDao.getString("device_ota_need_update").equals(((TextView) activity.findViewById(R.id.tv_update_result)).getText().toString()));

        update.performClick();
        // the parts stream on a timer in real time (about 4 s here); a slow machine gets more time
        assertTrue(Screens.waitUntil(() -> StringDao.getString("device_wancheng").equals(update.getText().toString()), 30000));
        assertEquals(3, watch.framesReceived().stream().filter(f -> f[0] == 0x5A && f[1] == 10).count()); // a start per part
        assertArrayEquals(DialRoutes.file("firmware/2.5_font.bin"), watch.device.lastTransfer);
    }
}
