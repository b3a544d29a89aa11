/*
 * Checks the scan page's three buttons in one run: the gallery button starts a pick for an image
 * from external media, the torch button flips its icon between on and off drawables, and the back
 * button finishes the activity. The activity is built with no intent extras.
 */
package com.evdevan.scan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.evdevan.model_scan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanDefinedActivityTest {

    @Test
    public void scannerPicksFromTheGallerySwitchesTheTorchAndCloses() {
        ScanDefinedActivity activity = Robolectric.buildActivity(ScanDefinedActivity.class).setup().get();
        // The gallery button asks for a result. The request is taken off the shadow activity and
        // not answered.
        activity.findViewById(R.id.img_btn).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
        assertEquals("image/*", pick.getType());

        ImageView flash = activity.findViewById(R.id.flush_btn);
        // The first tap shows the on icon and the second shows the off icon again, so the torch
        // starts off.
        flash.performClick();
        assertEquals(R.drawable.scan_flashlight_on, shadowOf(flash.getDrawable()).getCreatedFromResId());
        flash.performClick();
        assertEquals(R.drawable.scan_flashlight_off, shadowOf(flash.getDrawable()).getCreatedFromResId());

        // Back finishes the page.
        activity.findViewById(R.id.back_img).performClick();
        assertTrue(activity.isFinishing());
    }
}
