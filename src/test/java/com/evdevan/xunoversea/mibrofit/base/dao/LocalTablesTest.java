/*
 * Runs the DAOs against the real local store: the user table, timed readings, sleep segments,
 * per-watch settings, sports and quick replies. Rows outlive a test, so logIn saves a user with a
 * fresh uid, and each instance builds its own mac.
 */
package com.evdevan.xunoversea.mibrofit.base.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evdevan.module.account.app.UserBiz;
import com.evdevan.xunoversea.mibrofit.base.model.setting.ReplySmsModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceOtherDataModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSleepModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local tables as the app's DAOs write and read them (the store outlives a test, so each test has its own user or watch). */
@RunWith(RobolectricTestRunner.class)
public class LocalTablesTest {

    private static final long DAY = 24 * 3600_000L;
    private static final long MIN = 60_000L;
    /**
     * JUnit makes a new instance for each test method, so every test gets a different watch
     * address.
     */
    private final String mac = "C0:" + System.nanoTime();

    @Before
    public void logIn() {
        UserModel user = new UserModel();
        // Masking to 24 bits keeps the int uid positive while still varying it between tests.
        user.setUid((int) (System.nanoTime() & 0xffffff));
        user.setToken("token-1");
        UserDao.saveUser(user);
    }

    @Test
    public void aLoginReplacesTheUserAndALogoutRemovesIt() {
        UserModel second = new UserModel();
        second.setUid(42);
        second.setToken("token-2");
        UserDao.saveUser(second);
        assertEquals("token-2", UserDao.getToken());
        UserModel stored = UserDao.getUser();
        stored.setNickname("Ann");
        UserDao.editUser(stored);
        assertEquals("Ann", UserDao.getUser().getNickname());
        assertEquals(42, UserDao.getUid());

        UserBiz.logout();
        assertFalse(UserDao.hasLogin());
        assertEquals(0, UserDao.getUid());
    }

    @Test
    public void readingsAreKeptOncePerTimeAndReadNewestFirst() {
        long day = 100 * DAY;
        DeviceOtherDataDao.save(new DeviceOtherDataModel("heart", 60, day + 10 * MIN, "1"));
        // This row has the same type and time as the one before. The store keeps one of the two,
        // and the asserts show it keeps the first value, 60.
        DeviceOtherDataDao.save(new DeviceOtherDataModel("heart", 99, day + 10 * MIN, "1"));
        DeviceOtherDataDao.save(new DeviceOtherDataModel("heart", 70, day + 30 * MIN, "1"));
        DeviceOtherDataDao.save(new DeviceOtherDataModel("heart", 80, day + DAY, "1"));
        DeviceOtherDataDao.save(new DeviceOtherDataModel("oxygen", 97, day + 20 * MIN, "1"));

        // Only the two heart rows of that day come back, newest first: 70 at 30 minutes, then 60.
        // The next day's 80 and the oxygen row are left out.
        List<DeviceOtherDataModel> oneDay = DeviceOtherDataDao.getDateListByOneDay("heart", day);
        assertEquals(2, oneDay.size());
        assertEquals(70f, oneDay.get(0).getValue1(), 0);
        assertEquals(60f, oneDay.get(1).getValue1(), 0);
        // These two checks show that the lookup returns the newest row at or after the given time,
        // or null when no row qualifies.
        assertEquals(80f, DeviceOtherDataDao.getLatestDataByTime("heart", day).getValue1(), 0);
        assertNull(DeviceOtherDataDao.getLatestDataByTime("oxygen", day + 21 * MIN));
    }

    @Test
    public void sleepSegmentsAreGroupedIntoNightsNewestFirst() {
        long night1 = 200 * DAY;
        long night2 = night1 + DAY;
        DeviceSleepDao.save(new DeviceSleepModel(mac, night1, 120, 1));
        DeviceSleepDao.save(new DeviceSleepModel(mac, night1 + 120 * MIN, 60, 2));
        DeviceSleepDao.save(new DeviceSleepModel(mac, night2, 90, 1));
        // This duplicate of the segment above must not add a row, because getLatestData(0) returns
        // a single segment.
        DeviceSleepDao.save(new DeviceSleepModel(mac, night2, 90, 1));

        // The argument counts nights back from the newest. With 0 you get night2, and with 1 you
        // get night1, whose segments come newest first. With 2 you are past the stored nights, so
        // the result is empty.
        assertEquals(1, DeviceSleepDao.getLatestData(0).size());
        List<DeviceSleepModel> before = DeviceSleepDao.getLatestData(1);
        assertEquals(Arrays.asList(night1 + 120 * MIN, night1),
                Arrays.asList(before.get(0).getTimestamp(), before.get(1).getTimestamp()));
        assertTrue(DeviceSleepDao.getLatestData(2).isEmpty());
    }

    @Test
    public void aNewWatchGetsDefaultSettingsThatAreThenKept() {
        // A mac with no row yet gets defaults: sleep start "22" and a heart-zone max of 190, as
        // the read after removeAllDevice shows.
        DeviceSettingModel first = DeviceSettingDao.getDeviceSettingModel(mac);
        assertEquals("22", first.getSleepStartHour());
        first.setHeartZonesMaxValue(175);
        DeviceSettingDao.save(first);
        assertEquals(175, DeviceSettingDao.getDeviceSettingModel(mac).getHeartZonesMaxValue());

        DeviceSettingDao.removeAllDevice(mac);
        assertEquals(190, DeviceSettingDao.getDeviceSettingModel(mac).getHeartZonesMaxValue());
    }

    @Test
    public void aSportOfTheSameTypeAndTimeFromAnotherWatchIsKept() {
        long time = 300 * DAY;
        // The two sports have the same type 5 and the same time and differ only by mac. Both must
        // be stored.
        BandSportDao.save(new BandSportModel(mac, 5, time));
        BandSportDao.save(new BandSportModel(mac + "b", 5, time));
        assertNotNull(BandSportDao.getBandSportModelById(mac + "b", time));
    }

    @Test
    public void onlyTheUsersQuickRepliesAreStoredPerWatch() {
        // Rows whose first field is 0 are not stored, as the empty list for 0 shows. The second
        // call repeats the two user rows, and they are not doubled.
        ReplySmsDao.addReplySmsList(mac, Arrays.asList(new ReplySmsModel(0, mac, 1, "built-in"),
                new ReplySmsModel(1, mac, 2, "On my way"), new ReplySmsModel(1, mac, 3, "Call you later")));
        ReplySmsDao.addReplySmsList(mac, Arrays.asList(new ReplySmsModel(1, mac, 2, "On my way"),
                new ReplySmsModel(1, mac, 3, "Call you later")));
        List<ReplySmsModel> user = ReplySmsDao.getReplySmsModelList(mac, 1);
        assertEquals(Arrays.asList("On my way", "Call you later"), Arrays.asList(user.get(0).getSms(), user.get(1).getSms()));
        assertTrue(ReplySmsDao.getReplySmsModelList(mac, 0).isEmpty());

        ReplySmsDao.removeReplySms(user.get(0));
        assertEquals(1, ReplySmsDao.getReplySmsModelList(mac, 1).size());
        assertTrue(ReplySmsDao.getReplySmsModelList(mac + "x", 1).isEmpty());
    }
}
