/*
 * Lets the user build a custom dial for the current device from four choices (background image,
 * position, font style and text colour) and push it to that device. Four fragments show the
 * choices. Each selection comes back as an EventBus event and is stored in the static fields of
 * DialParamsUtils, and each event triggers refreshDial so every fragment redraws from that shared
 * state. Styles come from DialNet, backgrounds from DialBgDao, and positions and colours are built
 * here. The install button hands the selection to CustomDialPushManager, whose OTAEvent progress
 * and results drive the button text, the progress bar, one retry and the failure messages.
 */
package com.evdevan.module.dial.ui.custom;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.evdevan.module.dial.R;
import com.evdevan.module.dial.net.DialNet;
import com.evdevan.module.dial.utils.DialParamsUtils;
import com.evdevan.module.dial.utils.push.CustomDialPushManager;
import com.evdevan.module.dial.utils.push.DialPushManager;
import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DialBgDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialBgModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialColorModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialPositionModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialStyleModel;
import com.evdevan.xunoversea.mibrofit.base.stat.StatManager;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DialCustomizeActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Address of the current device; it keys the background list, the push and the saved path
     * preference.
     */
    private String mac;
    private CustomizeDialBgFragment dialBgFragment;
    private CustomizeDialPositionFragment dialPositionFragment;
    private CustomizeDialColorFragment dialColorFragment;
    private CustomizeDialStyleFragment dialFontFragment;
    TextView tvDialPositionTitle;
    TextView tvDialFontTitle;
    TextView tvDialColorTitle;
    ProgressBar mProgressBar;
    Button btnInstall;
    XunTitleView mTopBar;

    private DeviceModel deviceModel;
    private DeviceInfoModel deviceInfoModel;
    /**
     * Set when a failure with reason 14 has already been retried once; cleared by a success or by
     * any other failure reason, as traced in showFailReason.
     */
    private boolean retriedInstall;

    @Override
    protected int setLayout() {
        return R.layout.dial_activity_customize;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Views are looked up here and the activity registers for events; initViews uses mTopBar,
        // so it relies on this having run first. Registration is undone in onDestroy.
        tvDialPositionTitle = findViewById(R.id.tv_dial_position_title);
        tvDialFontTitle = findViewById(R.id.tv_dial_font_title);
        tvDialColorTitle = findViewById(R.id.tv_dial_color_title);
        mProgressBar = findViewById(R.id.mProgressBar);
        btnInstall = findViewById(R.id.btn_install);
        mTopBar = findViewById(R.id.mTopBar);
        btnInstall.setOnClickListener(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .navigationBarDarkIcon(!NightModeManager.isNightModeYes(this))
                .statusBarColor(R.color.dial_color_market_main_bg)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.dial_color_market_main_bg)
                .init();
        mTopBar.setTitle(StringDao.getString("dial_customize_title"));
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                onBackPressed();
            }

            @Override
            public void onRightClick() {

            }
        });
        // Screen resolution and shape are copied into the shared DialParamsUtils fields for the
        // fragments to use; if no info record exists for this mac they keep their previous values
        // and loadData later skips loading.
        deviceModel = DeviceDao.getCurrentDevice();
        mac = deviceModel.getMac();
        deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(mac);
        if (deviceInfoModel != null) {
            mac = deviceModel.getMac();
            DialParamsUtils.resolution = deviceInfoModel.getResolution();
            DialParamsUtils.shapeType = deviceInfoModel.getScreenType();
        }
        tvDialPositionTitle.setText(StringDao.getString("dial_customize_style"));
        tvDialFontTitle.setText(StringDao.getString("dial_customize_font"));
        tvDialColorTitle.setText(StringDao.getString("dial_customize_color"));
        btnInstall.setText(StringDao.getString("set_current_dial"));

        // All four fragments are created here, so the fields are non-null by the time loadData
        // passes data to them.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        dialBgFragment = new CustomizeDialBgFragment();
        transaction.add(R.id.layout_dial_bg, dialBgFragment);
        dialPositionFragment = new CustomizeDialPositionFragment();
        transaction.add(R.id.layout_dial_position, dialPositionFragment);
        dialFontFragment = new CustomizeDialStyleFragment();
        transaction.add(R.id.layout_dial_font, dialFontFragment);
        dialColorFragment = new CustomizeDialColorFragment();
        transaction.add(R.id.layout_dial_color, dialColorFragment);
        transaction.commit();

    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Clears the shared background so the next instance starts with no stale selection, since
        // loadDialData only picks a default when this is null.
        DialParamsUtils.lastDialBgModel = null;
        super.onDestroy();
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Without the device info record, neither the style list nor the background, position and
        // colour data are loaded.
        if (deviceInfoModel == null || deviceModel == null) {
            return;
        }
        LoadingDialog.showLoading(context);
        new DialNet().getDialFontList(String.valueOf(deviceInfoModel.getBandVersionCode()), deviceModel.getBluetoothName(), deviceModel.getMac(), deviceInfoModel.getSn(), new DialNet.OnGetCustomizeDialListCallBack() {
            @Override
            public void onFail(int code, String errorMsg) {
                ToastUtils.show(errorMsg);
                XunLogUtil.e("ScreensaverPushBiz","getCustomizeDialList    onFail");
                LoadingDialog.dismissLoading();
            }

            @Override
            public void onSuccess(List<DialStyleModel> results) {
                LoadingDialog.dismissLoading();
                XunLogUtil.e("ScreensaverPushBiz","getCustomizeDialList    onSuccess");
                // The first returned style is marked selected and becomes the shared style; with
                // an empty list the shared style is left as it is, and onClick then sends font 1
                // if it is null.
                if(!results.isEmpty()) {
                    results.get(0).setSelect(true);
                    DialParamsUtils.dialStyle = results.get(0);
                }
                dialFontFragment.setData(results);
                refreshDial();
            }
        });
        // Local data is loaded straight after the request is issued, not inside its callback.
        loadDialData();
    }

    private void loadDialData() {
        // The first background flagged as selected becomes the shared background; if none is
        // flagged the first in the list is used, e.g. models [A, B*, C] give B and [A, B, C] give
        // A. An empty list leaves the shared background unchanged.
        final List<DialBgModel> dialCustomizeAlbumModels = DialBgDao.getDialBgList(mac);
        if (!dialCustomizeAlbumModels.isEmpty()) {
            for (DialBgModel model : dialCustomizeAlbumModels) {
                if (model.isSelect()) {
                    DialParamsUtils.lastDialBgModel = model;
                    break;
                }
            }
            if (DialParamsUtils.lastDialBgModel == null) {
                DialParamsUtils.lastDialBgModel = dialCustomizeAlbumModels.get(0);
            }
        }
        // The fragment also receives the value AppConfigUtils.getCustomDialNumber gives for this
        // Bluetooth name.
        dialBgFragment.setData(mac, AppConfigUtils.getCustomDialNumber(deviceModel.getBluetoothName()), dialCustomizeAlbumModels);

        // Three fixed positions; the shared location is set to 2 to match the one flagged
        // selected.
        List<DialPositionModel> dialPositionModels = new ArrayList<>();
        dialPositionModels.add(new DialPositionModel(1, false));
        dialPositionModels.add(new DialPositionModel(2, true));
        dialPositionModels.add(new DialPositionModel(3, false));
        DialParamsUtils.location = 2;
        dialPositionFragment.setData(dialPositionModels);

        // Twelve fixed RGB choices; the first, 255,255,255, is flagged selected and made the
        // shared colour, which onClick reads as r, g and b.
        List<DialColorModel> dialColorModels = new ArrayList<>();
        dialColorModels.add(new DialColorModel(255, 255, 255, true));
        dialColorModels.add(new DialColorModel(222, 222, 222, false));
        dialColorModels.add(new DialColorModel(255, 247, 0, false));
        dialColorModels.add(new DialColorModel(253, 186, 17, false));
        dialColorModels.add(new DialColorModel(251, 132, 38, false));
        dialColorModels.add(new DialColorModel(238, 60, 82, false));
        dialColorModels.add(new DialColorModel(221, 81, 255, false));
        dialColorModels.add(new DialColorModel(114, 49, 241, false));
        dialColorModels.add(new DialColorModel(40, 95, 240, false));
        dialColorModels.add(new DialColorModel(37, 179, 251, false));
        dialColorModels.add(new DialColorModel(58, 190, 89, false));
        dialColorModels.add(new DialColorModel(0, 0, 0, false));
        DialParamsUtils.dialColor = dialColorModels.get(0);
        dialColorFragment.setData(dialColorModels);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_install) {
            // Installing needs at least one selected background; otherwise a message is shown and
            // nothing is pushed.
            List<DialBgModel> selectModels = dialBgFragment.getSelectModelList();
            if (selectModels == null || selectModels.size() == 0) {
                ToastUtils.show(StringDao.getString("tip83"));
                return;
            }
            // The button background is cleared while the push runs; initBtnInstall restores it on
            // success or failure.
            btnInstall.setBackground(null);

            int r = DialParamsUtils.dialColor.getR();
            int g = DialParamsUtils.dialColor.getG();
            int b = DialParamsUtils.dialColor.getB();
            // Font falls back to 1 when no style was loaded or selected. Colour and location come
            // from the shared fields set in loadDialData or by the event handlers.
            CustomDialPushManager.getInstance().start(context, deviceModel.getBluetoothName(), mac, selectModels, r, g, b, DialParamsUtils.dialStyle == null ? 1 : DialParamsUtils.dialStyle.getFont(), DialParamsUtils.location);
            //打点
            pairBuriaPoint();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialSelectBgEvent(DialBgModel dialModel) {
        // An empty path means no image, so the shared background is cleared instead of keeping a
        // model with no path.
        if (TextUtils.isEmpty(dialModel.getPath())) {
            DialParamsUtils.lastDialBgModel = null;
        } else {
            DialParamsUtils.lastDialBgModel = dialModel;
        }
        refreshDial();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialSelectStyleEvent(DialStyleModel dialModel) {
        DialParamsUtils.dialStyle = dialModel;
        refreshDial();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialPositionModelEvent(DialPositionModel dialModel) {
        DialParamsUtils.location = dialModel.getPosition();
        refreshDial();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialColorModelEvent(DialColorModel dialModel) {
        DialParamsUtils.dialColor = dialModel;
        refreshDial();
    }


    /**
     * Every fragment redraws from the shared DialParamsUtils state; the null checks cover calls
     * made before initViews has created the fragments.
     */
    public void refreshDial() {
        if (dialBgFragment != null) {
            dialBgFragment.refresh();
        }
        if (dialPositionFragment != null) {
            dialPositionFragment.refresh();
        }
        if (dialColorFragment != null) {
            dialColorFragment.refresh();
        }
        if (dialFontFragment != null) {
            dialFontFragment.refresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOTAEvent(OTAEvent event) {
        // Only events carrying a DialBgModel are handled, so pushes of other kinds leave this
        // screen alone. The start case disables the button and shows 0%, the progress case updates
        // the percentage, and the success and failure cases re-enable the button and restore its
        // look.
        if (event.getObject() instanceof DialBgModel) {
            switch (event.getType()) {
                case "开始OTA":
                    btnInstall.setEnabled(false);
                    setProgress(StringDao.getString("tip75"), 0);
                    break;
                case "OTA成功":
                    XunLogUtil.e("ScreensaverPushBiz", "安装自定义屏保成功");
                    LoadingDialog.dismissLoading();
                    ToastUtils.show(StringDao.getString("tip5"));
                    btnInstall.setEnabled(true);
                    initBtnInstall();
                    // Success clears the retry flag so a later reason 14 may be retried once
                    // again.
                    retriedInstall = false;
                    // Saves the installed background path per device under the key prefix plus
                    // mac when a background is set at this point.
                    if (DialParamsUtils.lastDialBgModel != null) {
                        PreferencesUtils.putString("sp_key_customize_dial_path" + mac, DialParamsUtils.lastDialBgModel.getPath());
                    }
                    //打点
                    dialInstallResultPoint();
                    break;
                case "OTA失败":
                    XunLogUtil.e("ScreensaverPushBiz", "安装自定义屏保失败");
                    LoadingDialog.dismissLoading();
                    showFailReason(event.getReason());
                    btnInstall.setEnabled(true);
                    initBtnInstall();
                    break;
                case "正在OTA":
                    setProgress(StringDao.getString("tip75"), event.getProgress());
                    break;
                default:
                    break;
            }
        }


    }

    private void initBtnInstall() {
        mProgressBar.setVisibility(View.GONE);
        btnInstall.setText(StringDao.getString("to_install"));
        btnInstall.setBackgroundResource(R.drawable.base_shape_button_confirm);
    }


    public void setProgress(String text, int progress) {
        // E.g. text T with progress 40 shows the bar at 40 and the button reads T...40%; at 100
        // the text is replaced by the updating message.
        mProgressBar.setVisibility(View.VISIBLE);
        mProgressBar.setProgress(progress);
        btnInstall.setText(text + "..." + progress + "%");
        if (progress == 100) {
            btnInstall.setText(StringDao.getString("watch_dial_update_ing"));
        }
    }

    private void showFailReason(int reason) {
        // Trace: a first 14 with the flag false gives retry true and sets the flag; a second 14
        // gives retry false and clears the flag, so a third would retry again. Any other reason
        // also clears it.
        boolean retry = reason == 14 && !retriedInstall;
        retriedInstall = retry;
        switch (reason) {
            // Reason 14 re-runs onClick once with the current selection; a second 14 in a row
            // shows the generic failure text.
            case 14:
                if (retry) {
                    // retry the install
                    btnInstall.callOnClick();
                } else {
                    ToastUtils.show(StringDao.getString("watch_dial_update_fail"));
                }
                break;
            // Each remaining code maps to its own message string; 6 and 7 share one, and unlisted
            // codes get the generic failure text.
            case 6:
            case 7:
                ToastUtils.show(StringDao.getString("dial_error_08"));
                break;
            case 11: //版本过低
                ToastUtils.show(StringDao.getString("dial_version_low"));
                break;
            case 8:
                ToastUtils.show(StringDao.getString("dial_error_09"));
                break;
            case 9:
                ToastUtils.show(StringDao.getString("dial_error_0a"));
                break;
            default:
                ToastUtils.show(StringDao.getString("watch_dial_update_fail"));
                break;
        }

    }

    @Override
    public void onBackPressed() {
        // Leaving is blocked while a custom install or a dial delete is running, and a message is
        // shown instead.
        if (CustomDialPushManager.getInstance().installing) {
            ToastUtils.show(StringDao.getString("tip75"));
        } else if(DialPushManager.getInstance().deleting){
            ToastUtils.show(StringDao.getString("dial_delete_ing"));
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Records an install tap; the Bluetooth name comes from the device info record, or is empty if
     * there is none.
     */
    private void pairBuriaPoint() {


        HashMap<String, Object> privacyParams = new HashMap<>();
        privacyParams.put("phoneBrand",Build.BRAND);
        privacyParams.put("bluetoothName",deviceInfoModel != null ? deviceInfoModel.getBluetoothName() : "");
        privacyParams.put("androidVersion",Build.VERSION.RELEASE);

        StatManager.statEvent(MyBaseApp.getContext(), "dial_Installation_custom", privacyParams);
    }

    /**
     * Records the same fields as pairBuriaPoint under the success event name after a completed
     * install.
     */
    private void dialInstallResultPoint() {

        HashMap<String, Object> privacyParams = new HashMap<>();
        privacyParams.put("phoneBrand",Build.BRAND);
        privacyParams.put("bluetoothName",deviceInfoModel != null ? deviceInfoModel.getBluetoothName() : "");
        privacyParams.put("androidVersion",Build.VERSION.RELEASE);

        StatManager.statEvent(MyBaseApp.getContext(), "dial_installation_custom_success", privacyParams);
    }
}
