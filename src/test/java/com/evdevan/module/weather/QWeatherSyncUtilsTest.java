/*
 * Checks that a weather request for a phone location fetches the forecast from the local server
 * and pushes it to the watch as a frame holding a JSON body. The request is made through
 * `QWeatherSyncUtils`, the test waits for the frame, and the JSON after a fixed header is parsed
 * and checked. The server's request log confirms the path carried the coordinates and the mac. A
 * second call with latitude 0.0 must not add any request.
 */
package com.evdevan.module.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdevan.xunoversea.mibrofit.base.utils.QWeatherSyncUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import localserver.LocalServer;
import testsupport.TestUser;
import testsupport.Watch;

/** A weather request of the watch puts the server's forecast for the phone's place into the weather packet. */
@RunWith(RobolectricTestRunner.class)
public class QWeatherSyncUtilsTest {

    @Test
    public void theForecastOfThePlaceReachesTheWatch() {
        TestUser.logIn();
        Watch watch = Watch.connect(6);
        // Asks for all weather types for latitude 22.55, longitude 114.1 on the connected watch's
        // mac.
        QWeatherSyncUtils.Companion.getQWeatherServer(Watch.MAC, QWeatherSyncUtils.WEATHER_TYPE_ALL, 22.55, 114.1);
        // The push reaches the watch asynchronously, so the test waits for a frame of that kind.
        Watch.waitFor(() -> watch.lastFrame(28) != null);
        byte[] packet = watch.lastFrame(28);
        assertEquals(0, packet[4]);
        // The JSON body starts at offset 6. Everything before it is header and is not part of the
        // text.
        JsonObject sent = JsonParser.parseString(new String(Arrays.copyOfRange(packet, 6, packet.length), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("Shenzhen", sent.get("city").getAsString());
        // The forecast carries 8 daily and 8 hourly entries.
        assertEquals(8, sent.getAsJsonArray("daily").size());
        assertEquals(8, sent.getAsJsonArray("hourly").size());
        // The coordinates go into the request path as given, and the mac goes in as a parameter.
        assertTrue(LocalServer.get().received.stream().anyMatch(r -> r.path.equals("/weather/v3/weatherInfo/22.55/114.1")
                && Watch.MAC.equals(r.param("mac"))));
        // a place of 0.0 is taken as no place: nothing is asked
        int asked = LocalServer.get().received.size();
        // The request count is taken before this call, so any request made for latitude 0.0 would
        // raise it.
        QWeatherSyncUtils.Companion.getQWeatherServer(Watch.MAC, QWeatherSyncUtils.WEATHER_TYPE_ALL, 0.0, 114.1);
        assertEquals(asked, LocalServer.get().received.size());
    }
}
