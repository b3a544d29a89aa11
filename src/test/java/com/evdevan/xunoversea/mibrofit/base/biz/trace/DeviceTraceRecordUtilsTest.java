/*
 * Checks that a sport started from the watch is tracked with phone locations and then stored with
 * the watch's record. The 0xCC frame opens the sport. Three location events are posted on
 * EventBus. The 0xCD record frame then arrives, and the stored record is read back through
 * BandSportDao.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdevan.xunoversea.mibrofit.base.dao.BandSportDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.LocationEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import standinwatch.StandInWatch;
import testsupport.TestUser;
import testsupport.Watch;

@RunWith(RobolectricTestRunner.class)
public class DeviceTraceRecordUtilsTest {

    @Test
    public void phoneTracksAWatchSportAndStoresItWithTheRecord() {
        TestUser.logIn();
        Watch.allowBle();
        Watch watch = Watch.connect();
        watch.send(StandInWatch.frame(0xCC, 0, 1));
        // The app's 0xCC reply must carry 1 at byte 5 before any location is posted.
        assertEquals(1, watch.lastFrame(0xCC)[5]);
        // The fixes are 0.001 degree of latitude apart, about 111 m each. The two gaps come to
        // about 0.22 km, which is above the 0.2 that getDistanceCorrect is checked against.
        for (int i = 0; i < 3; i++) {
            EventBus.getDefault().post(new LocationEvent(22.5 + i * 0.001, 114.0, "CN", 0, 5, 0, "设备运动轨迹定位"));
        }
        Watch.idle();
        Calendar c = Calendar.getInstance();
        // record: sport 1, start, seconds 600, kcal 50, steps 900, 2.05 km, correct 1, max heart rate 150
        watch.send(StandInWatch.frame(0xCD, 1, c.get(Calendar.YEAR) - 2000, c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                8, 30, 0x02, 0x58, 0, 50, 0x03, 0x84, 2, 5, 1, 150));
        BandSportModel sport = BandSportDao.getLatestBandSportModel();
        assertEquals(1, sport.getType());
        assertEquals(2.05f, sport.getDistance(), 0.001);
        assertTrue(sport.getDistanceCorrect() > 0.2);
        assertTrue(sport.getLocations().contains(";"));
    }
}
