package testsupport;

import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;

import localserver.LocalServer;

/** A user registered on the stand-in server and stored as the app's logged-in user, as a login leaves it. */
public final class TestUser {

    private TestUser() {
    }

    public static LocalServer.User logIn() {
        return store(LocalServer.get().addUser("1380000" + (LocalServer.get().ids.get() % 10000), "123456"));
    }

    /** A user who signed in with a third-party account: known to the server by its token, with no account bound. */
    public static LocalServer.User logInThirdParty() {
        LocalServer.User user = new LocalServer.User();
        user.userId = LocalServer.get().ids.incrementAndGet();
        return store(LocalServer.get().login(user));
    }

    private static LocalServer.User store(LocalServer.User user) {
        UserModel model = new UserModel();
        model.setUid((int) user.userId);
        model.setToken(user.token);
        model.setPhone(user.account);
        UserDao.saveUser(model);
        return user;
    }
}
