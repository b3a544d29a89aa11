/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the weather paths
 * (weather/v3/weatherInfo|astronomy|ocean/{lat}/{lon}). The server holds a small table of places
 * with their monthly mean temperatures (data/places.json), the weather types (weather_types.json)
 * and the moon phases (moon_phases.json); the weather of a point is worked out from the nearest
 * place, the season and the hour; sun, moon and tides from the date and the coordinates.
 */
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Builds weather, sun and moon, and tide answers from the coordinates at the end of the request
 * path and the current time, using only the three loaded tables. The forecast takes the nearest
 * place, gives it a temperature from a seasonal cosine plus a daily swing, and picks a weather
 * type from the day number and the place's humidity. Repeated calls on one day therefore agree.
 * The astronomy and ocean answers both measure the moon's age from the fixed new moon in days,
 * modulo the synodic month.
 */
final class WeatherRoutes {

    /** name, lat, lon, mean temperature in January and in July, humidity. */
    private static final JsonArray PLACES = LocalServer.data("places").getAsJsonArray();
    /** Weather code and text. */
    private static final JsonArray TYPES = LocalServer.data("weather_types").getAsJsonArray();
    /** Moon phase code (0 new moon to 7) and name. */
    private static final JsonArray PHASES = LocalServer.data("moon_phases").getAsJsonArray();
    private static final long HOUR = 3600;
    private static final long DAY = 24 * HOUR;
    /** A new moon (2000-01-06 18:14 UTC), in seconds, and the synodic month in days. */
    private static final long NEW_MOON = 947182440L;
    private static final double SYNODIC = 29.530589;

    private WeatherRoutes() {
    }

    static void register(LocalServer server) {
        server.on("/weather/v3/weatherInfo/*", r -> forecast(lat(r), lon(r), now()));
        server.on("/weather/v3/astronomy/*", r -> astronomy(lat(r), lon(r), now(), offset(r)));
        server.on("/weather/v3/ocean/*", r -> ocean(lat(r), lon(r), now()));
    }

    private static double lat(LocalServer.Request r) {
        String[] parts = r.path.split("/");
        return Double.parseDouble(parts[parts.length - 2]);
    }

    private static double lon(LocalServer.Request r) {
        String[] parts = r.path.split("/");
        return Double.parseDouble(parts[parts.length - 1]);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The phone's time zone offset in hours (query offSet), else UTC. */
    private static double offset(LocalServer.Request r) {
        String offSet = r.param("offSet");
        return offSet == null || offSet.isEmpty() ? 0 : Double.parseDouble(offSet);
    }

    private static JsonObject nearest(double lat, double lon) {
        JsonObject best = PLACES.get(0).getAsJsonObject();
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < PLACES.size(); i++) {
            JsonObject place = PLACES.get(i).getAsJsonObject();
            double dLat = Math.toRadians(place.get("lat").getAsDouble() - lat);
            double dLon = Math.toRadians(place.get("lon").getAsDouble() - lon);
            double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat))
                    * Math.cos(Math.toRadians(place.get("lat").getAsDouble())) * Math.pow(Math.sin(dLon / 2), 2);
            // Only the haversine term a is compared, without the arcsine, which keeps the same
            // order of places.
            if (a < bestDistance) {
                bestDistance = a;
                best = place;
            }
        }
        return best;
    }

    /** Mean of the day (seasonal cosine between the January and July means) plus the daily swing, coldest at 03:00 local. */
    private static int temp(JsonObject place, long time, double lon) {
        double day = (time / (double) DAY) % 365.25;
        double season = (Math.cos(2 * Math.PI * (day - 15) / 365.25) + 1) / 2;
        int january = place.get("januaryTemp").getAsInt();
        int july = place.get("julyTemp").getAsInt();
        double mean = july + (january - july) * season;
        double hour = ((time + lon / 15 * HOUR) % DAY) / (double) HOUR;
        return (int) Math.round(mean - 4 * Math.cos(2 * Math.PI * (hour - 3) / 24));
    }

    /** The index of the day's weather type. */
    private static int weather(JsonObject place, long day) {
        // The type depends only on the day number and the humidity: day 10, humidity 60 and 8
        // types give (70+60)%8 = 2.
        return (int) ((day * 7 + humidity(place)) % TYPES.size());
    }

    private static int humidity(JsonObject place) {
        return place.get("humidity").getAsInt();
    }

    private static int code(int type) {
        return TYPES.get(type).getAsJsonObject().get("code").getAsInt();
    }

    private static String text(int type) {
        return TYPES.get(type).getAsJsonObject().get("text").getAsString();
    }

    private static Map<String, Object> forecast(double lat, double lon, long now) {
        JsonObject place = nearest(lat, lon);
        long today = now / DAY;
        Map<String, Object> nowBean = new HashMap<>();
        int temp = temp(place, now, lon);
        int w = weather(place, today);
        nowBean.put("temp", temp);
        nowBean.put("feelsLike", temp - (w == 3 ? 2 : 0));
        nowBean.put("weatherCode", code(w));
        nowBean.put("text", text(w));
        nowBean.put("humidity", humidity(place) + (w == 3 ? 15 : 0));
        // The wind direction is always "N" in this stub.
        nowBean.put("windDir", "N");
        nowBean.put("windScale", 1 + w);
        nowBean.put("aqi", 40 + 10 * w);
        List<Map<String, Object>> daily = new ArrayList<>();
        for (long d = today - 1; d <= today + 6; d++) {
            Map<String, Object> day = new HashMap<>();
            int dw = weather(place, d);
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (int h = 0; h < 24; h++) {
                int t = temp(place, d * DAY + h * HOUR, lon);
                min = Math.min(min, t);
                max = Math.max(max, t);
            }
            day.put("date", String.format(Locale.US, "%tF", d * DAY * 1000));
            day.put("tempMax", max);
            day.put("tempMin", min);
            day.put("weatherCode", code(dw));
            day.put("textDay", text(dw));
            day.put("humidity", humidity(place));
            day.put("uvIndex", dw == 0 ? 7 : 3);
            day.put("windScale", 1 + dw);
            daily.add(day);
        }
        List<Map<String, Object>> hourly = new ArrayList<>();
        for (int h = 1; h <= 8; h++) {
            long time = (now / HOUR + h) * HOUR;
            Map<String, Object> hour = new HashMap<>();
            hour.put("time", time);
            hour.put("temp", temp(place, time, lon));
            hour.put("weatherCode", code(weather(place, time / DAY)));
            hourly.add(hour);
        }
        Map<String, Object> out = new HashMap<>();
        out.put("city", place.get("name").getAsString());
        out.put("updateTime", now);
        out.put("now", nowBean);
        out.put("daily", daily);
        out.put("hourly", hourly);
        return out;
    }

    private static Map<String, Object> astronomy(double lat, double lon, long now, double offsetHours) {
        double dayOfYear = (now / (double) DAY) % 365.25;
        double declination = Math.toRadians(-23.44) * Math.cos(2 * Math.PI * (dayOfYear + 10) / 365.25);
        double cosH = -Math.tan(Math.toRadians(lat)) * Math.tan(declination);
        double halfDay = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosH)))) / 15;
        double noon = 12 - lon / 15 + offsetHours;
        double age = ((now - NEW_MOON) / (double) DAY) % SYNODIC;
        // the moon rises about 50 minutes later each day after the new moon, when it rises with the sun
        double moonrise = noon - halfDay + age * 50 / 60;
        Map<String, Object> out = new HashMap<>();
        out.put("sunrise", clock(noon - halfDay));
        out.put("sunset", clock(noon + halfDay));
        out.put("moonrise", clock(moonrise));
        out.put("moonset", clock(moonrise + 12.4));
        // The age is rounded to the nearest eighth of the month: an age of 14.77 days gives
        // 14.77/29.53*8 + 0.5 ≈ 4.5, so code 4.
        int code = (int) Math.floor(age / SYNODIC * 8 + 0.5) % 8;
        out.put("moonPhase", PHASES.get(code).getAsJsonObject().get("name").getAsString());
        out.put("moonPhaseCode", code);
        return out;
    }

    private static String clock(double hours) {
        int minutes = (int) Math.round(((hours % 24) + 24) % 24 * 60) % (24 * 60);
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /** Semi-diurnal tide (period 12.42 h) whose high water follows the moon's transit. */
    private static Map<String, Object> ocean(double lat, double lon, long now) {
        double period = 12.42 * HOUR;
        double age = ((now - NEW_MOON) / (double) DAY) % SYNODIC;
        double firstHigh = ((age * 50 * 60 - lon / 15 * HOUR) % period + period) % period;
        double range = 1.0 + 0.5 * Math.abs(Math.cos(2 * Math.PI * age / SYNODIC * 2));
        long dayStart = now / DAY * DAY;
        List<Map<String, Object>> table = new ArrayList<>();
        for (double t = firstHigh; t < DAY; t += period / 2) {
            boolean high = Math.round((t - firstHigh) / (period / 2)) % 2 == 0;
            Map<String, Object> tide = new HashMap<>();
            tide.put("time", dayStart + (long) t);
            tide.put("height", (float) (high ? 1.5 + range / 2 : 1.5 - range / 2));
            tide.put("type", high ? "H" : "L");
            table.add(tide);
        }
        List<Map<String, Object>> hourly = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            Map<String, Object> hour = new HashMap<>();
            hour.put("time", dayStart + h * HOUR);
            hour.put("height", (float) (1.5 + range / 2 * Math.cos(2 * Math.PI * (h * HOUR - firstHigh) / period)));
            hourly.add(hour);
        }
        Map<String, Object> out = new HashMap<>();
        out.put("stationName", nearest(lat, lon).get("name").getAsString());
        out.put("tideTable", table);
        out.put("tideHourly", hourly);
        return out;
    }
}
