/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the report paths.
 */
package localserver;

final class ReportRoutes {

    private ReportRoutes() {
    }

    static void register(LocalServer server) {
    }
}
