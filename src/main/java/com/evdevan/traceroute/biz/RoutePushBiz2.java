/*
 * Streams a route's coordinates to a connected device in 230-byte chunks. start turns the points
 * into "lon,lat;" text, and reqDial sends a header with the route id, file name, byte length, CRC
 * and distance in metres. The device replies through OtaPushEvent on the main thread. A request
 * event resets index from the offset the device asks for and posts MSG_WRITE; the handler then
 * starts a fresh Timer whose task calls writeData once per tick under the instance lock. A
 * completion event reports success or failure to RoutePushManager.
 */
package com.evdevan.traceroute.biz;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evdevan.traceroute.format.model.TraceRouteDetailModel;
import com.evdevan.traceroute.format.model.TraceRouteItemModel;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.model.event.ConnectIntervalModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.OtaPushEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoutePushBiz2 {

    private final String TAG = "RoutePushBiz2";

    /**
     * One shared worker; start must run before the event handlers do anything useful, and destroy
     * resets it for the next push.
     */
    private static RoutePushBiz2 instance;

    //起点
    private static final int STEP_START = 2;
    //传输文件数据
    private static final int STEP_WRITE = 3;
    //文件传输完成
    private static final int STEP_WRITE_COMPLETE = 4;

    public static synchronized RoutePushBiz2 getInstance() {
        if (instance == null) {
            instance = new RoutePushBiz2();
        }
        return instance;
    }

    private RoutePushBiz2() {
    }

    /**
     * Set by start and read by reqDial and writeData for the route id, name and distance.
     */
    private TraceRouteItemModel mRouteItemModel;

    //数据格式: lon,lat;lon1,lat1;lon2,lat2...
    private byte[] dialData;
    //数据长度
    private long dataLength;

    /**
     * Number of the next 230-byte chunk, so its byte offset is index * 230; for example, index 3
     * is offset 690.
     */
    private int index = 0;

    private RoutePushManager mRoutePushManager;

    /**
     * Only STEP_WRITE lets onConnectIntervalChange restart the timer.
     */
    private int step;

    private TimerTask mTimerTask;
    private Timer mTimer;
    private WriteHandler mHandler;
    //丢包次数
    private int lostPackageCount;

    /**
     * Registers with EventBus before reqDial sends the header, so the device's first request event
     * is delivered here.
     */
    public void start(RoutePushManager routePushManager, String mac, String userId, TraceRouteItemModel routeItemModel, TraceRouteDetailModel traceRouteDetailModel) {
        this.mRoutePushManager = routePushManager;
        this.mRouteItemModel = routeItemModel;
        this.lostPackageCount = 0;
        // Handler on the main looper, so MSG_WRITE always runs on the main thread.
        this.mHandler = new WriteHandler(Looper.getMainLooper());

        EventBus.getDefault().register(this);

        try {
            StringBuilder sb = new StringBuilder();
            for (TraceRouteDetailModel.OnTimeDataBean mapPoint : traceRouteDetailModel.onTimeDataBeanList) {
                // A point is dropped when either coordinate is exactly 0.
                if (mapPoint.lon != 0 && mapPoint.lat != 0) {
                    sb.append(MathUtils.formatFloat((float) mapPoint.lon, 6, 1)).append(",")
                            .append(MathUtils.formatFloat((float) mapPoint.lat, 6, 1)).append(";");
                }
            }
            dialData = sb.toString().getBytes();
            // If no point is kept, dataLength is 0 and writeData ends at its first check, before
            // any division by dataLength.
            dataLength = dialData.length;
        } catch (Exception e) {
            e.printStackTrace();
            onFail(-1, e.toString());
            return;
        }

        reqDial();
    }

    /**
     * index is not cleared here; the next request event sets it again from the device's offset.
     */
    public void destroy() {
        stopTimer();

        EventBus.getDefault().unregister(this);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }

        this.mHandler = null;

        this.dialData = null;

        this.step = 0;
        this.lostPackageCount = 0;
    }

    private void reqDial() {
        step = STEP_START;

        // Colons are removed, and a name over 56 bytes is cut by CommonUtil.getTextBytes before
        // ".mib" is added.
        String fileName = mRouteItemModel.getName().replaceAll(":", "");
        if (fileName.getBytes().length > 56) {
            fileName = new String(CommonUtil.getTextBytes(fileName, 56));
        }

        // The CRC covers the whole payload with a start value of 0xffff, and the distance is
        // multiplied by 1000, so 2.5 becomes 2500.
        DataSendManager.sendTraceRouteReq(
                mRouteItemModel.getRouteId(),
                fileName + ".mib",
                dataLength,
                CommonUtil.crcTable2(dialData, 0xffff),
                (long) (mRouteItemModel.getDistance() * 1000.0));

        mRoutePushManager.onStart();
    }


    /**
     * 发写数据
     */
    private void writeData() {
        // For 500 bytes, index 0 sends 0–229, index 1 sends 230–459, index 2 sends the last 40
        // bytes, and index 3 (690 ≥ 500) reports 100 and stops the timer.
        if (index * 230L >= dialData.length) {
            //表示文件数据发送完成
            onProgressChanged(100);
            stopTimer();
            return;
        }

        step = STEP_WRITE;
        // Every chunk is 230 bytes except the last, which holds whatever remains.
        long length = (index + 1) * 230L >= dialData.length ? (dialData.length - index * 230L) : 230;
        DataSendManager.sendTraceRouteData(mRouteItemModel.getRouteId(), index * 230L, CommonUtil.subBytes(dialData, (int) (index * 230L), (int) length));

        // Progress uses the chunk's start offset, so this call stays below 100; for example, 460 *
        // 100 / 500 = 92.
        onProgressChanged((int) (index * 230L * 100 / dataLength));

        index++;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOtaPushEvent(OtaPushEvent pushEvent) {
        XunLogUtil.e(TAG, "onOtaPushEvent pushEvent:" + pushEvent.toString());
        if (pushEvent.getOrder() == OtaPushEvent.ORDER_TRACE_ROUTE_REQ) {
            //请求下个数据包
            stopTimer();

            long offset = pushEvent.getOffset();

            // Goes one chunk back from the requested offset, so offset 690 gives index 2 and
            // sending resumes at 460; offset 0 stays at index 0.
            index = (int) (offset / 230);
            if (index >= 1) {
                //回退一个数据包
                index--;
            }

            // Any nonzero offset counts as a lost packet, and that count sets the interval passed
            // to BizUtils.getPushIntervalTime.
            if (offset != 0) {
                lostPackageCount++;
            }

            if (mHandler != null) {
                // Removing first leaves at most one pending MSG_WRITE, so one restart replaces the
                // running timer.
                mHandler.removeMessages(WriteHandler.MSG_WRITE);
                mHandler.sendEmptyMessage(WriteHandler.MSG_WRITE);
            }

        } else if (pushEvent.getOrder() == OtaPushEvent.ORDER_TRACE_ROUTE_COMPLETE) {
            //完成后，结束传输
            step = STEP_WRITE_COMPLETE;

            // States 0 and 7 both count as success; any other state is passed on as the error
            // code.
            if (pushEvent.getState() != 0 && pushEvent.getState() != 7) {
                onFail(pushEvent.getState(), "error:" + pushEvent.getState());
            } else {
                onSuccess();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectIntervalChange(ConnectIntervalModel connectIntervalModel) {
        XunLogUtil.e(TAG, "onConnectIntervalChange model:" + connectIntervalModel.toString());

        //连接间隔变化，如果是文件传输阶段需要动态调整发送频率
        if (step != STEP_WRITE) {
            return;
        }

        // Restarts writing from the current index after the 750 ms delay.
        if (mHandler != null) {
            mHandler.removeMessages(WriteHandler.MSG_WRITE);
            mHandler.sendEmptyMessage(WriteHandler.MSG_WRITE);
        }
    }


    private void onProgressChanged(int progress) {
        mRoutePushManager.onProgress(progress);
    }

    /**
     * 发送成功接口
     */
    private void onSuccess() {
        mRoutePushManager.onSuccess();
    }

    /**
     * 发送失败接口
     */
    private void onFail(int error, String message) {
        mRoutePushManager.onFail(error, message);
    }

    /**
     * Called from both the main thread and the timer thread. Nulling mTimerTask makes a task that
     * is already running fail its identity check.
     */
    private synchronized void stopTimer() {
        try {
            if (mTimerTask != null) {
                mTimerTask.cancel();
                mTimerTask = null;
            }

            if (mTimer != null) {
                mTimer.cancel();
                mTimer.purge();
                mTimer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class WriteHandler extends Handler {
        public final static int MSG_WRITE = 1;


        public WriteHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_WRITE) {
                // Shares the lock with the timer task, so swapping the task cannot interleave with
                // writeData.
                synchronized (RoutePushBiz2.this) {
                    stopTimer();

                    mTimerTask = new TimerTask() {
                        @Override
                        public void run() {
                            synchronized (RoutePushBiz2.this) {
                                // A cancelled task that has already started does nothing, because
                                // it is no longer the current mTimerTask.
                                if (mTimerTask == this) {
                                    writeData();
                                }
                            }
                        }
                    };

                    // A cancelled java.util.Timer cannot schedule again, so a new one is built
                    // each time.
                    mTimer = new Timer();
                    try {
                        //延迟750ms再发写数据命令
                        mTimer.schedule(mTimerTask, 750, BizUtils.getPushIntervalTime(lostPackageCount));
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A scheduling failure is reported as error -1 with an empty message.
                        onFail(-1, "");
                    }
                }
            }
        }
    }
}
