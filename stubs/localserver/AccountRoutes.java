/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the account paths
 * (business domain, areas, agreement pages, login, verification codes, register, password reset,
 * user info, binding an account to a third-party sign-in, cancellation). The areas come from
 * data/areas.json. A verification code is "sent" by keeping it here, where a run or a test reads
 * it with code(account, type). The business domain is this server itself, told to a lookup that
 * brings its encrypted request and its RSA-encrypted key. A weight in an uploaded user info is also
 * the day's weight reading (HealthRoutes).
 */
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountRoutes {

    /** Reply code of a refused account request (unknown account, wrong password or code, taken account). */
    public static final int CODE_REFUSED = 10010;

    /** Areas a user can pick: id, English name, Chinese name (from data/areas.json). */
    private static final JsonElement AREAS = LocalServer.data("areas");

    /** The last code sent, by account and code type (1 register, 2 password). */
    private static final Map<String, String> codes = new ConcurrentHashMap<>();
    private static final Random random = new Random();

    private AccountRoutes() {
    }

    /** The last verification code sent to account for type, or null. */
    public static String code(String account, int type) {
        return codes.get(account + ":" + type);
    }

    static void register(LocalServer server) {
        server.on("/sys/businessDomain", r -> {
            // the request is AES-CBC encrypted JSON whose key comes RSA-encrypted; without the
            // server's private key the stand-in reads neither, only that both came
            if (r.param("key") == null || r.param("data") == null) {
                return new LocalServer.Reply(400, "no key or data", null);
            }
            JsonObject data = new JsonObject();
            data.addProperty("domain", server.baseUrl());
            return data;
        });
        server.on("/sys/areaList", r -> {
            boolean zh = String.valueOf(r.param("locale")).startsWith("zh");
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : AREAS.getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("areaId", a.get("id").getAsInt());
                o.add("locale", a.get(zh ? "zh" : "en"));
                o.add("locale_zh", a.get("zh"));
                list.add(o);
            }
            return list;
        });
        server.on("/sys/regulations", r -> server.baseUrl() + "/pages/regulations" + r.param("type") + ".html");
        server.on("/user/sendCode", r -> {
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(r.param("account") + ":" + r.param("type"), code);
            return null;
        });
        server.on("/user/checkCode", r -> checkCode(r, Integer.parseInt(r.param("type"))) ? null : refused("wrong verification code"));
        server.on("/user/register", r -> {
            if (!checkCode(r, 1)) return refused("wrong verification code");
            if (server.usersByAccount.containsKey(r.param("account"))) return refused("account already registered");
            LocalServer.User user = server.addUser(r.param("account"), r.param("password"));
            user.info.addProperty("areaId", Integer.parseInt(r.param("areaId")));
            codes.remove(r.param("account") + ":1");
            return null;
        });
        server.on("/user/resetPassword", r -> {
            LocalServer.User user = server.usersByAccount.get(r.param("account"));
            if (user == null) return refused("account not registered");
            if (!checkCode(r, 2)) return refused("wrong verification code");
            user.password = r.param("password");
            codes.remove(r.param("account") + ":2");
            return null;
        });
        server.on("/user/login", r -> {
            LocalServer.User user = server.usersByAccount.get(r.param("account"));
            if (user == null) return refused("account not registered");
            if (!user.password.equals(r.param("password"))) return refused("wrong account or password");
            return userInfo(server.login(user));
        });
        server.onAuth("/user/auth/userInfo", r -> userInfo(r.user));
        server.onAuth("/user/auth/upUserInfo", r -> {
            for (Map.Entry<String, JsonElement> e : r.json.getAsJsonObject().entrySet()) {
                if (!e.getKey().equals("token") && !e.getKey().equals("uid")) r.user.info.add(e.getKey(), e.getValue());
            }
            r.user.info.addProperty("info", 0);
            JsonElement weight = r.json.getAsJsonObject().get("weight");
            if (weight != null && weight.getAsFloat() > 0) HealthRoutes.setDayWeight(r.user.userId, weight.getAsFloat());
            return null;
        });
        // A user who signed in with a third-party account (no account of its own) takes a phone or
        // email account with its password, checked by a register code, and logs in with it from then on.
        server.onAuth("/user/auth/bindAccount", r -> {
            if (r.user.account != null) return refused("account already bound");
            if (!checkCode(r, 1)) return refused("wrong verification code");
            if (server.usersByAccount.containsKey(r.param("account"))) return refused("account already registered");
            r.user.account = r.param("account");
            r.user.password = r.param("password");
            server.usersByAccount.put(r.user.account, r.user);
            codes.remove(r.param("account") + ":1");
            return null;
        });
        server.onAuth("/user/auth/cancelAccount", r -> {
            server.usersByAccount.remove(r.user.account);
            server.usersByToken.remove(r.user.token);
            return null;
        });
    }

    private static boolean checkCode(LocalServer.Request r, int type) {
        String code = code(r.param("account"), type);
        return code != null && code.equals(r.param("code"));
    }

    private static LocalServer.Reply refused(String msg) {
        return new LocalServer.Reply(CODE_REFUSED, msg, null);
    }

    /**
     * The user as the app reads it: what it uploaded, its identity, info 1 while the profile
     * was never uploaded, and unit 1 (metric) while no unit was chosen.
     */
    private static JsonObject userInfo(LocalServer.User user) {
        JsonObject o = user.info.deepCopy();
        o.addProperty("uid", user.userId);
        o.addProperty("token", user.token);
        o.addProperty("phone", user.account);
        o.addProperty("bind", user.account);
        if (!o.has("info")) o.addProperty("info", 1);
        if (!o.has("unit")) o.addProperty("unit", 1);
        return o;
    }
}
