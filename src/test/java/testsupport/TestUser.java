package testsupport;

import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;

import localserver.LocalServer;

/** A user registered on the stand-in server and stored as the app's logged-in user, as a login leaves it. */
public final class TestUser {

    private TestUser() {
    }

    public static LocalServer.User logIn() {
        LocalServer.User user = LocalServer.get().addUser("1380000" + (LocalServer.get().ids.get() % 10000), "123456");
        UserModel model = new UserModel();
        model.setUid((int) user.userId);
        model.setToken(user.token);
        model.setPhone(user.account);
        UserDao.saveUser(model);
        return user;
    }
}
