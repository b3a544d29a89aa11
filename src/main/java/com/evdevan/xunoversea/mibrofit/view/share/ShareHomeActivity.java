/*
 * Shows one saved screenshot at full width and lets the user share its file from the title bar
 * menu. initData binds the views and reads the ImageModel, and initViews relies on both, so
 * initData has to run first. A missing model finishes the activity, and the later steps check for
 * null again. A share tap sets a flag that the next onResume turns into a single store-score
 * event.
 */
package com.evdevan.xunoversea.mibrofit.view.share;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.ImageModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.system.ShareUtils;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;

/**
 * Preview of a health-page screenshot. The extra "contentImage" is the ImageModel of the saved
 * picture; the title bar's menu shares that file.
 */
public class ShareHomeActivity extends BaseActivity {

    @BindView(R.id.statusBar)
    View statusBar;
    @BindView(R.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R.id.iv_content)
    ImageView ivContent;

    private ImageModel imageModel;
    /**
     * True only between a share tap and the next onResume.
     */
    private boolean isClickShare = false;

    @Override
    protected int setLayout() {
        return R.layout.app_activity_share_home;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        imageModel = (ImageModel) getIntent().getSerializableExtra("contentImage");
        // finish() does not stop the remaining setup steps, which is why initViews and the menu
        // click check for null again.
        if (imageModel == null) {
            finish();
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The activity draws full screen, so the statusBar view is sized to the real status bar
        // height to keep the title below it.
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("share_yulan"));
        mTopBar.setMenu(StringDao.getString("fenxiang"));
        if (imageModel == null) {
            return;
        }
        // The picture fills the screen width and keeps its own proportions.
        if (imageModel.getWidth() > 0) {
            int width = Get.getWindowWidth(activity);
            // Height is the screen width scaled by the image's ratio, multiplied before dividing
            // so integer division loses little: a 720 by 1440 image on a 1080 wide screen gets
            // 1080*1440/720 = 2160. A zero width skips this step and avoids dividing by zero.
            LeoSupport.setParams(ivContent, width, width * imageModel.getHeight() / imageModel.getWidth());
        }
        // BitmapFactory.decodeFile returns null for a file it cannot decode, which leaves the view
        // empty.
        ivContent.setImageBitmap(BitmapFactory.decodeFile(imageModel.getUrl()));
    }

    @Override
    protected void initListener() {
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {
                if (imageModel == null) {
                    return;
                }
                // Set before sharing, so that coming back from the share sheet lets onResume post
                // the event.
                isClickShare = true;
                ShareUtils.share(context, imageModel.getUrl());
            }
        });
    }

    /**
     * Coming back after a share asks the main screen for the store rating guide, as the sport
     * share screen does.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isClickShare) {
            // Cleared first, so later resumes do not post again.
            isClickShare = false;
            EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_STORE_SCORE_GUIDE));
        }
    }
}
