/*
 * Checks, under Robolectric, that the bind service found through ARouter loads a logged-in user's
 * devices, the bind device list and the handshake keys. The test logs in and binds the watch on
 * the server through MyDeviceListTest.bindOnServer. It then fires three service calls without
 * waiting on each, and polls until all three results have landed before it asserts.
 */
package com.evdevan.module.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.xunoversea.mibrofit.base.dao.BindKeysDao;
import com.evdevan.xunoversea.mibrofit.base.interfaces.bind.IBindNetService;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import testsupport.TestUser;
import testsupport.Watch;

@RunWith(RobolectricTestRunner.class)
public class BindProviderTest {

    @Test
    public void providerListsTheUsersDevicesAndFetchesKeysAndModels() {
        TestUser.logIn();
        MyDeviceListTest.bindOnServer();
        IBindNetService service = ARouter.getInstance().navigation(IBindNetService.class);
        LiveData<List<DeviceModel>> devices = service.getUserDeviceList();
        service.getHandShakeKeys();
        service.getDeviceList();
        // The three calls finish asynchronously, so the wait covers each result: the LiveData
        // value, the stored device list preference and the watch's bind key row.
        Watch.waitFor(() -> devices.getValue() != null && !TextUtils.isEmpty(PreferencesUtils.getString("sp_key_bind_device_list"))
                && BindKeysDao.getBindKey(Watch.NAME) != null);
        // Exactly one device is expected because only the single server bind above was made.
        assertEquals(1, devices.getValue().size());
        assertEquals(Watch.MAC, devices.getValue().get(0).getMac());
        assertEquals("Smart Watch", devices.getValue().get(0).getName());
        assertFalse(BindKeysDao.getBindKey(Watch.NAME).getKeys().isEmpty());
    }
}
