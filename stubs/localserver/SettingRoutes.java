/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the watch-setting paths.
 * It serves the catalogues a server keeps for the watch settings: the sport types in their groups
 * (data/sport_types.json) and the world-clock cities (data/cities.json), each list with its
 * version, and the device tab's banners (data/banners.json); each user's watch settings as the
 * app uploads them; and the ephemeris (AGPS) file of each type that the watches fetch (a server
 * takes them from the satellite data's provider; here one small file of the default type is
 * generated for the day).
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

    /** The ephemeris file of each type. */
    public static final Map<String, byte[]> EPHEMERIS = new ConcurrentHashMap<>();

    /** Version of the sport-type and city catalogues; a new catalogue gets a higher one. */
    private static final int CATALOGUE_VERSION = 1;

    private SettingRoutes() {
    }

    static void register(LocalServer server) {
        // groups of sport types: groupId, groupName, sort and movementTypes (movementType as the watch
        // numbers it, name, icon, sort; detailType where the sport shows more than time and kcal)
        JsonElement sportGroups = LocalServer.data("sport_types");
        // cities with their country and UTC offset
        JsonElement cities = LocalServer.data("cities");
        JsonElement banners = LocalServer.data("banners");
        server.on("/sys/movementTypeVersion", r -> version());
        server.on("/sys/movementTypeList", r -> sportGroups);
        server.on("/sys/worldClockVersion", r -> version());
        server.on("/sys/worldClockList", r -> cities);
        server.on("/sys/equipmentBanner", r -> banners);
        EPHEMERIS.put("zkw", ephemeris("zkw"));
        server.onAuth("/sys/ephemeris", r -> EPHEMERIS.containsKey(r.param("ephType"))
                ? server.baseUrl() + "/sys/ephemeris/file?ephType=" + r.param("ephType") : new LocalServer.Reply(404, "no ephemeris of this type", null));
        server.on("/sys/ephemeris/file", r -> EPHEMERIS.containsKey(r.param("ephType"))
                ? EPHEMERIS.get(r.param("ephType")) : new LocalServer.Reply(404, "no ephemeris of this type", null));
        server.onAuth("/user/auth/uploadUserSettings", r -> {
            settings.put(r.user.userId + "/" + r.param("mac"), r.json.getAsJsonObject());
            return null;
        });
    }

    /** The watch settings that the user last uploaded for the watch, or null. */
    public static JsonObject settings(LocalServer.User user, String mac) {
        return settings.get(user.userId + "/" + mac);
    }

    /** A file of the type for today (UTC): a header line, then 2 KB that vary with type and day. */
    private static byte[] ephemeris(String type) {
        String day = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
        byte[] header = ("EPH " + type + " " + day + "\n").getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        byte[] file = java.util.Arrays.copyOf(header, header.length + 2048);
        java.util.Random random = new java.util.Random((type + day).hashCode());
        for (int i = header.length; i < file.length; i++) {
            file[i] = (byte) random.nextInt(256);
        }
        return file;
    }

    private static Map<String, Object> version() {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("version", CATALOGUE_VERSION);
        return out;
    }
}
