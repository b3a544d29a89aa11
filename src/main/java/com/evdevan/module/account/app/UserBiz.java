package com.evdevan.module.account.app;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Account actions that touch only the phone.
 */
public class UserBiz {

    /**
     * Drops the watch link and blocks auto-connect, then removes the stored user (and with it the
     * token), the user's devices and the last connected watch. Callers open the login screen.
     */
    public static void logout() {
        EventBus.getDefault().post(new BleEvent(BleEvent.ORDER_LOGOUT));
        MyBaseApp.getBoxStore().boxFor(UserModel.class).removeAll();
        DeviceDao.removeAllDevice();
        PreferencesUtils.putString("last_connection_device_mac", "");
    }
}
