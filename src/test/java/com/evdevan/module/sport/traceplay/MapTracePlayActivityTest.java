/*
 * Checks the trace replay page for a saved record. The record is stored with both `onTimeData`
 * points and matching `locationList` points, and then the page is started with the A_MAP provider.
 * Playback runs on the main looper, so the test advances the looper by set amounts and checks the
 * play button and distance between steps. The second test sets the default time zone to a
 * half-hour offset and restores it in `finally` so that the duration text can be checked apart
 * from the zone.
 */
package com.evdevan.module.sport.traceplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import com.evdevan.mapadapter.MapConstant;
import com.evdevan.module.sport.R;
import com.evdevan.xunoversea.mibrofit.base.dao.SportDetailedDao;

import java.time.Duration;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loaded record's trace replays point by point and ends on the full distance. */
@RunWith(RobolectricTestRunner.class)
public class MapTracePlayActivityTest {

    @Test
    public void traceReplaysToTheEnd() {
        // Three points, each given twice: as lat/lon in `onTimeData` and as x/y in `locationList`.
        // The distance is 3.0 and the nickname is shown as the name.
        SportDetailedDao.save("{\"syncId\":1,\"movementType\":16,\"createTime\":1700000000,\"distance\":3.0,\"nickName\":\"Ann\","
                + "\"onTimeData\":[{\"lat\":31.20,\"lon\":121.40},{\"lat\":31.21,\"lon\":121.41},{\"lat\":31.22,\"lon\":121.40}],"
                + "\"locationList\":[{\"x\":31.20,\"y\":121.40},{\"x\":31.21,\"y\":121.41},{\"x\":31.22,\"y\":121.40}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapTracePlayActivity.class)
                .putExtra("mapProvider", MapConstant.MapProvider.A_MAP).putExtra("detailType", 1);
        MapTracePlayActivity activity = Robolectric.buildActivity(MapTracePlayActivity.class, intent).setup().get();
        // Idles 500 ms so the page can finish loading the record before its views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View play = activity.findViewById(R.id.iv_trace_play);
        TextView distance = activity.findViewById(R.id.tv_distance);
        assertEquals("Ann", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, play.getVisibility());

        // Starts playback.
        play.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        // 150 ms after the tap, the play button is hidden while the replay runs.
        assertEquals(View.GONE, play.getVisibility());
        // Two more seconds is enough here for three points to finish playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(View.VISIBLE, play.getVisibility());
        // Once the replay ends, the button is back and the distance shows the full 3.0 as "3".
        assertEquals("3", distance.getText().toString());
    }

    @Test
    public void durationIsShownWhateverTheTimeZone() {
        TimeZone zone = TimeZone.getDefault();
        // A half-hour offset makes a duration formatted as a clock time show up at once: 754 s
        // read as epoch time would show 05:42:34 here, not 12:34.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata")); // UTC+5:30
        try {
            SportDetailedDao.save("{\"syncId\":1,\"movementType\":16,\"createTime\":1700000000,\"distance\":3.0,"
                    + "\"manuList\":[{\"type\":\"motionDuration\",\"value\":\"754\",\"weight\":1}],"
                    + "\"onTimeData\":[{\"lat\":31.20,\"lon\":121.40},{\"lat\":31.21,\"lon\":121.41}],"
                    + "\"locationList\":[{\"x\":31.20,\"y\":121.40},{\"x\":31.21,\"y\":121.41}]}");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapTracePlayActivity.class)
                    .putExtra("mapProvider", MapConstant.MapProvider.A_MAP).putExtra("detailType", 1);
            MapTracePlayActivity activity = Robolectric.buildActivity(MapTracePlayActivity.class, intent).setup().get();
            // 754 s is 12 min 34 s, so "12:34" with no hour part.
            assertEquals("12:34", ((TextView) activity.findViewById(R.id.tv_sport_duration)).getText().toString());
        } finally {
            // Restores the zone so that later tests in the same JVM keep the original default.
            TimeZone.setDefault(zone);
        }
    }
}
