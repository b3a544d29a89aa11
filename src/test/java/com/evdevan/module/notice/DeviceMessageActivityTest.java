/*
 * Checks the per-app notification switches on the device message screen, and that they decide what
 * the notification listener forwards to a connected test watch. Each switch change is stored as
 * JSON in the watch's device setting, and the screen-on switch is also sent to the watch as a
 * frame. The listener service is then fed posted notifications, and the watch's received frames
 * are counted by command byte. The calls-and-SMS switch and the master switch are toggled last,
 * because the master switch blocks all forwarding after it.
 */
package com.evdevan.module.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.service.XunNotificationListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import testsupport.TestUser;
import testsupport.Watch;

import static org.robolectric.Shadows.shadowOf;

/** Which apps' notifications reach the watch. */
@RunWith(RobolectricTestRunner.class)
public class DeviceMessageActivityTest {

    @Test
    public void anAppSwitchedOffNoLongerReachesTheWatchAndTheScreenOnSwitchIsSent() {
        TestUser.logIn();
        Watch watch = Watch.connect(11);
        Screens.install("com.whatsapp", "WhatsApp");
        Screens.install("com.tencent.mm", "WeChat");
        Screens.install("com.example.other", "Other");
        Activity page = Screens.open(ARouter.getInstance().build("/notice/home").withString("mac", Watch.MAC).withInt("type", 0));

        RecyclerView list = page.findViewById(R.id.mRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = Screens.row(list, 1);
        assertEquals("WhatsApp", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        Screens.click(row.findViewById(R.id.mSwitch));
        // Turning the switch off rewrites WhatsApp's entry in the stored JSON with isOpen false
        // and keeps its package, version name and version code.
        assertTrue(DeviceSettingDao.getDeviceSettingModel(Watch.MAC).getNoticeJson().contains("\"packageName\":\"com.whatsapp\",\"versionName\":\"1.0\",\"versionCode\":0,\"isOpen\":false"));

        Screens.click(page.findViewById(R.id.fcv_bright_control).findViewById(R.id.iv_switch_on_off));
        assertTrue(DeviceSettingDao.getDeviceSettingModel(Watch.MAC).isNoticeBrightControl());
        // After the switch goes on, byte 5 of the last frame with command 0x4A is 1.
        assertEquals(1, watch.lastFrame(0x4A)[5]);

        XunNotificationListenerService service = Robolectric.buildService(XunNotificationListenerService.class).create().get();
        service.onNotificationPosted(notification("com.whatsapp", "Ann", "switched off"));
        service.onNotificationPosted(notification("com.tencent.mm", "Bob", "switched on"));
        // Forwarding is deferred, so the looper runs three seconds past the posts before any frame
        // is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        byte[] frame = watch.lastFrame(0x40);
        assertNotNull(frame);
        assertEquals(4, frame[5]);
        // The frame ends with the title followed by the text, with no separator between them.
        assertTrue(new String(frame).endsWith("Bob" + "switched on"));
        // Byte 4 holds the command, and only one such frame arrived, so the WhatsApp post was
        // dropped.
        assertEquals(1, watch.framesReceived().stream().filter(f -> (f[4] & 0xFF) == 0x40).count());

        // calls and SMS go off together
        Screens.click(page.findViewById(R.id.fcv_sms_call_control).findViewById(R.id.iv_switch_on_off));
        // Call and Messages entries are both written into the same notice JSON with isOpen false.
        assertTrue(DeviceSettingDao.getDeviceSettingModel(Watch.MAC).getNoticeJson().contains("\"appName\":\"Call\",\"packageName\":\"Call\",\"versionCode\":0,\"isOpen\":false"));
        assertTrue(DeviceSettingDao.getDeviceSettingModel(Watch.MAC).getNoticeJson().contains("\"packageName\":\"Messages\",\"versionCode\":0,\"isOpen\":false"));

        // the master switch off: nothing reaches the watch
        Screens.click(page.findViewById(R.id.fcv_message_control).findViewById(R.id.iv_switch_on_off));
        assertFalse(DeviceSettingDao.getDeviceSettingModel(Watch.MAC).isNoticeControl());
        service.onNotificationPosted(notification("com.tencent.mm", "Bob", "master off"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The count stays at 1, so with the master switch off the new post sent nothing.
        assertEquals(1, watch.framesReceived().stream().filter(f -> (f[4] & 0xFF) == 0x40).count());
    }

    public static StatusBarNotification notification(String pkg, String title, String text) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "c")
                .setContentTitle(title).setContentText(text).build();
        // Both the package and the op package are pkg, with id 1, uid 1000, the current user and
        // the post time set to now.
        return new StatusBarNotification(pkg, pkg, 1, null, 1000, 0, notification, Process.myUserHandle(), null, System.currentTimeMillis());
    }
}
