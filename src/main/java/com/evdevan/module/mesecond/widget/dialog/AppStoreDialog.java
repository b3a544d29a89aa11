/*
 * Shows a centred dialog whose content depends on dialogType: an update title, or a main and sub
 * title for the store-guide type. Every way of leaving it logs a tracking event and uploads a
 * popup status for the last connected device. The save button calls the optional callback's
 * onSuccess and opens the store through AppStoreScoreManager. The cancel button calls onFail and
 * routes to the feedback editor, while the back key and an outside tap only report. Callers may
 * fill text through the exposed TextView getters after construction.
 */
package com.evdevan.module.mesecond.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.mesecond.R;
import com.evdevan.module.mesecond.manager.AppStoreScoreManager;
import com.evdevan.module.mesecond.net.UserNet;
import com.evdevan.xunoversea.mibrofit.base.stat.StatManager;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.ScreenUtils;

import java.util.HashMap;

public class AppStoreDialog extends Dialog {
    /**
     * Click codes sent to tracking as they are; pairBuriaPointUpLoadData folds them into a smaller
     * set for the status upload.
     */
    private static final int UP_POPUP_CLICK_TYPE_FEEDBACK_HIGH_OPINION = 1;
    private static final int UP_POPUP_CLICK_TYPE_FEEDBACK = 2;
    public static final int UP_POPUP_CLICK_TYPE_CANCEL_OUTSIDE = 3;
    public static final int UP_POPUP_CLICK_TYPE_CANCEL_BACK = 4;

    TextView tvTitle;
    TextView tvContent;
    TextView tvCancel;
    TextView tvSave;
    LinearLayout llContent;
    TextView tvVersion;
    TextView tvSizeTitle;
    TextView tvSize;
    TextView tvSecondTitle;
    ConstraintLayout clStoreGuide;
    LinearLayout llAppUpdate;
    TextView tvMainTitle;
    TextView tvSubTitle;

    private Activity activity;
    private String title;
    private String mainTitle;
    private String subTitle;
    private int dialogType;
    private OnCommonTipDialogCallBack callBack;

    public static final int DIALOG_TYPE_UPDATE = 1;
    public static final int DIALOG_TYPE_STORE_GUIDE = 2;

    /**
     * All layout work happens in the constructor, so the views returned by the getters exist as
     * soon as it returns.
     */
    public AppStoreDialog(Activity activity, String title, int dialogType, String mainTitle, String subTitle) {
        super(activity, R.style.BaseDialog);
        this.activity = activity;
        initData(title, dialogType, mainTitle, subTitle);
    }

    private void initData(String title, int dialogType, String mainTitle, String subTitle) {
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.ms_dialog_store_guide);
        ButterKnife.bind(this);

        this.title = title;
        this.dialogType = dialogType;
        this.mainTitle = mainTitle;
        this.subTitle = subTitle;

        initViews();
        initListener();
    }

    protected void initViews() {
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        tvCancel = findViewById(R.id.tv_cancel);
        tvSave = findViewById(R.id.tv_save);
        llContent = findViewById(R.id.llContent);
        tvVersion = findViewById(R.id.tvVersion);
        tvSizeTitle = findViewById(R.id.tvSizeTitle);
        tvSize = findViewById(R.id.tvSize);
        tvSecondTitle = findViewById(R.id.tvSecondTitle);
        clStoreGuide = findViewById(R.id.clStoreGuide);
        llAppUpdate = findViewById(R.id.llAppUpdate);
        tvMainTitle = findViewById(R.id.tvMainTitle);
        tvSubTitle = findViewById(R.id.tvSubTitle);

        // A dialogType other than 1 or 2 changes no visibility and sets no text, leaving the
        // layout's defaults.
        if (dialogType == DIALOG_TYPE_UPDATE) {
            tvTitle.setText(title);
            llAppUpdate.setVisibility(View.VISIBLE);
            clStoreGuide.setVisibility(View.GONE);
        } else if (dialogType == DIALOG_TYPE_STORE_GUIDE) {
            tvMainTitle.setText(mainTitle);
            tvSubTitle.setText(subTitle);
            llAppUpdate.setVisibility(View.GONE);
            clStoreGuide.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 应用商店引导
     * 设备端上传弹窗点击数据
     */
    private void pairBuriaPointUpLoadData(int type) {
        // The raw click code goes to the stat event under the key "type3"; only after that is it
        // remapped.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type3", String.valueOf(type));
        StatManager.statEvent(activity, "score_pop_ups", map);
        // Example: a back-key close (4) is logged as "4" but uploaded as 3, while the save button
        // (1) is uploaded as 2; any other code would be uploaded unchanged.
        if (type == UP_POPUP_CLICK_TYPE_FEEDBACK_HIGH_OPINION) {
            type = 2;
        } else if (type == UP_POPUP_CLICK_TYPE_FEEDBACK || type == UP_POPUP_CLICK_TYPE_CANCEL_OUTSIDE || type == UP_POPUP_CLICK_TYPE_CANCEL_BACK) {
            type = 3;
        }
        // The device MAC is read from preferences; passing null as the callback means the upload
        // result is not handled here.
        String deviceMac = PreferencesUtils.getString("last_connection_device_mac");
        new UserNet().upPopupStatus(deviceMac, type, null);
    }

    protected void initListener() {
        // dismiss runs before the callback and the navigation, so the dialog is closed whatever
        // the callback does.
        tvCancel.setOnClickListener(view -> {
            dismiss();
            if (null != callBack) {
                callBack.onFail();
            }
            pairBuriaPointUpLoadData(UP_POPUP_CLICK_TYPE_FEEDBACK);
            ARouter.getInstance().build("/report/feedback_edit").navigation();
        });

        tvSave.setOnClickListener(view -> {
            dismiss();
            if (null != callBack) {
                callBack.onSuccess();
            }
            pairBuriaPointUpLoadData(UP_POPUP_CLICK_TYPE_FEEDBACK_HIGH_OPINION);
            AppStoreScoreManager.openMainLandPlay(activity);
        });
        //监听手机硬件返回键
        this.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {//监听返回键
                pairBuriaPointUpLoadData(UP_POPUP_CLICK_TYPE_CANCEL_BACK);
                dismiss();
                return true;
            }
            return false;
        });
        //点击空白区域
        this.setOnCancelListener(dialog -> pairBuriaPointUpLoadData(UP_POPUP_CLICK_TYPE_CANCEL_OUTSIDE));
    }

    public interface OnCommonTipDialogCallBack {

        void onSuccess();

        void onFail();
    }

    public void setCallBack(OnCommonTipDialogCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onStart() {
        super.onStart();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        // The width is 80% of the screen: for a 1080-pixel screen, 1080 - (int)(1080 * 0.2) = 1080
        // - 216 = 864.
        params.width = ScreenUtils.getScreenWidth(activity) - (int) (ScreenUtils.getScreenWidth(activity) * 0.2f);
        onWindowAttributesChanged(params);
    }

    public TextView getTvSecondTitle() {
        return tvSecondTitle;
    }

    public TextView getTvContent() {
        return tvContent;
    }

    public TextView getTvCancel() {
        return tvCancel;
    }

    public TextView getTvSave() {
        return tvSave;
    }
}
