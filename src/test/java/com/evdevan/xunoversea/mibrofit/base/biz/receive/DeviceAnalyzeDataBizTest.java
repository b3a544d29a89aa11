/*
 * Feeds frames from a connected watch into the app and checks what gets stored: the day's step
 * totals, a heart reading and the battery level. It also checks that a watch holding another
 * phone's binding token has its connection dropped. The last test follows an activation request
 * from the watch to the server and checks that a refused code sends nothing more to the watch.
 * Frames carry today's date so their readings land on the current day.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.receive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceOtherDataDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceStepDao;
import com.evdevan.xunoversea.mibrofit.base.info.DeviceKeyInfo;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceOtherDataModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceStepModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import localserver.LocalServer;
import standinwatch.StandInWatch;
import testsupport.TestUser;
import testsupport.Watch;

@RunWith(RobolectricTestRunner.class)
public class DeviceAnalyzeDataBizTest {

    @Test
    public void dayTotalsSplitOverTwoPacketsAreJoinedAndStored() {
        TestUser.logIn();
        Watch watch = Watch.connect();
        Calendar c = Calendar.getInstance();
        // The date fields are the year minus 2000 and the month plus one, since Calendar counts
        // months from zero. Read big-endian, the byte pairs 0x27 0x10, 0x01 0x2C, 0x1F 0x40 and
        // 0x0E 0x10 are 10000, 300, 8000 and 3600, the totals asserted below.
        watch.send(StandInWatch.frame(0x51, 0x20, c.get(Calendar.YEAR) - 2000, c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                0, 0, 0x27, 0x10, 0x01, 0x2C, 0, 0, 0x1F, 0x40, 0, 0, 0x0E, 0x10, 5));
        DeviceStepModel today = DeviceStepDao.getCurrentDate();
        assertEquals(10000, today.getStepAll());
        assertEquals(300, today.getKacl());
        assertEquals(8000, today.getDistanceAll());
        assertEquals(3600, today.getSportTimeAll());
        assertEquals(5, today.getActiveTimeAll());
    }

    @Test
    public void singleReadingAndBatteryAreStored() {
        TestUser.logIn();
        Watch watch = Watch.connect();
        Calendar c = Calendar.getInstance();
        // The current hour and minute are included, so the reading of 72 is the latest heart value
        // for today.
        watch.send(StandInWatch.frame(0x51, 0x01, c.get(Calendar.YEAR) - 2000, c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), 72));
        watch.send(StandInWatch.frame(0x91, 0, 0, 64));
        DeviceOtherDataModel heart = DeviceOtherDataDao.getLatestDataByTime(DeviceOtherDataModel.CATEGORY_HEART, 0);
        assertEquals(72f, heart.getValue1(), 0);
        // The battery level is kept in preferences under a key built from the watch address and 0.
        assertEquals(64, PreferencesUtils.getInt(DeviceKeyInfo.getBatteryKey(Watch.MAC, 0)));
    }

    @Test
    public void watchBoundToAnotherPhoneRefusesAndTheLinkIsDropped() {
        TestUser.logIn();
        // inRange leaves the watch unconnected, so the app's own connect order is what this test
        // exercises.
        Watch watch = Watch.inRange();
        watch.device.boundToken = new byte[32];
        // Setting a token makes the watch report a binding held by another phone.
        watch.device.boundToken[0] = '9';
        DeviceModel model = new DeviceModel();
        model.setMac(Watch.MAC);
        model.setBluetoothName(Watch.NAME);
        DeviceDao.addDevice(model);
        EventBus.getDefault().post(new BleEvent(BleEvent.ORDER_CONNECT_MAC, Watch.NAME, Watch.MAC));
        Watch.waitFor(() -> watch.lastFrame(0xE0) != null);
        // idle runs the pending main-thread work so that the disconnect has happened before the
        // checks.
        Watch.idle();
        assertFalse(DeviceService.isConnected(Watch.MAC));
        assertNull(DeviceService.getConnectedDevice());
    }

    @Test
    public void activationCodeIsAskedOfTheServerWhichRefusesIt() throws Exception {
        TestUser.logIn();
        Watch watch = Watch.connect();
        watch.send(StandInWatch.frame(0xC7, 0, 0x01));
        Watch.waitFor(() -> watch.lastFrame(0xC5) != null);
        // The three bytes 0x12 0x34 0x56 reach the server as the digits "123456", each byte giving
        // two hex digits.
        watch.send(StandInWatch.frame(0xC5, 0, 0x12, 0x34, 0x56));
        Watch.waitFor(() -> !LocalServer.get().received("/sys/auth/activateCode").isEmpty());
        assertEquals("123456", LocalServer.get().received("/sys/auth/activateCode").get(0).param("reqCode"));
        // The pause and the idle give the server's refusal time to come back before the check that
        // no 0x64 frame reached the watch.
        Thread.sleep(300);
        Watch.idle();
        assertNull(watch.lastFrame(0x64));
    }
}
