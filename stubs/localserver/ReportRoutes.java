/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the report, help and
 * feedback paths. The sport reports are summed from the sport days the server holds; the feedback
 * types and help topics come from data/feedback_types.json and help.json; feedback and messages
 * are what the app wrote.
 */
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps each user's sport days, feedback and feedback messages in static in-memory maps, which
 * addSport and the registered handlers fill, and builds reports from them. The movement report
 * walks the requested days one at a time and subtracts a report of equal length ending just before
 * begin to get the three change figures. The history report groups the stored day keys into
 * Monday-to-Sunday weeks per month, or months per year, newest group first. The feedback handlers
 * add entries newest first, and before listing or adding messages they check that the feedback id
 * is in the caller's own list.
 */
public final class ReportRoutes {

    /** The daily step goal that reached days are counted against. */
    static final int TARGET_STEP = 8000;

    /** A day of sport: steps, and one workout of a type with its minutes and kcal. */
    private static final class SportDay {
        int steps;
        final Map<String, Integer> typeCounts = new TreeMap<>();
        int minutes;
        int kcal;
    }

    private static final Map<Long, TreeMap<String, SportDay>> SPORT = new ConcurrentHashMap<>();
    private static final Map<Long, List<Map<String, Object>>> FEEDBACK = new ConcurrentHashMap<>();
    private static final Map<Integer, List<Map<String, Object>>> MESSAGES = new ConcurrentHashMap<>();

    private ReportRoutes() {
    }

    /** Stores a user's sport of a day (yyyy-MM-dd): its steps and a workout of a type. */
    public static synchronized void addSport(long userId, String day, int steps, String type, int minutes, int kcal) {
        SportDay d = SPORT.computeIfAbsent(userId, k -> new TreeMap<>()).computeIfAbsent(format(parse(day), "yyyy-MM-dd"), k -> new SportDay());
        d.steps += steps;
        if (type != null) d.typeCounts.merge(type, 1, Integer::sum);
        d.minutes += minutes;
        d.kcal += kcal;
    }

    /** The user's sport seconds of the days from begin to end (seconds). */
    static synchronized int sportSeconds(long userId, long begin, long end) {
        int seconds = 0;
        for (SportDay d : SPORT.getOrDefault(userId, new TreeMap<>()).subMap(format(new Date(begin * 1000), "yyyy-MM-dd"),
                format(new Date(end * 1000), "yyyy-MM-dd")).values()) seconds += d.minutes * 60;
        return seconds;
    }

    static void register(LocalServer server) {
        server.onAuth("/movement/auth/getMovementReport", r -> {
            Date begin = parse(r.param("beginTime"));
            Date end = parse(r.param("endTime"));
            // The day count includes both ends: begin and end six days apart give 7, and the
            // comparison report then covers the 7 days before begin.
            long days = (end.getTime() - begin.getTime()) / 86400000L + 1;
            Map<String, Object> now = report(r.user.userId, begin, days);
            Map<String, Object> before = report(r.user.userId, new Date(begin.getTime() - days * 86400000L), days);
            now.put("stepChange", (int) now.get("totalStep") - (int) before.get("totalStep"));
            now.put("timeChange", (int) now.get("totalTime") - (int) before.get("totalTime"));
            now.put("heatChange", (int) now.get("totalHeat") - (int) before.get("totalHeat"));
            return now;
        });
        // Weeks (Monday to Sunday, "begin,end") grouped by month, or months ("yyyy-M") by year.
        server.onAuth("/movement/auth/historyReport", r -> {
            boolean week = "1".equals(r.param("type"));
            TreeMap<String, List<String>> groups = new TreeMap<>();
            for (String day : SPORT.getOrDefault(r.user.userId, new TreeMap<>()).keySet()) {
                Calendar c = Calendar.getInstance();
                c.setTime(parse(day));
                String entry;
                String group;
                if (week) {
                    // This moves back to the Monday of the week: Sunday (1) goes back (1+5)%7 = 6
                    // days and Monday (2) goes back 0.
                    c.add(Calendar.DAY_OF_MONTH, -((c.get(Calendar.DAY_OF_WEEK) + 5) % 7));
                    String monday = format(c.getTime(), "yyyy-MM-dd");
                    group = format(c.getTime(), "yyyy-MM");
                    c.add(Calendar.DAY_OF_MONTH, 6);
                    entry = monday + "," + format(c.getTime(), "yyyy-MM-dd");
                } else {
                    group = format(c.getTime(), "yyyy");
                    entry = format(c.getTime(), "yyyy-M");
                }
                List<String> list = groups.computeIfAbsent(group, k -> new ArrayList<>());
                if (!list.contains(entry)) list.add(entry);
            }
            List<Object> out = new ArrayList<>();
            for (Map.Entry<String, List<String>> e : groups.descendingMap().entrySet()) {
                Map<String, Object> kv = new LinkedHashMap<>();
                kv.put("k", e.getKey());
                kv.put("v", e.getValue());
                out.add(kv);
            }
            return out;
        });

        JsonElement types = LocalServer.data("feedback_types");
        JsonElement helps = LocalServer.data("help");
        // the types by their group (app or device)
        server.on("/sys/feedback/type", r -> {
            Map<String, List<JsonObject>> out = new LinkedHashMap<>();
            for (JsonElement e : types.getAsJsonArray()) {
                JsonObject type = e.getAsJsonObject().deepCopy();
                out.computeIfAbsent(type.remove("group").getAsString(), k -> new ArrayList<>()).add(type);
            }
            return out;
        });
        // the help topics of a feedback type (ftid)
        server.on("/sys/help", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : helps.getAsJsonArray()) {
                JsonObject help = e.getAsJsonObject().deepCopy();
                if (help.remove("ftid").getAsLong() == r.longParam("ftid", 0)) out.add(help);
            }
            return out;
        });
        server.onAuth("/user/auth/feedback", r -> {
            Map<String, Object> feedback = new LinkedHashMap<>();
            int fid = (int) server.ids.incrementAndGet();
            feedback.put("fid", fid);
            feedback.put("issue", r.param("issue"));
            feedback.put("createTime", System.currentTimeMillis() / 1000);
            // Every stored feedback gets the fixed value 1 here.
            feedback.put("isRead", 1);
            FEEDBACK.computeIfAbsent(r.user.userId, k -> new ArrayList<>()).add(0, feedback);
            message(fid, r.param("issue"), r.files.size());
            return null;
        });
        server.onAuth("/user/auth/feedbackList", r -> FEEDBACK.getOrDefault(r.user.userId, new ArrayList<>()));
        server.onAuth("/user/auth/getFeedbackInfo", r -> {
            int fid = (int) r.longParam("fid", 0);
            if (!owns(r, fid)) return new LocalServer.Reply(404, "no such feedback", null);
            return MESSAGES.getOrDefault(fid, new ArrayList<>());
        });
        server.onAuth("/user/auth/leavingAMessage", r -> {
            int fid = (int) r.longParam("fid", 0);
            if (!owns(r, fid)) return new LocalServer.Reply(404, "no such feedback", null);
            message(fid, r.param("content"), r.files.size());
            return null;
        });
    }

    private static boolean owns(LocalServer.Request r, int fid) {
        for (Map<String, Object> f : FEEDBACK.getOrDefault(r.user.userId, new ArrayList<>())) {
            if (((Integer) f.get("fid")) == fid) return true;
        }
        return false;
    }

    /** A message of the user (utype 2) in a feedback thread. */
    private static void message(int fid, String content, int images) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("content", content);
        m.put("rdate", System.currentTimeMillis() / 1000);
        m.put("utype", 2);
        m.put("imgs", images == 0 ? "" : String.valueOf(images));
        MESSAGES.computeIfAbsent(fid, k -> new ArrayList<>()).add(m);
    }

    /** Totals of the days from begin: steps per day, workouts per type, seconds and kcal per day. */
    private static synchronized Map<String, Object> report(long userId, Date begin, long days) {
        TreeMap<String, SportDay> all = SPORT.getOrDefault(userId, new TreeMap<>());
        List<Object> stepList = new ArrayList<>();
        List<Object> timeList = new ArrayList<>();
        Map<String, Integer> types = new TreeMap<>();
        int totalStep = 0;
        int totalTime = 0;
        int totalHeat = 0;
        int reached = 0;
        Calendar c = Calendar.getInstance();
        c.setTime(begin);
        for (int i = 0; i < days; i++) {
            String key = format(c.getTime(), "yyyy-MM-dd");
            SportDay d = all.getOrDefault(key, new SportDay());
            stepList.add(kv(key, d.steps));
            timeList.add(kv(key, d.minutes * 60));
            d.typeCounts.forEach((t, n) -> types.merge(t, n, Integer::sum));
            totalStep += d.steps;
            totalTime += d.minutes * 60;
            totalHeat += d.kcal;
            if (d.steps >= TARGET_STEP) reached++;
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        List<Object> typeList = new ArrayList<>();
        types.forEach((t, n) -> typeList.add(kv(t, n)));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("totalStep", totalStep);
        out.put("targetStep", TARGET_STEP);
        out.put("reachDays", reached);
        out.put("stepList", stepList);
        out.put("typeList", typeList);
        out.put("totalTime", totalTime);
        out.put("timeList", timeList);
        out.put("totalHeat", totalHeat);
        // The medals list is always empty in this stub.
        out.put("medals", new ArrayList<>());
        return out;
    }

    private static Map<String, Object> kv(String k, int v) {
        Map<String, Object> kv = new LinkedHashMap<>();
        kv.put("k", k);
        kv.put("v", v);
        return kv;
    }

    private static Date parse(String day) {
        try {
            return new SimpleDateFormat("yyyy-M-d", Locale.US).parse(day.trim());
        } catch (Exception e) {
            throw new IllegalArgumentException("bad date: " + day);
        }
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }
}
