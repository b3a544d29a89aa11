/*
 * Opens the card editor for one connected watch, moves a card from the shown list to the hidden
 * list, and saves through the dialog that leaving the page brings up. It then reads the stored
 * lists through DeviceFeaturesDao and the home tab's list through HomeDataBiz; both must agree
 * that the hidden card is gone.
 */
package com.evdevan.xunoversea.mibrofit.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.notice.Screens;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.biz.home.HomeDataBiz;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceFeaturesDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceFeaturesModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.TestUser;
import testsupport.Watch;

/** Hiding a home card is saved on confirm and the home tab's list follows it. */
@RunWith(RobolectricTestRunner.class)
public class CustomizeHomeActivityTest {

    @Test
    public void aHiddenCardIsSavedAndLeavesTheHomeList() {
        TestUser.logIn();
        Watch.connect(5, 4, 7);
        CustomizeHomeActivity page = Robolectric.buildActivity(CustomizeHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomizeHomeActivity.class).putExtra("mac", Watch.MAC)).setup().get();
        RecyclerView shown = page.findViewById(R.id.mRecyclerView);
        // With the watch set up above, the page starts with three shown cards.
        assertEquals(3, shown.getAdapter().getItemCount());
        // The delete icon of the first row moves that card into the second list rather than
        // dropping it.
        Screens.click(Screens.row(shown, 0).findViewById(R.id.iv_del));
        assertEquals(2, shown.getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.mRecyclerView2)).getAdapter().getItemCount());

        // Leaving with unsaved changes shows a dialog; nothing is stored until its save button is
        // pressed.
        page.onBackPressed();
        Screens.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_save));
        assertEquals(2, DeviceFeaturesDao.getDeviceFeaturesList(Watch.MAC, true).size());
        // With only one card hidden, the first entry of the hidden list is that card.
        DeviceFeaturesModel hidden = DeviceFeaturesDao.getDeviceFeaturesList(Watch.MAC, false).get(0);
        assertEquals(2, HomeDataBiz.getDeviceFeaturesList(true).size());
        // The home tab's list is checked by feature type, so none of its cards may match the
        // hidden one.
        for (DeviceFeaturesModel card : HomeDataBiz.getDeviceFeaturesList(true)) {
            assertNotEquals(hidden.getFeaturesType(), card.getFeaturesType());
        }
    }
}
