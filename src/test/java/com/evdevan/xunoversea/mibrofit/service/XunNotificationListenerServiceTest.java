package com.evdevan.xunoversea.mibrofit.service;

import static com.evdevan.module.notice.DeviceMessageActivityTest.notification;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.evdevan.module.notice.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephony;

import java.util.Arrays;

import testsupport.TestUser;
import testsupport.Watch;

/** Notifications posted on the phone are forwarded to the watch through the message queue. */
@RunWith(RobolectricTestRunner.class)
public class XunNotificationListenerServiceTest {

    private Watch watch;

    private XunNotificationListenerService connect() {
        TestUser.logIn();
        watch = Watch.connect(11);
        return Robolectric.buildService(XunNotificationListenerService.class).create().get();
    }

    @Test
    public void aNotificationIsSentWithItsAppTypeTitleAndText() {
        XunNotificationListenerService service = connect();
        Screens.allow(Watch.MAC, "com.whatsapp");
        service.onNotificationPosted(notification("com.whatsapp", "Ann", "see you at five"));
        Screens.idleFor(1500);
        // message id 8 (WhatsApp), type 2, title length 3
        assertEquals(Arrays.asList("\u0008\u0002\u0003Annsee you at five"), Screens.texts(watch, 0x40, 5));
    }

    @Test
    public void ongoingSummariesRepeatsAndEmptyTextsAreDroppedAndTheSmsAppIsSentAsMessages() {
        XunNotificationListenerService service = connect();
        Screens.allow(Watch.MAC, "com.example.chat", "Messages");
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms");
        Notification ongoing = new Notification.Builder(RuntimeEnvironment.getApplication(), "c")
                .setContentTitle("Player").setContentText("playing").setOngoing(true).build();
        Notification summary = new Notification.Builder(RuntimeEnvironment.getApplication(), "c")
                .setContentTitle("Chat").setContentText("2 new").setGroup("g").setGroupSummary(true).build();
        service.onNotificationPosted(post("com.example.chat", ongoing));
        service.onNotificationPosted(post("com.example.chat", summary));
        service.onNotificationPosted(notification("com.example.chat", "Cy", ""));
        service.onNotificationPosted(notification("com.example.chat", "Cy", "lunch?"));
        service.onNotificationPosted(notification("com.example.chat", "Cy", "lunch?"));
        service.onNotificationPosted(notification("com.example.sms", "10086", "code 1234"));
        Screens.idleFor(3000);
        // a switched-on app that the watch has no type for goes as 100 (0x64); the SMS app as Messages (3)
        assertEquals(Arrays.asList("\u0064\u0002\u0002Cylunch?", "\u0003\u0002\u000510086code 1234"), Screens.texts(watch, 0x40, 5));
    }

    private static StatusBarNotification post(String pkg, Notification notification) {
        return new StatusBarNotification(pkg, pkg, 2, null, 1000, 0, notification, Process.myUserHandle(), null, System.currentTimeMillis());
    }
}
