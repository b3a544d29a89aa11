/*
 * Implements the account network service: uploadUsInfo sends the user info string through
 * AccountNet and reports the result as LiveData, logout hands off to UserBiz, and init does
 * nothing.
 */
package com.evdevan.module.account.interfaces.impl.user;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evdevan.module.account.app.UserBiz;
import com.evdevan.module.account.net.AccountNet;
import com.evdevan.xunoversea.mibrofit.base.interfaces.account.IAccountNetService;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;

public class AtUserNetImpl implements IAccountNetService {

    @Override
    public void init(Context context) {
    }

    @Override
    public LiveData<Boolean> uploadUsInfo(final String userInfo) {
        // The LiveData is returned empty at once and filled later from the callback; postValue
        // lets that callback run on any thread. Observers get true on success, or false after a
        // toast of the server message.
        MutableLiveData<Boolean> booleanLiveData = new MutableLiveData<>();
        AccountNet accountNet = new AccountNet();
        accountNet.upUserInfo(userInfo, new AccountNet.OnUpUserInfoCallBack() {
            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(msg);
                booleanLiveData.postValue(false);
            }

            @Override
            public void onSuccess() {
                booleanLiveData.postValue(true);
            }
        });
        return booleanLiveData;
    }

    @Override
    public void logout() {
        UserBiz.logout();
    }


}
