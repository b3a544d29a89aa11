/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the bind paths. It holds
 * the catalogue of bindable models (with their handshake keys), and each user's bound devices as
 * the app adds and unties them.
 */
package localserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class BindRoutes {

    /** Bindable models: bluetoothName, name, equipmentType, supports, appMinVer. */
    private static final String[][] MODELS = {
            {"XPAW002", "Mibro Watch", "2", "[16,18]", "1.0.0"},
            {"XPAW003", "Mibro Earbuds", "3", "[]", "1.0.0"},
    };

    /** Bound devices by user id. */
    private static final Map<Long, List<Map<String, Object>>> DEVICES = new ConcurrentHashMap<>();

    private BindRoutes() {
    }

    static void register(LocalServer server) {
        server.on("/sys/device/list", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String[] m : MODELS) {
                list.add(model(server, m));
            }
            return list;
        });
        server.on("/sys/auth/keys", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String[] m : MODELS) {
                Map<String, Object> keys = new LinkedHashMap<>();
                keys.put("bluetoothName", m[0]);
                keys.put("keys", Arrays.asList(String.format("%08X%08X", m[0].hashCode(), m[1].hashCode()),
                        String.format("%08X%08X", m[1].hashCode(), m[0].hashCode())));
                list.add(keys);
            }
            return list;
        });
        server.onAuth("/user/auth/device/list", r -> devices(r.user));
        server.onAuth("/user/auth/device/connect", r -> {
            String[] m = find(r.param("bluetoothName"));
            if (m == null) {
                return new LocalServer.Reply(30101, "device not supported", null);
            }
            Map<String, Object> device = model(server, m);
            device.put("mac", r.param("mac"));
            device.put("code", r.param("code"));
            device.put("sn", r.param("sn"));
            device.put("uuid", r.param("uuid"));
            device.put("version", r.param("version"));
            List<Map<String, Object>> devices = devices(r.user);
            synchronized (devices) {
                devices.removeIf(d -> d.get("mac").equals(r.param("mac")));
                devices.add(device);
            }
            return device;
        });
        server.onAuth("/user/auth/device/untie", r -> {
            List<Map<String, Object>> devices = devices(r.user);
            synchronized (devices) {
                if (!devices.removeIf(d -> d.get("mac").equals(r.param("mac")))) {
                    return new LocalServer.Reply(30104, "device not bound", null);
                }
            }
            return null;
        });
    }

    static List<Map<String, Object>> devices(LocalServer.User user) {
        return DEVICES.computeIfAbsent(user.userId, id -> new ArrayList<>());
    }

    private static String[] find(String bluetoothName) {
        for (String[] m : MODELS) {
            if (m[0].equals(bluetoothName)) {
                return m;
            }
        }
        return null;
    }

    private static Map<String, Object> model(LocalServer server, String[] m) {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("bluetoothName", m[0]);
        model.put("name", m[1]);
        model.put("equipmentType", Integer.parseInt(m[2]));
        model.put("supports", m[3]);
        model.put("appMinVer", m[4]);
        model.put("url", server.baseUrl() + "/res/device/" + m[0] + ".png");
        model.put("isShow", 1);
        return model;
    }
}
