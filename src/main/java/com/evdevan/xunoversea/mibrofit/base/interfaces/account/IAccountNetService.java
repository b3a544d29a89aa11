package com.evdevan.xunoversea.mibrofit.base.interfaces.account;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Account functions offered to other modules (route /account/user_service).
 */
public interface IAccountNetService extends IProvider {

    /**
     * Uploads the user info JSON; the live data turns true on success, false on failure.
     */
    LiveData<Boolean> uploadUsInfo(String userInfo);

    void logout();
}
