/*
 * Passes the result of a thumbnail upload to TraceRouteDetailActivity as an empty handler message,
 * 5 on success and 101 on failure, and logs both outcomes under the activity's tag.
 */
package com.evdevan.traceroute.view.activity

import com.evdevan.traceroute.net.TraceRouteNet
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil

class UpLoadThumbFileCallback : TraceRouteNet.OnUpLoadRouteFileCallBack {
    private val activity: TraceRouteDetailActivity

    constructor(activity: TraceRouteDetailActivity) {
        this.activity = activity
    }

    override fun onSuccess() {
        XunLogUtil.e("TraceRouteDetailActivity", "upLoadThumbFile onSuccess")
        activity.mHandler!!.sendEmptyMessage(5)
    }

    override fun onFail(code: Int, msg: String?) {
        XunLogUtil.e("TraceRouteDetailActivity", "upLoadThumbFile onFail : code=$code msg=$msg")
        activity.mHandler?.sendEmptyMessage(101)
    }

}
