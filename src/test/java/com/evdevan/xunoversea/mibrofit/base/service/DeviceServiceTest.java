package com.evdevan.xunoversea.mibrofit.base.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evdevan.xunoversea.mibrofit.base.biz.AutoConnectBleBiz;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleWriteResultEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import testsupport.TestUser;
import testsupport.Watch;

@RunWith(RobolectricTestRunner.class)
public class DeviceServiceTest {
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void on(BleConnectEvent event) {
        events.add(event.getType());
    }

    @Subscribe
    public void on(BleWriteResultEvent event) {
        events.add(event.getType());
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void connectsReadsTheWatchInfoAndAsksToConnectAsItsUser() {
        TestUser.logIn();
        Watch watch = Watch.connect();
        assertTrue(DeviceService.isConnected(true));
        DeviceInfoModel info = DeviceInfoDao.getDeviceInfoModel(Watch.MAC);
        assertEquals(1.05f, info.getOtaVersionCode(), 0.001);
        assertEquals(3, info.getBandVersionCode());
        assertEquals("SN0000000001", info.getSn());
        // From byte 7 the 0xE0 frame has a 32-byte field holding the uid as text. trim drops NULs
        // and spaces at both ends, and replace removes any NULs left inside.
        byte[] request = watch.lastFrame(0xE0);
        assertEquals(1, request[6]);
        String token = new String(request, 7, 32, StandardCharsets.UTF_8).trim();
        assertEquals(String.valueOf(UserDao.getUid()), token.replace("\0", ""));
        assertNotNull("time synced after connecting", watch.lastFrame(0x30));
    }

    @Test
    public void lostLinkIsReportedAndTheWatchReconnected() {
        Watch watch = Watch.connect();
        EventBus.getDefault().register(this);
        // A reconnect is expected below, so the block is cleared before the link is dropped.
        AutoConnectBleBiz.setBlockConnect(false);
        watch.loseLink();
        assertFalse(DeviceService.isConnected(Watch.MAC));
        assertEquals(BleConnectEvent.TYPE_DISCONNECT, events.get(0));
        // Advances the main looper by 4 s of virtual time so that a delayed reconnect can run,
        // then waits for the link.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Watch.waitFor(() -> DeviceService.isConnected(Watch.MAC));
        assertTrue(events.contains(BleConnectEvent.TYPE_CONNECT_SUCCESS));
    }

    @Test
    public void longFrameReachesTheWatchWholeAndWriteResultIsReported() {
        Watch watch = Watch.connect();
        EventBus.getDefault().register(this);
        DataSendManager.setSmartWarnCarryContent(7, 2, "Tom", "see you at the station at nine");
        Watch.idle();
        byte[] frame = watch.lastFrame(0x40);
        // Byte 2 counts the bytes after the first three, which proves the frame arrived whole.
        // Here that is 41 bytes, made of 11 header and name bytes plus the 30-byte text, so byte 2
        // is 38.
        assertEquals(frame.length, 3 + frame[2]);
        assertEquals(7, frame[5]);
        assertEquals(3, frame[7]);
        assertEquals("Tom", new String(frame, 8, 3, StandardCharsets.UTF_8));
        assertEquals("see you at the station at nine", new String(frame, 11, frame.length - 11, StandardCharsets.UTF_8));
        assertEquals(Arrays.asList((Object) BleWriteResultEvent.TYPE_SUCCESS), events);
    }

    @Test
    public void sendWithoutWatchFails() {
        // The watch is in range but not connected, so the send has no link and must report
        // TYPE_FAIL.
        Watch.inRange();
        EventBus.getDefault().register(this);
        DataSendManager.sendPhoneBondState(2);
        Watch.idle();
        assertEquals(Arrays.asList((Object) BleWriteResultEvent.TYPE_FAIL), events);
    }
}
