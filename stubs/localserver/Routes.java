/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): registers the routes of
 * every part of the app.
 */
package localserver;

final class Routes {

    private Routes() {
    }

    static void registerAll(LocalServer server) {
        AccountRoutes.register(server);
        BindRoutes.register(server);
        DialRoutes.register(server);
        HealthRoutes.register(server);
        MeRoutes.register(server);
        ReportRoutes.register(server);
        SettingRoutes.register(server);
        SportRoutes.register(server);
        WeatherRoutes.register(server);
    }
}
