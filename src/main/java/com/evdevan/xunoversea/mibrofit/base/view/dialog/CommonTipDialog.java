/*
 * Shows a bottom-anchored, full-width prompt with an optional title, a message, a static state
 * image, an animated GIF and up to two buttons. The choice is reported through
 * OnCommonTipDialogCallBack. Every constructor ends in initData, which picks the day or night
 * layout, binds views with ButterKnife and stores the arguments, then sets up views and listeners.
 * The static isNightDialog flag is shared by all instances: only the night constructor sets it,
 * before inflating, and dismissal resets it. showPermissionsTip keeps at most one permission
 * prompt on screen.
 */
package com.evdevan.xunoversea.mibrofit.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.R2;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

/**
 * 弹窗 - 通用提示弹窗
 */
public class CommonTipDialog extends Dialog {

    /**
     * Static and read by initData to choose the layout. It is set to true only by the night
     * constructor and reset to false by the dismiss listeners.
     */
    private static boolean isNightDialog = false;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.tv_content)
    TextView tvContent;

    @BindView(R2.id.iv_state)
    ImageView ivStateResId;

    @BindView(R2.id.iv_loading)
    ImageView ivLoading;

    @BindView(R2.id.layout_img)
    ViewGroup layoutImg;

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    @BindView(R2.id.tv_save)
    TextView tvSave;

    @BindView(R2.id.view_seat_no_title1)
    View viewSeatNoTitle1;

    @BindView(R2.id.view_seat_no_title2)
    View viewSeatNoTitle2;

    @BindView(R2.id.llContent)
    View llContent;

    private String title;
    private String tip;
    private boolean isLeftAlign;//true左对齐 false 中间对齐
    private String[] menu;

    /**
     * Drawable ids; 0 means no image of that kind is shown.
     */
    private int resId, loadResId;
    private OnCommonTipDialogCallBack callBack;
    /**
     * The permission prompt currently on screen from showPermissionsTip, or null once it has been
     * dismissed.
     */
    private static CommonTipDialog instance;

    public static synchronized void showPermissionsTip(Context context, OnCommonTipDialogCallBack callBack) {
        // A repeat call replaces the earlier prompt instead of stacking a second one.
        if (null != instance) {
            instance.dismiss();
        }

        instance = new CommonTipDialog(context, StringDao.getString("need_permission_prompt"), new String[]{StringDao.getString("dialog_wozhidaole")});
        instance.setCallBack(callBack);

        // A Dialog holds a single dismiss listener, so this replaces the one set in initData and
        // must reset isNightDialog itself.
        instance.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                isNightDialog = false;
                // The old prompt's dismiss callback can arrive after instance already refers to
                // the new prompt. The identity check stops it from clearing the newer reference.
                if (instance == arg0) {
                    instance = null;
                }
            }
        });

        instance.show();
    }

    /**
     * Set by the last constructor before initData. This works because field initialisers run right
     * after super() and before the rest of the constructor body.
     */
    private boolean showViewSeatNoTitle1 = false;

    public CommonTipDialog(@NonNull Context context, String title, int resId, int loadResId, String tip, String[] menu) {
        super(context, R.style.BaseDialog);
        initData(title, tip, false, resId, loadResId, menu);
    }

    public CommonTipDialog(@NonNull Context context, String title, String tip, boolean isLeftAlign, String[] menu) {
        super(context, R.style.BaseDialog);
        initData(title, tip, isLeftAlign, 0, 0, menu);
    }

    public CommonTipDialog(@NonNull Context context, String title, String tip, String[] menu) {
        super(context, R.style.BaseDialog);
        initData(title, tip, false, 0, 0, menu);
    }

    /**
     * The empty title hides the title text and shows the spacer views in its place.
     */
    public CommonTipDialog(@NonNull Context context, String tip, String[] menu) {
        super(context, R.style.BaseDialog);
        initData("", tip, false, 0, 0, menu);
    }

    public CommonTipDialog(@NonNull Context context, String tip, String[] menu, boolean isNight) {
        super(context, R.style.BaseDialog);
        // The flag must be set before initData so the matching layout is inflated.
        isNightDialog = isNight;
        initData("", tip, false, 0, 0, menu);
    }

    public CommonTipDialog(@NonNull Context context, String title, String tip, String[] menu, boolean showViewSeatNoTitle1) {
        super(context, R.style.BaseDialog);
        this.showViewSeatNoTitle1 = showViewSeatNoTitle1;
        initData(title, tip, false, 0, 0, menu);
    }

    /**
     * setContentView must come before ButterKnife.bind so the views exist. The fields must be
     * stored before initViews reads them.
     */
    private void initData(String title, String tip, boolean isLeftAlign, int resId, int loadResId, String[] menu) {
        setCanceledOnTouchOutside(true);
        int xmlRes = 0;
        if(isNightDialog){
            xmlRes = R.layout.base_dialog_common_tip_night;
        }else{
            xmlRes = R.layout.base_dialog_common_tip;
        }
        setContentView(xmlRes);
        ButterKnife.bind(this);
        this.title = title;
        this.tip = tip;
        this.isLeftAlign = isLeftAlign;
        this.resId = resId;
        this.loadResId = loadResId;
        this.menu = menu;

        initViews();
        initListener();
        // Runs however the dialog closes (button, back key or an outside tap) and restores both
        // flags to their defaults.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                isNightDialog = false;
                showViewSeatNoTitle1 = false;
            }
        });
    }

    protected void initViews() {

        tvContent.setText(tip);
        // With no title, both spacer views appear in place of the title text.
        viewSeatNoTitle1.setVisibility(TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
        viewSeatNoTitle2.setVisibility(TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvContent.setGravity(isLeftAlign ? Gravity.LEFT : Gravity.CENTER_HORIZONTAL);

        tvTitle.setText(title);
        if (resId == 0) {
            ivStateResId.setVisibility(View.GONE);
        } else {
            ivStateResId.setVisibility(View.VISIBLE);
            ivStateResId.setBackgroundResource(resId);
        }
        if (loadResId == 0) {
            ivLoading.setVisibility(View.GONE);
        } else {
            ivLoading.setVisibility(View.VISIBLE);
            // Glide loads the resource as an animated GIF into ivLoading.
            Glide.with(ivLoading).asGif().load(loadResId).into(ivLoading);
            // Also applies resId as the state image's background; ivStateResId keeps the
            // visibility set by the resId check above.
            ivStateResId.setBackgroundResource(resId);
        }
        // The image area is hidden only when both ids are 0.
        layoutImg.setVisibility(resId == 0 && loadResId == 0 ? View.GONE : View.VISIBLE);
        // Same button rules as the input dialog: null keeps the layout texts, 0 hides both, 1
        // shows save only, 2 sets cancel then save.
        if (menu != null) {
            if (menu.length == 0) {
                tvSave.setVisibility(View.GONE);
                tvCancel.setVisibility(View.GONE);
            } else if (menu.length == 1) {
                tvSave.setText(menu[0]);
                tvCancel.setVisibility(View.GONE);
            } else if (menu.length == 2) {
                tvCancel.setText(menu[0]);
                tvSave.setText(menu[1]);
                tvCancel.setVisibility(View.VISIBLE);
            }
        }

        // Forces spacer 1 and the image area to show even without a title or images, drawing
        // spacer 1 as a 1 dp line in color_line.
        if (showViewSeatNoTitle1) {
            viewSeatNoTitle1.setVisibility(View.VISIBLE);
            layoutImg.setVisibility(View.VISIBLE);

            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(1));
            viewSeatNoTitle1.setLayoutParams(linearParams);
            viewSeatNoTitle1.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_line));
        } else {

            // Otherwise spacer 1 is a 20 dp transparent gap, still shown only when the title is
            // empty.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(20));
            viewSeatNoTitle1.setLayoutParams(linearParams);
            viewSeatNoTitle1.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_transparent));

        }


    }

    protected void initListener() {
        // Each button dismisses before calling back. Closing by the back key or an outside tap
        // calls neither method.
        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                callBack.onFail();

            }
        });
        tvSave.setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                callBack.onSuccess();
            }
        });
    }

    public void setCallBack(OnCommonTipDialogCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Done in onStart, once the window exists, so each show anchors the dialog at the bottom
        // at full width.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        onWindowAttributesChanged(params);
    }

    public interface OnCommonTipDialogCallBack {
        void onSuccess();

        void onFail();
    }

    /**
     * Does nothing when tvContent is unbound; otherwise overrides the gravity that initViews chose
     * from isLeftAlign.
     */
    public void setTvContentGravity(int gravity){
        if(tvContent!=null){
            tvContent.setGravity(gravity);
        }
    }

    /**
     * These getters let callers adjust bound views after construction, overriding what initViews
     * set.
     */
    public ViewGroup getLayoutImg() {
        return layoutImg;
    }

    public TextView getTvContent() {
        return tvContent;
    }

    public View getViewSeatNoTitle2() {
        return viewSeatNoTitle2;
    }

    public View getViewSeatNoTitle1() {
        return viewSeatNoTitle1;
    }

    public TextView getTvSave() {
        return tvSave;
    }
}
