package com.evdevan.module.settingwatch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.evdevan.module.settingwatch.ui.camera.CameraActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.DeviceOrderEvent;
import com.evdevan.xunoversea.mibrofit.view.device.DeviceFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standinwatch.StandInWatch;

/**
 * Job 97, as far as it runs here: the device tab opens the remote camera and the watch's shutter
 * reaches the app as the order the camera takes a picture on. (The camera screen itself needs
 * CameraView's GL library, which the build lacks.)
 */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    @Rule
    public final WatchRule watch = new WatchRule(17);
    private final List<Integer> orders = new ArrayList<>();

    @Subscribe
    public void onDeviceOrderEvent(DeviceOrderEvent event) {
        orders.add(event.getOrder());
    }

    @Test
    public void theDeviceTabOpensTheCameraAndTheWatchsShutterReachesTheApp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DeviceFragment tab = new DeviceFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.takePicture(DeviceDao.getCurrentDevice());
        assertEquals(CameraActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        EventBus.getDefault().register(this);
        watch.watch.send(StandInWatch.frame(0x79));
        EventBus.getDefault().unregister(this);
        assertEquals(List.of(32), orders);
    }
}
