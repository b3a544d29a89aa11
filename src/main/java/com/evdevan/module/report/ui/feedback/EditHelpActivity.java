/*
 * A form screen that sends either new feedback or a reply, depending on whether the fid extra is
 * non-zero. initData finds the views and reads fid. initViews labels the views and hides the type
 * and contact rows for replies. loadData fetches the type list only for new feedback. Picked
 * images are copied into the cache by onActivityResult and savePicture, kept in the files map, and
 * redrawn by showImages. submit checks content and type, then calls feedback or leaveMessage on
 * ReportNet, passing the same map and one shared callback.
 */
package com.evdevan.module.report.ui.feedback;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.evdevan.module.report.R;
import com.evdevan.module.report.model.feedback.HelpTypeModel;
import com.evdevan.module.report.net.ReportNet;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.SystemUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SelectListDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * 写反馈：问题类型、内容、联系方式和最多4张图片。带 extra "fid" 时是回复这条反馈（留言），只有内容和图片。
 * 成功后 RESULT_OK 返回。
 */
public class EditHelpActivity extends BaseActivity {
    /**
     * Matches the gallery pick to its result in onActivityResult.
     */
    private static final int REQUEST_CODE_PHOTO = 1;
    /**
     * Equals the four image slots; showImages hides ivAdd once this many files are held.
     */
    private static final int MAX_IMAGE = 4;

    XunTitleView mTopBar;
    View statusBar;
    View layoutType;
    TextView tvTypeTitle;
    TextView tvType;
    EditText etContent;
    ImageView ivImg1;
    ImageView ivImg2;
    ImageView ivImg3;
    ImageView ivImg4;
    ImageView ivAdd;
    View layoutContact;
    TextView tvContactTitle;
    EditText etContact;
    TextView tvSubmit;

    /**
     * 0 means new feedback; any other value is the feedback being replied to and switches the
     * screen to reply mode.
     */
    private int fid;
    /**
     * Chosen type id. It stays 0 until the user confirms a row, and submit rejects 0 for new
     * feedback.
     */
    private int ftid;
    /**
     * Filled by loadData with app types first, then device types. It stays empty for replies or
     * after a failed load, which leaves the type dialog with no rows.
     */
    private final List<HelpTypeModel.HelpSubTypeModel> typeList = new ArrayList<>();
    /**
     * Keyed by file name. Insertion order decides the slot each image shows in, so removing one
     * moves the later ones forward.
     */
    private final Map<String, File> files = new LinkedHashMap<>();
    private final ReportNet reportNet = new ReportNet();

    @Override
    protected int setLayout() {
        return R.layout.report_activity_edit_help;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTopBar = findViewById(R.id.mTopBar);
        statusBar = findViewById(R.id.statusBar);
        layoutType = findViewById(R.id.layoutType);
        tvTypeTitle = findViewById(R.id.tvTypeTitle);
        tvType = findViewById(R.id.tvType);
        etContent = findViewById(R.id.etContent);
        ivImg1 = findViewById(R.id.ivImg1);
        ivImg2 = findViewById(R.id.ivImg2);
        ivImg3 = findViewById(R.id.ivImg3);
        ivImg4 = findViewById(R.id.ivImg4);
        ivAdd = findViewById(R.id.ivAdd);
        layoutContact = findViewById(R.id.layoutContact);
        tvContactTitle = findViewById(R.id.tvContactTitle);
        etContact = findViewById(R.id.etContact);
        tvSubmit = findViewById(R.id.tvSubmit);

        // A missing extra gives 0, which means new feedback.
        fid = getIntent().getIntExtra("fid", 0);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));

        mTopBar.setTitle(StringDao.getString(fid == 0 ? "feedback_write" : "feedback_reply"));
        tvTypeTitle.setText(StringDao.getString("feedback_type"));
        tvType.setHint(StringDao.getString("feedback_type_empty"));
        etContent.setHint(StringDao.getString("feedback_content_hint"));
        tvContactTitle.setText(StringDao.getString("feedback_contact"));
        etContact.setHint(StringDao.getString("feedback_contact_hint"));
        tvSubmit.setText(StringDao.getString("feedback_submit"));
        // Replies send neither a type nor a contact, so both rows are hidden.
        layoutType.setVisibility(fid == 0 ? View.VISIBLE : View.GONE);
        layoutContact.setVisibility(fid == 0 ? View.VISIBLE : View.GONE);
        // Called with an empty map here, so all four slots start hidden and ivAdd shows.
        showImages();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        tvType.setOnClickListener(view -> showTypeDialog());
        ivAdd.setOnClickListener(view -> {
            // Picks from the external images collection; the chosen Uri comes back through
            // onActivityResult.
            Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickIntent, REQUEST_CODE_PHOTO);
        });
        tvSubmit.setOnClickListener(view -> submit());
    }

    @Override
    protected void loadData() {
        super.loadData();
        // A reply needs no type list, so no request is made.
        if (fid != 0) {
            return;
        }
        reportNet.getHelpTypeList(new ReportNet.OnGetHelpTypeCallBack() {
            @Override
            public void onSuccess(HelpTypeModel model) {
                // Cleared first so a repeated load doesn't duplicate rows; either group may be
                // null and is then skipped.
                typeList.clear();
                if (model.getApp() != null) {
                    typeList.addAll(model.getApp());
                }
                if (model.getDevice() != null) {
                    typeList.addAll(model.getDevice());
                }
            }

            @Override
            public void onFail(int error, String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    private void showTypeDialog() {
        ArrayList<SelectListDialog.SelectModel> list = new ArrayList<>();
        for (HelpTypeModel.HelpSubTypeModel model : typeList) {
            // The row whose id equals ftid starts selected. The id travels as text in other and is
            // parsed back on confirm.
            list.add(new SelectListDialog.SelectModel(model.getFtname(), model.getId() == ftid, String.valueOf(model.getId())));
        }
        SelectListDialog.show(this, StringDao.getString("feedback_type"), list,
                new String[]{StringDao.getString("dialog_quxiao"), StringDao.getString("dialog_queding")}, false,
                selectModelList -> {
                    // Takes the first selected row. If none is selected, ftid and the label stay
                    // unchanged.
                    for (SelectListDialog.SelectModel model : selectModelList) {
                        if (model.selectValue) {
                            ftid = Integer.parseInt(model.other);
                            tvType.setText(model.selectText);
                            return;
                        }
                    }
                });
    }

    private void submit() {
        String content = etContent.getText().toString().trim();
        // Content is trimmed first, so text of only spaces counts as empty.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(StringDao.getString("feedback_content_empty"));
            return;
        }
        // A type is required only for new feedback; replies skip this check.
        if (fid == 0 && ftid == 0) {
            ToastUtils.show(StringDao.getString("feedback_type_empty"));
            return;
        }
        DeviceModel device = DeviceDao.getCurrentDevice();
        // No current device, or a device without an SN, sends an empty SN.
        String sn = device == null || device.getSn() == null ? "" : device.getSn();
        ReportNet.OnFeedbackCallBack callBack = new ReportNet.OnFeedbackCallBack() {
            @Override
            public void onSuccess() {
                LoadingDialog.dismissLoading();
                ToastUtils.show(StringDao.getString("feedback_success"));
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFail(int error, String msg) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(msg);
            }
        };
        // Shown before either request; both callback branches dismiss it.
        LoadingDialog.showLoading(this);
        if (fid == 0) {
            // The system field is "Android " plus the release, for example "Android 14". The
            // contact text is trimmed and may be empty.
            reportNet.feedback(content, SystemUtils.getAppVerionName(this), "Android " + Build.VERSION.RELEASE,
                    etContact.getText().toString().trim(), sn, ftid, files, callBack);
        } else {
            // A reply sends only the content, the feedback id, the SN and the images.
            reportNet.leaveMessage(content, fid, sn, files, callBack);
        }
    }

    /**
     * 已选图片依次显示在前几个位置，满4张后隐藏添加按钮；点击图片移除它。
     */
    private void showImages() {
        // Example: three files fill ivImg1 to ivImg3, hide ivImg4 and keep ivAdd visible; a fourth
        // file fills ivImg4 and hides ivAdd.
        ImageView[] views = {ivImg1, ivImg2, ivImg3, ivImg4};
        // Names are copied into a list so that index i maps to the i-th file in insertion order.
        List<String> names = new ArrayList<>(files.keySet());
        for (int i = 0; i < views.length; i++) {
            if (i < names.size()) {
                String name = names.get(i);
                views[i].setVisibility(View.VISIBLE);
                Glide.with(this).load(files.get(name)).into(views[i]);
                // Tapping removes that entry from the map and redraws, so the images after it move
                // one slot forward.
                views[i].setOnClickListener(view -> {
                    files.remove(name);
                    showImages();
                });
            } else {
                views[i].setVisibility(View.GONE);
                // Hidden slots lose their listener, so they can't remove a name that is no longer
                // shown.
                views[i].setOnClickListener(null);
            }
        }
        ivAdd.setVisibility(files.size() < MAX_IMAGE ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picks from other requests, cancelled picks, and results without a Uri are ignored.
        if (requestCode != REQUEST_CODE_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File file = savePicture(data.getData());
        if (file != null) {
            // Each name carries the current millis, so picks normally get separate keys; a name
            // already in the map would be overwritten.
            files.put(file.getName(), file);
            showImages();
        }
    }

    private File savePicture(Uri uri) {
        // The stream is closed by try-with-resources whether or not copying succeeds. A null
        // stream or any exception returns null, which onActivityResult skips.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            // The file goes under cacheDir/feedback, named from "feedback_" plus the current
            // millis, with "jpg" passed as the extension whatever the picked format.
            return FileUtils.createFile(new File(getCacheDir(), "feedback").getPath(), FileUtils.readStream(in),
                    "feedback_" + System.currentTimeMillis(), "jpg");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
