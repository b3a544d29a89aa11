/*
 * Opens each page of the me module the way the app does, through its ARouter path or an intent,
 * and checks what the page shows or uploads to the local test server. Every test logs in first in
 * the @Before method, and the returned user holds the server's record for that user. Lists load
 * asynchronously, so rows waits for the expected child count before any row is read. mainOnMineTab
 * is shared with the update test: it starts the main screen on the Mine tab and drains the
 * activities that screen started, so a later nextStarted call returns only what the test itself
 * triggered.
 */
package com.evdevan.module.mesecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.model.selector.news.WheelView;
import com.evdevan.module.account.ui.login.LoginActivity;
import com.evdevan.module.mesecond.ui.order.MineOrderActivity;
import com.evdevan.module.mesecond.ui.setting.unit.UnitActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.view.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import localserver.DialRoutes;
import localserver.LocalServer;
import localserver.MeRoutes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Screens;
import testsupport.TestUser;

/** The me pages opened from the Mine tab, against the server. */
@RunWith(RobolectricTestRunner.class)
public class MePagesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private LocalServer.User user;

    @Before
    public void logIn() {
        // Assertions read uploads back from this server-side user, for example user.info.
        user = TestUser.logIn();
    }

    /**
     * Routes the path as app code would, then builds the activity from the intent the router
     * recorded.
     */
    static Activity open(String path) {
        ARouter.getInstance().build(path).navigation();
        return Screens.start(Screens.nextStarted());
    }

    /** The main screen after a login (the login has just synced with the server), on the Mine tab. */
    static Activity mainOnMineTab() {
        // Marks the last server sync as just done, which matches a login that has already synced.
        PreferencesUtils.putLong(RuntimeEnvironment.getApplication(), "sp_key_req_data_from_server_timestamp", System.currentTimeMillis());
        Activity main = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Screens.tap(main, "ll_tab3");
        Intent skipped;
        // Drains every activity the main screen started on its own; without this, a later
        // nextStarted would return one of them.
        do {
            skipped = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (skipped != null);
        return main;
    }

    private static RecyclerView rows(Activity activity, String id, int count) {
        RecyclerView list = Screens.view(activity, id);
        // Rows arrive after the server replies, and the wait needs the count to be exactly right,
        // so extra rows would also fail it.
        assertTrue(Screens.waitUntil(() -> list.getChildCount() == count));
        return list;
    }

    private static String text(View root, String id) {
        return ((TextView) Screens.view(root, id)).getText().toString();
    }

    @Test
    public void messageCenterListsTheUsersMessages() {
        MeRoutes.addMessage(user, "Firmware", "A new firmware is out");
        RecyclerView list = rows(open("/meSecond/message_center"), "rcv_msg_list", 1);
        assertEquals("Firmware", text(list.getChildAt(0), "tv_msg_title"));
        assertEquals("A new firmware is out", text(list.getChildAt(0), "tv_msg_content"));
    }

    @Test
    public void profileEditIsUploadedAtOnce() {
        Activity activity = open("/meSecond/user_info");
        Screens.tap(activity, "view_height");
        ((WheelView) Screens.view(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "wv_value1")).setCurrentItem(80);
        Screens.tapInDialog("tv_confirm");
        // The edit reaches both the local user and the server with no separate save step.
        assertTrue(Screens.waitUntil(() -> UserDao.getUser().getHeight() == 180));
        assertEquals(180, user.info.get("height").getAsInt());
    }

    @Test
    public void nicknameIsRefusedEmptyElseUploadedAndShownOnTheMineTab() {
        Screens.loadStrings();
        Activity main = mainOnMineTab();
        Activity activity = open("/meSecond/set_nick_name");
        // A single space counts as empty: the name is refused with the guide hint toast.
        Screens.type(activity, "etNickName", " ");
        Screens.tap(activity, "tv_menu");
        assertEquals(StringDao.getString("user_name_guide_hint"), Screens.lastToast());
        Screens.type(activity, "etNickName", "Walker");
        Screens.tap(activity, "tv_menu");
        assertTrue(Screens.waitUntil(activity::isFinishing));
        assertEquals("Walker", user.info.get("nickname").getAsString());
        // The main screen opened earlier shows the new name without being restarted.
        assertEquals("Walker", text(main.getWindow().getDecorView(), "tv_name"));
    }

    @Test
    public void settingsLogoutIsDoneByTheMainScreen() {
        // The main screen has to be running already, because it performs the logout and starts the
        // login screen.
        mainOnMineTab();
        Activity activity = open("/meSecond/setting");
        Screens.tap(activity, "btn_logout");
        Screens.tapInDialog("tv_save");
        assertFalse(UserDao.hasLogin());
        assertEquals(LoginActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }

    @Test
    public void unitSwitchIsUploadedAndStored() {
        Activity activity = Screens.start(new Intent(app, UnitActivity.class));
        // The second item sets unit 2, which is stored both locally and on the server.
        Screens.tap(activity, "ll_item2");
        assertTrue(Screens.waitUntil(() -> UserDao.getUser().getUnit() == 2));
        assertEquals(2, user.info.get("unit").getAsInt());
    }

    @Test
    public void permissionRowsShowEachGroupsGrant() {
        Screens.loadStrings();
        // Only the phone-state, call-log and call permissions are granted; of the four rows, the
        // first reads off and the third reads on.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG, Manifest.permission.CALL_PHONE);
        Activity activity = open("/meSecond/permission_setting");
        LinearLayout rows = Screens.view(activity, "llPermission");
        assertEquals(4, rows.getChildCount());
        assertEquals(StringDao.getString("permission_state_off"), text(rows.getChildAt(0), "setting_state"));
        assertEquals(StringDao.getString("permission_state_on"), text(rows.getChildAt(2), "setting_state"));
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheAgreement() throws Exception {
        Activity activity = open("/meSecond/about");
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertTrue(text(activity.getWindow().getDecorView(), "tv_name").endsWith(" V" + version));
        Screens.tap(activity, "tv_user");
        Intent web = Screens.nextStarted();
        // The agreement link is built on the local server's base URL and passed to the web screen
        // as the url extra.
        assertEquals(LocalServer.get().baseUrl() + "/pages/regulations1.html", web.getStringExtra("url"));
    }

    @Test
    public void gradesAreListed() {
        MeRoutes.addGrade(user, "Steps", "10000", "steps", "Daily record");
        RecyclerView list = rows(open("/meSecond/user_grade"), "rcvGrade", 1);
        assertEquals("Steps", text(list.getChildAt(0), "tv_title"));
        assertEquals("10000", text(list.getChildAt(0), "tv_value"));
    }

    @Test
    public void ordersListTheUsersDialOrders() {
        Screens.loadStrings();
        DialRoutes.Order order = new DialRoutes.Order();
        order.orderId = 77;
        order.userId = user.userId;
        // The order goes straight into the server's shared order list and is owned by this user,
        // so this user's list shows it.
        DialRoutes.ORDERS.add(order);
        Activity activity = Screens.start(new Intent(app, MineOrderActivity.class));
        RecyclerView list = rows(activity, "rcv_order_list", 1);
        assertEquals(StringDao.getString("order_state_unpaid"), text(list.getChildAt(0), "tv_order_state"));
        // The row shows the creation time to the minute, in the same pattern the test formats
        // here.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(order.createTime)), text(list.getChildAt(0), "tv_order_time"));
        // For an unpaid order the state icon is hidden.
        assertEquals(View.GONE, Screens.view(activity, "iv_order_state").getVisibility());
    }
}
