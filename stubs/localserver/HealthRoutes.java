/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the health paths. It holds
 * each user's readings (what a sync puts there: heart rate, SpO2, sleep and naps, steps, weight,
 * pressure, active minutes) and answers the day, week, month and year lists from them; it keeps the
 * period settings and the symptom records that the app uploads. The symptom and mood groups the
 * app offers come from data/symptoms.json. The home info (the home cards' bundle) is built from the
 * user's latest readings, today's heart rate, the last night's sleep, the last seven days' active
 * minutes and the latest sport record (SportRoutes). BMI, distance and kcal come from the height
 * and weight in the user's info.
 */
package localserver;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public final class HealthRoutes {

    /** One reading: time in seconds, its value (for sleep the segment's minutes) and its stage. */
    public static final class Sample {
        final long time;
        final float value;
        final int other;

        Sample(long time, float value, int other) {
            this.time = time;
            this.value = value;
            this.other = other;
        }
    }

    private static final Map<String, List<Sample>> SAMPLES = new ConcurrentHashMap<>();
    /** Periods by user id: begin (ms), cycle, length. */
    private static final Map<Long, TreeMap<Long, int[]>> PERIODS = new ConcurrentHashMap<>();
    /** Symptom codes by user id and day (seconds). */
    private static final Map<Long, TreeMap<Long, String>> SYMPTOMS = new ConcurrentHashMap<>();
    /** The symptom and mood groups: title and list (code, name). */
    private static final JsonElement SYMPTOM_GROUPS = LocalServer.data("symptoms");

    private HealthRoutes() {
    }

    /** Stores a reading of a metric: heart, oxygen, sleep, nap, step, weight, pressure or valid. */
    public static synchronized void addSample(long userId, String metric, long timeSeconds, float value, int other) {
        SAMPLES.computeIfAbsent(userId + metric, k -> new ArrayList<>()).add(new Sample(timeSeconds, value, other));
    }

    /** A weight (kg) that the user entered: it becomes the day's weight reading, replacing the day's others. */
    public static synchronized void setDayWeight(long userId, float kilograms) {
        long today = midnight(0);
        SAMPLES.computeIfAbsent(userId + "weight", k -> new ArrayList<>()).removeIf(s -> s.time >= today && s.time < today + 86400);
        addSample(userId, "weight", System.currentTimeMillis() / 1000, kilograms, 0);
    }

    static void register(LocalServer server) {
        server.onAuth("/health/auth/getHeartbeatList", r -> readings(r, "heart", 60, "Heart"));
        server.onAuth("/health/auth/v2/getOxygenList", r -> readings(r, "oxygen", 3600, "Oxygen"));
        // The readings, and the share (percent) of them at each level: relaxed 1-29, normal 30-59,
        // medium 60-79, high 80-99.
        server.onAuth("/health/auth/v2/getPressure2List", r -> {
            Map<String, Object> out = readings(r, "pressure", 3600, "Pressure");
            List<Sample> list = range(r, "pressure");
            if (!list.isEmpty()) {
                int[] levels = new int[4];
                for (Sample s : list) levels[s.value < 30 ? 0 : s.value < 60 ? 1 : s.value < 80 ? 2 : 3]++;
                String[] names = {"relaxed", "normal", "medium", "high"};
                List<Object> shares = new ArrayList<>();
                for (int i = 0; i < 4; i++) {
                    Map<String, Object> kv = new LinkedHashMap<>();
                    kv.put("k", names[i]);
                    kv.put("v", levels[i] * 100 / list.size());
                    shares.add(kv);
                }
                out.put("percentag", shares);
            }
            return out;
        });
        server.onAuth("/movement/auth/v2/getEverydayStepList", r -> totals(r, "step", "oneStepCount", "avgDayStepCount"));
        server.onAuth("/health/auth/getValidActiveList", r -> totals(r, "valid", "allSum", "theDayAvg"));
        // The latest weighing of the range and the one before it (of any day), the range's average
        // and its change from the average of the period before (the day, week, month or year before).
        server.onAuth("/health/auth/weightList", r -> {
            Map<String, Object> out = points(r, "weight", 3600, false);
            List<Sample> list = range(r, "weight");
            if (!list.isEmpty()) {
                Sample last = list.get(list.size() - 1);
                float average = sum(r, "weight") / list.size();
                out.put("nowWeight", last.value);
                out.put("nowWeightTime", String.valueOf(last.time));
                out.put("avgWeight", average);
                List<Sample> before = range(r.user.userId, "weight", 0, last.time);
                if (!before.isEmpty()) {
                    out.put("lastWeight", before.get(before.size() - 1).value);
                    out.put("weightChange", last.value - before.get(before.size() - 1).value);
                }
                if (bmi(r.user, last.value) != null) {
                    out.put("nowBMI", bmi(r.user, last.value));
                    out.put("avgBMI", bmi(r.user, average));
                }
                long begin = r.longParam("beginTime", 0);
                long previousBegin = previousBegin(r);
                List<Sample> previous = range(r.user.userId, "weight", previousBegin, begin);
                if (!previous.isEmpty()) {
                    out.put("weightCyclicalChange", average - sum(r.user.userId, "weight", previousBegin, begin) / previous.size());
                }
            }
            return out;
        });
        server.onAuth("/health/auth/v2/getSleepList", r -> sleep(r, "sleep"));
        server.onAuth("/health/auth/v2/getSporadicNapList", r -> sleep(r, "nap"));
        // The day's totals (sport seconds from the sport days of ReportRoutes), the day before's
        // active minutes, and the daily averages of the week that ends with the day and of the week before.
        server.onAuth("/health/auth/getHealthRing", r -> {
            long begin = r.longParam("beginTime", 0);
            long end = r.longParam("endTime", 0);
            long id = r.user.userId;
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("beginTime", r.param("beginTime"));
            out.put("endTime", r.param("endTime"));
            out.put("thisDayStep", (int) sum(id, "step", begin, end));
            out.put("thisDayMovement", ReportRoutes.sportSeconds(id, begin, end));
            out.put("thisDayActive", (int) sum(id, "valid", begin, end));
            out.put("lastDayActive", (int) sum(id, "valid", begin - 86400, begin));
            weekAverages(out, "thisWeek", r.user, end - 7 * 86400, end);
            weekAverages(out, "lastWeek", r.user, end - 14 * 86400, end - 7 * 86400);
            return out;
        });

        server.onAuth("/health/auth/homeInfo", HealthRoutes::homeInfo);

        server.onAuth("/health/auth/getWomenHealth", r -> {
            List<Map<String, Object>> conf = new ArrayList<>();
            for (Map.Entry<Long, int[]> e : periods(r).entrySet()) {
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("beginDate", e.getKey());
                bean.put("cycle", e.getValue()[0]);
                bean.put("length", e.getValue()[1]);
                conf.add(bean);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("periodsConf", conf);
            return out;
        });
        // A given oldBeginDate replaces (or, with no beginDate, removes) the period that began then.
        server.onAuth("/health/auth/uploadWomenHealth", r -> {
            TreeMap<Long, int[]> periods = periods(r);
            long old = r.longParam("oldBeginDate", 0);
            if (old != 0) periods.remove(old);
            long begin = r.longParam("beginDate", 0);
            if (begin != 0) {
                periods.put(begin, new int[]{(int) r.longParam("cycle", 28), (int) r.longParam("length", 5)});
            }
            return null;
        });
        server.onAuth("/health/auth/womenHealth/symptomRecords", r -> {
            if ("POST".equals(r.method)) {
                TreeMap<Long, String> days = SYMPTOMS.computeIfAbsent(r.user.userId, k -> new TreeMap<>());
                String codes = r.param("codes");
                if (codes == null || codes.isEmpty()) days.remove(r.longParam("recordTime", 0));
                else days.put(r.longParam("recordTime", 0), codes);
                return true;
            }
            return SYMPTOM_GROUPS;
        });
        server.onAuth("/health/auth/womenHealth/userSymptomRecords", r -> {
            List<Object> out = new ArrayList<>();
            TreeMap<Long, String> days = SYMPTOMS.getOrDefault(r.user.userId, new TreeMap<>());
            for (Map.Entry<Long, String> e : days.subMap(r.longParam("beginTime", 0), r.longParam("endTime", 0)).entrySet()) {
                Map<String, Object> kv = new LinkedHashMap<>();
                kv.put("k", String.valueOf(e.getKey()));
                kv.put("v", e.getValue());
                out.add(kv);
            }
            return out;
        });
    }

    /** The readings of a metric as points of bucket seconds, with their statistics. */
    private static Map<String, Object> readings(LocalServer.Request r, String metric, int bucket, String name) {
        Map<String, Object> out = points(r, metric, bucket, false);
        stats(out, r, metric, name);
        return out;
    }

    /** The hourly or daily totals of a metric, with their sum and daily average under these names. */
    private static Map<String, Object> totals(LocalServer.Request r, String metric, String sumName, String averageName) {
        Map<String, Object> out = points(r, metric, 3600, true);
        float sum = sum(r, metric);
        out.put(sumName, (int) sum);
        out.put(averageName, (int) (sum / Math.max(1, days(r))));
        return out;
    }

    /**
     * The home cards: each metric with readings, the rest left out. Heart rate is today's points;
     * oxygen, pressure and weight the latest reading (with the BMI when the user's height is
     * known); sleep the latest sleep, its segments chained by gaps of at most 2 hours; valid
     * activity the daily totals of the last seven days (x 1 to 7, today 7) and their sum.
     */
    private static Object homeInfo(LocalServer.Request r) {
        long id = r.user.userId;
        long today = midnight(0);
        Map<String, Object> out = new LinkedHashMap<>();
        List<Sample> heart = range(id, "heart", today, today + 86400);
        if (!heart.isEmpty()) {
            Map<String, Object> info = points(query(r, "day", today, today + 86400), "heart", 60, false);
            info.put("endTime", String.valueOf(heart.get(heart.size() - 1).time));
            out.put("todayHeartbeatInfo", info);
        }
        Sample oxygen = latest(id, "oxygen");
        if (oxygen != null) out.put("oxygenInfo", near(oxygen, "nearOxygen"));
        Sample pressure = latest(id, "pressure");
        if (pressure != null) out.put("pressure2Info", near(pressure, "nearPressure"));
        List<Sample> sleep = range(id, "sleep", 0, Long.MAX_VALUE);
        if (!sleep.isEmpty()) {
            int first = sleep.size() - 1;
            while (first > 0 && sleep.get(first).time - (sleep.get(first - 1).time + (long) sleep.get(first - 1).value * 60) <= 7200) first--;
            out.put("sleepInfo", sleep(query(r, "day", sleep.get(first).time, Long.MAX_VALUE), "sleep"));
        }
        LocalServer.Request week = query(r, "week", midnight(-6), today + 86400);
        if (!range(week, "valid").isEmpty()) {
            Map<String, Object> info = points(week, "valid", 3600, true);
            int total = (int) sum(week, "valid");
            info.put("allSum", total);
            info.put("theDayAvg", total / 7);
            out.put("validActiveInfo", info);
        }
        Sample weight = latest(id, "weight");
        if (weight != null) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("nowWeight", weight.value);
            info.put("nowWeightTime", String.valueOf(weight.time));
            Float bmi = bmi(r.user, weight.value);
            if (bmi != null) {
                info.put("nowBMI", bmi);
                info.put("bmiIndex", bmi < 18.5f ? 0 : bmi < 24 ? 1 : bmi < 28 ? 2 : 3);
            }
            out.put("weightInfo", info);
        }
        out.put("movementInfo", SportRoutes.latestRecord(r.user));
        return out;
    }

    /** Midnight of today plus addDays, in seconds. */
    private static long midnight(int addDays) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.add(Calendar.DAY_OF_YEAR, addDays);
        return day.getTimeInMillis() / 1000;
    }

    /** The begin (seconds) of the day, week, month or year before the request's. */
    private static long previousBegin(LocalServer.Request r) {
        String dataType = String.valueOf(r.param("dataType"));
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis(r.longParam("beginTime", 0) * 1000);
        from.add("year".equals(dataType) ? Calendar.YEAR : "month".equals(dataType) ? Calendar.MONTH : Calendar.DAY_OF_YEAR,
                "week".equals(dataType) ? -7 : -1);
        return from.getTimeInMillis() / 1000;
    }

    /** A number in the user's uploaded info (height in cm, weight in kg), 0 when not given. */
    private static float info(LocalServer.User user, String name) {
        return user.info.has(name) ? user.info.get(name).getAsFloat() : 0;
    }

    /** The BMI of a weight (kg) for the user's height, to one decimal; null while the height is unknown. */
    private static Float bmi(LocalServer.User user, float kilograms) {
        float metres = info(user, "height") / 100;
        return metres > 0 ? Math.round(kilograms / (metres * metres) * 10) / 10f : null;
    }

    /**
     * The daily averages of the 7 days from begin to end (seconds) as prefix + AvgStep, AvgSport
     * (seconds), AvgConsume (kcal) and AvgDistance (km). Distance and kcal are reckoned from the
     * steps as the app does for a past day: a stride of 0.415 times the height (0.7 m when it is
     * unknown), and 1.036 kcal per km and kg of weight.
     */
    private static void weekAverages(Map<String, Object> out, String prefix, LocalServer.User user, long begin, long end) {
        int steps = (int) sum(user.userId, "step", begin, end) / 7;
        float height = info(user, "height");
        float km = steps * (height > 0 ? height * 0.415f / 100 : 0.7f) / 1000;
        out.put(prefix + "AvgStep", steps);
        out.put(prefix + "AvgConsume", (int) (km * 1.036f * info(user, "weight")));
        out.put(prefix + "AvgSport", ReportRoutes.sportSeconds(user.userId, begin, end) / 7);
        out.put(prefix + "AvgDistance", Math.round(km * 100) / 100f);
    }

    /** A request of the user for the readings between begin and end (seconds) as dataType. */
    private static LocalServer.Request query(LocalServer.Request r, String dataType, long begin, long end) {
        LocalServer.Request q = new LocalServer.Request();
        q.user = r.user;
        q.params.put("dataType", dataType);
        q.params.put("beginTime", String.valueOf(begin));
        q.params.put("endTime", String.valueOf(end));
        return q;
    }

    private static Sample latest(long userId, String metric) {
        List<Sample> list = range(userId, metric, 0, Long.MAX_VALUE);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** A latest reading as name (its value) and endTime. */
    private static Map<String, Object> near(Sample s, String name) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put(name, (int) s.value);
        info.put("endTime", String.valueOf(s.time));
        return info;
    }

    private static TreeMap<Long, int[]> periods(LocalServer.Request r) {
        return PERIODS.computeIfAbsent(r.user.userId, k -> new TreeMap<>());
    }

    /** The user's readings of a metric between beginTime and endTime (seconds), in time order. */
    private static List<Sample> range(LocalServer.Request r, String metric) {
        return range(r.user.userId, metric, r.longParam("beginTime", 0), r.longParam("endTime", Long.MAX_VALUE));
    }

    private static synchronized List<Sample> range(long userId, String metric, long begin, long end) {
        List<Sample> out = new ArrayList<>();
        for (Sample s : SAMPLES.getOrDefault(userId + metric, new ArrayList<>())) {
            if (s.time >= begin && s.time < end) out.add(s);
        }
        out.sort((a, b) -> Long.compare(a.time, b.time));
        return out;
    }

    private static float sum(LocalServer.Request r, String metric) {
        return sum(r.user.userId, metric, r.longParam("beginTime", 0), r.longParam("endTime", Long.MAX_VALUE));
    }

    private static float sum(long userId, String metric, long begin, long end) {
        float sum = 0;
        for (Sample s : range(userId, metric, begin, end)) sum += s.value;
        return sum;
    }

    private static long days(LocalServer.Request r) {
        return (r.longParam("endTime", 0) - r.longParam("beginTime", 0)) / 86400;
    }

    /**
     * The chart points of the range: a day gives one point per daySlot seconds (minutes from
     * midnight, or the hour that ends at x:00); a week or month one per day from 1; a year one per
     * month from 1. Readings on one point add up (total) or are averaged.
     */
    private static Map<String, Object> points(LocalServer.Request r, String metric, int daySlot, boolean total) {
        String dataType = String.valueOf(r.param("dataType"));
        long begin = r.longParam("beginTime", 0);
        TreeMap<Integer, float[]> slots = new TreeMap<>();
        for (Sample s : range(r, metric)) {
            int x = slot(dataType, begin, s.time, daySlot);
            float[] acc = slots.computeIfAbsent(x, k -> new float[2]);
            acc[0] += s.value;
            acc[1]++;
        }
        List<Object> list = new ArrayList<>();
        for (Map.Entry<Integer, float[]> e : slots.entrySet()) {
            float y = total ? e.getValue()[0] : e.getValue()[0] / e.getValue()[1];
            Map<String, Object> point = new LinkedHashMap<>();
            point.put("x", String.valueOf(e.getKey()));
            point.put("y", String.valueOf(total ? (int) y : Math.round(y)));
            list.add(point);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("list", list);
        return out;
    }

    private static int slot(String dataType, long begin, long time, int daySlot) {
        if ("day".equals(dataType)) {
            return (int) ((time - begin) / daySlot) + (daySlot == 3600 ? 1 : 0);
        }
        if ("year".equals(dataType)) {
            Calendar from = Calendar.getInstance();
            from.setTimeInMillis(begin * 1000);
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(time * 1000);
            return (at.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12 + at.get(Calendar.MONTH) - from.get(Calendar.MONTH) + 1;
        }
        return (int) ((time - begin) / 86400) + 1;
    }

    /** Latest, average, lowest and highest reading, as near/avg/min/max + name. */
    private static void stats(Map<String, Object> out, LocalServer.Request r, String metric, String name) {
        List<Sample> list = range(r, metric);
        if (list.isEmpty()) return;
        float min = Float.MAX_VALUE;
        float max = 0;
        for (Sample s : list) {
            min = Math.min(min, s.value);
            max = Math.max(max, s.value);
        }
        out.put("near" + name, (int) list.get(list.size() - 1).value);
        out.put("avg" + name, Math.round(sum(r, metric) / list.size()));
        out.put("min" + name, (int) min);
        out.put("max" + name, (int) max);
        out.put("endTime", String.valueOf(list.get(list.size() - 1).time));
    }

    /**
     * A day gives the segments (x minutes, stage, start and end in seconds); longer ranges the
     * minutes of each stage per day or month. Stages: 1 light, 2 deep, 3 awake, 4 REM. The daily
     * averages (minutes, awake segments) are per sleep, or per day with naps; the nap average is
     * per day with naps.
     */
    private static Map<String, Object> sleep(LocalServer.Request r, String metric) {
        String dataType = String.valueOf(r.param("dataType"));
        long begin = r.longParam("beginTime", 0);
        List<Sample> samples = range(r, metric);
        List<Object> list = new ArrayList<>();
        int[] stages = new int[5];
        int total = 0;
        int awakeTimes = 0;
        for (Sample s : samples) {
            Map<String, Object> point = new LinkedHashMap<>();
            if ("day".equals(dataType)) {
                point.put("x", String.valueOf((int) s.value));
                point.put("startSleepTimestamp", s.time);
                point.put("endSleepTimestamp", s.time + (long) s.value * 60);
            } else {
                point.put("x", String.valueOf(slot(dataType, begin, s.time, 0)));
                point.put("y", String.valueOf((int) s.value));
            }
            point.put("other", s.other);
            list.add(point);
            if (s.other >= 1 && s.other <= 4) stages[s.other] += (int) s.value;
            if (s.other == 3) awakeTimes++;
            total += (int) s.value;
        }
        int days = "nap".equals(metric) ? daysWith(samples, begin) : sleeps(samples);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("list", list);
        out.put("sleepTimeCount", total);
        out.put("avgDaySleepTimeCount", total / days);
        out.put("avgDayAwakeTimes", awakeTimes / days);
        out.put("avgSporadicNapTimeCount", (int) sum(r, "nap") / daysWith(range(r, "nap"), begin));
        out.put("lightSleepTimeCount", stages[1]);
        out.put("deepSleepTimeCount", stages[2]);
        out.put("remSleepTimeCount", stages[4]);
        if (total > 0) {
            out.put("lightSleepShare", stages[1] * 100 / total);
            out.put("deepSleepShare", stages[2] * 100 / total);
            out.put("awakeShare", stages[3] * 100 / total);
            out.put("remSleepShare", stages[4] * 100 / total);
            out.put("avgDayDeepSleepShare", stages[2] * 100 / total);
            out.put("avgDayLightSleepShare", stages[1] * 100 / total);
            out.put("avgDayRemSleepShare", stages[4] * 100 / total);
            Sample last = samples.get(samples.size() - 1);
            out.put("beginTime", samples.get(0).time);
            out.put("endTime", last.time + (long) last.value * 60);
        }
        return out;
    }

    /** The number of sleeps that the segments make, chained by gaps of at most 2 hours; at least 1. */
    private static int sleeps(List<Sample> samples) {
        int sleeps = 1;
        for (int i = 1; i < samples.size(); i++) {
            Sample before = samples.get(i - 1);
            if (samples.get(i).time - (before.time + (long) before.value * 60) > 7200) sleeps++;
        }
        return sleeps;
    }

    /** The number of days (from begin) that the readings fall on, at least 1. */
    private static int daysWith(List<Sample> samples, long begin) {
        HashSet<Long> days = new HashSet<>();
        for (Sample s : samples) days.add((s.time - begin) / 86400);
        return Math.max(1, days.size());
    }
}
