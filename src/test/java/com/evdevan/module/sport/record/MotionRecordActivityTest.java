package com.evdevan.module.sport.record;

import static com.evdevan.module.sport.SportTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.sport.R;
import com.evdevan.module.sport.SportTesting;
import com.evdevan.module.sport.detail.SportRecordDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import localserver.LocalServer;
import testsupport.TestUser;

/** Job 101: the synced records show grouped by month with their totals; a record opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class MotionRecordActivityTest {

    @Test
    public void recordsShowByMonthAndOpenTheirDetail() {
        LocalServer.User user = TestUser.logIn();
        SportTesting.syncRun(user, 1_700_000_000L); // 2023-11
        SportTesting.syncRun(user, 1_690_000_000L); // 2023-07
        ARouter.getInstance().build("/sport/record").navigation();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MotionRecordActivity> controller = Robolectric.buildActivity(MotionRecordActivity.class, open).setup();
        MotionRecordActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);

        waitFor(() -> list.getAdapter().getItemCount() == 3);
        TextView total = activity.findViewById(R.id.tvTop);
        assertEquals("6.00", total.getText().toString());

        RecyclerView monthRecords = list.getChildAt(1).findViewById(R.id.rvItemList);
        monthRecords.getChildAt(0).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SportRecordDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(16, next.getIntExtra("movementType", 0));
    }
}
