/*
 * Part of the stand-in for the app's own HTTP server (see LocalServer): the account paths.
 */
package localserver;

final class AccountRoutes {

    private AccountRoutes() {
    }

    static void register(LocalServer server) {
    }
}
