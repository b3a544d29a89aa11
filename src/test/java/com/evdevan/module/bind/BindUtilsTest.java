/*
 * Checks how BindUtils.analysisDeviceQr routes a scanned QR string. A link carrying Name and Mac
 * parameters starts the bind screen for that device, and any other link opens as a view intent.
 * Each test first gets a host activity from scanHost, which prepares the state the scan relies on.
 */
package com.evdevan.module.bind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.clj.fastble.data.BleDevice;
import com.evdevan.module.bind.net.BindNet;
import com.evdevan.module.bind.ui.BindDeviceActivity;
import com.evdevan.module.bind.utils.BindUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import testsupport.TestUser;
import testsupport.Watch;

@RunWith(RobolectricTestRunner.class)
public class BindUtilsTest {

    /**
     * Logs in, puts the watch in range, fetches the bind device list and waits until it is stored
     * in preferences, then returns a freshly set-up plain Activity to host the scan.
     */
    private static Activity scanHost() {
        TestUser.logIn();
        Watch.inRange();
        new BindNet().getDeviceList(RuntimeEnvironment.getApplication(), null);
        Watch.waitFor(() -> !TextUtils.isEmpty(PreferencesUtils.getString("sp_key_bind_device_list")));
        try { // a scan within 500 ms of the one before (another test's) is ignored
            Field last = BindUtils.class.getDeclaredField("lastQrTime");
            last.setAccessible(true);
            // The field is static, so null is passed as the instance; zero puts the previous scan
            // time far enough back that the next scan is not ignored.
            last.set(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void deviceQrOpensTheBindOfItsMac() {
        // The MAC goes into the query in lower case, while the extra checked below must equal
        // Watch.MAC as declared.
        BindUtils.analysisDeviceQr(scanHost(), "https://qr.example/d?Name=" + Watch.NAME + "&Mac=" + Watch.MAC.toLowerCase(), false);
        // The bind screen is started through the application, so the application's shadow is
        // queried; the URL case below reads the activity's own shadow instead.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BindDeviceActivity.class.getName(), next.getComponent().getClassName());
        BleDevice bleDevice = next.getParcelableExtra("bleDevice");
        assertEquals(Watch.MAC, bleDevice.getMac());
        assertEquals(Watch.NAME, bleDevice.getName());
    }

    @Test
    public void otherQrOpensAsAUrl() {
        Activity activity = scanHost();
        BindUtils.analysisDeviceQr(activity, "https://shop.example/item/7", false);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://shop.example/item/7", next.getDataString());
    }
}
