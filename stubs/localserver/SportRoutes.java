/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the sport record paths
 * (columns, records by month, record detail), the route library and the file store its uploads
 * go to. Records are held per user as a server would hold what the watch synced: the app uploads
 * each of the watch's records (upMovementData), and putRecord stores one directly. A record's name
 * and detail type come from the sport catalogue (data/sport_types.json, numbered as the watch
 * numbers its sports).
 */
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SportRoutes {

    /** A record's list entry and its detail, as the watch synced them. */
    private static final class Record {
        final JsonObject item;
        final JsonObject detail;

        Record(JsonObject item, JsonObject detail) {
            this.item = item;
            this.detail = detail;
        }
    }

    private static final Map<Long, List<Record>> records = new ConcurrentHashMap<>();
    private static final Map<Long, List<JsonObject>> routes = new ConcurrentHashMap<>();
    /** The catalogue's sport types by number. */
    private static final Map<Integer, JsonObject> sportTypes = new HashMap<>();
    /** The list row's layout (MotionRecordChildItemAdapter) by detail type: distance and pace, speed, swim; else kcal and heart rate. */
    private static final Map<Integer, Integer> recordTypes = Map.of(1, 1, 3, 1, 101, 1, 2, 2, 7, 3, 8, 3);
    /** Uploaded files by key. */
    public static final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private SportRoutes() {
    }

    /** Stores a synced record of the user: its list entry (MovementModel's fields) and detail. */
    public static synchronized void putRecord(LocalServer.User user, Object item, Object detail) {
        LocalServer server = LocalServer.get();
        records.computeIfAbsent(user.userId, k -> new ArrayList<>()).add(new Record(
                server.gson.toJsonTree(item).getAsJsonObject(), server.gson.toJsonTree(detail).getAsJsonObject()));
    }

    /** The list entry of the user's latest record (by createTime), or null. */
    public static JsonObject latestRecord(LocalServer.User user) {
        JsonObject latest = null;
        for (Record rec : records(user)) {
            if (latest == null || rec.item.get("createTime").getAsLong() > latest.get("createTime").getAsLong()) latest = rec.item;
        }
        return latest;
    }

    /** The user's routes as stored, newest last. */
    public static List<JsonObject> routes(LocalServer.User user) {
        return routes.getOrDefault(user.userId, new ArrayList<>());
    }

    static void register(LocalServer server) {
        for (JsonElement group : LocalServer.data("sport_types").getAsJsonArray()) {
            for (JsonElement type : group.getAsJsonObject().getAsJsonArray("movementTypes")) {
                sportTypes.put(type.getAsJsonObject().get("movementType").getAsInt(), type.getAsJsonObject());
            }
        }
        server.onAuth("/movement/auth/upMovementData", SportRoutes::upload);
        server.onAuth("/movement/auth/getMovementColumn", SportRoutes::columns);
        server.onAuth("/movement/auth/v2/movementList", SportRoutes::movementList);
        server.onAuth("/movement/auth/v2/movementDesc", SportRoutes::movementDesc);
        server.onAuth("/trajectory-exploration/getRouteLibraryList", SportRoutes::routeList);
        server.onAuth("/trajectory-exploration/delRoute", r -> routes(r.user).removeIf(
                o -> o.get("routeId").getAsLong() == r.longParam("routeId", -1)) ? "success" : new LocalServer.Reply(500, "no such route", null));
        server.onAuth("/trajectory-exploration/createRoute", r -> createRoute(server, r));
        server.onAuth("/trajectory-exploration/getRouteDetail", r -> {
            for (JsonObject o : routes(r.user)) {
                if (o.get("routeId").getAsLong() == r.longParam("routeId", -1)) return o;
            }
            return new LocalServer.Reply(500, "no such route", null);
        });
        server.on("/trajectory-exploration/syncRouteStatus", r -> {
            for (List<JsonObject> list : routes.values()) {
                for (JsonObject o : list) {
                    if (o.get("routeId").getAsLong() == r.longParam("routeId", -1)) {
                        o.addProperty("importStatus", Integer.parseInt(r.param("importStatus")));
                        return true;
                    }
                }
            }
            return false;
        });
        server.onAuth("/file/getUploadUrl", r -> server.baseUrl() + "/file/upload?key=" + r.param("key"));
        server.on("/file/upload", r -> {
            files.put(r.param("key"), r.body);
            return null;
        });
        server.on("/file/get", r -> files.containsKey(r.param("key")) ? files.get(r.param("key")) : new LocalServer.Reply(404, "no such file", null));
    }

    private static synchronized List<Record> records(LocalServer.User user) {
        return new ArrayList<>(records.getOrDefault(user.userId, new ArrayList<>()));
    }

    /**
     * A record of the watch as the app uploads it (its BandSportModel): the list entry and the
     * detail (figures, samples, trace, heart rates) are worked out from it and kept for the user,
     * in place of an earlier upload of the same record.
     */
    private static synchronized Object upload(LocalServer.Request r) {
        JsonObject sport = r.json.getAsJsonObject();
        int type = sport.get("type").getAsInt();
        long start = sport.get("timestamp").getAsLong() / 1000;
        JsonObject kind = sportTypes.get(type);
        int detailType = kind != null && kind.has("detailType") ? kind.get("detailType").getAsInt() : 0;
        double distance = number(sport, "distance");
        double duration = number(sport, "exerciseTimeSecond");
        JsonObject item = new JsonObject();
        item.addProperty("syncId", String.valueOf(start));
        item.addProperty("movementType", type);
        item.addProperty("showTitle", kind == null ? "" : kind.get("name").getAsString());
        item.addProperty("detailType", detailType);
        item.addProperty("detail", true);
        item.addProperty("recordType", recordTypes.getOrDefault(detailType, 5));
        item.addProperty("createTime", start);
        item.addProperty("distance", distance);
        item.addProperty("motionDuration", duration);
        item.addProperty("consumeKcal", number(sport, "kcal"));
        item.addProperty("avgHeartRate", number(sport, "avgHeartRate"));
        item.addProperty("avgSpeed", duration > 0 ? distance * 3600 / duration : 0);
        item.addProperty("avgDistributionSpeed", distance > 0 ? duration / distance : 0);
        JsonObject detail = new JsonObject();
        detail.addProperty("syncId", start);
        detail.addProperty("movementType", type);
        detail.addProperty("createTime", start);
        detail.addProperty("distance", distance);
        JsonArray figures = new JsonArray();
        String[][] values = {{"distance", String.format(java.util.Locale.ENGLISH, "%.2f", distance)},
                {"motionDuration", String.valueOf((long) duration)}, {"avgHeartRate", String.valueOf((long) number(sport, "avgHeartRate"))},
                {"consumeKcal", String.valueOf((long) number(sport, "kcal"))}, {"stepCount", String.valueOf((long) number(sport, "step"))}};
        for (int i = 0; i < values.length; i++) {
            JsonObject figure = new JsonObject();
            figure.addProperty("type", values[i][0]);
            figure.addProperty("value", values[i][1]);
            figure.addProperty("weight", i + 1);
            figures.add(figure);
        }
        detail.add("manuList", figures);
        JsonArray samples = sport.has("onTimeData") ? JsonParser.parseString(sport.get("onTimeData").getAsString()).getAsJsonArray() : new JsonArray();
        detail.add("onTimeData", samples);
        JsonArray heartRates = new JsonArray();
        for (JsonElement sample : samples) {
            heartRates.add(point(number(sample.getAsJsonObject(), "second"), number(sample.getAsJsonObject(), "heartRate")));
        }
        detail.add("heartRateList", heartRates);
        JsonArray trace = new JsonArray();
        if (sport.has("locations") && !sport.get("locations").getAsString().isEmpty()) {
            for (String location : sport.get("locations").getAsString().split(";")) {
                String[] latLng = location.split(",");
                trace.add(point(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1])));
            }
        }
        detail.add("locationList", trace);
        List<Record> list = records.computeIfAbsent(r.user.userId, k -> new ArrayList<>());
        list.removeIf(rec -> rec.item.get("movementType").getAsInt() == type && rec.item.get("createTime").getAsLong() == start);
        list.add(new Record(item, detail));
        return null;
    }

    private static JsonObject point(double x, double y) {
        JsonObject point = new JsonObject();
        point.addProperty("x", x);
        point.addProperty("y", y);
        return point;
    }

    /** One column per sport type the user has records of. */
    private static Object columns(LocalServer.Request r) {
        Map<Integer, JsonObject> columns = new LinkedHashMap<>();
        for (Record rec : records(r.user)) {
            int type = rec.item.get("movementType").getAsInt();
            JsonObject column = new JsonObject();
            column.addProperty("id", type);
            column.addProperty("columnName", rec.item.get("showTitle").getAsString());
            columns.putIfAbsent(type, column);
        }
        return columns.values();
    }

    /**
     * Records of the column (0 all) and year (createTime 0 all, else the year starting there),
     * newest first, a page at a time, with the totals and month totals when needStatis is 1.
     */
    private static Object movementList(LocalServer.Request r) {
        int column = (int) r.longParam("columnId", 0);
        long from = r.longParam("createTime", 0);
        ZoneOffset zone = ZoneOffset.ofTotalSeconds((int) (Double.parseDouble(r.params.getOrDefault("offSet", "0")) * 3600));
        long to = from == 0 ? Long.MAX_VALUE : ZonedDateTime.ofInstant(Instant.ofEpochSecond(from), zone).plusYears(1).toEpochSecond();
        List<JsonObject> all = new ArrayList<>();
        for (Record rec : records(r.user)) {
            long time = rec.item.get("createTime").getAsLong();
            if ((column == 0 || rec.item.get("movementType").getAsInt() == column) && time >= from && time < to) {
                JsonObject item = rec.item.deepCopy();
                item.addProperty("month", ZonedDateTime.ofInstant(Instant.ofEpochSecond(time), zone).toLocalDate().toString().substring(0, 7));
                all.add(item);
            }
        }
        all.sort((a, b) -> Long.compare(b.get("createTime").getAsLong(), a.get("createTime").getAsLong()));
        int size = (int) r.longParam("pageSize", 30);
        int start = (int) (r.longParam("pageNum", 1) - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = start; i < Math.min(all.size(), start + size); i++) page.add(all.get(i));
        JsonObject data = new JsonObject();
        data.add("records", page);
        JsonArray months = new JsonArray();
        if (r.longParam("needStatis", 0) == 1) {
            data.add("statisData", totals(all, "statisType"));
            Map<String, List<JsonObject>> byMonth = new LinkedHashMap<>();
            for (JsonObject item : all) byMonth.computeIfAbsent(item.get("month").getAsString(), k -> new ArrayList<>()).add(item);
            for (Map.Entry<String, List<JsonObject>> e : byMonth.entrySet()) {
                JsonObject month = totals(e.getValue(), "monthStatisType");
                month.addProperty("month", e.getKey());
                months.add(month);
            }
        }
        data.add("monthStatisData", months);
        return data;
    }

    /** Sums; the statistics type is 2 (distance first) when any record has a distance, else 1 (duration). */
    private static JsonObject totals(List<JsonObject> items, String typeName) {
        double duration = 0, distance = 0, kcal = 0, maxAltitude = 0;
        for (JsonObject item : items) {
            duration += number(item, "motionDuration");
            distance += number(item, "distance");
            kcal += number(item, "consumeKcal");
            maxAltitude = Math.max(maxAltitude, number(item, "maxAltitude"));
        }
        JsonObject o = new JsonObject();
        o.addProperty("motionDuration", duration);
        o.addProperty("movementTimes", items.size());
        o.addProperty("consumeKcal", Math.round(kcal));
        o.addProperty("distance", distance);
        o.addProperty(typeName, distance > 0 ? 2 : 1);
        o.addProperty("times", items.size());
        o.addProperty("maxAltitude", maxAltitude);
        return o;
    }

    private static double number(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /** The detail of the record with the syncId (and type). */
    private static Object movementDesc(LocalServer.Request r) {
        for (Record rec : records(r.user)) {
            if (rec.item.get("movementType").getAsInt() == r.longParam("movementType", -1)
                    && rec.item.get("syncId").getAsString().equals(r.param("syncId"))) {
                return rec.detail;
            }
        }
        return new LocalServer.Reply(500, "no such record", null);
    }

    /** The user's routes, newest first, a page (from = page index) at a time. */
    private static Object routeList(LocalServer.Request r) {
        List<JsonObject> list = new ArrayList<>(routes(r.user));
        java.util.Collections.reverse(list);
        int size = (int) r.longParam("size", 30);
        int from = (int) r.longParam("from", 0) * size;
        return new ArrayList<>(list.subList(Math.min(from, list.size()), Math.min(list.size(), from + size)));
    }

    /** Saves a new route (routeId 0) or replaces the stored one; the file urls point at the file store. */
    private static Object createRoute(LocalServer server, LocalServer.Request r) {
        JsonObject route = r.json.getAsJsonObject();
        List<JsonObject> list = routes.computeIfAbsent(r.user.userId, k -> new ArrayList<>());
        long id = route.get("routeId").getAsLong();
        if (id == 0) {
            id = server.ids.incrementAndGet();
            route.addProperty("routeId", id);
        } else {
            final long old = id;
            list.removeIf(o -> o.get("routeId").getAsLong() == old);
        }
        route.addProperty("routeFileUrl", server.baseUrl() + "/file/get?key=" + route.get("routeFileKey").getAsString());
        route.addProperty("trackThumbUrl", server.baseUrl() + "/file/get?key=" + route.get("trackThumbKey").getAsString());
        list.add(route);
        return id;
    }
}
