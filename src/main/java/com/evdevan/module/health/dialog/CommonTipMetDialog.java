/*
 * Shows a full-width tip dialog anchored to the bottom of the screen, with an optional title, two
 * message titles, two content texts, an optional image area and up to two buttons. initData
 * inflates health_dialog_tip_met, looks up the views and stores the values. It then calls
 * initViews to fill the views from those fields and initListener to wire the buttons. Either
 * button dismisses the dialog and then reports to the callback: cancel calls onFail and save calls
 * onSuccess.
 */
package com.evdevan.module.health.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evdevan.module.health.R;

/**
 * Description: 底部 dialog
 */
public class CommonTipMetDialog extends Dialog {
    private int resId;
    private int loadResId;
    TextView tvCancel;
    TextView tvContent;
    TextView tvContent2;
    TextView tvSave;
    TextView tvTitle;
    TextView tvTitle1;
    TextView tvTitle2;
    String msgTitle1;
    String msgTitle2;
    ImageView ivLoading;
    ImageView ivStateResId;
    View viewSeatNoTitle1;
    View viewSeatNoTitle2;
    ViewGroup layoutImg;
    View llContent;
    private String[] menu;
    private String title;
    private String content1;
    private String content2;
    private boolean isLeftAlign;

    public CommonTipMetDialog(Context context, String title,String msgTitle1, String msgTitle2, String content1,String content2, String[] menu) {
        super(context, R.style.BaseDialog);
        // This constructor always uses left-aligned content and resource IDs of 0, so both image
        // views and their container end up hidden.
        initData(title, msgTitle1, msgTitle2, content1, content2, true, 0, 0, menu);
    }

    /**
     * May stay null. The click handlers read it only when clicked, so setting it after
     * construction, before the user taps, still takes effect.
     */
    private OnCommonTipDialogCallBack callBack;

    private void initData(String title,String msgTitle1, String msgTitle2, String content1, String content2, boolean isLeftAlign, int resId, int loadResId,String[] menu) {
        setCanceledOnTouchOutside(true);
        // The content view must be set before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.health_dialog_tip_met);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle1 = findViewById(R.id.tvTitle1);
        tvTitle2 = findViewById(R.id.tvTitle2);
        tvContent = findViewById(R.id.tv_content);
        tvContent2 = findViewById(R.id.tv_content2);
        ivStateResId = findViewById(R.id.iv_state);
        ivLoading = findViewById(R.id.iv_loading);
        layoutImg = findViewById(R.id.layout_img);
        tvCancel = findViewById(R.id.tv_cancel);
        tvSave = findViewById(R.id.tv_save);
        viewSeatNoTitle1 = findViewById(R.id.view_seat_no_title1);
        viewSeatNoTitle2 = findViewById(R.id.view_seat_no_title2);
        llContent = findViewById(R.id.llContent);
        this.title = title;
        this.content1 = content1;
        this.content2 = content2;
        this.msgTitle1 = msgTitle1;
        this.msgTitle2 = msgTitle2;
        this.isLeftAlign = isLeftAlign;
        this.resId = resId;
        this.loadResId = loadResId;
        this.menu = menu;
        // Fields are assigned before initViews because it reads them rather than the parameters.
        initViews();
        initListener();
    }

    protected void initViews() {
        tvContent.setText(content1);
        tvContent2.setText(content2);
        tvTitle1.setText(msgTitle1);
        tvTitle2.setText(msgTitle2);
        // With no title, the two spacer views are shown in place of the hidden title text; with a
        // title, the reverse.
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
            Glide.with(ivLoading).asGif().load(loadResId).into(ivLoading);
            ivStateResId.setBackgroundResource(resId);
        }
        // The image container stays visible if either image is requested; for example, resId 0
        // with a non-zero loadResId still shows it for the loading GIF.
        layoutImg.setVisibility(resId == 0 && loadResId == 0 ? View.GONE : View.VISIBLE);

        // A null menu leaves both buttons as the layout defines them. Zero entries hide both, one
        // entry labels only save and hides cancel, and two entries label cancel then save. Longer
        // arrays change nothing.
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
    }

    protected void initListener() {
        // In both handlers the dialog is dismissed before the callback runs.
        tvCancel.setOnClickListener(view -> {
            dismiss();
            if (callBack != null) {
                callBack.onFail();
            }
        });
        tvSave.setOnClickListener(view -> {
            dismiss();
            if (callBack != null) {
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
        // Applied on each start, once the window exists: the dialog sits at the bottom and spans
        // the full width.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        onWindowAttributesChanged(attributes);
    }

    /**
     * 设置内容描述的对齐方式
     */
    public void setTvContentGravity(int gravity) {
        // Overrides the gravity initViews chose from isLeftAlign; only tvContent is affected, not
        // tvContent2.
        if (tvContent != null) {
            tvContent.setGravity(gravity);
        }
    }

    /**
     * 去掉外边距
     */
    public void takeOutMargin() {
        // Replaces llContent's layout parameters with new LinearLayout ones: match-parent width,
        // wrap-content height and all four margins 0. Any other settings from the layout file are
        // dropped as well.
        if (llContent == null) return;
        int left = 0;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = left;
        params.rightMargin = left;
        params.topMargin = 0;
        params.bottomMargin = 0;
        llContent.setLayoutParams(params);
    }
}
