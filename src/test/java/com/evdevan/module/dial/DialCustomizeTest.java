package com.evdevan.module.dial;

import static com.evdevan.module.dial.DialTests.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.dial.ui.custom.DialCustomizeActivity;
import com.evdevan.module.dial.ui.market.MarketMainActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.Screens;
import testsupport.Watch;

/** Job 49: the album section opens the custom photo dial, which offers the server's fonts and asks for a photo before installing. */
@RunWith(RobolectricTestRunner.class)
public class DialCustomizeTest {

    @Test
    public void theAlbumOpensTheCustomDialWhichNeedsAPhoto() {
        DialTests.start();
        Watch.connect(78);
        DialTests.saveInfo(Watch.MAC, Watch.NAME, 2.0f, 2);
        MarketMainActivity market = Robolectric.buildActivity(MarketMainActivity.class).setup().get();
        RecyclerView sections = market.findViewById(R.id.rvData);
        until(() -> sections.getAdapter().getItemCount() == 3);
        DialTests.tapRow(sections, 1);
        sections.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivPhotoAlbum).performClick();
        Intent custom = Screens.nextStarted();
        assertEquals(DialCustomizeActivity.class.getName(), custom.getComponent().getClassName());

        DialCustomizeActivity activity = Robolectric.buildActivity(DialCustomizeActivity.class, custom).setup().get();
        RecyclerView fonts = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.layout_dial_font)).getChildAt(0);
        until(() -> fonts.getAdapter().getItemCount() == 3);
        activity.findViewById(R.id.btn_install).performClick();
        assertEquals(StringDao.getString("tip83"), ShadowToast.getTextOfLatestToast());
    }
}
