/*
 * Checks that the sport result page shows a stored record and shares it as an image. The record is
 * saved through `SportDetailedDao` before the page is started with the extras it reads. Tapping
 * the more button must start a chooser that wraps a send intent typed as an image, and the
 * attached URI must resolve through the content resolver.
 */
package com.evdevan.module.sport.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;


import com.evdevan.module.sport.R;
import com.evdevan.xunoversea.mibrofit.base.dao.SportDetailedDao;

import java.util.ArrayList;

import org.junit.Test;
import testsupport.TestUser;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The result page shows the record and shares it as an image. */
@RunWith(RobolectricTestRunner.class)
public class ShareSportActivityTest {

    @Test
    public void resultIsSharedAsAnImage() {
        TestUser.logIn();
        // The stored record supplies the distance and nickname checked below. Its `manuList` holds
        // one calorie entry.
        SportDetailedDao.save("{\"syncId\":1,\"movementType\":16,\"createTime\":1700000000,\"distance\":3.0,\"nickName\":\"Ann\","
                + "\"manuList\":[{\"type\":\"consumeKcal\",\"value\":\"210\",\"weight\":1}]}");
        // One tab, 10001, is passed in the tab list. The chart list is empty.
        ArrayList<Integer> tabs = new ArrayList<>();
        tabs.add(10001);
        // All five extras are supplied: movement and detail type, an empty `ImageSharedModel`, and
        // the two lists.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareSportActivity.class)
                .putExtra("movementType", 16).putExtra("detailType", 1).putExtra("contentImage", new ImageSharedModel())
                .putParcelableArrayListExtra("chartTypeList", new ArrayList<>()).putIntegerArrayListExtra("tabTypeList", tabs);
        ShareSportActivity activity = Robolectric.buildActivity(ShareSportActivity.class, intent).setup().get();
        // A distance of 3.0 shows as "3".
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_distance)).getText().toString());
        assertEquals("Ann", ((TextView) activity.findViewById(R.id.tvNickName)).getText().toString());

        // The more button starts the share.
        activity.findViewById(R.id.ivMore).performClick();

        // The share goes through a system chooser rather than straight to one app.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The actual send intent is nested in the chooser's `EXTRA_INTENT`.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // A non-null MIME type from the resolver shows that a content provider answers for the
        // shared URI.
        assertNotNull(activity.getContentResolver().getType(image));
    }
}
