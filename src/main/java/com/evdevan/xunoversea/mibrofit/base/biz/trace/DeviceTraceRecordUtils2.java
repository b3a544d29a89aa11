/*
 * Records a phone-side GPS track while a connected band runs a workout, and stores it as a sport
 * record when the workout ends. traceMode decodes band packets with function code 57. Mode 0
 * reports the phone's GPS state to the band, and mode 1 starts location and EventBus registration.
 * Mode 4 closes the last pace segment, saves the record and clears the run state. In between,
 * location fixes feed a path smoother whose distance drives per-kilometre pace entries, and a
 * disconnect, Bluetooth switching off or GPS turning off stops location early.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.trace;

import android.content.Context;
import android.text.TextUtils;

import com.evdevan.mapadapter.utils.CoordinateConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.biz.trace.algo.ALocation;
import com.evdevan.xunoversea.mibrofit.base.biz.trace.algo.XunPathSmoothTool;
import com.evdevan.xunoversea.mibrofit.base.dao.BandSportDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BluetoothSwitchEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.LocationError;
import com.evdevan.xunoversea.mibrofit.base.model.event.LocationEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.RefreshHomeEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel;
import com.evdevan.xunoversea.mibrofit.base.utils.check.PermissionUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.location.LocationUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.math.DataConvertUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceTraceRecordUtils2 {
    private final static String TAG = "DeviceTraceRecordUtils2";

    /**
     * Created on the first getInstance call and never cleared here.
     */
    private static DeviceTraceRecordUtils2 instance;

    /**
     * True from startLocation until stopLocation; it also marks whether this object is registered
     * on EventBus, so the two change together.
     */
    private boolean isRecordIng;
    private XunPathSmoothTool mXunPathSmoothTool;
    /**
     * Empty until the first fix of a run, then set to one of two labels depending on whether that
     * fix lies in mainland China.
     */
    private String mapType = "";
    //已运动距离（单位：米）
    private int sumDistance;
    /**
     * Holds pace segments as "index,seconds" separated by ";"; null outside a run, which makes
     * calSpeedList do nothing.
     */
    private StringBuilder speedBuilder;
    /**
     * Distance in metres when the last kilometre segment closed, compared in whole kilometres to
     * detect a boundary crossing.
     */
    private int lastKmDistance;
    private int kmIndex;
    private long lastKmTime;

    private DeviceTraceRecordUtils2() {}

    public static synchronized DeviceTraceRecordUtils2 getInstance() {
        if (null != instance) {
            return instance;
        }

        instance = new DeviceTraceRecordUtils2();
        return instance;
    }

    // 数据处理
    public void traceMode(String mac,List<Integer> dataArr, byte[] value) {
        // Function code from bytes 2-3 of the raw packet, little endian; dataArr index 5 then
        // selects the trace mode.
        int type = DataConvertUtils.littleEndian2int(value, 2, 2);
        //功能宏定义-跟踪
        if (type == 57) {
            //跟踪方式：0 检查GPS状态，1 跟踪开始，4 跟踪结束
            if (dataArr.get(5) == 0) {
                getGpsState(MyBaseApp.getContext());

            } else if (dataArr.get(5) == 1) {
                traceStart(mac,dataArr,value);

            } else if (dataArr.get(5) == 2) {
                //不处理
            } else if (dataArr.get(5) == 3) {
                //不处理
            } else if (dataArr.get(5) == 4) {
                // traceEnd must run before saving so the final partial-kilometre segment is
                // already in speedBuilder.
                traceEnd(mac,dataArr,value);

                traceDataSave(mac,dataArr,value);
                // Cleared after saving so later packets cannot reuse this run's distance, pace or
                // points; mapType is reset only at the next start.
                sumDistance = 0;
                speedBuilder = null;
                mXunPathSmoothTool = null;
            }
        }
    }



    /**
     * A repeated start while recording is ignored, so the run's accumulated state is not wiped.
     */
    public void traceStart(String mac,List<Integer> dataArr, byte[] value) {
        if (isRecordIng) {
            XunLogUtil.e(TAG,"App已经在记录手表轨迹");
        } else {
            XunLogUtil.e(TAG,"App开始记录手表轨迹");
            sumDistance = 0;
            mapType = "";
            speedBuilder = new StringBuilder();
            lastKmDistance = 0;
            kmIndex = 0;
            lastKmTime = System.currentTimeMillis();
            mXunPathSmoothTool = new XunPathSmoothTool();
            startLocation();
        }
    }


    private void traceRecord(double latitude, double longitude){
        //轨迹平滑,计算距离、配速等数据
        mXunPathSmoothTool.addPoint(new ALocation(latitude, longitude, 0));
        int curDistance = mXunPathSmoothTool.getDistance();
        // Only raises sumDistance, so a smoothed distance that shrinks never lowers the total.
        if (curDistance > sumDistance) {
            sumDistance = curDistance;
        }

               // Checked after every fix, so a segment closes on the first fix past each kilometre
               // boundary.
               calSpeedList(false);
    }
    private void traceEnd(String mac,List<Integer> dataArr, byte[] value) {
        XunLogUtil.e(TAG,"App结束记录手表轨迹");
        // Without an active recording, no final segment is added.
        if (!isRecordIng) {
            return;
        }

        calSpeedList(true);
        stopLocation();
    }
    /**
     * Closes a segment when the whole-kilometre count of sumDistance differs from that of
     * lastKmDistance, or at the end. Example: lastKmDistance 950 (km 0), sumDistance 1020 (km 1),
     * 300 s since lastKmTime gives "1,300;" and moves lastKmDistance to 1020. A fix that jumps
     * across two boundaries still adds a single entry.
     */
    private void calSpeedList(boolean isLastPoint) {
        if (speedBuilder == null) {
            return;
        }
        //只有每公里的最后才作计算：分布配速按km累计，即1km 一个点
        if (isLastPoint || ((int)(sumDistance / 1000f) != (int) (lastKmDistance / 1000f))) {

            if (!isLastPoint) {
                kmIndex++;
                speedBuilder.append(kmIndex).append(",").append((System.currentTimeMillis() - lastKmTime) / 1000L).append(";");
                lastKmDistance = sumDistance;
                lastKmTime = System.currentTimeMillis();
            } else {
                kmIndex++;
                // The closing segment has no trailing ";" and covers whatever distance came after
                // the last full kilometre.
                speedBuilder.append(kmIndex).append(",").append((System.currentTimeMillis() - lastKmTime) / 1000L);
                XunLogUtil.e(TAG,"calSpeedList speedBuilder：" + speedBuilder);
            }
        }
    }
    /**
     * Runs after traceEnd even when no recording was active, saving whatever distance and points
     * remain, possibly zero and empty.
     */
    private void traceDataSave(String mac,List<Integer> dataArr, byte[] value){
        XunLogUtil.e(TAG,"App存储手表轨迹");
        // Sport type is dataArr index 4; the start time is bytes 6-9 in seconds, converted to
        // milliseconds below.
        int sportType = dataArr.get(4);
        //运动开始时间戳，转为毫秒
        long sportStartTimeStamp = DataConvertUtils.littleEndian2long(value, 6, 4);
        sportStartTimeStamp  = sportStartTimeStamp*1000;

        //判断是不是此次运动的数据，不是直接返回
        if (BandSportDao.hasData(sportType, sportStartTimeStamp)) {
            // An existing record with the same type and start time means this end packet was
            // already handled, so nothing is saved twice.
            XunLogUtil.e(TAG,"不是此次运动的数据，直接返回");
            return;
        }
        //数据时间戳为0，直接抛弃
        if (sportStartTimeStamp == 0) {
            XunLogUtil.e(TAG,"无效运动的数据，直接返回");
            return;
        }
        XunLogUtil.e(TAG,"traceDataSave sumDistance = "+sumDistance);
        //新建运动数据Bean
        BandSportModel bandSportModel = new BandSportModel(mac, sportType, sportStartTimeStamp);
        // Stored in kilometres: 2350 m becomes 2.35.
        bandSportModel.setDistanceCorrect(sumDistance / 1000f);

        //判断位置数据是否有效，有效则写入Bean
        String latLngStr = convertLatLngInfo();
        if (!TextUtils.isEmpty(latLngStr)) {
            bandSportModel.setLocations(latLngStr);
        }
        bandSportModel.setMapType(mapType);

        //写入分段配速数据
        XunLogUtil.e(TAG,"traceDataSave speedBuilder："+speedBuilder);
        if (speedBuilder != null && !TextUtils.isEmpty(speedBuilder.toString())){
            bandSportModel.setDistributionSpeeds(speedBuilder.toString());
        }

        //保存运动数据
        BandSportDao.save(bandSportModel);
        XunLogUtil.e(TAG,"bandSportModel："+bandSportModel);
        //更新首页运动数据显示
        EventBus.getDefault().post(new RefreshHomeEvent());

    }

    private void startLocation() {
        // Registers only on the transition into recording, because EventBus throws when the same
        // subscriber registers twice.
        if (!isRecordIng) {
            EventBus.getDefault().register(this);
        }
        isRecordIng = true;
        LocationUtils.getInstance().startLocation("设备运动轨迹定位");
    }

    private void stopLocation() {
        // Unregisters only when registered, so repeated stops from errors or disconnects do not
        // unregister twice.
        if (isRecordIng){
            EventBus.getDefault().unregister(this);
        }

        isRecordIng = false;
        LocationUtils.getInstance().stopLocation("设备运动轨迹定位");
    }

    /**
     * 获取轨迹点
     */
    private String convertLatLngInfo() {

        // Empty when no run is active, so traceDataSave leaves the locations unset.
        if (mXunPathSmoothTool == null) {
            return "";
        }

        ArrayList<ALocation> locs = mXunPathSmoothTool.getCurLocs();
        if (locs == null) {
            return "";
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < locs.size(); i++) {
            // Produces "lat,lng;lat,lng" with ";" only between points.
            if (i == 0) {
                builder.append(locs.get(i).getLatitude());
                builder.append(",");
                builder.append(locs.get(i).getLongitude());
            } else {
                builder.append(";");
                builder.append(locs.get(i).getLatitude());
                builder.append(",");
                builder.append(locs.get(i).getLongitude());
            }
        }
        return builder.toString();
    }

    //根据是否为国内定位使用不同的坐标方案
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationEvent event) {
        // Other location requests post on the same bus, so only events carrying this class's
        // request tag are used.
        if (!event.getMapType().equals("设备运动轨迹定位")) {
            return;
        }

        traceRecord(event.getLatitude(), event.getLongitude());

        // The label is decided once per run from its first fix.
        if (TextUtils.isEmpty(mapType)) {
            mapType = CoordinateConvertUtils.isChinaMainLand(event.getLatitude(), event.getLongitude()) ? "高德" : "谷歌";
        }
    }

    //定位失败相关回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationError(LocationError error) {
        if (!error.getMapType().equals("设备运动轨迹定位")) {
            return;
        }

        // Only a disabled GPS ends the recording; other location errors leave it running.
        if(!PermissionUtils.getGpsStatus(MyBaseApp.getContext())){
            stopLocation();
            DataSendManager.setGpsState(0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent event) {
        // A dropped band connection stops recording, but the run is saved only when a mode 4
        // packet arrives.
        if (event.getType().equals("连接断开")) {
            stopLocation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBluetoothSwitchEvent(BluetoothSwitchEvent event) {
        if (event.getType().equals("蓝牙关闭")){
            stopLocation();
        }
    }

    /**
     * Answers mode 0 by sending 1 or 0 to the band and returns the same result.
     */
    public boolean getGpsState(Context context) {
        boolean isOpen = PermissionUtils.getGpsStatus(context);
        int state = isOpen?1:0;
        DataSendManager.setGpsState(state);
        return isOpen;
    }

}
