/*
 * Checks `RouteFormatManager` in two ways. A three-point route is exported as GPX, KML and KMZ and
 * read back, and the points must match within 1e-6. The rules for naming an export and for
 * choosing a format from a MIME type or a path are checked directly. All exports are written
 * before any reads, into a temporary folder.
 */
package com.evdevan.traceroute.format;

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

/** Routes written as GPX, KML or KMZ read back with their points; naming and type rules. */
@RunWith(RobolectricTestRunner.class)
public class RouteFormatManagerTest {
    /**
     * Holds the exported route files for this test only.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void gpxKmlAndKmzReadBackTheirPoints() throws Exception {
        TraceRouteDetailModel model = new TraceRouteDetailModel();
        model.name = "Hill";
        model.creatorName = "tester";
        model.beginTime = 1_700_000_000L;
        model.duration = 60;
        model.distance = 0.5;
        model.onTimeDataBeanList = new ArrayList<>();
        // The fourth constructor argument comes back as altitude. The other two after it are not
        // checked here.
        model.onTimeDataBeanList.add(new TraceRouteDetailModel.OnTimeDataBean(1_700_000_000L, 22.5, 113.9, 20, 100, 3));
        model.onTimeDataBeanList.add(new TraceRouteDetailModel.OnTimeDataBean(1_700_000_030L, 22.501, 113.902, 35, 110, 3));
        model.onTimeDataBeanList.add(new TraceRouteDetailModel.OnTimeDataBean(1_700_000_060L, 22.503, 113.903, 30, 120, 3));
        // Each format is written to its own file named hill plus the format as the extension.
        for (String format : new String[]{"gpx", "kml", "kmz"}) {
            RouteFormatManager.Companion.exporterTraceRoute(model, new File(folder.getRoot(), "hill." + format).getPath(), format);
        }

        for (String format : new String[]{"gpx", "kml", "kmz"}) {
            // The format is passed in again when reading. It is not inferred from the file.
            TraceRouteDetailModel read = RouteFormatManager.Companion.readTraceRoute(new File(folder.getRoot(), "hill." + format).getPath(), format);
            assertNotNull(format, read);
            // The file name is read back without its extension.
            assertEquals(format, "hill", read.fileName);
            assertEquals(format, 3, read.onTimeDataBeanList.size());
            for (int i = 0; i < 3; i++) {
                // Each assertion carries the format as its message, so a failure names the format
                // that lost precision.
                assertEquals(format, model.onTimeDataBeanList.get(i).lat, read.onTimeDataBeanList.get(i).lat, 1e-6);
                assertEquals(format, model.onTimeDataBeanList.get(i).lon, read.onTimeDataBeanList.get(i).lon, 1e-6);
                assertEquals(format, model.onTimeDataBeanList.get(i).altitude, read.onTimeDataBeanList.get(i).altitude, 1e-6);
            }
        }
    }

    @Test
    public void exportNamesCountClashesAndImportsGoByTypeThenSuffix() {
        RouteFormatManager.Companion m = RouteFormatManager.Companion;
        // The list holds `id,name;` entries. An entry with the same id 7 and the same name does
        // not count as a clash, so the name is kept.
        assertEquals("Trail", m.getExportName(7L, "Trail", "7,Trail;"));
        // For id 0, two listed names begin with Trail, and the result gets the suffix 02.
        assertEquals("Trail02", m.getExportName(0L, "Trail", "7,Trail;9,Trail2;"));
        // A known MIME type decides the format even when the path has no extension.
        assertEquals("kmz", m.getFormatByMimeType("application/vnd.google-earth.kmz", "/d/route"));
        // With no MIME type the path is used, and it gives gpx even though the path ends in .bin.
        assertEquals("gpx", m.getFormatByMimeType(null, "/d/run.gpx..bin"));
        // An unknown MIME type with a .txt path gives an empty string rather than null.
        assertEquals("", m.getFormatByMimeType("text/plain", "/d/run.txt"));
    }
}
