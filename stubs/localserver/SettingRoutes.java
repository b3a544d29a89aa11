/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the watch-setting paths.
 * It holds the catalogues a server keeps for the watch settings: the sport types in their groups
 * and the world-clock cities, each list with its version, and the device tab's banners.
 */
package localserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SettingRoutes {

    /** Version of the sport-type and city catalogues; a new catalogue gets a higher one. */
    private static final int CATALOGUE_VERSION = 1;

    private SettingRoutes() {
    }

    static void register(LocalServer server) {
        server.on("/sys/movementTypeVersion", r -> version());
        server.on("/sys/movementTypeList", r -> sportGroups());
        server.on("/sys/worldClockVersion", r -> version());
        server.on("/sys/worldClockList", r -> cities());
        server.on("/sys/equipmentBanner", r -> banners());
    }

    private static Map<String, Object> version() {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("version", CATALOGUE_VERSION);
        return out;
    }

    /** Groups of sport types: groupId, groupName, sort and movementTypes (movementType, name, icon, sort). */
    private static List<Map<String, Object>> sportGroups() {
        List<Map<String, Object>> groups = new ArrayList<>();
        groups.add(group(1, "Outdoor", 1, new Object[][]{{1, "Outdoor run"}, {2, "Outdoor walk"}, {3, "Outdoor cycling"},
                {4, "Hiking"}, {5, "Trail run"}, {6, "Climbing"}, {7, "Skating"}, {8, "Skiing"}}));
        groups.add(group(2, "Indoor", 2, new Object[][]{{9, "Treadmill"}, {10, "Indoor cycling"}, {11, "Yoga"},
                {12, "Rowing machine"}, {13, "Elliptical"}, {14, "Strength"}, {15, "Pool swim"}, {16, "Dance"}}));
        groups.add(group(3, "Ball games", 3, new Object[][]{{17, "Basketball"}, {18, "Football"}, {19, "Badminton"},
                {20, "Table tennis"}, {21, "Tennis"}, {22, "Volleyball"}, {23, "Baseball"}, {24, "Golf"}}));
        return groups;
    }

    private static Map<String, Object> group(int id, String name, int sort, Object[][] types) {
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("groupId", id);
        group.put("groupName", name);
        group.put("sort", sort);
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("movementType", types[i][0]);
            item.put("name", types[i][1]);
            item.put("icon", "");
            item.put("sort", i + 1);
            items.add(item);
        }
        group.put("movementTypes", items);
        return group;
    }

    /** Cities with their country and UTC offset. */
    private static List<Map<String, Object>> cities() {
        String[][] rows = {{"1", "China", "Beijing", "+08:00"}, {"2", "United Kingdom", "London", "+00:00"},
                {"3", "United States", "New York", "-05:00"}, {"4", "Japan", "Tokyo", "+09:00"},
                {"5", "India", "New Delhi", "+05:30"}, {"6", "France", "Paris", "+01:00"}};
        List<Map<String, Object>> out = new ArrayList<>();
        for (String[] row : rows) {
            Map<String, Object> city = new LinkedHashMap<>();
            city.put("cityId", Integer.parseInt(row[0]));
            city.put("country", row[1]);
            city.put("city", row[2]);
            city.put("cityPinyin", row[2]);
            city.put("offset", row[3]);
            out.add(city);
        }
        return out;
    }

    private static List<Map<String, Object>> banners() {
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("title", "New dials");
        banner.put("desc", "Pick a dial for your watch");
        banner.put("imgUrl", "");
        banner.put("jumpUrl", "");
        out.add(banner);
        return out;
    }
}
