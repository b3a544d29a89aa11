/*
 * Drives the route detail screen end to end under Robolectric. A GPX file is written to a
 * temporary folder and opened through an intent, then renamed and saved, which uploads it to the
 * local server. The library list then shows the route, and reopening it by id brings the file
 * back; a direct push then sends its points to the connected watch. Each step polls until the
 * asynchronous work shows in a view or a server record. A file that fails to parse gets a refusal
 * dialog instead.
 */
package com.evdevan.traceroute.view.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;


import com.evdevan.module.sport.SportTesting;
import com.evdevan.traceroute.R;
import com.evdevan.traceroute.biz.RoutePushBiz2;
import com.evdevan.traceroute.biz.RoutePushManager;
import com.evdevan.traceroute.format.RouteFormatManager;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import localserver.LocalServer;
import localserver.SportRoutes;
import testsupport.Screens;
import testsupport.TestUser;
import testsupport.Watch;

/**
 * A route file opened in the detail is saved to the library, opens from it by id and goes
 * to the watch; a broken file is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceRouteDetailActivityTest {
    /**
     * Gives each test a fresh directory for its route files, which is removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes content to name.gpx in the temporary folder and starts the detail screen on it, so
     * name becomes the file's base name.
     */
    private TraceRouteDetailActivity open(String name, String content) throws Exception {
        File file = folder.newFile(name + ".gpx");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        // The extras carry the file path, the format string "gpx" and fromType 0; setup() then
        // takes the activity through create, start and resume.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TraceRouteDetailActivity.class)
                .putExtra("routePath", file.getPath()).putExtra("format", "gpx").putExtra("fromType", 0);
        return Robolectric.buildActivity(TraceRouteDetailActivity.class, intent).setup().get();
    }

    @Test
    public void importedRouteIsSavedOpensFromTheLibraryAndGoesToTheWatch() throws Exception {
        LocalServer.User user = TestUser.logIn();
        SportTesting.agreePrivacy();
        Screens.loadStrings();
        // BLE type 4 in appCfg.cfg, the route push's type
        Watch watch = Watch.connect("XPAW204");
        String gpx = "<?xml version=\"1.0\"?><gpx version=\"1.1\"><trk><name>Loop</name><trkseg>"
                + "<trkpt lat=\"22.5\" lon=\"113.9\"><ele>10</ele></trkpt><trkpt lat=\"22.51\" lon=\"113.91\"><ele>14</ele></trkpt>"
                + "</trkseg></trk></gpx>";
        TraceRouteDetailActivity activity = open("Bay", gpx);
        EditText name = activity.findViewById(R.id.et_route_name);
        // The name field is filled from the file name "Bay", not from the GPX track name "Loop".
        assertEquals("Bay", name.getText().toString());
        name.setText("Bay walk");

        activity.findViewById(R.id.btn_control_save).performClick();
        TextView title = activity.findViewById(R.id.tv_title);
        // Saving finishes in the background, so the test polls until the title shows the edited
        // name.
        SportTesting.waitFor(() -> title.getText().toString().equals("Bay walk"));

        List<JsonObject> routes = SportRoutes.routes(user);
        // The save made exactly one server record for this user, and that record carries the
        // edited name.
        assertEquals(1, routes.size());
        JsonObject route = routes.get(0);
        assertEquals("Bay walk", route.get("name").getAsString());
        assertEquals(1, route.get("routeType").getAsInt());
        // The uploaded file, found under the record's routeFileKey, equals the original GPX byte
        // for byte, so renaming changed only the record.
        assertArrayEquals(gpx.getBytes(StandardCharsets.UTF_8), SportRoutes.files.get(route.get("routeFileKey").getAsString()));

        TraceRouteListActivity library = Robolectric.buildActivity(TraceRouteListActivity.class).setup().get();
        // The list loads asynchronously, so the test waits for its single item before reading it.
        SportTesting.waitFor(() -> library.getAdapter().getItemCount() == 1);
        assertEquals("Bay walk", library.getAdapter().getData().get(0).getName());

        // opened by id from the library: the route file comes back from the server's file store
        TraceRouteDetailActivity.Companion.openById(library, route.get("routeId").getAsLong());
        // openById only starts an intent from the library; the test builds the detail screen from
        // that next started intent.
        TraceRouteDetailActivity stored = Robolectric.buildActivity(TraceRouteDetailActivity.class,
                shadowOf(library).getNextStartedActivity()).setup().get();
        TextView send = stored.findViewById(R.id.btn_control_send);
        // Both the title and the send button's text must settle before the send row is clicked.
        SportTesting.waitFor(() -> ((TextView) stored.findViewById(R.id.tv_title)).getText().toString().equals("Bay walk")
                && send.getText().toString().equals(StringDao.getString("trace_route_send_to_watch")));

        // RoutePushManager takes only the two models it names; the stand-in watch is refused
        stored.findViewById(R.id.layout_control_send).performClick();
        TextView state = ShadowDialog.getLatestDialog().findViewById(R.id.tv_push_state);
        // startsWith lets the dialog add further text after the not-supported message.
        assertTrue(state.getText().toString().startsWith(StringDao.getString("file_send_fail_not_support")));
        // the push itself, as RoutePushManager starts it for those models: the points reach the watch
        RoutePushBiz2.getInstance().start(RoutePushManager.getInstance(), Watch.MAC, "",
                library.getAdapter().getData().get(0), RouteFormatManager.Companion.readTraceRoute(new File(folder.getRoot(), "Bay.gpx").getPath(), "gpx"));
        SportTesting.waitFor(() -> send.getText().toString().equals(StringDao.getString("trace_route_send_to_watch_already")));
        RoutePushBiz2.getInstance().destroy();
        // Points arrive as longitude,latitude pairs, each ended by a semicolon and printed with
        // six decimals. The extra digits in 113.900002 and 113.910004 are what 113.9 and 113.91
        // print as at float precision, so the expected string must keep them.
        assertEquals("113.900002,22.500000;113.910004,22.510000;", new String(watch.device.lastTransfer, StandardCharsets.UTF_8));
        // The server record's importStatus is polled until it reaches 2 after the push.
        SportTesting.waitFor(() -> SportRoutes.routes(user).get(0).get("importStatus").getAsInt() == 2);
    }

    @Test
    public void brokenFileIsRefusedWithAMessage() throws Exception {
        TestUser.logIn();
        Screens.loadStrings();
        // The content is not well-formed XML, so the screen raises a refusal dialog while it
        // starts.
        TraceRouteDetailActivity activity = open("broken", "<gpx><trk>not a route");

        // getLatestDialog returns the last dialog shown, here the one raised during setup.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(StringDao.getString("trace_route_format_not_support_title"),
                ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.tv_save).performClick();
        assertTrue(activity.isFinishing());
    }
}
