/*
 * Checks that picking a GPX file from the route library starts the detail screen on it. The
 * library's right header button launches a GET_CONTENT picker for a result, and the test returns a
 * file URI as the picker's answer. The library then starts a detail intent carrying format and
 * path extras.
 */
package com.evdevan.traceroute.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.evdevan.traceroute.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import testsupport.Screens;
import testsupport.TestUser;

/** Importing a route file from the library list opens it in the route detail. */
@RunWith(RobolectricTestRunner.class)
public class TraceRouteListActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void importedFileOpensInTheDetail() throws Exception {
        TestUser.logIn();
        Screens.allowFilePicker();
        File gpx = folder.newFile("Morning loop.gpx");
        Files.write(gpx.toPath(), ("<?xml version=\"1.0\"?><gpx version=\"1.1\"><trk><name>Loop</name><trkseg>"
                + "<trkpt lat=\"22.5\" lon=\"113.9\"><ele>10</ele></trkpt><trkpt lat=\"22.51\" lon=\"113.91\"><ele>12</ele></trkpt>"
                + "</trkseg></trk></gpx>").getBytes(StandardCharsets.UTF_8));
        TraceRouteListActivity list = Robolectric.buildActivity(TraceRouteListActivity.class).setup().get();

        list.findViewById(R.id.tv_message_right).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // receiveResult hands the URI back to the library as if the user had chosen the file,
        // which is what makes the library start the detail screen.
        shadowOf(list).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(gpx)));

        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(TraceRouteDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("gpx", detail.getStringExtra("format"));
        // Only the file name without .gpx is compared, so the folder in the path is free, but the
        // space in "Morning loop" must survive from URI to path.
        assertEquals("Morning loop", new File(detail.getStringExtra("routePath")).getName().replace(".gpx", ""));
    }
}
