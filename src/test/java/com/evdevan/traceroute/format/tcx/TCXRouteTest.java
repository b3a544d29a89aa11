/*
 * Checks TCX round trips and parsing: a full route is exported and read back, a route with no
 * creator still exports its point, and times written without milliseconds or with an offset are
 * parsed to epoch seconds. The tests run under a plain Application rather than the one the
 * manifest names, so no app start-up runs. Files go into a temporary folder that is cleared after
 * each test.
 */
package com.evdevan.traceroute.format.tcx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.evdevan.traceroute.format.model.TraceRouteDetailModel;

import java.io.File;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A route exported as TCX is read back with its summary and points. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TCXRouteTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The exporter writes a file at the path, and the parser reads the same path back into a new
     * model.
     */
    @Test
    public void exportedTcxIsReadBack() {
        TraceRouteDetailModel model = new TraceRouteDetailModel();
        model.name = "Lake loop";
        model.creatorName = "tester";
        model.trackId = 7;
        model.beginTime = 1_700_000_000L;
        model.duration = 120;
        // The distance has a fractional part, and it must come back within 1e-9.
        model.distance = 1234.5;
        model.accumulatedClimb = 2;
        model.onTimeDataBeanList = new ArrayList<>();
        model.onTimeDataBeanList.add(new TraceRouteDetailModel.OnTimeDataBean(1_700_000_000L, 31.2, 121.4, 10, 90, 2.5));
        model.onTimeDataBeanList.add(new TraceRouteDetailModel.OnTimeDataBean(1_700_000_120L, 31.21, 121.41, 12, 95, 2.6));
        String path = new File(folder.getRoot(), "loop.tcx").getPath();

        TCXExporter.exporterTraceRoute(model, path);
        TraceRouteDetailModel read = TCXParser.readTraceRoute(path);

        assertNotNull(read);
        assertEquals("Lake loop", read.name);
        assertEquals(1234.5, read.distance, 1e-9);
        assertEquals(2, read.onTimeDataBeanList.size());
        assertEquals(31.21, read.onTimeDataBeanList.get(1).lat, 1e-9);
        // The second point's altitude of 12 comes back unchanged.
        assertEquals(12, read.onTimeDataBeanList.get(1).altitude, 1e-9);
    }

    @Test
    public void routeWithoutCreatorIsExportedWhole() {
        // Only a name and one point are set. The creator, times, distance and climb keep their
        // defaults.
        TraceRouteDetailModel model = new TraceRouteDetailModel();
        model.name = "Course";
        model.onTimeDataBeanList = new ArrayList<>();
        model.onTimeDataBeanList.add(new TraceRouteDetailModel.OnTimeDataBean(1_700_000_000L, 31.2, 121.4, 10, 90, 2.5));
        String path = new File(folder.getRoot(), "course.tcx").getPath();

        TCXExporter.exporterTraceRoute(model, path);

        // The point is read back, so the export was not dropped because of the missing creator.
        assertEquals(1, TCXParser.readTraceRoute(path).onTimeDataBeanList.size());
    }

    @Test
    public void timesWithoutMillisecondsOrWithAnOffsetAreRead() throws Exception {
        File file = folder.newFile("watch.tcx");
        // Hand-written TCX with no milliseconds in either time. The second time has a +08:00
        // offset, which is 22:14:20 in UTC, one minute after the first.
        java.nio.file.Files.write(file.toPath(), ("<TrainingCenterDatabase><Activities><Activity><Lap StartTime=\"2023-11-14T22:13:20Z\"><Track>"
                + "<Trackpoint><Time>2023-11-14T22:13:20Z</Time><Position><LatitudeDegrees>31.2</LatitudeDegrees><LongitudeDegrees>121.4</LongitudeDegrees></Position></Trackpoint>"
                + "<Trackpoint><Time>2023-11-15T06:14:20+08:00</Time><Position><LatitudeDegrees>31.21</LatitudeDegrees><LongitudeDegrees>121.41</LongitudeDegrees></Position></Trackpoint>"
                + "</Track></Lap></Activity></Activities></TrainingCenterDatabase>").getBytes("UTF-8"));

        TraceRouteDetailModel read = TCXParser.readTraceRoute(file.getPath());

        // The lap's start time sets `beginTime`, which is 1_700_000_000 in epoch seconds.
        assertEquals(1_700_000_000L, read.beginTime);
        // The offset is applied, so the second point is 60 s after the first.
        assertEquals(1_700_000_060L, read.onTimeDataBeanList.get(1).timestamp);
    }
}
