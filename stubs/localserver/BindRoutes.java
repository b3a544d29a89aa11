/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the bind paths.
 */
package localserver;

final class BindRoutes {

    private BindRoutes() {
    }

    static void register(LocalServer server) {
    }
}
