/*
 * Opens the remote camera from the device tab's camera row and checks that the phone's camera
 * opens and one frame is sent to the watch. The test then feeds a shutter frame from the watch and
 * expects it as a DeviceOrderEvent. Robolectric's camera needs the permission, a camera entry and
 * a recording profile before the screen is opened. The test object registers with EventBus only
 * while the shutter frame is sent, so the collected list holds just the events caused by that
 * frame.
 */
package com.evdevan.module.settingwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evdevan.module.settingwatch.ui.camera.CameraActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.DeviceOrderEvent;
import com.evdevan.xunoversea.mibrofit.view.device.DeviceFragment;
import com.otaliastudios.cameraview.CameraView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;

import java.util.ArrayList;
import java.util.List;

import standinwatch.StandInWatch;

/**
 * As far as Robolectric's camera goes, the device tab's camera row opens the remote camera,
 * which starts the phone's camera and puts the watch in photo mode, and the watch's shutter reaches
 * the screen as the order it takes a picture on. (Robolectric gives CameraView's GL preview no
 * surface, so the picture itself is not taken here.)
 */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    @Rule
    public final WatchRule watch = new WatchRule(17);
    /**
     * Filled by onDeviceOrderEvent, and only while this object is registered with EventBus.
     */
    private final List<Integer> orders = new ArrayList<>();

    @Subscribe
    public void onDeviceOrderEvent(DeviceOrderEvent event) {
        orders.add(event.getOrder());
    }

    /**
     * Like a text search, but requires exact equality with the label, so longer texts that merely
     * contain it are skipped. Returns null when nothing matches.
     */
    private static View labelled(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = labelled(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theDeviceTabsCameraRowOpensTheCameraAndTheWatchsShutterReachesIt() throws Exception {
        // Without the granted permission, the camera info and the 480P profile, CameraView would
        // have no camera to open.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_480P,
                ShadowCamcorderProfile.createProfile(0, CamcorderProfile.QUALITY_480P, 0, 0, 0, 30, 640, 480, 0, 0, 0, 0));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The device tab is hosted in a plain activity. commitNow attaches it synchronously, so
        // its list exists before the idle below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DeviceFragment()).commitNow();
        WatchRule.idle();
        // The row is found by its localized label, not by position, so a reordered list does not
        // change which row is clicked.
        View label = labelled(host.findViewById(R.id.mRecyclerView), StringDao.getString("device_yaoyaopaizhao"));
        View row = label;
        while (row.getId() != R.id.rl_main) row = (View) row.getParent();
        row.performClick();

        CameraActivity camera = WatchRule.<CameraActivity>next().get();
        CameraView view = camera.findViewById(R.id.mCameraView);
        // The camera opens asynchronously, so the test waits before checking that one frame was
        // sent.
        WatchRule.await(view::isOpened);
        assertTrue(view.isOpened());
        assertEquals(List.of("6801"), watch.orders(0x68));

        // Registered only around the send. The assertion after unregistering relies on the event
        // being delivered before send returns.
        EventBus.getDefault().register(this);
        watch.watch.send(StandInWatch.frame(0x79));
        EventBus.getDefault().unregister(this);
        assertEquals(List.of(32), orders);
    }
}
