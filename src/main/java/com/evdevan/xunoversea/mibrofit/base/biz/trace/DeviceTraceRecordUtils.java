/*
 * Records a watch workout's route from phone GPS and saves it with the watch's summary as a sport
 * record. traceMode routes device packets. A start packet resets the distance, the per-kilometre
 * split log and the path smoother, then begins location updates. Each fix flows through
 * onLocationEvent into traceRecord, which extends the smoothed path and distance and adds splits.
 * When the summary packet arrives, traceDataSave closes the track through traceEnd, builds a
 * BandSportModel from packet fields plus the collected distance, points and splits, saves it and
 * clears the state. The instance is registered on EventBus only while isRecordIng is true, so
 * fixes are handled only between start and stop.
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
import com.evdevan.xunoversea.mibrofit.base.model.event.TimeOutEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.check.PermissionUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.location.LocationUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import leo.work.support.Support.Common.DateSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;


public class DeviceTraceRecordUtils {
    private final static String TAG = "DeviceTraceRecordUtils";
    private boolean isRecordIng;
    private XunPathSmoothTool mXunPathSmoothTool;

    private static DeviceTraceRecordUtils instance;

    /**
     * Largest path length the smoother has reported so far. It is divided by 1000 wherever it
     * becomes a kilometre count or index.
     */
    private int sumDistance;
    private int kmIndex;
    /**
     * Split log with one "index,seconds;" entry per kilometre; the final entry has no trailing
     * semicolon. Null means there is no session to log.
     */
    private StringBuilder speedBuilder;
    private int lastKmDistance;
    private long lastKmTime;
    /**
     * Empty until the first fix of a session picks the map provider name, based on whether that
     * point lies in mainland China.
     */
    private String mapType = "";

    private DeviceTraceRecordUtils() {

    }

    public static synchronized DeviceTraceRecordUtils getInstance() {
        if (instance == null) {
            instance = new DeviceTraceRecordUtils();
        }
        return instance;
    }

    /**
     * Element 4 selects the packet kind. 204 starts when element 6 is 1 and ends otherwise, 205
     * carries the summary to save, and other values are ignored. There is no size check, so the
     * list needs at least seven entries.
     */
    public void traceMode(String device_id, List<Integer> intData, byte[] data) {
        switch (intData.get(4)) {
            case 204:
                if (intData.get(6) == 1) {
                    traceStart(device_id, intData, data);
                } else {
                    traceEnd(device_id, intData, data);
                }
                break;
            case 205:
                traceDataSave(device_id, intData, data);
                break;
        }
    }

    public void traceStart(String device_id, List<Integer> intData, byte[] data) {
        // getGpsState also reports the GPS state to DataSendManager. With GPS off nothing starts,
        // and an idle session's leftovers are cleared so that a later save holds no stale path or
        // splits.
        if (!getGpsState(MyBaseApp.getContext())) {
            if (!isRecordIng) {
                sumDistance = 0;
                speedBuilder = null;
                mXunPathSmoothTool = null;
                mapType = "";
            }
            return;
        }
        if (isRecordIng) {
            XunLogUtil.e(TAG, "App已经在记录手表轨迹");
            return;
        }
        XunLogUtil.e(TAG, "App开始记录手表轨迹");
        sumDistance = 0;
        speedBuilder = new StringBuilder();
        lastKmDistance = 0;
        kmIndex = 0;
        lastKmTime = System.currentTimeMillis();
        mapType = "";
        mXunPathSmoothTool = new XunPathSmoothTool();
        startLocation();
    }

    private void traceRecord(double latitude, double longitude) {
        mXunPathSmoothTool.addPoint(new ALocation(latitude, longitude, 0));
        int currentKmDistance = mXunPathSmoothTool.getDistance();
        // Keeping the maximum means sumDistance never drops, even if the smoother reports a
        // shorter distance.
        if (currentKmDistance > sumDistance) {
            sumDistance = currentKmDistance;
        }
        calSpeedList(false);
    }

    public void traceEnd(String device_id, List<Integer> intData, byte[] data) {
        XunLogUtil.e(TAG, "App结束记录手表轨迹");
        if (!isRecordIng) {
            return;
        }
        calSpeedList(true);
        stopLocation();
    }

    private void calSpeedList(boolean isTrackEnd) {
        if (speedBuilder == null) {
            return;
        }
        // A split is detected when the whole-kilometre count changes. For example, lastKmDistance
        // 950 and sumDistance 1020 give 0 versus 1, so an entry "next index,elapsed seconds;" is
        // appended and the baseline moves to 1020 and the current time. A jump across several
        // kilometres between two fixes still adds only one entry.
        if (!isTrackEnd && ((int) (sumDistance / 1000f)) != ((int) (lastKmDistance / 1000f))) {
            String speedItem = ++kmIndex + ","
                    + (System.currentTimeMillis() - lastKmTime) / 1000 + ";";
            speedBuilder.append(speedItem);
            lastKmDistance = sumDistance;
            lastKmTime = System.currentTimeMillis();
        } else if (isTrackEnd) {
            String speedItem = ++kmIndex + ","
                    + (System.currentTimeMillis() - lastKmTime) / 1000;
            speedBuilder.append(speedItem);
            XunLogUtil.e(TAG, "calSpeedList speedBuilder：" + speedBuilder);
        }
    }

    private void traceDataSave(String device_id, List<Integer> intData, byte[] data) {
        XunLogUtil.e(TAG, "App存储手表轨迹");
        int sportType = intData.get(5);
        // The year arrives as an offset from 2000 and is capped at the current year: 24 becomes
        // 2024, and a year in the future is replaced by this year.
        int year = 2000 + intData.get(6);
        year = year > DateSupport.getYear() ? DateSupport.getYear() : year;
        int month = intData.get(7);
        int day = intData.get(8);
        int hour = intData.get(9);
        int minute = intData.get(10);
        String timeString = String.format(Locale.ENGLISH, "%04d-%02d-%02d %02d:%02d", year, month, day, hour, minute);
        long time = DateSupport.String2Data(timeString, "yyyy-MM-dd HH:mm").getTime();
        // If a record with the same sport type and start minute is already stored, the packet is
        // treated as not belonging to this session. Nothing is saved and the recording state is
        // left as it is.
        if (BandSportDao.hasData(sportType, time)) {
            XunLogUtil.e(TAG, "不是此次运动的数据，直接返回");
            return;
        }
        // traceEnd runs first so the final split is appended and location updates stop before the
        // collected state is read. If nothing is recording, it only logs.
        traceEnd(device_id, intData, data);
        // These three 16-bit values are taken from two-byte slices of the raw packet at offsets
        // 11, 13 and 15.
        short type = CommonUtil.byte2Short(CommonUtil.subBytes(data, 11, 2));
        short calorie = CommonUtil.byte2Short(CommonUtil.subBytes(data, 13, 2));
        short step = CommonUtil.byte2Short(CommonUtil.subBytes(data, 15, 2));
        int hundred_distance = intData.get(17);
        int parts_distance = intData.get(18);

        // Distance arrives as a whole part and a hundredths part, so 5 and 37 give 5.37, rounded
        // to two decimals through string formatting.
        float finalDistance = Float.parseFloat(String.format(Locale.ENGLISH, "%.2f", hundred_distance + (parts_distance / 100f)));

        XunLogUtil.e(TAG, "traceDataSave sumDistance = " + sumDistance);
        int correct = intData.get(19);
        // Element 20 is optional; shorter packets store a maximum heart rate of 0.
        int maxHeartRate = intData.size() > 20 ? intData.get(20) : 0;
        BandSportModel bandSportModel = new BandSportModel(device_id, sportType, time, type, calorie, step,
                finalDistance, maxHeartRate, correct, 0);
        // Zero distance skips both averages. avgDistributionSpeed is type divided by distance,
        // truncated to an int. avgSpeed is distance times 1000, divided by type, times 3.6.
        if (finalDistance != 0) {
            bandSportModel.setAvgDistributionSpeed(Integer.toString((int) (type / finalDistance)));
            bandSportModel.setAvgSpeed(MathUtils.parseFloat((finalDistance * 1000) / type * 3.6f, 2, 1));
        }
        // The phone-measured distance is stored in kilometres next to the watch's own figure; for
        // example, 5370 becomes 5.37.
        bandSportModel.setDistanceCorrect(sumDistance / 1000f);
        String locationStr = convertLatLngInfo();
        if (!TextUtils.isEmpty(locationStr)) {
            bandSportModel.setLocations(locationStr);
        }
        bandSportModel.setMapType(mapType);
        XunLogUtil.e(TAG, "traceDataSave speedBuilder：" + speedBuilder);
        if (speedBuilder != null && !TextUtils.isEmpty(speedBuilder)) {
            bandSportModel.setDistributionSpeeds(speedBuilder.toString());
        }
        BandSportDao.save(bandSportModel);
        // State is cleared only after a save, so a packet rejected above leaves the session's data
        // in place.
        sumDistance = 0;
        speedBuilder = null;
        mXunPathSmoothTool = null;
        XunLogUtil.e(TAG, "bandSportModel：" + bandSportModel);
        EventBus.getDefault().post(new TimeOutEvent(device_id));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationEvent event) {
        if (!event.getMapType().equals("设备运动轨迹定位")) {
            return;
        }
        traceRecord(event.getLatitude(), event.getLongitude());
        if (TextUtils.isEmpty(mapType)) {
            // The provider is chosen only once per session, from the first fix.
            mapType = CoordinateConvertUtils.isChinaMainLand(event.getLatitude(), event.getLongitude()) ? "高德" : "谷歌";
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationError(LocationError e) {
        if (!e.getMapType().equals("设备运动轨迹定位")) {
            return;
        }
        // Only an error with GPS off ends recording, and the device is then told that GPS is off.
        if (!PermissionUtils.getGpsStatus(MyBaseApp.getContext())) {
            stopLocation();
            DataSendManager.setGpsState(0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent event) {
        if (event.getType().equals("连接断开")) {
            stopLocation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBluetoothSwitchEvent(BluetoothSwitchEvent event) {
        if (event.getType().equals("蓝牙关闭")) {
            stopLocation();
        }
    }

    /**
     * Besides returning the GPS state, this pushes 1 or 0 to DataSendManager as a side effect.
     */
    public boolean getGpsState(Context context) {
        boolean status = PermissionUtils.getGpsStatus(context);
        DataSendManager.setGpsState(status ? 1 : 0);
        return status;
    }

    private void startLocation() {
        if (!isRecordIng) {
            EventBus.getDefault().register(this);
        }
        isRecordIng = true;
        LocationUtils.getInstance().startLocation("设备运动轨迹定位");
    }

    private void stopLocation() {
        if (isRecordIng) {
            EventBus.getDefault().unregister(this);
        }
        isRecordIng = false;
        LocationUtils.getInstance().stopLocation("设备运动轨迹定位");
    }

    /**
     * Joins the smoothed points as "lat,lng" pairs separated by semicolons. It returns an empty
     * string when there is no smoother or no point list, which leaves the model's locations unset.
     */
    private String convertLatLngInfo() {
        if (mXunPathSmoothTool == null) {
            return "";
        }
        ArrayList<ALocation> mCurLocs = mXunPathSmoothTool.getCurLocs();
        if (mCurLocs == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < mCurLocs.size(); i++) {
            if (i == 0) {
                builder.append(mCurLocs.get(i).getLatitude()).append(",")
                        .append(mCurLocs.get(i).getLongitude());
            } else {
                builder.append(";")
                        .append(mCurLocs.get(i).getLatitude()).append(",")
                        .append(mCurLocs.get(i).getLongitude());
            }
        }
        return builder.toString();
    }
}
