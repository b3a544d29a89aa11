/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the me paths.
 */
package localserver;

final class MeRoutes {

    private MeRoutes() {
    }

    static void register(LocalServer server) {
    }
}
