/*
 * Checks that the home sport card, filled from one run record by
 * `HomeFeatureChartUtils.showSportDetail`, shows the sport's name and distance and turns its trace
 * view on. The record is built from JSON with Gson, and plain views are handed in so their text
 * and visibility can be read back afterwards. Strings are loaded first because the expected name
 * comes from `StringDao`.
 */
package com.evdevan.module.sport.interfaces.impl;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.evdevan.mapadapter.view.XunTraceView;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sport.MovementModel;
import com.evdevan.xunoversea.mibrofit.base.utils.chart.HomeFeatureChartUtils;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Screens;

/** A home sport card gets its icon and name from the sport module's provider and draws the trace. */
@RunWith(RobolectricTestRunner.class)
public class ISportIconServiceImplTest {

    @Test
    public void homeCardShowsTheSportAndItsTrace() {
        // Loads the string table that both the card and the assertion read from `StringDao`, so
        // both sides get the same name.
        Screens.loadStrings();
        Context context = RuntimeEnvironment.getApplication();
        // Movement type 16 with two GPS points in `onTimeData`. The two points give the trace
        // something to draw.
        MovementModel run = new Gson().fromJson("{\"movementType\":16,\"detailType\":1,\"createTime\":1700000000,\"distance\":3.0,"
                + "\"onTimeData\":[{\"lat\":31.20,\"lon\":121.40},{\"lat\":31.21,\"lon\":121.41}]}", MovementModel.class);
        TextView value = new TextView(context);
        TextView name = new TextView(context);
        XunTraceView trace = new XunTraceView(context);
        // The trace starts hidden, so a `VISIBLE` result can only come from `showSportDetail`
        // itself.
        trace.setVisibility(View.GONE);

        // Only the value, name and trace views are checked. The other text and image views are
        // throwaway arguments.
        HomeFeatureChartUtils.showSportDetail(context, run, value, new TextView(context), new TextView(context),
                new ImageView(context), name, trace, new ImageView(context));

        // The expected key ends in 10, which is the record's type 16 written in hex.
        assertEquals(StringDao.getString("sport_type_10"), name.getText().toString());
        // A distance of 3.0 is expected to show as "3", with no decimal part.
        assertEquals("3", value.getText().toString());
        assertEquals(View.VISIBLE, trace.getVisibility());
    }
}
