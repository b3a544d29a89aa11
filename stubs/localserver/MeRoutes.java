/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the "me" pages' paths
 * (messages, grades, orders, app version, store-rating popup). Messages and grades are what the
 * server holds for a user (addMessage, addGrade); orders are the user's dial orders as DialRoutes
 * stored them; the app release is what was published with publish().
 */
package localserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MeRoutes {

    /** Reply code of the version check when the installed app is the newest. */
    public static final int CODE_NO_UPDATE = 10011;

    private static final Map<Long, List<JsonObject>> messages = new ConcurrentHashMap<>();
    private static final Map<Long, List<JsonObject>> grades = new ConcurrentHashMap<>();
    /** userId:mac to the rating popup status (1 show, 2 rated, 3 feedback or dismissed). */
    public static final Map<String, Integer> popupStatus = new ConcurrentHashMap<>();
    /** The published release, as the app's AppUpdateModel reads it; null when none. */
    private static volatile JsonObject release;

    private MeRoutes() {
    }

    public static void addMessage(LocalServer.User user, String title, String content) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("content", content);
        o.addProperty("createTime", System.currentTimeMillis());
        messages.computeIfAbsent(user.userId, k -> new CopyOnWriteArrayList<>()).add(0, o);
    }

    public static void addGrade(LocalServer.User user, String title, String value, String unit, String tip) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("value", value);
        o.addProperty("unit", unit);
        o.addProperty("tip", tip);
        o.addProperty("time", System.currentTimeMillis());
        grades.computeIfAbsent(user.userId, k -> new CopyOnWriteArrayList<>()).add(o);
    }

    /** Publishes a release (null withdraws it). */
    public static void publish(JsonObject newRelease) {
        release = newRelease;
    }

    static void register(LocalServer server) {
        server.onAuth("/user/auth/messageList", r -> messages.getOrDefault(r.user.userId, new ArrayList<>()));
        server.onAuth("/user/auth/gradeList", r -> grades.getOrDefault(r.user.userId, new ArrayList<>()));
        server.onAuth("/user/auth/orderList", r -> {
            List<JsonObject> mine = new ArrayList<>();
            for (DialRoutes.Order o : DialRoutes.ORDERS) {
                if (o.userId == r.user.userId) mine.add(0, order(o));
            }
            int size = (int) r.longParam("pageSize", 10);
            int from = Math.min(mine.size(), ((int) r.longParam("pageNum", 1) - 1) * size);
            return mine.subList(from, Math.min(mine.size(), from + size));
        });
        server.on("/sys/appVersion", r -> {
            JsonObject latest = release;
            if (latest == null || compare(latest.get("versionName").getAsString(), r.param("versionName")) <= 0) {
                return new LocalServer.Reply(CODE_NO_UPDATE, "already the latest version", null);
            }
            return latest;
        });
        server.onAuth("/user/auth/popupStatus", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("status", popupStatus.getOrDefault(r.user.userId + ":" + r.param("mac"), 1));
            return o;
        });
        server.onAuth("/user/auth/upPopupStatus", r -> {
            popupStatus.put(r.user.userId + ":" + r.param("mac"), Integer.parseInt(r.param("status")));
            return null;
        });
    }

    private static JsonObject order(DialRoutes.Order o) {
        JsonObject m = new JsonObject();
        m.addProperty("orderId", String.valueOf(o.orderId));
        m.addProperty("state", o.status);
        m.addProperty("createTime", o.createTime);
        for (DialRoutes.Dial d : DialRoutes.DIALS) {
            if (d.id == o.dialId) {
                m.addProperty("dialName", d.name);
                m.addProperty("dialImg", d.imgUrl);
                m.addProperty("price", String.valueOf(d.price));
                m.addProperty("totalPrice", String.valueOf(d.price));
            }
        }
        return m;
    }

    /** Compares dotted version names part by part as numbers. */
    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = String.valueOf(b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i].replaceAll("\\D", "")) : 0);
            if (d != 0) return d;
        }
        return 0;
    }
}
