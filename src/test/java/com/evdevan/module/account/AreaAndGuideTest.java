/*
 * Covers four account pieces against the local server, using the Screens helpers with view id
 * names and polling waits for asynchronous results. The area picker returns the chosen area in its
 * result intent, and the area guide will not continue without a choice. The nickname guide uploads
 * a name and stores it. The IAccountNetService provider, found through ARouter, uploads user info
 * and then logs out.
 */
package com.evdevan.module.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.account.ui.User.SelectCountryActivity;
import com.evdevan.module.account.ui.User.SelectCountryGuideActivity;
import com.evdevan.module.account.ui.guide.UserNameGuideAc;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.interfaces.account.IAccountNetService;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Screens;
import testsupport.TestUser;

/** Area guide and picker, user-name guide, the account provider. */
@RunWith(RobolectricTestRunner.class)
public class AreaAndGuideTest {

    @Test
    public void pickerReturnsTheChosenServerArea() {
        Activity activity = Robolectric.buildActivity(SelectCountryActivity.class).setup().get();
        RecyclerView list = Screens.view(activity, "mRecyclerView");
        // The list fills asynchronously. The wait needs both five items and a bound holder at
        // position 2, because the click below would otherwise hit a null holder.
        assertTrue(Screens.waitUntil(() -> list.getAdapter().getItemCount() == 5 && list.findViewHolderForAdapterPosition(2) != null));
        Screens.view(list.findViewHolderForAdapterPosition(2).itemView, "ll_main").performClick();
        Screens.tap(activity, "btn_next");
        Intent result = shadowOf(activity).getResultIntent();
        // The item at position 2 is expected to give area id 3 with its English and Chinese names.
        assertEquals(3, result.getIntExtra("areaId", 0));
        assertEquals("United States", result.getStringExtra("areaName"));
        assertEquals("美国", result.getStringExtra("areaNameZh"));
    }

    @Test
    public void guideWithoutAnAreaStaysAndAsksForOne() {
        // Loads the strings first, so StringDao can supply the expected toast text.
        Screens.loadStrings();
        Activity activity = Robolectric.buildActivity(SelectCountryGuideActivity.class).setup().get();
        Screens.tap(activity, "btn_confirm");
        assertEquals(StringDao.getString("register_choose_area"), Screens.lastToast());
        // null means the confirm tap started no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void userNameGuideUploadsAndStoresTheNickname() {
        LocalServer.User user = TestUser.logIn();
        ARouter.getInstance().build("/account/user_name_guide").navigation();
        Intent intent = Screens.nextStarted();
        // Built from the recorded route intent, so the screen starts as the route would launch it.
        Activity activity = Robolectric.buildActivity(UserNameGuideAc.class, intent).setup().get();
        Screens.type(activity, "etNickName", "Runner");
        Screens.tap(activity, "btnGo");
        // Finishing marks the end of the save. Only after it are the server copy and the local
        // UserDao copy compared.
        assertTrue(Screens.waitUntil(activity::isFinishing));
        assertEquals("Runner", user.info.get("nickname").getAsString());
        assertEquals("Runner", UserDao.getUser().getNickname());
    }

    @Test
    public void accountProviderUploadsUserInfoAndLogsOut() {
        LocalServer.User user = TestUser.logIn();
        IAccountNetService service = ARouter.getInstance().navigation(IAccountNetService.class);
        UserModel model = UserDao.getUser();
        model.setHeight(181);
        // The LiveData stays null until the upload answers, hence the wait for a non-null value
        // before reading it.
        LiveData<Boolean> done = service.uploadUsInfo(model.toString());
        assertTrue(Screens.waitUntil(() -> done.getValue() != null));
        assertTrue(done.getValue());
        assertEquals(181, user.info.get("height").getAsInt());
        service.logout();
        // After logout, no local user record remains.
        assertNull(UserDao.getUser());
    }
}
