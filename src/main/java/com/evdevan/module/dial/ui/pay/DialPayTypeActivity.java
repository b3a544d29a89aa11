/*
 * Confirms payment for one dial. open() packs MAC, dial id, name, price and price type into a
 * bundle; initData reads them back and sets up the pay-type list, and initViews shows the name and
 * price. loadData fetches the pay types and marks the server's defaults as selected. The pay
 * button takes the selected type, checks that the package it needs is installed, then requests a
 * payment URL and hands it to the "/app/web" route before finishing. Going back shows a
 * cancel-confirmation dialog.
 */
package com.evdevan.module.dial.ui.pay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.dial.R;
import com.evdevan.module.dial.model.PayTypeBean;
import com.evdevan.module.dial.net.DialNet;
import com.evdevan.module.dial.ui.custom.DialPayTypeAdapter;
import com.evdevan.module.dial.utils.DialPayUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.PackageManagerUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Common.RecyclerSupport;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class DialPayTypeActivity extends BaseActivity implements View.OnClickListener {
    View statusBar;
    XunTitleView mTopBar;
    TextView tvDialName, tvDialPrice;
    Button btnPay;
    RecyclerView mRecyclerView;

    /**
     * These are read from the intent in initData; the extra keys must match those written by
     * open().
     */
    private String mac, dialName;
    private int dialId, priceType;
    private String price;
    private List<PayTypeBean> mList;
    private DialPayTypeAdapter mAdapter;
    private CommonTipDialog commonTipDialog;

    public static void open(Activity activity, String mac, int dialId, String dialName, String price, int priceType) {
        Bundle bundle = new Bundle();
        bundle.putString("mac", mac);
        bundle.putInt("dialId", dialId);
        bundle.putString("dialName", dialName);
        bundle.putString("price", price);
        bundle.putInt("priceType", priceType);
        JumpUtil.go(activity, DialPayTypeActivity.class, bundle);
    }


    @Override
    protected int setLayout() {
        return R.layout.dial_activity_pay_type;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        statusBar = findViewById(R.id.statusBar);
        mTopBar = findViewById(R.id.mTopBar);
        tvDialName = findViewById(R.id.tv_dial_name);
        tvDialPrice = findViewById(R.id.tv_dial_price);
        btnPay = findViewById(R.id.btn_pay);
        mRecyclerView = findViewById(R.id.rcv_pay_type_list);

        btnPay.setOnClickListener(this);
        mac = getIntent().getStringExtra("mac");
        // Missing extras fall back to dial id 0 and price type 1.
        dialId = getIntent().getIntExtra("dialId", 0);
        dialName = getIntent().getStringExtra("dialName");
        price = getIntent().getStringExtra("price");
        priceType = getIntent().getIntExtra("priceType", 1);
        mList = new ArrayList<>();
        mAdapter = new DialPayTypeAdapter(context, mList);
        RecyclerSupport.setLinearLayoutManager(context, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));

        mTopBar.setTitle(StringDao.getString("dial_pay_title"));
        tvDialName.setText(dialName);
        // Price type 1 gets one currency prefix; any other value gets a dollar sign.
        tvDialPrice.setText(priceType == 1 ? "\uffE5 " + price : "$ " + price);
        btnPay.setText(StringDao.getString("dial_pay_confirm") + "\uffE5 " + price);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                onBackPressed();
            }

            @Override
            public void onRightClick() {

            }
        });
    }

    @Override
    protected void loadData() {
        super.loadData();
        new DialNet().getDialType(new DialNet.OnGetDialPayTypeCallBack() {
            @Override
            public void onFail(int tag, String message) {
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(List<PayTypeBean> list) {
                // mList is refilled in place because the adapter holds this same list.
                mList.clear();
                mList.addAll(list);
                boolean select;
                // A bean is selected when its payDefault is 1. If several are flagged, getPayType
                // uses the first; if none are, it falls back to 1.
                for (PayTypeBean bean : list) {
                    select = bean.getPayDefault() == 1;
                    bean.setSelect(select);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_pay) {
            int payType = getPayType();
            // Pay types 1 and 2 each require a specific installed package; if it is missing, a
            // toast is shown and no request is made. Any other type goes straight to payDial.
            if (payType == 1 && !PackageManagerUtils.checkApkExist(this, "com.eg.android.AlipayGphone")) {
                ToastUtils.show(StringDao.getString("pay_no_alipay_tip"));
            } else if (payType == 2 && !PackageManagerUtils.checkApkExist(this, "com.tencent.mm")) {
                ToastUtils.show(StringDao.getString("login_tip_wechat"));
            } else {
                payDial(payType);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        openTipDialog();
    }

    private void payDial(int payType) {
        // The device's local IP address is sent with the pay request.
        String ip = DialPayUtils.getLocalIPAddress(activity);
        new DialNet().getDialPayUrl(mac, dialId, ip, payType, new DialNet.OnGetDialPayUrlCallBack() {
            @Override
            public void onFail(int tag, String message) {
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(String url) {
                // The web route gets an empty title and the payment URL. finish() then closes this
                // screen.
                ARouter.getInstance().build("/app/web").withString("title", "").withString("url", url).navigation();
                finish();
            }
        });
    }
    /**
     * Returns the first selected bean's type. It returns 1 when nothing is selected or the list is
     * still empty, for example before the pay types have loaded.
     */
    private int getPayType() {
        for (PayTypeBean bean : mList) {
            if (bean.isSelect()) {
                return bean.getPayType();
            }
        }
        return 1;
    }

    /**
     * 打开提示框
     */
    private void openTipDialog() {
        // A dialog that is still showing is dismissed before the field is replaced, so this method
        // never leaves two on screen.
        if (commonTipDialog != null && commonTipDialog.isShowing()) {
            commonTipDialog.dismiss();
        }
        // The button labels are the confirm and cancel strings, in that order.
        commonTipDialog = new CommonTipDialog(this, StringDao.getString("dial_pay_cancel_confirm"), new String[]{StringDao.getString("dialog_queding"), StringDao.getString("dialog_quxiao")
        });
        commonTipDialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onFail() {
                // The onFail callback closes the screen, while onSuccess leaves it as it is.
                finish();
            }

            @Override
            public void onSuccess() {

            }
        });
        // The dialog is shown only when the activity is not finishing and the dialog is not
        // already visible.
        if (!activity.isFinishing() && !commonTipDialog.isShowing()) {
            commonTipDialog.show();
        }
    }

}
