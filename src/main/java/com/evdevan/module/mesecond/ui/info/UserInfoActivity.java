/*
 * Reads the stored user into userModel, shows its fields as rows, and lets each row open a picker.
 * Sex, height and weight use SetUserInfoDialog, the birthday uses DatePickerDialog, and the
 * nickname opens its own screen by route. Every picker result changes userModel and goes through
 * onUserChanged, which redraws the rows and, outside the complete-info flow, uploads at once. A
 * successful upload writes UserDao and posts two AppOrderEvents. A failed immediate upload rolls
 * the screen back to the stored user. onResume copies the nickname from UserDao because that
 * screen saves it directly.
 */
package com.evdevan.module.mesecond.ui.info;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.evdevan.module.mesecond.R;
import com.evdevan.module.mesecond.databinding.MsActivityUserinfoBinding;
import com.evdevan.module.mesecond.net.UserNet;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.UserInfoData;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SetUserInfoDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Profile: avatar, nickname (edited on SetNickNameActivity), sex, birthday, height, weight and the
 * user id. Opened with the extra "type" (the post-login "complete your info" flow, with "areaId")
 * the edits are kept until Confirm uploads them, and Skip leaves; otherwise each edit is uploaded
 * at once. The local user is written only when the server accepts the upload.
 */
public class UserInfoActivity extends BaseActivity {

    /**
     * Picker type codes passed to SetUserInfoDialog and handed back to the shared callback to tell
     * which field was chosen.
     */
    private static final int TYPE_SEX = 1;
    private static final int TYPE_HEIGHT = 3;
    private static final int TYPE_WEIGHT = 4;

    private MsActivityUserinfoBinding binding;
    /**
     * Working copy of the stored user. Edits land here first and reach UserDao only through a
     * successful upload.
     */
    private UserModel userModel;
    /**
     * True in the complete-info flow, where Confirm does the upload.
     */
    private boolean completeInfo;

    /**
     * Shared result handler for the three SetUserInfoDialog pickers. value1 is the first wheel's
     * text and value2 the second's, which for weight is the decimal part with its dot.
     */
    private final SetUserInfoDialog.OnSetUserInfoDialogCallBack setUserInfoDialogCallBack = (type, value1, value2, value3) -> {
        switch (type) {
            case TYPE_SEX:
                // Any choice other than the female label maps to 1, so gender is 2 for female and
                // 1 otherwise.
                userModel.setGender(value1.equals(StringDao.getString("sex_nv")) ? 2 : 1);
                break;
            case TYPE_HEIGHT:
                // Height choices are built below as whole-number strings from 100 to 250
                // centimeters.
                userModel.setHeight(Integer.parseInt(value1));
                break;
            case TYPE_WEIGHT:
                // The weight is stored in kilograms; in lb mode the choice is converted back.
                float weight = Float.parseFloat(value1 + value2);
                userModel.setWeight(UnitConvertUtils.getInstance().getUnit() == 2
                        ? MathUtils.parseFloat(UnitConvertUtils.getInstance().lb2Kilo(weight), 2, 1)
                        : weight);
                break;
        }
        // Redraws the rows, and uploads unless this is the complete-info flow.
        onUserChanged();
    };

    @Override
    protected int setLayout() {
        return R.layout.ms_activity_userinfo;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binds the content root's first child, so the layout from setLayout must already be set.
        binding = MsActivityUserinfoBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // Any non-empty "type" extra turns on the complete-info flow. Its value is not otherwise
        // read.
        completeInfo = !TextUtils.isEmpty(getIntent().getStringExtra("type"));
        userModel = UserDao.getUser();
        // 0 means no area was passed, and the stored area is then kept.
        int areaId = getIntent().getIntExtra("areaId", 0);
        if (areaId != 0) {
            userModel.setAreaId(areaId);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).statusBarDarkFont(!NightModeManager.isNightModeYes(this))
                .navigationBarColor(R.color.color_bg).fitsSystemWindows(true).init();
        binding.mTopBar.setTitle(StringDao.getString("user_info_title"));
        binding.tvAvatar.setText(StringDao.getString("user_info_avatar"));
        binding.viewNickname.setTitle(StringDao.getString("user_info_nickname"));
        binding.viewSex.setTitle(StringDao.getString("user_info_sex"));
        binding.viewBirthday.setTitle(StringDao.getString("user_info_birthday"));
        binding.viewHeight.setTitle(StringDao.getString("user_info_height"));
        binding.viewWeight.setTitle(StringDao.getString("set_tizhong"));
        binding.viewUid.setTitle("ID");
        binding.btnConfirm.setText(StringDao.getString("dialog_queding"));
        binding.btnJump.setText(StringDao.getString("user_info_skip"));
        // Confirm and Skip are shown only in the complete-info flow.
        binding.btnConfirm.setVisibility(completeInfo ? View.VISIBLE : View.GONE);
        binding.btnJump.setVisibility(completeInfo ? View.VISIBLE : View.GONE);
        // Falls back to the default head image when the avatar cannot be loaded.
        Glide.with(this).load(userModel.getAvatar()).error(R.mipmap.base_head_user_default).into(binding.ivAvatar);
        showUserInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The nickname is edited on its own screen and saved there.
        UserModel saved = UserDao.getUser();
        if (saved != null) {
            // Only the nickname is copied, so picker edits not yet confirmed in the complete-info
            // flow survive the trip to the nickname screen.
            userModel.setNickname(saved.getNickname());
            binding.viewNickname.setState(userModel.getNickname());
        }
    }

    /**
     * Renders every row from userModel and the current unit setting. It is called on open, after
     * each change and after a rollback.
     */
    private void showUserInfo() {
        UnitConvertUtils unitConvert = UnitConvertUtils.getInstance();
        binding.viewNickname.setState(userModel.getNickname());
        // Gender 1 shows male. Any other value shows female.
        binding.viewSex.setState(StringDao.getString(userModel.getGender() == 1 ? "sex_nan" : "sex_nv"));
        // The birthday is stored in seconds, so it is scaled to milliseconds. 0 means not set and
        // shows blank.
        binding.viewBirthday.setState(userModel.getBirthday() == 0 ? ""
                : CommonUtil.toString(new Date(userModel.getBirthday() * 1000L), "yyyy-MM-dd"));
        // Unit 2 shows height as rounded inches and weight in pounds with one decimal. Any other
        // unit shows centimeters and kilograms.
        if (unitConvert.getUnit() == 2) {
            binding.viewHeight.setState(Math.round(unitConvert.CM2Inch(userModel.getHeight())) + StringDao.getString("unit_inch"));
            binding.viewWeight.setState(MathUtils.parseFloat(unitConvert.Kilo2Lb(userModel.getWeight()), 1, 1) + StringDao.getString("unit_lb"));
        } else {
            binding.viewHeight.setState(userModel.getHeight() + StringDao.getString("unit_cm"));
            binding.viewWeight.setState(MathUtils.parseFloat(userModel.getWeight(), 1, 1) + StringDao.getString("unit_kg"));
        }
        binding.viewUid.setState(String.valueOf(userModel.getUid()));
    }

    @Override
    protected void initListener() {
        binding.mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        // Opens the nickname screen by its route. What that screen saves is picked up in onResume.
        binding.viewNickname.setOnClickListener(v -> ARouter.getInstance().build("/meSecond/set_nick_name").navigation());
        binding.viewSex.setOnClickListener(v -> {
            List<String> sexList = new ArrayList<>();
            sexList.add(StringDao.getString("sex_nan"));
            sexList.add(StringDao.getString("sex_nv"));
            // Passes no second list and one empty unit label, and preselects the label of the
            // current gender.
            SetUserInfoDialog.show(activity, TYPE_SEX, StringDao.getString("user_info_sex"), sexList, null, new String[]{""},
                    new String[]{sexList.get(userModel.getGender() == 1 ? 0 : 1)}, setUserInfoDialogCallBack);
        });
        binding.viewBirthday.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            // Without a birthday the picker opens on today.
            if (userModel.getBirthday() != 0) {
                calendar.setTimeInMillis(userModel.getBirthday() * 1000L);
            }
            new DatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
                Calendar birthday = Calendar.getInstance();
                // clear() zeroes the time fields, so the stored value is local midnight of the
                // picked day, in seconds.
                birthday.clear();
                birthday.set(year, month, dayOfMonth);
                userModel.setBirthday(birthday.getTimeInMillis() / 1000L);
                onUserChanged();
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
        binding.viewHeight.setOnClickListener(v -> {
            List<String> heightList = new ArrayList<>();
            // Choices run from 100 to 250 inclusive, 151 entries.
            for (int i = 100; i <= 250; i++) {
                heightList.add(String.valueOf(i));
            }
            SetUserInfoDialog.show(activity, TYPE_HEIGHT, StringDao.getString("user_info_height"), heightList, null,
                    new String[]{StringDao.getString("unit_cm")}, new String[]{String.valueOf(userModel.getHeight())}, setUserInfoDialogCallBack);
        });
        binding.viewWeight.setOnClickListener(v -> {
            UnitConvertUtils unitConvert = UnitConvertUtils.getInstance();
            float weight = MathUtils.parseFloat(unitConvert.Kilo2Lb(userModel.getWeight()), 1, 1);
            // The preselection splits the weight into whole and tenth parts. 65.4 gives "65" and
            // "." + round(654 − 650) = ".4".
            SetUserInfoDialog.show(activity, TYPE_WEIGHT, StringDao.getString("set_tizhong"), UserInfoData.getWeightList(), UserInfoData.getWeightList2(),
                    new String[]{"", StringDao.getString(unitConvert.getUnit() == 2 ? "unit_lb" : "unit_kg")},
                    new String[]{String.valueOf((int) weight), "." + Math.round(weight * 10 - (int) weight * 10)}, setUserInfoDialogCallBack);
        });
        // Confirm uploads, and closes only on success.
        binding.btnConfirm.setOnClickListener(v -> upUserInfo(true));
        // Skip closes without uploading, so the picks made here are dropped.
        binding.btnJump.setOnClickListener(v -> finish());
    }

    private void onUserChanged() {
        showUserInfo();
        // In the complete-info flow nothing is sent until Confirm.
        if (!completeInfo) {
            upUserInfo(false);
        }
    }

    /**
     * finishAfter is true only for Confirm. It also decides whether a failure rolls back.
     */
    private void upUserInfo(boolean finishAfter) {
        LoadingDialog.showLoading(context);
        new UserNet().upUserInfo(userModel.toString(), new UserNet.OnUpUserInfoCallBack() {
            @Override
            public void onSuccess() {
                LoadingDialog.dismissLoading();
                // The local user is replaced by the working copy only after the server accepted
                // it.
                UserDao.editUser(userModel);
                EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_USER_INFO_CHANGE));
                // A second event carries the saved model itself to its listeners.
                AppOrderEvent sendEvent = new AppOrderEvent(AppOrderEvent.EVENT_APP_USER_INFO_SEND);
                sendEvent.setUserModel(userModel);
                EventBus.getDefault().post(sendEvent);
                if (finishAfter) {
                    finish();
                }
            }

            @Override
            public void onFail(int code, String msg) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(msg);
                // A failed Confirm keeps the edits on screen so the user can retry.
                if (!finishAfter) {
                    // The edit is dropped: the screen goes back to the stored user.
                    userModel = UserDao.getUser();
                    showUserInfo();
                }
            }
        });
    }
}
