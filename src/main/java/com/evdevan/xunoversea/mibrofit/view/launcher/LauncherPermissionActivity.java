/*
 * Shows a launch-time disclosure screen with a vertical list of permission titles and
 * descriptions, a protocol line with two tappable document links, and Next and Exit buttons.
 * initData binds the views, loads the stored AppConfig, attaches the adapter to the shared
 * permissionList, and then fills that list and builds the link text. initViews sizes a transparent
 * status-bar spacer and sets the button and title labels from StringDao keys. Next saves the
 * agreement flag, calls the application's initApp, opens country selection and closes this screen.
 * Exit only closes it.
 */
package com.evdevan.xunoversea.mibrofit.view.launcher;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.module.account.ui.User.SelectCountryGuideActivity;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.app.MyApp;
import com.evdevan.xunoversea.mibrofit.base.dao.AppConfigDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppConfig;
import com.evdevan.xunoversea.mibrofit.base.utils.check.PermissionUtils;
import com.evdevan.xunoversea.mibrofit.model.AppPermissionModel;
import com.evdevan.xunoversea.mibrofit.view.adapter.LauncherPermissionAdapter;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class LauncherPermissionActivity extends BaseActivity {

    @BindView(R.id.statusBar)
    View statusBar;
    @BindView(R.id.tv_permission_title)
    TextView tvPermissionTitle;
    @BindView(R.id.tv_protocol_desc)
    TextView tvProtocolDesc;
    @BindView(R.id.rcv_permission)
    RecyclerView rcvPermission;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.btn_exit)
    Button btnExit;

    /**
     * Holds the same list object as permissionList, so rows added later only appear after
     * notifyDataSetChanged.
     */
    private LauncherPermissionAdapter rcvPermissionAdapter;
    private List<AppPermissionModel> permissionList;
    /**
     * Loaded once in initData; the Next handler sets its agreement flag and saves it back through
     * AppConfigDao.
     */
    private AppConfig appConfig;

    @Override
    protected int setLayout() {
        return R.layout.app_activity_launcher_permission;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Fills the @BindView fields; this must happen before rcvPermission and tvProtocolDesc are
        // used a few lines below.
        ButterKnife.bind(this);
        appConfig = AppConfigDao.getConfig();
        permissionList = new ArrayList<AppPermissionModel>();
        rcvPermissionAdapter = new LauncherPermissionAdapter(this, permissionList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        rcvPermission.setLayoutManager(layoutManager);
        rcvPermission.setAdapter(rcvPermissionAdapter);
        // Runs after the adapter is attached, so the single notify at the end of
        // showPermissionList refreshes a live list.
        showPermissionList();
        showProtocolDesc();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_transparent));
        // The spacer's height is set to the real status bar height, so content below it starts
        // under the status bar even in full-screen mode.
        LeoSupport.setParams(statusBar, LinearLayout.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        tvPermissionTitle.setText(StringDao.getString("app_launcher_permission_title"));
        btnExit.setText(StringDao.getString("app_launcher_exit"));
        btnNext.setText(StringDao.getString("app_launcher_go_on"));
    }

    private void showPermissionList() {
        // Seven fixed rows in this order, each built from a title key and a matching description
        // key.
        permissionList.add(new AppPermissionModel(StringDao.getString("app_permission_camera"), StringDao.getString("app_permission_camera_desc")));
        permissionList.add(new AppPermissionModel(StringDao.getString("app_permission_location"), StringDao.getString("app_permission_location_desc")));
        permissionList.add(new AppPermissionModel(StringDao.getString("app_permission_call"), StringDao.getString("app_permission_call_desc")));
        permissionList.add(new AppPermissionModel(StringDao.getString("app_permission_contact"), StringDao.getString("app_permission_contact_desc")));
        permissionList.add(new AppPermissionModel(StringDao.getString("app_permission_call_record"), StringDao.getString("app_permission_call_record_desc")));
        permissionList.add(new AppPermissionModel(StringDao.getString("app_permission_sms"), StringDao.getString("app_permission_sms_desc")));
        permissionList.add(new AppPermissionModel(StringDao.getString("app_permission_app_list"), StringDao.getString("app_permission_app_list_desc")));
        // One full refresh after all seven adds, instead of one notification per inserted row.
        rcvPermissionAdapter.notifyDataSetChanged();
    }

    // Builds the protocol text with two clickable, colored document links
    private void showProtocolDesc() {
        tvProtocolDesc.setText(StringDao.getString("app_launcher_protocol_desc"));
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        String privacy = StringDao.getString("tip69");
        String agreement = StringDao.getString("tip71");
        String tipPic = StringDao.getString("tip70");
        // The spans below find the two link texts in this combined string with indexOf. For
        // example, with left text "Read " (5 chars), privacy "Privacy" (7), tipPic " and " (5) and
        // agreement "Terms" (5), the privacy span covers 5..12 and the agreement span covers
        // 17..22. indexOf returns the first match, so if the same text appears earlier in the
        // string, the span lands there instead.
        String temp = StringDao.getString("app_launcher_protocol_desc_left") + privacy + tipPic + agreement;

        spannable.append(temp);

        ClickableSpan rulesSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Document 1 opens for the privacy text; the agreement span below passes 2
                // instead.
                PermissionUtils.getRegulations(activity, 1);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Removes the default link underline; the link color comes from the
                // ForegroundColorSpan added further down.
                ds.setUnderlineText(false);
            }
        };
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the clickable range.
        spannable.setSpan(rulesSpan, temp.indexOf(privacy), temp.indexOf(privacy) + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan personalSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PermissionUtils.getRegulations(activity, 2);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        spannable.setSpan(personalSpan, temp.indexOf(agreement), temp.indexOf(agreement) + agreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Both link ranges get the same fixed color, using the same indexOf bounds as their click
        // spans.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#fb6710")), temp.indexOf(privacy), temp.indexOf(privacy) + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#fb6710")), temp.indexOf(agreement), temp.indexOf(agreement) + agreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvProtocolDesc.setText(spannable);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so
        // neither onClick would fire.
        tvProtocolDesc.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a colored background from showing on a link while it is
        // pressed.
        tvProtocolDesc.setHighlightColor(ContextCompat.getColor(activity, android.R.color.transparent));
    }

    @Override
    protected void initListener() {
        super.initListener();
        btnNext.setOnClickListener((View view) -> {
            // The flag is saved before navigating; XunSportLauncherActivity reads isAgreePrivacy
            // to skip this screen for users who are not logged in.
            appConfig.setAgreePrivacy(true);
            AppConfigDao.edit(appConfig);
            ((MyApp) getApplication()).initApp();
            // finish afterwards removes this screen from the back stack.
            JumpUtil.go(LauncherPermissionActivity.this, SelectCountryGuideActivity.class);
            finish();
        });

        btnExit.setOnClickListener((View view) -> {
            // Closing without agreeing leaves the saved flag unchanged, so the launcher routes a
            // user who is not logged in back here next time.
            finish();
        });
    }
}
