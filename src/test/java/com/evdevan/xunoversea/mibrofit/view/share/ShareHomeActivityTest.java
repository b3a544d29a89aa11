/*
 * Writes a small PNG into the app cache, opens the share screen through its router path with that
 * image, and presses the title's right menu. The started chooser must wrap an ACTION_SEND intent
 * whose stream is a content URI. Querying that URI must report the same file name and byte size,
 * which ties the shared URI to the written file.
 */
package com.evdevan.xunoversea.mibrofit.view.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.notice.Screens;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.model.ImageModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** A health screenshot is previewed and shared as a content URI of the file provider. */
@RunWith(RobolectricTestRunner.class)
public class ShareHomeActivityTest {

    @Test
    public void theScreenshotIsSharedThroughTheFileProvider() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "health.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 40 by 80 bitmap; the same width and height are passed in the ImageModel.
            Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity page = Screens.open(ARouter.getInstance().build("/app/home_share")
                .withSerializable("contentImage", new ImageModel(file.getPath(), 40, 80)));
        Screens.click(page.findViewById(R.id.llTitleMenuRight));

        // The first started activity is the chooser, and the send intent itself rides in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The query reaches the provider behind the URI; the name and size it reports must match
        // the file written above.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
            // Moves to the one row that describes the shared file.
            cursor.moveToFirst();
            assertEquals("health.png", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
