/*
 * Receives WeChat SDK callbacks that complete a WeChat login. onCreate builds and registers the
 * SDK API and passes the launching intent to handleIntent, which calls back into onResp on this
 * activity. onNewIntent and onActivityResult pass later intents through the same way. onResp sends
 * a successful auth result's code to LoginActivity and closes this screen; denial, cancel and
 * other errors show a message and close it.
 */
package com.evdevan.xunoversea.mibrofit.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.evdevan.module.account.ui.login.LoginActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import leo.work.support.Base.Util.JumpUtil;

/**
 * 微信登录结果返回
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The api field is created here and used by every later callback.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        XunLogUtil.e("------------------------------------");
        try {
            //handleIntent返回false说明入参不合法未被SDK处理，应finish当前界面
            boolean result = api.handleIntent(getIntent(), this);
            if (!result) {
                XunLogUtil.e("参数不合法，未被SDK处理，退出");
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        api.handleIntent(data, this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent; the intent is then handled and the
        // screen closed straight away.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        switch (baseResp.errCode) {
            // A denial shows the string under tip35; a cancel and any unlisted code show tip34.
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastUtils.show(StringDao.getString("tip35"));
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtils.show(StringDao.getString("tip34"));
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                // A successful response is read as SendAuth.Resp, whose code field holds the
                // authorisation code.
                String code = ((SendAuth.Resp) baseResp).code;
                // finish() only marks the activity to close, so it can still start LoginActivity
                // below.
                finish();

                Bundle bundle = new Bundle();
                bundle.putString("code", code);
                // LoginActivity receives the code in the bundle under the key "code".
                JumpUtil.go(this, LoginActivity.class, bundle);
                break;
            default:
                ToastUtils.show(StringDao.getString("tip34"));
                finish();
                break;
        }
    }
}
