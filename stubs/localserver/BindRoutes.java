/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the bind paths. The
 * catalogue of bindable models comes from data/models.json (their handshake keys are worked out
 * from their names); it holds each user's bound devices as the app adds and unties them. The
 * watch's activation code is a licence, which this stand-in always refuses.
 */
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class BindRoutes {

    /** Bindable models: bluetoothName, name, equipmentType, supports, appMinVer. */
    private static final JsonElement MODELS = LocalServer.data("models");

    /** Bound devices by user id. */
    private static final Map<Long, List<Map<String, Object>>> DEVICES = new ConcurrentHashMap<>();

    private BindRoutes() {
    }

    static void register(LocalServer server) {
        server.on("/sys/device/list", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement m : MODELS.getAsJsonArray()) {
                list.add(model(server, m.getAsJsonObject()));
            }
            return list;
        });
        server.on("/sys/auth/keys", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement e : MODELS.getAsJsonArray()) {
                String bluetoothName = e.getAsJsonObject().get("bluetoothName").getAsString();
                String name = e.getAsJsonObject().get("name").getAsString();
                Map<String, Object> keys = new LinkedHashMap<>();
                keys.put("bluetoothName", bluetoothName);
                keys.put("keys", Arrays.asList(String.format("%08X%08X", bluetoothName.hashCode(), name.hashCode()),
                        String.format("%08X%08X", name.hashCode(), bluetoothName.hashCode())));
                list.add(keys);
            }
            return list;
        });
        server.onAuth("/user/auth/device/list", r -> devices(r.user));
        server.onAuth("/user/auth/device/connect", r -> {
            JsonObject m = find(r.param("bluetoothName"));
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
        // what the watch reports of itself after it connects, kept on the bound device of that mac
        server.onAuth("/sys/snUpload", r -> {
            List<Map<String, Object>> devices = devices(r.user);
            synchronized (devices) {
                devices.stream().filter(d -> d.get("mac").equals(r.param("mac"))).forEach(d -> d.put("sn", r.param("sn")));
            }
            return null;
        });
        // the watch's activation code is a licence: this stand-in issues none and always refuses
        server.onAuth("/sys/auth/activateCode", r -> new LocalServer.Reply(403, "activation refused", null));
    }

    static List<Map<String, Object>> devices(LocalServer.User user) {
        return DEVICES.computeIfAbsent(user.userId, id -> new ArrayList<>());
    }

    private static JsonObject find(String bluetoothName) {
        for (JsonElement m : MODELS.getAsJsonArray()) {
            if (m.getAsJsonObject().get("bluetoothName").getAsString().equals(bluetoothName)) {
                return m.getAsJsonObject();
            }
        }
        return null;
    }

    private static Map<String, Object> model(LocalServer server, JsonObject m) {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("bluetoothName", m.get("bluetoothName").getAsString());
        model.put("name", m.get("name").getAsString());
        model.put("equipmentType", m.get("equipmentType").getAsInt());
        model.put("supports", m.get("supports").getAsString());
        model.put("appMinVer", m.get("appMinVer").getAsString());
        model.put("url", server.baseUrl() + "/res/device/" + m.get("bluetoothName").getAsString() + ".png");
        model.put("isShow", 1);
        return model;
    }
}
