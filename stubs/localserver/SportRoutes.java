/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the sport paths.
 */
package localserver;

final class SportRoutes {

    private SportRoutes() {
    }

    static void register(LocalServer server) {
    }
}
