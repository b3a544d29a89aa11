/*
 * Runs Xiaomi OAuth requests off the caller's thread: login obtains an authorization code, and
 * getNicknameHead obtains the profile nickname and avatar. Each submits one task to a shared fixed
 * pool of five threads and reports through MiAccountLoginCallback from that worker thread. The
 * pool sits in an atomic reference that shutdownExecutorService clears after stopping it, and the
 * next request creates a new pool, so requests and shutdown need no fixed order.
 */
package com.evdevan.module.account.manager;

import android.app.Activity;

import com.xiaomi.account.openauth.XiaomiOAuthFuture;
import com.xiaomi.account.openauth.XiaomiOAuthResults;
import com.xiaomi.account.openauth.XiaomiOAuthorize;
import com.evdevan.module.account.interfaces.impl.MiAccountLoginCallback;
import com.evdevan.module.account.model.MiUserInfoModel;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class XiaomiLoginRequest {
    private static final String REDIRECT_URI = "http://redirect.example";
    /**
     * An AtomicReference lets concurrent callers and the shutdown thread replace or clear the pool
     * without locks.
     */
    private static final AtomicReference<ExecutorService> executorServiceRef = new AtomicReference<>(Executors.newFixedThreadPool(5));

    public static void login(Activity context, MiAccountLoginCallback callback) {
        ExecutorService currentExecutor = executorServiceRef.get();
        // A missing or shut down pool is replaced through compareAndSet; if another thread stored
        // a pool first, that stored pool is used instead.
        if (currentExecutor == null || currentExecutor.isShutdown()) {
            ExecutorService newExecutor = Executors.newFixedThreadPool(5);
            if (executorServiceRef.compareAndSet(currentExecutor, newExecutor)) {
                currentExecutor = newExecutor;
            } else {
                currentExecutor = executorServiceRef.get();
            }
        }

        currentExecutor.execute(() -> {
            MiUserInfoModel info = new MiUserInfoModel();
            try {
                XunLogUtil.e("Xiaomi login start ");
                XiaomiOAuthFuture<XiaomiOAuthResults> future = getAuthorizeCodeFuture(context);
                // getResult waits on this worker thread for the OAuth flow; any exception,
                // including a failed flow, goes to the catch and yields onFailure(-1).
                XiaomiOAuthResults results = future.getResult();
                String authorizeCode = results.getCode();
                info.setAuthorizeCode(authorizeCode);
            } catch (Exception e){
                XunLogUtil.e("Xiaomi login failed to get access token: "+e.getMessage());
                callback.onFailure(-1);
                return;
            }

            // onSuccess is outside the try, so an exception thrown by the callback is not turned
            // into onFailure.
            callback.onSuccess(info);
        });
    }
    public static void getNicknameHead(Activity context, String tokenType, String macKey,String nonce,String openId, MiAccountLoginCallback callback) {
        ExecutorService currentExecutor = executorServiceRef.get();
        if (currentExecutor == null || currentExecutor.isShutdown()) {
            ExecutorService newExecutor = Executors.newFixedThreadPool(5);
            if (executorServiceRef.compareAndSet(currentExecutor, newExecutor)) {
                currentExecutor = newExecutor;
            } else {
                currentExecutor = executorServiceRef.get();
            }
        }
        currentExecutor.execute(() -> {
            MiUserInfoModel info = new MiUserInfoModel();
            try {
                XiaomiOAuthFuture<String> future = getUserInfoFuture(context, tokenType, macKey, nonce);
                String result = future.getResult();
                // The response must contain a data object with miliaoNick and miliaoIcon;
                // getJSONObject and getString throw if one is missing, which ends in
                // onFailure(-1). openId is copied onto the result unchanged.
                JSONObject base = new JSONObject(result);
                JSONObject data = base.getJSONObject("data");
                String nickName = data.getString("miliaoNick");
                String headUrl = data.getString("miliaoIcon");
                info.setNickname(nickName);
                info.setHeadimgurl(headUrl);
                info.setOpenId(openId);
            } catch (Exception e){
                XunLogUtil.e("Xiaomi login failed to get user info: "+e.getMessage());
                callback.onFailure(-1);
                return;
            }

            callback.onSuccess(info);
        });
    }

    public static void shutdownExecutorService() {
        // Runs on a separate thread so the caller is not held during the waits of up to 5 and then
        // 3 seconds.
        new Thread(() -> {
            ExecutorService currentExecutor = executorServiceRef.get();
            if (currentExecutor != null && !currentExecutor.isShutdown()) {
                currentExecutor.shutdown();
                try {
                    // 等待所有任务完成
                    if (!currentExecutor.awaitTermination(5, TimeUnit.SECONDS)) {
                        // 超时后强制关闭
                        currentExecutor.shutdownNow();
                        if (!currentExecutor.awaitTermination(3, TimeUnit.SECONDS)) {
                            XunLogUtil.e("shutdownExecutorService  error -- 线程池没有终止");
                        }
                    }
                } catch (InterruptedException e) {
                    // Restores the interrupt flag of the shutdown thread before force stopping the
                    // pool.
                    Thread.currentThread().interrupt();
                    currentExecutor.shutdownNow();
                } finally {
                    // Set to null even if termination timed out, unless a new pool was already
                    // swapped in, so the next login or getNicknameHead builds a new pool.
                    executorServiceRef.compareAndSet(currentExecutor, null); // 关闭后置为null
                }
            }
        }).start();
    }

    public static XiaomiOAuthFuture<XiaomiOAuthResults> getAuthorizeCodeFuture(Activity context){
        XiaomiOAuthorize xiaomiOAuthorize = new XiaomiOAuthorize();
        // Keeps cookies and sets the app ID and redirect URL before starting the code flow from
        // the given activity.
        XiaomiOAuthFuture<XiaomiOAuthResults> futureAuthorizeCode = xiaomiOAuthorize.setKeepCookies(true)
                .setAppId(AppInfo.MI_LOGIN_APP_ID)
                .setRedirectUrl(REDIRECT_URI)
                .startGetOAuthCode(context);
        return futureAuthorizeCode;
    }

    public static XiaomiOAuthFuture<String> getUserInfoFuture(Activity context, String accessToken, String macKey, String tokenType){
        XiaomiOAuthorize xiaomiOAuthorize = new XiaomiOAuthorize();
        // Requests the /user/profile open API with the given credentials and returns the future
        // without waiting; callers read the response string from it.
        XiaomiOAuthFuture<String> requestFuture = xiaomiOAuthorize.callOpenApi(
                context,
                AppInfo.MI_LOGIN_APP_ID,
                "/user/profile",
                accessToken,
                macKey,
                tokenType
        );
        return requestFuture;
    }


}
