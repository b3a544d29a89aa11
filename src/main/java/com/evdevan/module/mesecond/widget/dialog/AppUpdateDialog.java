/*
 * Builds a centred, full-width dialog from ms_dialog_app_update. It shows either an update title
 * or, for the store-guide type, a main and sub title, chosen once in the constructor. Its two
 * buttons only dismiss and pass the choice to an optional callback, onSuccess for save and onFail
 * for cancel, with no tracking or navigation. Callers set the version, size and content text
 * through the returned TextViews and may adjust the content alignment.
 */
package com.evdevan.module.mesecond.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

import com.evdevan.module.mesecond.R;

public class AppUpdateDialog extends Dialog {
    TextView tvTitle;
    TextView tvContent;
    TextView tvCancel;
    TextView tvSave;
    View llContent;
    TextView tvVersion;
    TextView tvSizeTitle;
    TextView tvSize;
    TextView tvSecondTitle;
    ConstraintLayout clStoreGuide;
    LinearLayout llAppUpdate;
    TextView tvMainTitle;
    TextView tvSubTitle;

    private static AppUpdateDialog instance;
    private String title;
    private String mainTitle;
    private String subTitle;
    private int dialogType;
    private OnCommonTipDialogCallBack callBack;

    public static final int DIALOG_TYPE_UPDATE = 1;
    public static final int DIALOG_TYPE_STORE_GUIDE = 2;

    /**
     * Layout, view lookup and listeners are all set up here, so the getters and
     * setTvContentGravity can be used right after construction, before show.
     */
    public AppUpdateDialog(Context context, String title, int dialogType, String mainTitle, String subTitle) {
        super(context, R.style.BaseDialog);
        initData(title, dialogType, mainTitle, subTitle);
    }

    private void initData(String title, int dialogType, String mainTitle, String subTitle) {
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.ms_dialog_app_update);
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

        // With any dialogType other than 1 or 2 neither branch runs, so the layout's default
        // visibility and text remain.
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

    protected void initListener() {
        // The dialog is dismissed before the callback runs; with no callback set, the buttons just
        // close it. Outside taps and the back key close it without calling either method.
        tvCancel.setOnClickListener(view -> {
            dismiss();
            if (null != callBack) {
                callBack.onFail();
            }
        });

        tvSave.setOnClickListener(view -> {
            dismiss();
            if (null != callBack) {
                callBack.onSuccess();
            }
        });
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
        // Width is set in onStart, which runs each time the dialog is shown, and MATCH_PARENT
        // makes the window span the available width.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        onWindowAttributesChanged(params);
    }

    /**
     * Does nothing when tvContent was not found in the layout.
     */
    public void setTvContentGravity(int gravity) {
        if (tvContent != null) {
            tvContent.setGravity(gravity);
        }
    }

    /**
     * Exposed so callers can fill in the version and size details, which this class never sets
     * itself.
     */
    public TextView getTvVersion() {
        return tvVersion;
    }

    public TextView getTvSizeTitle() {
        return tvSizeTitle;
    }

    public TextView getTvSize() {
        return tvSize;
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
