package com.evdevan.module.dial;

import static com.evdevan.module.dial.DialTests.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.Button;
import android.widget.TextView;

import com.evdevan.module.dial.ui.detail.DialDetailActivity;
import com.evdevan.module.dial.ui.pay.DialPayTypeActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

import localserver.DialRoutes;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standinwatch.StandInWatch;
import testsupport.Watch;

/** The dial detail downloads and installs a dial on the watch, collects, switches and deletes; an unpaid dial goes to payment. */
@RunWith(RobolectricTestRunner.class)
public class DialDetailTest {

    /**
     * Opens the detail for a dial id on the connected watch's MAC; the id is passed as a string
     * extra.
     */
    static DialDetailActivity open(String id) {
        return open(new Intent(RuntimeEnvironment.getApplication(), DialDetailActivity.class)
                .putExtra("id", id).putExtra("mac", Watch.MAC));
    }

    static DialDetailActivity open(Intent intent) {
        DialDetailActivity activity = Robolectric.buildActivity(DialDetailActivity.class, intent).setup().get();
        // The dial name is filled only after the detail arrives from the server, so a non-empty
        // name marks the screen as loaded.
        until(() -> !((TextView) activity.findViewById(R.id.tv_dial_name)).getText().toString().isEmpty());
        return activity;
    }

    @Test
    public void aFreeDialDownloadsAndIsPushedToTheWatch() {
        DialTests.start();
        Watch watch = Watch.connect(78);
        DialDetailActivity activity = open("1");
        Button install = activity.findViewById(R.id.btn_install);
        assertEquals("Sunrise", ((TextView) activity.findViewById(R.id.tv_dial_name)).getText().toString());
        install.performClick();

        // The server keeps install state per "mac:id" key; this waits for state 2 on dial 1.
        until(() -> Integer.valueOf(2).equals(DialRoutes.DIAL_STATES.get(Watch.MAC + ":1")));
        // The bytes the watch received must equal the server's dial file, byte for byte.
        assertArrayEquals(DialRoutes.file("dial/dial_1001.bin"), watch.device.lastTransfer);
        assertEquals(StringDao.getString("tip77"), install.getText().toString());
        // Exactly one installDial request with type 1 is expected over the whole flow.
        assertEquals(1, LocalServer.get().received("/auth/infoGround/installDial").stream().filter(r -> "1".equals(r.param("type"))).count());
    }

    @Test
    public void anInstalledDialIsSwitchedToCollectedAndDeleted() {
        DialTests.start();
        Watch watch = Watch.connect(78);
        // Seeds state 2 for dial 2 so the screen opens offering to set it as the current dial.
        DialRoutes.DIAL_STATES.put(Watch.MAC + ":2", 2);
        DialDetailActivity activity = open("2");
        Button install = activity.findViewById(R.id.btn_install);
        assertEquals(StringDao.getString("set_current_dial"), install.getText().toString());

        install.performClick();
        Watch.idle();
        // The sent frame carries 0x11 at index 1; sending back a 0x11 packet with one zero byte is
        // what moves the button to tip77.
        assertEquals(0x11, watch.lastFrame(0x11)[1]);
        watch.send(StandInWatch.packet(0x11, new byte[]{0}));
        assertEquals(StringDao.getString("tip77"), install.getText().toString());

        activity.findViewById(R.id.btn_collect).performClick();
        // The user id comes from the first dialDesc request the server received, since collections
        // are keyed as "userId:dialId".
        long user = LocalServer.get().received("/auth/infoGround/dialDesc").get(0).user.userId;
        until(() -> DialRoutes.COLLECTED.contains(user + ":2"));

        activity.findViewById(R.id.btn_delete).performClick();
        // Delete asks for confirmation first; tapping tv_save sends the 0x13 frame, and the
        // watch's reply lets the server state for dial 2 reach 3.
        testsupport.Screens.tapInDialog("tv_save");
        assertTrue(watch.lastFrame(0x13) != null);
        watch.send(StandInWatch.packet(0x13, new byte[]{0}));
        until(() -> Integer.valueOf(3).equals(DialRoutes.DIAL_STATES.get(Watch.MAC + ":2")));
        assertEquals(StringDao.getString("to_install"), install.getText().toString());
    }

    @Test
    public void anUnpaidDialGoesToPaymentInsteadOfTheWatch() {
        DialTests.start();
        Watch watch = Watch.connect(78);
        DialDetailActivity activity = open("3");
        Button install = activity.findViewById(R.id.btn_install);
        // Dial 3 is unpaid, so the install button shows its price and tapping it starts the
        // payment screen with the dial id as an int extra.
        assertEquals("$ 1.99", install.getText().toString());
        install.performClick();
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DialPayTypeActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(3, pay.getIntExtra("dialId", 0));
        // No 0x45 frame may reach the watch from this tap.
        assertEquals(null, watch.lastFrame(0x45));
    }

    @Test
    public void aTrialInstallsAnUnpaidDialOnceAndThenOffersTheEndOfTrial() {
        LocalServer.User user = DialTests.start();
        Watch watch = Watch.connect(78);
        DialTests.saveInfo(Watch.MAC, Watch.NAME, 2.0f, 2);
        DialDetailActivity activity = open("3");
        Button trial = activity.findViewById(R.id.btn_dial_trial);
        assertEquals(StringDao.getString("dial_trial_normal"), trial.getText().toString());
        trial.performClick();

        // Trials are counted per "userId:dialId"; one trial sends a 0x12 frame and turns the trial
        // button to its end text, while install still shows the price.
        until(() -> Integer.valueOf(1).equals(DialRoutes.TRIALS.get(user.userId + ":3")));
        assertTrue(watch.lastFrame(0x12) != null);
        assertEquals(StringDao.getString("dial_trial_end"), trial.getText().toString());
        assertEquals("$ 1.99", ((Button) activity.findViewById(R.id.btn_install)).getText().toString());
    }

    /** Dial 1's detail for a bound watch that is not connected. */
    private static DialDetailActivity openWithTheWatchNotConnected() {
        DialTests.start();
        // Binds a watch named Watch for DialTests.MAC without connecting it.
        DialTests.bindWatch("Watch", "[78]");
        return open(new Intent(RuntimeEnvironment.getApplication(), DialDetailActivity.class)
                .putExtra("id", "1").putExtra("mac", DialTests.MAC));
    }

    @Test
    public void withoutTheWatchInstallAsksToConnect() {
        DialDetailActivity activity = openWithTheWatchNotConnected();
        activity.findViewById(R.id.btn_install).performClick();
        // The dialog text must include the connect_devices_dialog string.
        assertTrue(DialTests.dialogText().contains(StringDao.getString("connect_devices_dialog")));
    }

    @Test
    public void tappingTheDialPictureOpensItLarge() {
        DialDetailActivity activity = openWithTheWatchNotConnected();
        activity.findViewById(R.id.iv_image).performClick();
        // The enlarged picture is shown as a popup window.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop != null && pop.isShowing());
    }
}
