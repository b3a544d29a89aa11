/*
 * Shows a bottom-anchored, full-width dialog with a title, a text field and up to two buttons. It
 * reports either the trimmed text or a cancel through OnCommonInputDialogCallBack. The constructor
 * inflates the layout, binds the views with ButterKnife and stores its arguments, then sets up the
 * views and click handlers, in that order. The callback can be set at any point before a click,
 * because the handlers read the field only when clicked.
 */
package com.evdevan.xunoversea.mibrofit.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.R2;

/**
 * 弹窗 - 通用输入框弹窗
 */
public class CommonInputDialog extends Dialog {

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.et_content)
    EditText etContent;

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    @BindView(R2.id.tv_save)
    TextView tvSave;

    private String title;
    private String[] menu;
    /**
     * Zero or less means no length limit is put on the input.
     */
    private int maxTextLength;
    private OnCommonInputDialogCallBack callBack;

    public CommonInputDialog(@NonNull Context context, String title, int maxTextLength, String[] menu) {
        super(context, R.style.BaseDialog);
        initData(title, maxTextLength, menu);
    }

    /**
     * setContentView must come before ButterKnife.bind so the views exist. The fields must be
     * stored before initViews reads them.
     */
    private void initData(String title, int maxTextLength, String[] menu) {
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.base_dialog_common_input);
        ButterKnife.bind(this);
        this.title = title;
        this.menu = menu;
        this.maxTextLength = maxTextLength;
        initViews();
        initListener();
    }

    protected void initViews() {
        tvTitle.setText(title);
        etContent.setFocusable(true);

        if (maxTextLength > 0) {
            etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxTextLength)});
        }
        // A null menu keeps the layout's own button texts. Length 0 hides both buttons, length 1
        // shows only save, and length 2 labels cancel then save; longer arrays change nothing.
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
        // Tapping outside also closes the dialog, but only this button reports onFail.
        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                callBack.onFail();
            }
        });
        tvSave.setOnClickListener(v -> {
            String value = etContent.getText().toString().trim();
            // Blank or whitespace-only input is ignored and the dialog stays open.
            if (TextUtils.isEmpty(value)) {
                return;
            }
            dismiss();
            if (callBack != null) {
                callBack.onSuccess(value);
            }
        });
    }

    public void setCallBack(OnCommonInputDialogCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Done in onStart, once the window exists, so each show places the dialog at the bottom
        // edge at full width.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        onWindowAttributesChanged(params);
    }

    public interface OnCommonInputDialogCallBack {
        void onSuccess(String value);

        void onFail();
    }
}
