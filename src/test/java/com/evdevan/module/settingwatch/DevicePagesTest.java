/*
 * Opens several device pages through the router with the watch rule connected, and checks both
 * what they show and what reaches the watch. Device info must show what the watch reported on
 * connecting. The contact list requests the watch's contacts, shows a reported list, and sends the
 * remaining list after a deletion. Find device sends a ring frame and a stop frame only while
 * linked. The NFC guide shows its texts. The device tab shows the banners from the local server.
 */
package com.evdevan.module.settingwatch;

import static com.evdevan.module.settingwatch.WatchRule.MAC;
import static com.evdevan.module.settingwatch.WatchRule.NAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.xunoversea.mibrofit.base.dao.ContactDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.view.device.DeviceFragment;
import com.youth.banner.Banner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Device info, contacts on the watch, find device, the NFC guide; the device tab's banners. */
@RunWith(RobolectricTestRunner.class)
public class DevicePagesTest {
    @Rule
    public final WatchRule watch = new WatchRule(10, 14, 77);

    /**
     * Reads the text of the TextView with this id under parent. Used both on whole pages and
     * inside setting rows that reuse the same id.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void deviceInfoShowsTheNameFirmwareAndSerialOfTheWatch() {
        // The same page and id are looked up inside each info row, because every row shows its
        // value in a view with the same id.
        View page = WatchRule.open(ARouter.getInstance().build("/watch_setting/device_info").withString("mac", MAC)
                .withInt("deviceInfoType", 2)).get().getWindow().getDecorView();
        assertEquals(NAME, text(page, R.id.tv_device_name));
        // what the watch reported at connecting: version 1, sub-version 5, its serial
        assertEquals("V1.05", text(page.findViewById(R.id.view_device_ver), R.id.setting_state));
        // The serial must equal the one the connected watch reported.
        assertEquals(watch.watch.device.sn, text(page.findViewById(R.id.view_device_sn), R.id.setting_state));
        assertEquals(MAC, text(page.findViewById(R.id.view_device_mac), R.id.setting_state));
    }

    @Test
    public void contactsReportedByTheWatchAreListedAndADeletionIsSent() {
        View page = WatchRule.open(ARouter.getInstance().build("/watch_setting/contact_list").withString("bluetoothName", NAME)
                .withString("mac", MAC)).get().getWindow().getDecorView();
        // Opening the list first asks the watch for its contacts. Only the first six bytes are
        // compared.
        assertEquals("5A1802000400", WatchRule.hex(watch.frames().get(0), 0, 6));
        // The watch reports two contacts, which are listed in order and also stored for this MAC.
        watch.report(4, 2000, "[{\"name\":\"Ann\",\"phone\":\"10086\"},{\"name\":\"Bob\",\"phone\":\"10010\"}]");
        RecyclerView rows = page.findViewById(R.id.mRecyclerView);
        assertEquals("Ann", text(rows.getChildAt(0), R.id.tv_name));
        assertEquals(2, ContactDao.getContactModelList(MAC).size());

        // Deleting the first row sends one list holding only the remaining contact, and the stored
        // list shrinks to match.
        WatchRule.click(rows.getChildAt(0), R.id.iv_del);
        assertEquals(1, watch.settingLists(4).size());
        assertTrue(watch.settingLists(4).get(0).contains("\"name\":\"Bob\",\"phone\":\"10010\"}]"));
        assertFalse(watch.settingLists(4).get(0).contains("Ann"));
        assertEquals("Bob", ContactDao.getContactModelList(MAC).get(0).getName());
    }

    @Test
    public void findDeviceRingsAndStopsTheWatchOnlyWhileConnected() throws Exception {
        View page = WatchRule.open(ARouter.getInstance().build("/watch_setting/find_device").withString("mac", MAC)
                .withInt("findType", 2)).get().getWindow().getDecorView();
        // The button toggles between ring and stop, sending one frame each time, in that order.
        WatchRule.click(page, R.id.btn_find);
        assertEquals(StringDao.getString("find_device_stop"), text(page, R.id.btn_find));
        WatchRule.click(page, R.id.btn_find);
        assertEquals(Arrays.asList("6501", "6500"), watch.orders(0x65));

        watch.watch.loseLink();
        // Without a link, the click only shows a toast and sends no frame, so the count stays at
        // the two frames sent before.
        WatchRule.click(page, R.id.btn_find);
        assertEquals(StringDao.getString("connect_devices_tip"), ShadowToast.getTextOfLatestToast());
        assertEquals(2, watch.orders(0x65).size());
    }

    @Test
    public void nfcGuideShowsItsGuide() {
        // The guide needs no MAC.
        View page = WatchRule.open(ARouter.getInstance().build("/watch_setting/nfc_guide")).get().getWindow().getDecorView();
        assertEquals(StringDao.getString("nfc_guide_title"), text(page, R.id.tv_nfc_guide_title));
        assertEquals(false, text(page, R.id.tv_nfc_guide_desc).isEmpty());
    }

    @Test
    public void theDeviceTabShowsTheServersBanners() throws Exception {
        // The banners load from the local server after the fragment attaches, so the test waits
        // for a non-zero count before reading the one banner's title.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DeviceFragment()).commitNow();
        Banner<?, ?> banner = host.findViewById(R.id.banner);
        WatchRule.await(() -> banner.getRealCount() > 0);
        assertEquals(1, banner.getRealCount());
        assertEquals("New dials", text(banner, R.id.tv_banner_title));
    }
}
