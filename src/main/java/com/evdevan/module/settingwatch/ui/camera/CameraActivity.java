/*
 * Keeps the phone camera open as a remote shutter for the watch. initData binds the layout,
 * registers for EventBus and turns the device's photo mode on, and onDestroy turns it off and
 * unregisters. An order event with the take-photo code starts a capture. The result is turned into
 * a bitmap, saved to the media store, and a toast reports the outcome.
 */
package com.evdevan.module.settingwatch.ui.camera;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.databinding.SettWatchActivityCameraBinding;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.DeviceOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;

import leo.work.support.Base.Activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Remote shutter: the phone camera stays open while the watch is in photo mode, and each shutter
 * press on the watch (0x79, DeviceOrderEvent 32) takes a picture, which is saved to the gallery.
 */
public class CameraActivity extends BaseActivity {

    private static final int ORDER_TAKE_PHOTO = 32;

    private SettWatchActivityCameraBinding binding;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_camera;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binds to the first child of the content frame, so the layout must already be set when
        // initData runs.
        binding = SettWatchActivityCameraBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        EventBus.getDefault().register(this);
        DataSendManager.setTakePhotoMode(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Tying the camera view to this activity's lifecycle lets it open and close the camera
        // along with the screen.
        binding.mCameraView.setLifecycleOwner(this);
        binding.mCameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                result.toBitmap(bitmap -> savePicture(bitmap));
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivSwitchCamera.setOnClickListener(v -> binding.mCameraView.toggleFacing());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeviceOrderEvent(DeviceOrderEvent event) {
        // Any other order code is ignored.
        if (event.getOrder() == ORDER_TAKE_PHOTO) {
            // Runs on the main thread, as the subscription asks; the picture arrives later through
            // onPictureTaken.
            binding.mCameraView.takePicture();
        }
    }

    private void savePicture(Bitmap bitmap) {
        // A null bitmap is dropped without a toast.
        if (bitmap == null) {
            return;
        }
        // The title is IMG_ followed by the current time in milliseconds. A null uri means the
        // insert failed, which picks the fail toast.
        String uri = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap,
                "IMG_" + System.currentTimeMillis(), null);
        ToastUtils.show(StringDao.getString(uri != null ? "camera_save_success" : "camera_save_fail"));
    }

    @Override
    protected void onDestroy() {
        DataSendManager.setTakePhotoMode(0);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
