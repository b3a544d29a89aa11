package com.evdevan.module.account.interfaces.impl;

import com.evdevan.module.account.model.MiUserInfoModel;

/**
 * Reports a Xiaomi account request outcome: user info on success, error code otherwise.
 */
public interface MiAccountLoginCallback {
    void onSuccess(MiUserInfoModel info);
    int onFailure(int errorCode);
}
