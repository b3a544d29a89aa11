/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the watch-setting paths.
 * It serves the catalogues a server keeps for the watch settings: the sport types in their groups
 * (data/sport_types.json) and the world-clock cities (data/cities.json), each list with its
 * version, and the device tab's banners (data/banners.json); and each user's watch settings as the
 * app uploads them.
 */
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SettingRoutes {

    /** The watch settings uploaded, by user id and watch mac. */
    private static final Map<String, JsonObject> settings = new ConcurrentHashMap<>();

    /** Version of the sport-type and city catalogues; a new catalogue gets a higher one. */
    private static final int CATALOGUE_VERSION = 1;

    private SettingRoutes() {
    }

    static void register(LocalServer server) {
        // groups of sport types: groupId, groupName, sort and movementTypes (movementType, name, icon, sort)
        JsonElement sportGroups = LocalServer.data("sport_types");
        // cities with their country and UTC offset
        JsonElement cities = LocalServer.data("cities");
        JsonElement banners = LocalServer.data("banners");
        server.on("/sys/movementTypeVersion", r -> version());
        server.on("/sys/movementTypeList", r -> sportGroups);
        server.on("/sys/worldClockVersion", r -> version());
        server.on("/sys/worldClockList", r -> cities);
        server.on("/sys/equipmentBanner", r -> banners);
        server.onAuth("/user/auth/uploadUserSettings", r -> {
            settings.put(r.user.userId + "/" + r.param("mac"), r.json.getAsJsonObject());
            return null;
        });
    }

    /** The watch settings that the user last uploaded for the watch, or null. */
    public static JsonObject settings(LocalServer.User user, String mac) {
        return settings.get(user.userId + "/" + mac);
    }

    private static Map<String, Object> version() {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("version", CATALOGUE_VERSION);
        return out;
    }
}
