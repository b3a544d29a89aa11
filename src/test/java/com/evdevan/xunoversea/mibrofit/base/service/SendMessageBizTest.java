package com.evdevan.xunoversea.mibrofit.base.service;

import static org.junit.Assert.assertEquals;

import com.evdevan.module.notice.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import testsupport.TestUser;
import testsupport.Watch;

/** The message queue sends one message at a time, the next after the watch took the last. */
@RunWith(RobolectricTestRunner.class)
public class SendMessageBizTest {

    @Test
    public void messagesGoOneASecondAfterTheLastWriteAndFutureOnesAreDropped() {
        TestUser.logIn();
        Watch watch = Watch.connect(11);
        long now = System.currentTimeMillis();
        SendMessageBiz.getInstance().add(new SendMessageBiz.MessageModel(4, 2, "A", "one", now));
        SendMessageBiz.getInstance().add(new SendMessageBiz.MessageModel(5, 2, "B", "two", now));
        Screens.idleFor(1000);
        assertEquals(Collections.singletonList("\u0004\u0002\u0001Aone"), Screens.texts(watch, 0x40, 5));
        Screens.idleFor(1000);
        assertEquals(Arrays.asList("\u0004\u0002\u0001Aone", "\u0005\u0002\u0001Btwo"), Screens.texts(watch, 0x40, 5));

        // stamped five minutes or more ahead: dropped, and the round ends until the next message comes
        SendMessageBiz.getInstance().add(new SendMessageBiz.MessageModel(6, 2, "C", "late", now + 10 * 60 * 1000));
        Screens.idleFor(2000);
        SendMessageBiz.getInstance().add(new SendMessageBiz.MessageModel(7, 2, "D", "next", now));
        Screens.idleFor(2000);
        assertEquals("\u0007\u0002\u0001Dnext", Screens.texts(watch, 0x40, 5).get(2));
        assertEquals(3, Screens.texts(watch, 0x40, 5).size());
    }
}
