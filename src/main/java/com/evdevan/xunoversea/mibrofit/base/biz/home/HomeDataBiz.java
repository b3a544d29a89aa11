/*
 * Builds the home-screen feature list for the current device and attaches a data object to each
 * feature item. For blood oxygen, sleep, pressure, heart rate and motion, a local database record
 * is used when isLocal is true and one is found. Otherwise the item takes the matching part of the
 * last feature bundle, which getLastHomeFeaturesBundle reads from preferences as JSON for the
 * user. getLocalSleepInfo turns the latest sleep segments into a sleep summary, and
 * convertLocationList turns a location string into chart points. With no current device or no
 * user, a list from DeviceFeaturesDao is returned as it is.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.home;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.xunoversea.mibrofit.base.constant.SportTypeConstant;
import com.evdevan.xunoversea.mibrofit.base.dao.BandSportDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceFeaturesDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceOtherDataDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSleepDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.DeviceKeyInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureHeartbeatInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureOxygenInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeaturePressureInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureSleepInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeaturesBundle;
import com.evdevan.xunoversea.mibrofit.base.model.sport.MovementModel;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceFeaturesModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceOtherDataModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSleepModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import leo.work.support.Support.Common.DateSupport;

public class HomeDataBiz {
    /**
     * Items are changed in place through setObject and the same list is returned. A type not in
     * the switch gets no setObject call. So does a handled type when no local record is used and
     * the cached bundle is null.
     */
    public static List<DeviceFeaturesModel> getDeviceFeaturesList(boolean isLocal) {
        DeviceModel currentDeviceModel = DeviceDao.getCurrentDevice();
        if (currentDeviceModel == null || UserDao.getUser() == null) {
            return DeviceFeaturesDao.getNotDeviceFeaturesList();
        }
        List<DeviceFeaturesModel> deviceFeaturesList = DeviceFeaturesDao.getDeviceFeaturesList(currentDeviceModel.getMac(), true);
        // The cached bundle is read once, before the loop, so every item falls back to the same
        // copy. It is null when nothing is stored or the stored JSON fails to parse.
        HomeFeaturesBundle lastHomeFeaturesBundle = getLastHomeFeaturesBundle(UserDao.getUid());
        for (DeviceFeaturesModel item : deviceFeaturesList) {
            switch (item.getFeaturesType()) {
                case 4: // blood oxygen
                    if (isLocal) {
                        HomeFeatureOxygenInfo oxygenInfo = new HomeFeatureOxygenInfo();
                        // Only records newer than 86400000 ms (24 hours) before now are looked at.
                        // The timestamp is in milliseconds and endTime is stored as whole seconds,
                        // so 5250 ms becomes "5".
                        DeviceOtherDataModel latestDataByTime = DeviceOtherDataDao.getLatestDataByTime("血氧", System.currentTimeMillis() - 86400000);
                        if (latestDataByTime != null) {
                            oxygenInfo.setEndTime(Long.toString(latestDataByTime.getTimestamp() / 1000));
                            oxygenInfo.setNearOxygen((int) latestDataByTime.getValue1());
                            item.setObject(oxygenInfo);
                            // Breaking inside the if leaves the switch and skips the fallback.
                            // When no record is found, control falls through to the cached value
                            // below.
                            break;
                        }
                    }
                    if (lastHomeFeaturesBundle != null) {
                        item.setObject(lastHomeFeaturesBundle.getOxygenInfo());
                        break;
                    }
                    break;
                case 7: // sleep
                    if (isLocal) {
                        HomeFeatureSleepInfo localSleepInfo = getLocalSleepInfo();
                        // Local sleep is used only when it ends later than the cached sleep info;
                        // both end times are in seconds. On equal end times the cached info is
                        // kept.
                        if (localSleepInfo != null && (lastHomeFeaturesBundle == null || lastHomeFeaturesBundle.getSleepInfo() == null || localSleepInfo.getEndTime() > lastHomeFeaturesBundle.getSleepInfo().getEndTime())) {
                            item.setObject(localSleepInfo);
                            break;
                        }
                    }
                    if (lastHomeFeaturesBundle != null) {
                        item.setObject(lastHomeFeaturesBundle.getSleepInfo());
                        break;
                    }
                    break;
                case 83: // pressure
                    if (isLocal) {
                        HomeFeaturePressureInfo pressureInfo = new HomeFeaturePressureInfo();
                        DeviceOtherDataModel latestDataByTime2 = DeviceOtherDataDao.getLatestDataByTime("压力", System.currentTimeMillis() - 86400000);
                        if (latestDataByTime2 != null) {
                            pressureInfo.setEndTime(Long.toString(latestDataByTime2.getTimestamp() / 1000));
                            pressureInfo.setNearPressure((int) latestDataByTime2.getValue1());
                            item.setObject(pressureInfo);
                            break;
                        }
                    }
                    if (lastHomeFeaturesBundle != null) {
                        // The cached pressure value comes from the bundle's pressure2 field.
                        item.setObject(lastHomeFeaturesBundle.getPressure2Info());
                        break;
                    }
                    break;
                case 5: // heart rate
                    if (isLocal) {
                        HomeFeatureHeartbeatInfo heartbeatInfo = new HomeFeatureHeartbeatInfo();
                        // Formatting now as "yyyy/MM/dd" and parsing it back drops the time of
                        // day. The result is the start of today in milliseconds, which is also the
                        // base for the minute offsets below.
                        long timestamp = DateSupport.String2Data(DateSupport.toString(new Date(), "yyyy/MM/dd"), "yyyy/MM/dd").getTime();
                        List<DeviceOtherDataModel> dateListByOneDay = DeviceOtherDataDao.getDateListByOneDay("心率", timestamp);
                        if (!dateListByOneDay.isEmpty()) {
                            // End time comes from element 0, and the loop then walks from the last
                            // element back to the first. The points are therefore in the reverse
                            // of the DAO's order.
                            heartbeatInfo.setEndTime(Long.toString(dateListByOneDay.get(0).getTimestamp() / 1000));
                            List<HomeFeatureHeartbeatInfo.ListBean> list = new ArrayList<>();
                            for (int size = dateListByOneDay.size() - 1; size >= 0; size--) {
                                DeviceOtherDataModel deviceOtherDataModel = dateListByOneDay.get(size);
                                // X is whole minutes since the start of the day and y is the
                                // reading cut to an int. A record 30,600,000 ms after midnight
                                // gives x = 30600 / 60 = 510.
                                list.add(new HomeFeatureHeartbeatInfo.ListBean(Integer.toString((int) (((deviceOtherDataModel.getTimestamp() - timestamp) / 1000) / 60)), Integer.toString((int) deviceOtherDataModel.getValue1())));
                            }
                            heartbeatInfo.setList(list);
                            item.setObject(heartbeatInfo);
                            break;
                        }
                    }
                    if (lastHomeFeaturesBundle != null) {
                        item.setObject(lastHomeFeaturesBundle.getTodayHeartbeatInfo());
                        break;
                    }
                    break;
                case 47: // motion
                    if (isLocal) {
                        MovementModel movementModel = new MovementModel();
                        BandSportModel latestBandSportModel = BandSportDao.getLatestBandSportModel();
                        // The record's millisecond timestamp is divided by 1000 so it can be
                        // compared in seconds with the cached createTime. Local motion is used
                        // only when it is strictly newer.
                        if (latestBandSportModel != null && (lastHomeFeaturesBundle == null || lastHomeFeaturesBundle.getMovementInfo() == null || (latestBandSportModel.getTimestamp() / 1000) > lastHomeFeaturesBundle.getMovementInfo().getCreateTime())) {
                            movementModel.setMovementType(latestBandSportModel.getType());
                            movementModel.setCreateTime(latestBandSportModel.getTimestamp() / 1000);
                            movementModel.setMotionDuration(latestBandSportModel.getExerciseTimeSecond());
                            movementModel.setDistance(latestBandSportModel.getDistance());
                            movementModel.setTimes(latestBandSportModel.getTimes());
                            movementModel.setConsumeKcal(latestBandSportModel.getKcal());
                            movementModel.setDetailType(SportTypeConstant.getDetailType(latestBandSportModel.getType()));
                            if (!TextUtils.isEmpty(latestBandSportModel.getOnTimeData())) {
                                // A TypeToken keeps the generic element type, so Gson builds a
                                // list of OnTimeDataBean objects. A null or empty string skips the
                                // parse and leaves the field unset.
                                movementModel.setOnTimeData(new Gson().fromJson(latestBandSportModel.getOnTimeData(), new TypeToken<List<MovementModel.OnTimeDataBean>>() {
                                }.getType()));
                            }
                            if (!TextUtils.isEmpty(latestBandSportModel.getLocations())) {
                                movementModel.setLocationList(convertLocationList(latestBandSportModel.getLocations()));
                            }
                            item.setObject(movementModel);
                            break;
                        }
                    }
                    if (lastHomeFeaturesBundle != null) {
                        item.setObject(lastHomeFeaturesBundle.getMovementInfo());
                        break;
                    } else {
                        break;
                    }
                case 49: // valid active
                    // Valid activity and weight have no local source, so isLocal has no effect
                    // here.
                    if (lastHomeFeaturesBundle != null) {
                        item.setObject(lastHomeFeaturesBundle.getValidActiveInfo());
                        break;
                    }
                    break;
                case 46: // weight
                    if (lastHomeFeaturesBundle != null) {
                        item.setObject(lastHomeFeaturesBundle.getWeightInfo());
                        break;
                    }
                    break;
            }
        }
        return deviceFeaturesList;
    }

    /**
     * The preference key is built per uid. Null is returned for an empty string, and also for any
     * exception while reading or parsing, after its stack trace is printed.
     */
    public static HomeFeaturesBundle getLastHomeFeaturesBundle(int uid) {
        try {
            String string = PreferencesUtils.getString(DeviceKeyInfo.getLastHomeFeaturesBundleJson(uid));
            return TextUtils.isEmpty(string) ? null : new Gson().fromJson(string, HomeFeaturesBundle.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when there are no segments or the total span is zero minutes. The span runs
     * from the last element's start to element 0's start plus its duration in minutes. For
     * example, a start of 1000 s, and a newest segment starting at 28000 s lasting 30 min, end at
     * 29800. That gives 28800 / 60 = 480 minutes.
     */
    private static HomeFeatureSleepInfo getLocalSleepInfo() {
        List<DeviceSleepModel> latestData = DeviceSleepDao.getLatestData(0);
        if (latestData.size() > 0) {
            HomeFeatureSleepInfo homeFeatureSleepInfo = new HomeFeatureSleepInfo();
            long beginTime = latestData.get(latestData.size() - 1).getTimestamp() / 1000;
            long lastStartTime = latestData.get(0).getTimestamp() / 1000;
            long endTime = lastStartTime + (latestData.get(0).getDuration() * 60L);
            int totalMinutes = (int) ((endTime - beginTime) / 60);
            // Returning here avoids dividing by zero below, which means the later totalMinutes !=
            // 0 check always passes.
            if (totalMinutes == 0) {
                return null;
            }
            int sleepMinutes = 0;
            int deepMinutes = 0;
            int remMinutes = 0;
            for (int size = latestData.size() - 1; size >= 0; size--) {
                DeviceSleepModel deviceSleepModel = latestData.get(size);
                // Types 1, 2 and 4 add to sleep, deep and REM minutes; any other type is ignored.
                // Awake time is the span minus type 1 minutes only.
                if (deviceSleepModel.getDataType() == 1) {
                    sleepMinutes += deviceSleepModel.getDuration();
                } else if (deviceSleepModel.getDataType() == 2) {
                    deepMinutes += deviceSleepModel.getDuration();
                } else if (deviceSleepModel.getDataType() == 4) {
                    remMinutes += deviceSleepModel.getDuration();
                }
            }
            int awakeMinutes = totalMinutes - sleepMinutes;
            if (totalMinutes != 0) {
                // Shares are integer percentages cut toward zero, and light sleep takes the
                // remainder so the four shares add to 100. With a span of 480, type 1 = 400, deep
                // = 120 and REM = 60: deep 25, REM 12, awake 8000 / 480 = 16, light 100 - 25 - 12
                // - 16 = 47.
                int deepShare = (deepMinutes * 100) / totalMinutes;
                int remShare = (remMinutes * 100) / totalMinutes;
                int awakeShare = (awakeMinutes * 100) / totalMinutes;
                homeFeatureSleepInfo.setBeginTime(beginTime);
                homeFeatureSleepInfo.setEndTime(endTime);
                homeFeatureSleepInfo.setSleepTimeCount(sleepMinutes);
                homeFeatureSleepInfo.setDeepSleepShare(deepShare);
                homeFeatureSleepInfo.setLightSleepShare(100 - deepShare - remShare - awakeShare);
                homeFeatureSleepInfo.setRemSleepShare(remShare);
                homeFeatureSleepInfo.setAwakeShare(awakeShare);
            }
            return homeFeatureSleepInfo;
        }
        return null;
    }

    /**
     * The input is split on ";" into points and each point on "," into x and y floats, so
     * "1.5,2;3,4" gives (1.5, 2) and (3, 4). Trailing empty pieces are dropped by split. A point
     * without a comma throws ArrayIndexOutOfBoundsException, and a non-numeric part throws
     * NumberFormatException.
     */
    private static List<SportResultModel.ChartBean> convertLocationList(String locations) {
        ArrayList arrayList = new ArrayList();
        for (String point : locations.split(";")) {
            SportResultModel.ChartBean chartBean = new SportResultModel.ChartBean();
            chartBean.setX(Float.parseFloat(point.split(",")[0]));
            chartBean.setY(Float.parseFloat(point.split(",")[1]));
            arrayList.add(chartBean);
        }
        return arrayList;
    }
}
