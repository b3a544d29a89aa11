/*
 * Shows one app-wide loading dialog with an animated GIF and a tip line, through static
 * synchronized methods that keep the current dialog in a static field. Every show call first
 * dismisses and drops that dialog, then builds a new one. The three-argument constructor picks the
 * day or night layout from a static flag that showLoadingNight sets only for the length of its
 * call. The four-argument constructor takes a caller theme and always uses the day layout. An
 * empty tip falls back to a text looked up in StringDao.
 */
package com.evdevan.xunoversea.mibrofit.base.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.R2;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

public class LoadingDialog extends Dialog {

    /**
     * Dialog from the latest show call, replaced on every show and set to null by dismissLoading,
     * including when it was built but never shown.
     */
    private static LoadingDialog instance = null;
    /**
     * This is read only by the three-argument constructor to pick the night layout. It is cleared
     * as soon as showLoadingNight has built its dialog, so later plain calls get the day
     * layout again.
     */
    private static boolean isNightDialog = false;//夜间模式对话框

    /**
     * Both fields are filled by ButterKnife.bind in the constructors, which must run after
     * setContentView so the views exist to be found.
     */
    @BindView(R2.id.tv_tip)
    TextView tvTip;

    @BindView(R2.id.mGifImageView)
    ImageView mGifImageView;

    public static synchronized void showLoading(Context context) {
        showLoading(context, "", false);
    }

    /**
     * Every static entry point locks the class, so no other static show call can run between
     * setting and clearing the flag.
     */
    public static synchronized void showLoadingNight(Context context){
        isNightDialog = true;
        showLoading(context, "", false);
        isNightDialog = false;
    }

    public static synchronized void showLoadingNoBackground(Context context){
        // Goes through the four-argument constructor, so the night flag plays no part and the day
        // layout is always used.
        showLoading(context, "", false, R.style.LoadingDialogNoBackground);
    }

    public static synchronized void showLoading(Context context, String tip) {
        showLoading(context, tip, false);
    }

    public static synchronized void showLoading(Context context, boolean isCancelable) {
        showLoading(context, "", isCancelable);
    }

    public static synchronized void showLoading(Context context, String tip, boolean isCancelable) {
        // Closing the previous dialog first keeps two loading dialogs from stacking.
        dismissLoading();
        instance = new LoadingDialog(context, tip, isCancelable);
        // For a finishing Activity the new dialog is stored but not shown, so a later
        // dismissLoading finds isShowing false and only clears the reference.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        instance.show();
    }

    public static synchronized void showLoading(Context context, String tip, boolean isCancelable, int theme) {
        dismissLoading();
        instance = new LoadingDialog(context, tip, isCancelable, theme);
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        instance.show();
    }

    /**
     * The dialog is dismissed only if it was showing, and the stored reference is always
     * cleared. Failures from dismiss are only logged.
     */
    public static synchronized void dismissLoading() {
        try {
            if (instance != null && instance.isShowing()) {
                instance.dismiss();
            }
            instance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used by all plain show paths: it chooses the layout from isNightDialog, binds views, starts
     * the GIF, sets the tip and sets cancelability, in that order.
     */
    public LoadingDialog(Context context, String tip, boolean isCancelable) {
        super(context, R.style.BaseDialog);
        if(isNightDialog){
            setContentView(R.layout.base_dialog_loading_night);
        }else{
            setContentView(R.layout.base_dialog_loading);
        }
        // Resets the night flag again when this dialog closes, beside the reset in
        // showLoadingNight.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isNightDialog = false;
            }
        });
        ButterKnife.bind(this);
        // A Glide failure is only logged and leaves the image empty, and the tip and cancelable
        // setting are still applied.
        try {
            Glide.with(context)
                    .asGif()
                    .load(R.mipmap.base_gif_loading_dialog)
                    .apply(RequestOptions.centerInsideTransform())
                    .into(mGifImageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null or empty tip shows the text stored under key tip63.
        tvTip.setText(TextUtils.isEmpty(tip) ? StringDao.getString("tip63") : tip);
        setCancelable(isCancelable);
    }

    /**
     * Same steps as the other constructor, but with the caller's theme, always the day layout and
     * no dismiss listener.
     */
    public LoadingDialog(Context context, String tip, boolean isCancelable, int theme) {
        super(context, theme);
        setContentView(R.layout.base_dialog_loading);
        ButterKnife.bind(this);
        try {
            Glide.with(context)
                    .asGif()
                    .load(R.mipmap.base_gif_loading_dialog)
                    .apply(RequestOptions.centerInsideTransform())
                    .into(mGifImageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvTip.setText(TextUtils.isEmpty(tip) ? StringDao.getString("tip63") : tip);
        setCancelable(isCancelable);
    }
}
