/*
 * Tests the my-devices screen. It lists the logged-in user's watch, and deleting the watch unbinds
 * it on the server, on the watch and in the local store. Connecting a stored watch moves on to the
 * main screen. bindOnServer is also used by BindProviderTest to put one bound watch on the server.
 */
package com.evdevan.module.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.bind.net.BindNet;
import com.evdevan.module.bind.ui.MyDeviceListActivity;
import com.evdevan.xunoversea.mibrofit.base.biz.send2.BindOrderUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import localserver.LocalServer;
import testsupport.TestUser;
import testsupport.Watch;

@RunWith(RobolectricTestRunner.class)
public class MyDeviceListTest {

    /**
     * Robolectric lays nothing out by itself, so measuring the list and laying it out at 1000 by
     * 2000 pixels makes it bind the view holders that findViewHolderForAdapterPosition returns.
     */
    private static RecyclerView shownList(MyDeviceListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /** The watch bound to the user on the server, through the app's BindNet as a bind does. */
    static void bindOnServer() {
        AtomicBoolean added = new AtomicBoolean();
        new BindNet().addDevice(2, Watch.NAME, Watch.MAC, "3", "SN1", null, "[]", "1.05", "", 0, 0, new BindNet.OnAddDeviceCallBack() {
            @Override
            public void onSuccess(DeviceModel deviceModel) {
                added.set(true);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
        // addDevice answers through the callback; onFail leaves the flag unset, so a failed add
        // never satisfies this wait.
        Watch.waitFor(added::get);
    }

    @Test
    public void listsTheConnectedWatchAndDeletingItUntiesItOnServerAndWatch() {
        TestUser.logIn();
        Watch watch = Watch.connect();
        bindOnServer();
        MyDeviceListActivity activity = Robolectric.buildActivity(MyDeviceListActivity.class).setup().get();
        RecyclerView list = shownList(activity);
        // Two items for one watch: the watch's row is at position 1, so position 0 holds another
        // item.
        assertEquals(2, list.getAdapter().getItemCount());
        TextView name = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_mac);
        assertEquals(Watch.MAC, name.getText().toString());

        // Deleting runs asynchronously; the wait ends when the local device row is gone, and idle
        // then flushes what is still queued toward the watch before the checks.
        activity.onClickDel(DeviceDao.getDevice(Watch.MAC));
        Watch.waitFor(() -> DeviceDao.getDevice(Watch.MAC) == null);
        Watch.idle();
        // The delete must reach the watch as a frame of type 0x48, unbind it there, drop the
        // connection and send the MAC to the server's untie route.
        assertNotNull(watch.lastFrame(0x48));
        assertFalse(watch.device.isBound());
        assertFalse(DeviceService.isConnected(Watch.MAC));
        assertEquals(Watch.MAC, LocalServer.get().received("/user/auth/device/untie").get(0).param("mac"));
        // No items are left, not even the one at position 0.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void connectingAStoredWatchOpensTheMainScreen() {
        TestUser.logIn();
        // The watch in range is set up as already bound with this app's token, and the device is
        // stored locally before the screen opens.
        Watch.inRange().device.boundToken = BindOrderUtils.getAppToken();
        Watch.storeDevice();
        Watch.allowBle();
        MyDeviceListActivity activity = Robolectric.buildActivity(MyDeviceListActivity.class).setup().get();
        // Taps connect on the stored watch's row; once the watch is connected, the app starts
        // MainActivity through the application context.
        shownList(activity).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_connect_select).performClick();
        Watch.waitFor(() -> DeviceService.isConnected(Watch.MAC));
        Watch.idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
