/*
 * Adapts the device-binding network calls to the service interface: the user device list is
 * returned at once as LiveData that is filled when the request finishes, while the key and
 * device-list fetches run without a result. init must be called first, because the later calls
 * pass the stored Context on to the network layer.
 */
package com.evdevan.module.bind.interfaces.impl;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.evdevan.module.bind.net.BindNet;
import com.evdevan.xunoversea.mibrofit.base.interfaces.bind.IBindNetService;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;

import java.util.List;

public class IBindNetServiceImpl implements IBindNetService {

    private Context context;

    @Override
    public MutableLiveData<List<DeviceModel>> getUserDeviceList() {
        // Returned empty and filled later; postValue works from any thread, so it does not matter
        // which thread the callback runs on.
        MutableLiveData<List<DeviceModel>> deviceModelLiveData = new MutableLiveData<>();
        new BindNet().getUserDeviceList(new BindNet.OnGetUserDeviceListCallBack() {
            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(msg);
                // Observers receive null on failure. A successful call with no devices delivers
                // the parsed list instead, which can be empty.
                deviceModelLiveData.postValue(null);
            }

            @Override
            public void onSuccess(List<DeviceModel> list) {
                deviceModelLiveData.postValue(list);
            }
        });
        return deviceModelLiveData;
    }

    @Override
    public void getHandShakeKeys() {
        new BindNet().getHandShakeKeys(context);
    }

    @Override
    public void getDeviceList() {
        // Passes a null callback, so the result only lands in the preferences cache that BindNet
        // writes.
        new BindNet().getDeviceList(context, null);
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}
