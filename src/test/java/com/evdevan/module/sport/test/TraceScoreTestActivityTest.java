/*
 * Checks the trace score page: a stored run is compared with a reference GPX file the user picks,
 * and the score from the local track-match server is shown. The server starts first, then the run
 * and the GPX file are written, then the page opens through ARouter. The file is handed back
 * through the shadow picker result, and after the score button is tapped the test waits until the
 * score text changes from its in-progress text.
 */
package com.evdevan.module.sport.test;

import static com.evdevan.module.sport.SportTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.sport.R;
import com.evdevan.xunoversea.mibrofit.base.dao.SportDetailedDao;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import testsupport.Screens;
import trackmatch.TrackMatchServer;

/** The record's trace is scored against a picked reference GPX by the track-match service. */
@RunWith(RobolectricTestRunner.class)
public class TraceScoreTestActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void traceIsScoredAgainstThePickedRoute() throws Exception {
        // Starts the local track-match service before anything asks it for a score.
        TrackMatchServer.start();
        // The run: two points on the reference line, one 200 m off it.
        SportDetailedDao.save("{\"syncId\":1,\"movementType\":16,\"createTime\":1700000000,\"onTimeData\":["
                + "{\"lat\":48.850,\"lon\":2.350},{\"lat\":48.851,\"lon\":2.350},{\"lat\":48.852,\"lon\":2.3527}]}");
        // The reference is a straight line north along longitude 2.350, from latitude 48.850 to
        // 48.853.
        File reference = folder.newFile("ref.gpx");
        Files.write(reference.toPath(), ("<?xml version=\"1.0\"?><gpx version=\"1.1\"><trk><trkseg>"
                + "<trkpt lat=\"48.850\" lon=\"2.350\"></trkpt><trkpt lat=\"48.853\" lon=\"2.350\"></trkpt>"
                + "</trkseg></trk></gpx>").getBytes(StandardCharsets.UTF_8));
        // Lets the page's file-pick request be answered in the test.
        Screens.allowFilePicker();

        ARouter.getInstance().build("/sport/trace_score").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TraceScoreTestActivity activity = Robolectric.buildActivity(TraceScoreTestActivity.class, started).setup().get();
        // The select button asks for a file for a result. The reply below hands back the reference
        // file's URI.
        activity.findViewById(R.id.btn_select_trace_file).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(reference)));
        // The page shows the picked file's name, not its full path.
        assertEquals("ref.gpx", ((TextView) activity.findViewById(R.id.tv_trace_file_name)).getText().toString());

        // Scoring is asynchronous, so the score view is read only after its text changes.
        activity.findViewById(R.id.btn_cal_trace_score).performClick();
        TextView score = activity.findViewById(R.id.tv_trace_score);
        // The text asserted before waiting is the in-progress text. Any other text means the
        // request has finished.
        waitFor(() -> !score.getText().toString().equals("计算中..."));
        // The first two run points lie on the line. The third is 0.0027° east, about 200 m at this
        // latitude (0.0027 × 111 km × cos 48.85°). The expected 0.67 equals 2/3 to two decimals.
        assertEquals("轨迹准确度：0.67", score.getText().toString());
    }
}
