/*
 * Exercises the share sheet for one route. show() displays a dialog of format icons, and the KML
 * icon exports the route to a KML file in the app's route cache, named after the given title. A
 * successful export starts a system chooser wrapping a SEND intent. The first test reads the
 * exported file back to check its content; the second passes a route with no points and expects no
 * activity start.
 */
package com.evdevan.traceroute.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.evdevan.traceroute.R;
import com.evdevan.traceroute.format.RouteFormatManager;
import com.evdevan.traceroute.format.model.TraceRouteDetailModel;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Choosing KML in the share sheet exports the route as KML and hands it to the share sheet, if the export worked. */
@RunWith(RobolectricTestRunner.class)
public class SelectRouteFormatDialogTest {

    @Test
    public void kmlChoiceExportsAndSharesTheRoute() {
        // A plain Activity is enough to host the dialog; no route screen is involved.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TraceRouteDetailModel route = new TraceRouteDetailModel();
        route.beginTime = 1_700_000_000L;
        route.creatorName = "Ann";
        route.onTimeDataBeanList = new ArrayList<>();
        // Two points whose timestamps are 30 apart; after the export only their count and the
        // second point's latitude are checked.
        route.onTimeDataBeanList.add(new TraceRouteDetailModel.OnTimeDataBean(1_700_000_000L, 22.5, 113.9, 20, 0, 0));
        route.onTimeDataBeanList.add(new TraceRouteDetailModel.OnTimeDataBean(1_700_000_030L, 22.51, 113.91, 25, 0, 0));

        // The title "River" becomes both the file name River.kml and the route name that is read
        // back.
        SelectRouteFormatDialog.show(activity, route, "River", null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(View.INVISIBLE, sheet.findViewById(R.id.iv_format_more).getVisibility());
        sheet.findViewById(R.id.iv_format_kml).performClick();

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // Reading the file back with the KML reader shows the export wrote a parseable route, not
        // just some file.
        TraceRouteDetailModel shared = RouteFormatManager.Companion.readTraceRoute(AppPath.getAppRouteCache() + "River.kml", "kml");
        assertEquals("River", shared.name);
        assertEquals(2, shared.onTimeDataBeanList.size());
        assertEquals(22.51, shared.onTimeDataBeanList.get(1).lat, 1e-6);
    }

    @Test
    public void failedExportSharesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TraceRouteDetailModel route = new TraceRouteDetailModel(); // no point list: the export fails
        route.creatorName = "Ann";

        SelectRouteFormatDialog.show(activity, route, "Nowhere", null);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_format_kml).performClick();

        // null means the failed export started no chooser and no other activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
