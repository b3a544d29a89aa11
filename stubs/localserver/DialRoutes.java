/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the dial paths.
 */
package localserver;

final class DialRoutes {

    private DialRoutes() {
    }

    static void register(LocalServer server) {
    }
}
