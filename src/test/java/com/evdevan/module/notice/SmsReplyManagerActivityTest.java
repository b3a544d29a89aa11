/*
 * Adds a quick reply on the SMS reply screen and checks three things: the number of custom replies
 * is capped, the replies are sent to the connected watch when the page is saved, and the reply is
 * kept in ReplySmsDao for the next visit. The save in the title menu sends the frame and finishes
 * the page.
 */
package com.evdevan.module.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.xunoversea.mibrofit.base.dao.ReplySmsDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;

import testsupport.TestUser;
import testsupport.Watch;

/** Quick SMS reply texts, stored per watch (ReplySmsDao) and sent to it. */
@RunWith(RobolectricTestRunner.class)
public class SmsReplyManagerActivityTest {

    private static Activity open() {
        return Screens.open(ARouter.getInstance().build("/notice/sms_reply").withString("mac", Watch.MAC));
    }

    @Test
    public void aReplyAddedIsStoredAndSentToTheWatch() {
        TestUser.logIn();
        Watch watch = Watch.connect(88);
        Activity page = open();
        RecyclerView list = page.findViewById(R.id.rl_list);
        // Four replies are listed before any is added.
        assertEquals(4, list.getAdapter().getItemCount());

        Screens.click(page.findViewById(R.id.tv_sms_add));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_content)).setText("On my way");
        Screens.click(dialog.findViewById(R.id.tv_save));
        assertEquals(5, list.getAdapter().getItemCount());
        // only one custom reply fits beside the four built-in ones
        Screens.click(page.findViewById(R.id.tv_sms_add));
        // The latest dialog is still the first one, so the second tap opened no new dialog.
        assertEquals(dialog, ShadowDialog.getLatestDialog());

        Screens.click(page.findViewById(R.id.llTitleMenuRight));
        // The send waits on the main looper, so 400 ms are run before the frame is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        byte[] frame = watch.lastFrame(0x04);
        assertEquals(0xEA, frame[0] & 0xFF);
        assertEquals(0, frame[5]);
        assertEquals(4, frame[6]);
        // The reply text runs as UTF-8 from byte 7 to the end of the frame.
        assertEquals("On my way", new String(Arrays.copyOfRange(frame, 7, frame.length), StandardCharsets.UTF_8));
        assertTrue(page.isFinishing());
        // The custom reply is stored for this watch under type 1.
        assertEquals("On my way", ReplySmsDao.getReplySmsModelList(Watch.MAC, 1).get(0).getSms());

        RecyclerView again = open().findViewById(R.id.rl_list);
        // Reopening the page reads the stored reply back, so the list again has five items.
        assertEquals(5, again.getAdapter().getItemCount());
    }
}
