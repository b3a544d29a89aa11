/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the health paths.
 */
package localserver;

final class HealthRoutes {

    private HealthRoutes() {
    }

    static void register(LocalServer server) {
    }
}
