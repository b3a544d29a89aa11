/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the setting paths.
 */
package localserver;

final class SettingRoutes {

    private SettingRoutes() {
    }

    static void register(LocalServer server) {
    }
}
