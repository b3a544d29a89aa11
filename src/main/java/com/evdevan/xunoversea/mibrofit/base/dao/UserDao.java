package com.evdevan.xunoversea.mibrofit.base.dao;

import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;

import java.util.List;

import io.objectbox.Box;

/**
 * The logged-in user. One row at most: saving a user replaces the previous one.
 */
public class UserDao {

    private static Box<UserModel> box() {
        return MyBaseApp.getBoxStore().boxFor(UserModel.class);
    }

    /**
     * The stored user, or null when nobody has logged in.
     */
    public static UserModel getUser() {
        List<UserModel> users = box().getAll();
        return users.isEmpty() ? null : users.get(0);
    }

    /**
     * Replaces the stored user with this one (after a login).
     */
    public static void saveUser(UserModel userModel) {
        box().removeAll();
        userModel.setId(0);
        box().put(userModel);
    }

    /**
     * Writes changes of the stored user. A model that was never stored is saved as the user.
     */
    public static void editUser(UserModel userModel) {
        if (userModel.getId() == 0) {
            saveUser(userModel);
        } else {
            box().put(userModel);
        }
    }

    public static String getToken() {
        UserModel user = getUser();
        return user == null || user.getToken() == null ? "" : user.getToken();
    }

    public static int getUid() {
        UserModel user = getUser();
        return user == null ? 0 : user.getUid();
    }

    public static String getBind() {
        UserModel user = getUser();
        return user == null ? "" : user.getBind();
    }

    public static boolean hasLogin() {
        return !TextUtils.isEmpty(getToken());
    }
}
