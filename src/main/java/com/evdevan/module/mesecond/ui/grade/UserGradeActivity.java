/*
 * Shows the signed-in user's grade rows in a vertical list. loadData fetches them once through
 * UserNet.getGradeList behind a loading dialog. On success it replaces the contents of gradeList,
 * the list the adapter was built with, and redraws. On failure it shows the server or fallback
 * text as a toast and leaves the list unchanged. GradeAdapter turns each GradeModel into one row
 * whose image Glide loads.
 */
package com.evdevan.module.mesecond.ui.grade;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.evdevan.module.mesecond.R;
import com.evdevan.module.mesecond.databinding.MsItemGradeBinding;
import com.evdevan.module.mesecond.model.GradeModel;
import com.evdevan.module.mesecond.net.UserNet;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;

/**
 * The user's grade list, loaded once on open.
 */
public class UserGradeActivity extends BaseActivity {

    private XunTitleView mTopBar;
    /**
     * This list is created once and only refilled in place, never reassigned. It is the list
     * GradeAdapter was constructed with.
     */
    private final List<GradeModel> gradeList = new ArrayList<>();
    private GradeAdapter adapter;

    @Override
    protected int setLayout() {
        return R.layout.ms_activity_user_grade;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTopBar = findViewById(R.id.mTopBar);
        RecyclerView rcvGrade = findViewById(R.id.rcvGrade);
        // The adapter starts on the empty list, so the screen stays empty until loadData's reply
        // arrives.
        adapter = new GradeAdapter(gradeList);
        rcvGrade.setLayoutManager(new LinearLayoutManager(this));
        rcvGrade.setAdapter(adapter);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).statusBarDarkFont(!NightModeManager.isNightModeYes(this))
                .navigationBarColor(R.color.color_bg).fitsSystemWindows(true).init();
        mTopBar.setTitle(StringDao.getString("user_grade"));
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

            }
        });
    }

    @Override
    protected void loadData() {
        // The dialog is dismissed on both reply paths, so it closes whether the request fails or
        // succeeds.
        LoadingDialog.showLoading(context);
        new UserNet().getGradeList(new UserNet.OnGetListCallBack<GradeModel>() {
            @Override
            public void onFail(int code, String msg) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(List<GradeModel> list) {
                LoadingDialog.dismissLoading();
                // Clearing before addAll replaces the rows rather than appending, so a reload
                // never duplicates them. An empty reply empties the list.
                gradeList.clear();
                gradeList.addAll(list);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * The class is static, so it keeps no reference to the activity. Glide uses the mContext that
     * BaseQuickAdapter supplies.
     */
    private static class GradeAdapter extends BaseQuickAdapter<GradeModel, BaseViewHolder> {

        GradeAdapter(List<GradeModel> data) {
            super(R.layout.ms_item_grade, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, GradeModel item) {
            // Binds to the row view on every convert, so its child views are looked up again for
            // each item shown.
            MsItemGradeBinding itemBinding = MsItemGradeBinding.bind(helper.itemView);
            itemBinding.tvTitle.setText(item.getTitle());
            itemBinding.tvValue.setText(item.getValue());
            itemBinding.tvUnit.setText(item.getUnit());
            // time is treated as epoch milliseconds and shown as year-month-day, without the time
            // of day.
            itemBinding.tvTime.setText(CommonUtil.toString(new Date(item.getTime()), "yyyy-MM-dd"));
            itemBinding.tvTip.setText(item.getTip());
            Glide.with(mContext).load(item.getImage()).into(itemBinding.ivImage);
        }
    }
}
