/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the weather paths.
 */
package localserver;

final class WeatherRoutes {

    private WeatherRoutes() {
    }

    static void register(LocalServer server) {
    }
}
