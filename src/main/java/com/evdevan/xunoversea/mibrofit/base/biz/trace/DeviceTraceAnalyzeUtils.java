/*
 * Downloads track files from the watch one at a time and stores each one, parsed, in the matching
 * local sport record. decodeTraceFileList fills a list of (id, size) entries and starts
 * TraceHandler, which requests the file at traceIndex. decodeReceiveTraceFileState allocates the
 * buffer on state 0, finishes on state 1 and skips on state 2, while decodeReceiveTraceFile copies
 * packets into the buffer at their offsets. On finish, traceDataSave parses the buffer into a map
 * type, pace splits, sections and JSON and saves them, and the file is then deleted on the watch.
 * Next indexes are requested until the list runs out and destroy drops the singleton; the static
 * counters are reset after each save.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.trace;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.evdevan.mapadapter.utils.CoordinateConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.biz.up.TimeOutBiz;
import com.evdevan.xunoversea.mibrofit.base.dao.BandSportDao;
import com.evdevan.xunoversea.mibrofit.base.model.sport.BandTraceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sport.BandTraceRecordModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.location.LocationUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.math.DataConvertUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.List;

public class DeviceTraceAnalyzeUtils {
    private static final String TAG = "DeviceTraceAnalyzeUtils";
    private static DeviceTraceAnalyzeUtils instance;

    private DeviceTraceAnalyzeUtils() {
    }

    public static synchronized DeviceTraceAnalyzeUtils getInstance() {
        if (instance == null) {
            instance = new DeviceTraceAnalyzeUtils();
        }
        return instance;
    }

    /**
     * Created with no Looper, so it binds to the Looper of the thread that first calls
     * getInstance.
     */
    private TraceHandler mHandler = new TraceHandler();

    private List<BandTraceInfoModel> bandTraceInfoModelList = new ArrayList<>();
    private int traceIndex;
    private int traceSize;
    private byte[] traceData;
    private String mac;

    /**
     * Static running totals used by traceDataSave across the records of one file; each file starts
     * from zero because traceDataSave resets them at its end.
     */
    private static int lastTime;
    private static int lastDistance;
    private static int lastStrokeCount;
    private static int speedIndex;
    private static int sectionIndex;

    private void destroy() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        bandTraceInfoModelList.clear();
        instance = null;
    }

    /**
     * 轨迹列表
     */
    public void decodeTraceFileList(String mac, List<Integer> originData, byte[] data) {
        // Byte 4 flags whether any file is listed and byte 6 holds the count; entries of 8 bytes
        // follow from byte 7, so a count of 2 reads entries at offsets 7 and 15.
        int isList = originData.get(4);
        if (isList == 0) {
            // 当前没有轨迹文件
            return;
        }
        this.mac = mac;
        bandTraceInfoModelList.clear();

        int count = originData.get(6);
        int offset = 7;
        for (int i = 0; i < count; i++) {
            // The id is scaled by 1000 for the local list and for the BandSportDao lookup, and
            // divided by 1000 whenever it is sent back to the watch.
            long id = DataConvertUtils.littleEndian2long(data, offset, 4) * 1000L;
            long size = DataConvertUtils.littleEndian2long(data, offset + 4, 4);
            offset += 8;
            bandTraceInfoModelList.add(new BandTraceInfoModel(id, size));
        }
        traceIndex = 0;
        mHandler.sendEmptyMessage(TraceHandler.TYPE_RECEIVE_START);
    }

    public void decodeDeleteTraceFileState(String mac, List<Integer> originData, byte[] data) {

    }

    /**
     * 轨迹文件接收状态
     */
    public void decodeReceiveTraceFileState(String mac, List<Integer> originData, byte[] data) {
        int state = originData.get(8);
        switch (state) {
            case 0:
                // The buffer is sized from the listed file size at the current index, and
                // decodeReceiveTraceFile rejects packets that would run past it.
                traceSize = (int) bandTraceInfoModelList.get(traceIndex).getTraceSize();
                traceData = new byte[traceSize];
                break;
            case 1:
                mHandler.sendEmptyMessage(TraceHandler.TYPE_RECEIVE_END);
                TimeOutBiz.getInstance().setWake();
                break;
            case 2:
                // State 2 moves past the current file without saving it or deleting it on the
                // watch.
                traceIndex++;
                if (traceIndex < bandTraceInfoModelList.size()) {
                    mHandler.sendEmptyMessage(TraceHandler.TYPE_RECEIVE_START);
                } else {
                    destroy();
                }
                break;
        }
    }

    /**
     * 轨迹文件
     */
    public void decodeReceiveTraceFile(String mac, byte[] data) {

        // Packets that arrive before state 0 has allocated the buffer, or after a save has cleared
        // it, are ignored.
        if (data == null || data.length < 11 || traceData == null) {
            return;
        }
        long num = DataConvertUtils.littleEndian2long(data, 6, 4);
        int len = data[10] & 255;
        byte[] traceBytes = CommonUtil.subBytes(data, 11, data.length - 11);
        // Bytes 6..9 give the write offset and byte 10 the payload length; e.g. num 180 and len
        // 180 on a 3600-byte buffer fill bytes 180..359.
        if (traceBytes == null || num < 0 || len > traceBytes.length || num + len > traceData.length) {
            XunLogUtil.e(TAG, "decodeReceiveTraceFile invalid packet num:" + num + " len:" + len);
            return;
        }
        System.arraycopy(traceBytes, 0, traceData, (int) num, len);
        if (num == 0) {
            // Only the first packet extends the timeout, scaled by file size: a 3600-byte file
            // gives 3600 / 180 * 30 + 3000 = 3600 ms.
            long outTime = (long) ((float) traceSize / 180 * 30 + 3000);
            TimeOutBiz.getInstance().setWake(outTime);
        }
    }

    public class TraceHandler extends Handler {

        public static final int TYPE_RECEIVE_START = 0x01;
        public static final int TYPE_RECEIVE_END = 0x02;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Guards both message types against an index past the end of the list, which also ends
            // the session.
            if (bandTraceInfoModelList.size() <= traceIndex) {
                destroy();
                return;
            }
            BandTraceInfoModel bandTraceInfoModel = bandTraceInfoModelList.get(traceIndex);
            switch (msg.what) {
                case TYPE_RECEIVE_START:
                    DataSendManager.syncTraceDataById(bandTraceInfoModel.getTraceId() / 1000L, 0, bandTraceInfoModel.getTraceSize());
                    break;
                case TYPE_RECEIVE_END:
                    try {
                        long traceId = bandTraceInfoModel.getTraceId();
                        BandSportModel bandSportModel = BandSportDao.getBandSportModelById(mac, traceId);
                        // With no matching sport record, the buffer is dropped and the file is
                        // left on the watch, but the index still advances.
                        if (bandSportModel != null) {
                            traceDataSave(bandSportModel);
                            DataSendManager.delTraceDataById(bandTraceInfoModel.getTraceId() / 1000L);
                        } else {
                            traceData = null;
                            traceSize = 0;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    traceIndex++;
                    if (traceIndex < bandTraceInfoModelList.size()) {
                        // The next file is requested 10 ms later.
                        sendEmptyMessageDelayed(TYPE_RECEIVE_START, 10L);
                    } else {
                        destroy();
                    }
                    break;
            }
        }
    }

    private void traceDataSave(BandSportModel bandSportModel) {
        // Decoded with the platform default charset; records are separated by ';' and the fields
        // within a record by ','.
        String traceDataStr = new String(traceData);
        XunLogUtil.e(TAG, "traceDataStr = " + traceDataStr);
        String[] traceDataStrs = traceDataStr.split(";");
        double[] locations = getFirstPoint(traceDataStrs);
        // The first usable point decides which of the two map types is stored with the record.
        String mapType = CoordinateConvertUtils.isChinaMainLand(locations[0], locations[1]) ? "高德" : "谷歌";
        List<BandTraceRecordModel> bandTraceRecordModels = BandTraceRecordModel.convertStrToList(bandSportModel.getType(), mapType, traceDataStrs);
        String onTimeJson = new Gson().toJson(bandTraceRecordModels);
        StringBuilder distributionSpeeds = new StringBuilder();
        StringBuilder sections = new StringBuilder();
        for (int i = 0; i < bandTraceRecordModels.size(); i++) {
            BandTraceRecordModel bandTraceRecordModel = bandTraceRecordModels.get(i);
            // Type 27 builds sections; every other type builds pace splits.
            if (bandSportModel.getType() == 27) {
                // Records with zero distance, or with no time elapsed since the previous section,
                // are skipped.
                if (bandTraceRecordModel.getCurDistance() == 0 || bandTraceRecordModel.getSecond() - lastTime == 0) {
                    continue;
                }
                sectionIndex++;
                // Speed is the time delta times 100 over the distance delta, or 0 when distance
                // did not change; e.g. 60 s over 25 gives 6000 / 25 = 240. Each section appends
                // mainStroke, distance delta, time delta, stroke delta, swolf and speed, and ends
                // in ';'.
                int speed = bandTraceRecordModel.getCurDistance() - lastDistance == 0 ? 0 : (bandTraceRecordModel.getSecond() - lastTime) * 100 / (bandTraceRecordModel.getCurDistance() - lastDistance);
                sections.append(bandTraceRecordModel.getMainStroke()).append(",").append(bandTraceRecordModel.getCurDistance() - lastDistance).append(",").append(bandTraceRecordModel.getSecond() - lastTime)
                        .append(",").append(bandTraceRecordModel.getStrokeCount() - lastStrokeCount).append(",").append(bandTraceRecordModel.getSwolf()).append(",").append(speed).append(";");
                lastDistance = bandTraceRecordModel.getCurDistance();
                lastStrokeCount = bandTraceRecordModel.getStrokeCount();
                lastTime = bandTraceRecordModel.getSecond();
            } else {
                // Each record with nonzero distance adds "index,seconds since the previous
                // split;"; e.g. seconds 300 then 610 give "1,300;2,310;".
                if (bandTraceRecordModel.getCurDistance() != 0) {
                    speedIndex++;
                    distributionSpeeds.append(speedIndex).append(",").append(bandTraceRecordModel.getSecond() - lastTime).append(";");
                    lastTime = bandTraceRecordModel.getSecond();
                }
                // When the last record has zero distance and the sport's total distance has a
                // fractional part, one more split covers the exercise time left after the last
                // split.
                if (i == bandTraceRecordModels.size() - 1 && bandTraceRecordModel.getCurDistance() == 0 && bandSportModel.getDistance() % 1.0F != 0.0F) {
                    speedIndex++;
                    distributionSpeeds.append(speedIndex).append(",").append(bandSportModel.getExerciseTimeSecond() - lastTime).append(";");
                    lastTime = bandTraceRecordModel.getSecond();
                }
            }
        }
        // Only the split list loses its trailing ';'; sections keep theirs.
        if (distributionSpeeds.length() > 0) {
            distributionSpeeds = distributionSpeeds.deleteCharAt(distributionSpeeds.length() - 1);
        }
        bandSportModel.setMapType(mapType);
        bandSportModel.setDistributionSpeeds(distributionSpeeds.toString());
        bandSportModel.setSections(sections.toString());
        bandSportModel.setOnTimeData(onTimeJson);
        // The record's upload flag is cleared before it is saved.
        bandSportModel.setUpToService(false);
        BandSportDao.edit(bandSportModel);
        XunLogUtil.e(TAG, "保存进数据库 = " + bandSportModel.getTimestamp());
        bandTraceRecordModels.clear();
        traceData = null;
        traceSize = 0;
        lastTime = 0;
        lastDistance = 0;
        lastStrokeCount = 0;
        speedIndex = 0;
        sectionIndex = 0;
    }

    private double[] getFirstPoint(String[] traceDataStrs) {
        double[] locations = new double[2];
        for (String str : traceDataStrs) {
            String[] trace = str.split(",");
            if (trace.length < 3 || TextUtils.isEmpty(trace[2]) || TextUtils.isEmpty(trace[1])) {
                continue;
            }
            // Field 2 is taken as latitude and field 1 as longitude, matching the fallback below.
            locations[0] = Double.parseDouble(trace[2]);
            locations[1] = Double.parseDouble(trace[1]);
            // The loop stops at the first point whose coordinates are both nonzero; a point with
            // only one zero coordinate is kept only if no later point replaces it.
            if (locations[0] != 0 && locations[1] != 0) {
                break;
            }
        }
        // Fall back to the last known location when the trace has no usable point
        if (locations[0] == 0 && locations[1] == 0) {
            locations[0] = LocationUtils.getLastLatitude();
            locations[1] = LocationUtils.getLastLongitude();
        }
        return locations;
    }
}
