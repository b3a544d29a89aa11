/*
 * A bottom-anchored dialog with five text fields that describe one sport record. It parses the
 * fields and saves the record through BandSportDao for the device MAC stored in preferences. The
 * constructor inflates the layout, binds the views and wires both buttons, and onStart then
 * stretches the window across the bottom of the screen. Save first checks that no field is blank
 * and then parses every field, and any failure shows a toast and leaves the dialog open. The
 * callback is optional: onSuccess fires after a save and onFail after a cancel, each after the
 * dialog is dismissed.
 */
package com.evdevan.xunoversea.mibrofit.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.dao.BandSportDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;

import leo.work.support.Support.Common.DateSupport;

public class CreateSportDialog extends Dialog {

    @BindView(R.id.et_title_time)
    EditText etTitleTime;
    @BindView(R.id.et_title_sport_type)
    EditText etTitleSportType;
    @BindView(R.id.et_title_sport_duration)
    EditText etTitleSportDuration;
    @BindView(R.id.et_title_sport_distance)
    EditText etTitleSportDistance;
    @BindView(R.id.et_title_sport_kcal)
    EditText etTitleSportKcal;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_save)
    TextView tvSave;

    private String mTitle;

    private OnCommonDialogCallBack callBack;

    /**
     * Both methods run after dismiss(), so a listener sees the dialog already closed; onSuccess
     * also runs only after the record has been passed to BandSportDao.save.
     */
    public interface OnCommonDialogCallBack {
        void onSuccess();

        void onFail();
    }

    public CreateSportDialog(Context context, String title) {
        super(context, R.style.BaseDialog);
        initData(title);
    }

    private void initData(String title) {
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.app_dialog_create_sport);
        // Binding must come after setContentView because it looks the views up in the inflated
        // layout; initViews and initListener would hit null fields if this order changed.
        ButterKnife.bind(this);
        this.mTitle = title;
        initViews();
        initListener();
    }

    protected void initViews() {
        etTitleTime.setFocusable(true);
        tvCancel.setText("取消");
        tvSave.setText("确定");
    }

    protected void initListener() {
        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                callBack.onFail();
            }
        });
        tvSave.setOnClickListener(v -> {
            String time = etTitleTime.getText().toString().trim();
            String sportType = etTitleSportType.getText().toString().trim();
            String sportDuration = etTitleSportDuration.getText().toString().trim();
            String sportDistance = etTitleSportDistance.getText().toString().trim();
            String sportKcal = etTitleSportKcal.getText().toString().trim();

            // Values are trimmed first, so a field holding only spaces counts as empty and blocks
            // the save.
            if (TextUtils.isEmpty(time) || TextUtils.isEmpty(sportType) || TextUtils.isEmpty(sportDuration) || TextUtils.isEmpty(sportDistance) || TextUtils.isEmpty(sportKcal)) {
                ToastUtils.show("数据输入不完整");
                return;
            }

            long sportTime;
            int sports_type;
            int sports_duration;
            float sports_distance;
            int sports_kcal;
            try {
                // The time must be 14 digits in yyyyMMddHHmmss order (year, month, day, hour,
                // minute, second); getTime() turns the parsed Date into epoch milliseconds.
                sportTime = DateSupport.String2Data(etTitleTime.getText().toString().trim(), "yyyyMMddHHmmss").getTime();
                // sport type is entered as a hexadecimal value
                sports_type = Integer.parseUnsignedInt(etTitleSportType.getText().toString().trim(), 16);
                // Duration and calories must be whole numbers, so "30.5" throws
                // NumberFormatException here, while distance below accepts decimals.
                sports_duration = Integer.parseInt(etTitleSportDuration.getText().toString().trim());
                sports_distance = Float.parseFloat(etTitleSportDistance.getText().toString().trim());
                sports_kcal = Integer.parseInt(etTitleSportKcal.getText().toString().trim());
            } catch (RuntimeException e) {
                ToastUtils.show("数据格式错误");
                return;
            }

            // The record is tied to the MAC saved under last_connection_device_mac, and the
            // literal zeros fill the constructor slots that this dialog does not collect.
            BandSportModel sportModel = new BandSportModel(PreferencesUtils.getString("last_connection_device_mac"),
                    sports_type,
                    sportTime,
                    sports_duration,
                    0,
                    sports_kcal,
                    sports_distance,
                    0,
                    0,
                    0);
            BandSportDao.save(sportModel);
            dismiss();
            if (callBack != null) {
                callBack.onSuccess();
            }
        });
    }

    public void setCallBack(OnCommonDialogCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every show, so the bottom gravity and full width are applied again each
        // time; onWindowAttributesChanged pushes the edited attributes to the window.
        final WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.gravity = Gravity.BOTTOM;
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        this.onWindowAttributesChanged(attr);
    }
}
