package com.evdevan.module.dial;

import static com.evdevan.module.dial.DialTests.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.dial.ui.custom.DialCustomizeActivity;
import com.evdevan.module.dial.ui.market.MarketMainActivity;
import com.evdevan.module.dial.utils.push.CustomDialPushManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialBgModel;
import com.evdevan.xunoversea.mibrofit.base.utils.SQLiteUtil;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testsupport.Screens;
import testsupport.Watch;

/** The album section opens the custom photo dial, which offers the server's fonts, asks for a photo before installing and pushes it to the watch. */
@RunWith(RobolectricTestRunner.class)
public class DialCustomizeTest {

    @Test
    public void theAlbumOpensTheCustomDialWhichNeedsAPhoto() {
        DialTests.start();
        Watch.connect(78);
        DialTests.saveInfo(Watch.MAC, Watch.NAME, 2.0f, 2);
        MarketMainActivity market = Robolectric.buildActivity(MarketMainActivity.class).setup().get();
        RecyclerView sections = market.findViewById(R.id.rvData);
        // Sections load from the server; three are expected, and the album button is in the row at
        // position 1.
        until(() -> sections.getAdapter().getItemCount() == 3);
        DialTests.tapRow(sections, 1);
        sections.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivPhotoAlbum).performClick();
        Intent custom = Screens.nextStarted();
        assertEquals(DialCustomizeActivity.class.getName(), custom.getComponent().getClassName());

        DialCustomizeActivity activity = Robolectric.buildActivity(DialCustomizeActivity.class, custom).setup().get();
        // The font list is the first child of the font layout, and three fonts are expected from
        // the server.
        RecyclerView fonts = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.layout_dial_font)).getChildAt(0);
        until(() -> fonts.getAdapter().getItemCount() == 3);
        activity.findViewById(R.id.btn_install).performClick();
        // With no photo chosen, install is expected to show the tip83 string as a toast.
        assertEquals(StringDao.getString("tip83"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPhotoDialReachesABleType1Watch() throws Exception {
        DialTests.start();
        Watch watch = Watch.connect(78);
        DeviceInfoModel info = DialTests.saveInfo(Watch.MAC, Watch.NAME, 2.0f, 2);
        // A 40 by 40 resolution keeps the pushed image small and fixes the expected transfer size
        // checked at the end.
        info.setResolution(new int[]{40, 40});
        DeviceInfoDao.save(info);
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The photo has the same 40 by 40 size as the watch resolution.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Saves a background row for this MAC pointing at the photo, so install has a picture
        // without going through the picker.
        SQLiteUtil.save(new DialBgModel(0, Watch.MAC, photo.getPath(), true));
        DialCustomizeActivity activity = Robolectric.buildActivity(DialCustomizeActivity.class).setup().get();
        activity.findViewById(R.id.btn_install).performClick();

        // installing turns false when the push ends; the latest toast must then be the tip5
        // string.
        until(() -> !CustomDialPushManager.getInstance().installing);
        assertEquals(StringDao.getString("tip5"), ShadowToast.getTextOfLatestToast());
        // 40 × 40 pixels × 2 = 3200 bytes, so the watch receives two bytes per pixel.
        assertEquals(40 * 40 * 2, watch.device.lastTransfer.length);
    }
}
