/*
 * Drives a NormalBarNewView and a SpeedSwingView directly, with no activity around them. The tests
 * check which colour selectColorId picks for a value and a selection flag, where the indicator
 * rests once data is loaded, and that a swing chart survives measure, layout and draw. JUnit 4
 * builds a new instance for each test method, so each test gets a fresh view and must call
 * setHealthType itself.
 */
package com.evdevan.chart.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bar colours of the SpO2 and pressure charts and where their indicator rests. */
@RunWith(RobolectricTestRunner.class)
public class ChartRulesTest {

    /**
     * Created with the Robolectric application context and a null attribute set, outside any
     * layout.
     */
    private final NormalBarNewView view = new NormalBarNewView(ApplicationProvider.getApplicationContext(), null);

    @Test
    public void oxygenBarsFollowTheThreeBands() {
        // Health type 2 is the oxygen chart in these assertions. The second argument of
        // selectColorId picks the plain palette (0) or the selected palette (1).
        view.setHealthType(2);
        // One sample per band: 85 maps to colour 0, 92 to colour 1, and 97 with selection 1 maps
        // to colour 2 of the selected list.
        assertEquals((int) BaseLineView.Companion.getCOLORS_BARS_BLOOD_OXYGEN().get(0), view.selectColorId(85f, 0));
        assertEquals((int) BaseLineView.Companion.getCOLORS_BARS_BLOOD_OXYGEN().get(1), view.selectColorId(92f, 0));
        assertEquals((int) BaseLineView.Companion.getCOLORS_BARS_BLOOD_OXYGEN_SELECT().get(2), view.selectColorId(97f, 1));
        // A value of 0 yields 0 rather than any palette entry.
        assertEquals(0, view.selectColorId(0f, 0));
    }

    @Test
    public void pressureBarsFollowTheFourBands() {
        // Type 8 is the pressure chart, whose bands are sampled at 0, 45 and 99. Unlike the oxygen
        // chart, 0 here gets the first palette colour.
        view.setHealthType(8);
        assertEquals((int) BaseLineView.Companion.getCOLORS_BARS().get(0), view.selectColorId(0f, 0));
        assertEquals((int) BaseLineView.Companion.getCOLORS_BARS().get(1), view.selectColorId(45f, 0));
        assertEquals((int) BaseLineView.Companion.getCOLORS_BARS_SELECT().get(3), view.selectColorId(99f, 1));
        // 100 lies beyond the four bands, so the result is 0.
        assertEquals(0, view.selectColorId(100f, 0));
    }

    @Test
    public void indicatorRestsOnTheLastBarWithData() {
        view.setHealthType(8);
        // The y values 10, 0, 40, 0 make index 2 the last non-zero bar. The trailing zero at index
        // 3 must be skipped rather than taken as the last index.
        float[] yAxis = {0f, 29f, 59f, 79f, 99f};
        view.initViewAndInitialData("week", null, yAxis);
        List<BaseChartNewModel> list = new ArrayList<>();
        for (float y : new float[]{10f, 0f, 40f, 0f}) {
            BaseChartNewModel model = new BaseChartNewModel();
            // x is the list size before each add, so the models get x = 0, 1, 2 and 3.
            model.setX((float) list.size());
            model.y = y;
            list.add(model);
        }
        view.setDataAndRefresh(yAxis, list);
        assertEquals(2, view.lastDataIndex());
    }

    @Test
    public void speedSwingRedrawsALongerAxisWithItsOwnLabels() {
        // There is no assertion: the test passes when measure, layout and draw all finish without
        // an exception after the y axis grew from three values at init to five.
        SpeedSwingView swing = new SpeedSwingView(ApplicationProvider.getApplicationContext(), null);
        swing.initViewAndInitialData("other", new float[]{0f, 5f, 10f}, new float[]{0f, 100f, 200f});
        BaseChartNewModel model = new BaseChartNewModel();
        model.setX(3f);
        model.y = 150f;
        ArrayList<BaseChartNewModel> list = new ArrayList<>();
        list.add(model);
        swing.setDataAndRefresh(new float[]{0f, 100f, 200f, 300f, 400f}, list);
        // An exact 600 px spec in both directions; the bitmap below is sized from the resulting
        // measured size.
        int spec = View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY);
        swing.measure(spec, spec);
        swing.layout(0, 0, swing.getMeasuredWidth(), swing.getMeasuredHeight());
        swing.draw(new Canvas(Bitmap.createBitmap(swing.getMeasuredWidth(), swing.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));
    }
}
