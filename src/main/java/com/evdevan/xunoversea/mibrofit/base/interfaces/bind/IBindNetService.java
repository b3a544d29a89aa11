package com.evdevan.xunoversea.mibrofit.base.interfaces.bind;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;

import java.util.List;

/**
 * Device binding functions offered to other modules (route /bind/service).
 */
public interface IBindNetService extends IProvider {

    /**
     * Loads the devices bound to the account into the returned live data.
     */
    MutableLiveData<List<DeviceModel>> getUserDeviceList();

    /**
     * Downloads and stores the handshake keys of the watch models.
     */
    void getHandShakeKeys();

    /**
     * Downloads and stores the device models the app supports.
     */
    void getDeviceList();
}
