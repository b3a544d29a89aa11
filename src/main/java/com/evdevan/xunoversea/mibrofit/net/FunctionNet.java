/*
 * Holds a callback interface that reports a result as an integer code and a message, split into
 * success and failure.
 */
package com.evdevan.xunoversea.mibrofit.net;

public class FunctionNet {
    public interface OnMessageNoticeCallBack {
        void onSuccess(int code, String msg);

        void onFail(int code, String msg);
    }
}
