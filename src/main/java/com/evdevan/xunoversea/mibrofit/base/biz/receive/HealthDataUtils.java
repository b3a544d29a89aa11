package com.evdevan.xunoversea.mibrofit.base.biz.receive;

import com.evdevan.xunoversea.mibrofit.base.biz.up.TimeOutBiz;
import com.evdevan.xunoversea.mibrofit.base.dao.BandSportDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceOtherDataDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSleepDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceStepDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceOtherDataModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSleepModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceStepModel;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.Calendar;
import java.util.List;

/**
 * Decodes the health frames the watch sends while it syncs and stores their data. Frames are
 * AB 00 len FF cmd payload...; the payload starts at byte 5, numbers are big endian and dates are
 * sent as year - 2000, month, day (hour, minute).
 * <ul>
 * <li>0x51 health data, byte 5 the kind:
 * 0x01 heart rate, 0x02 blood oxygen, 0x03 pressure, 0x04 METs: one reading, date and time at
 * 6..10, value at 11;
 * 0x0a a day of readings: kind (1..4) at 6, date at 7..9, then per reading the minute of the day
 * (2 bytes) and the value;
 * 0x20 the day's totals: date at 6..8, steps (4 bytes), kcal (2), distance in metres (4), exercise
 * seconds (4), active hours (1).</li>
 * <li>0x52 sleep: start date and time at 5..9, then per segment its stage (1 asleep, 2 deep,
 * 3 awake, 4 REM) and minutes (2 bytes).</li>
 * <li>0xB6 / 0xB7 sport record: start at 5..9, sport type at 10, seconds (4), kcal (2), steps (4),
 * distance in metres (4), average and maximum heart rate.</li>
 * </ul>
 * Each frame keeps the sync's time-out waiting for the next one.
 */
public class HealthDataUtils {

    private static final String TAG = "HealthDataUtils";
    private static final String DATA_TYPE = "手表健康数据";

    private static final String[] CATEGORIES = {
            null,
            DeviceOtherDataModel.CATEGORY_HEART,
            DeviceOtherDataModel.CATEGORY_BLOODOXYGEN,
            DeviceOtherDataModel.CATEGORY_PRESSURE,
            DeviceOtherDataModel.CATEGORY_METT,
    };

    public static void decodeHealthData(String mac, List<Integer> value, byte[] bytes) {
        TimeOutBiz.getInstance().setWake();
        int method = value.get(5);
        switch (method) {
            case 0x01:
            case 0x02:
            case 0x03:
            case 0x04: {
                if (value.size() < 12) {
                    return;
                }
                long time = time(value, 6, true);
                DeviceOtherDataDao.save(new DeviceOtherDataModel(CATEGORIES[method], value.get(11), time, DATA_TYPE));
                break;
            }
            case 0x0a: {
                if (value.size() < 10) {
                    return;
                }
                int kind = value.get(6);
                if (kind < 1 || kind >= CATEGORIES.length) {
                    return;
                }
                long day = time(value, 7, false);
                for (int i = 10; i + 2 < value.size(); i += 3) {
                    int minute = number(value, i, 2);
                    DeviceOtherDataDao.save(new DeviceOtherDataModel(CATEGORIES[kind], value.get(i + 2),
                            day + minute * 60_000L, DATA_TYPE));
                }
                break;
            }
            case 0x20: {
                if (value.size() < 24) {
                    return;
                }
                DeviceStepModel model = new DeviceStepModel();
                model.setMac(mac);
                model.setTimestamp(time(value, 6, false));
                model.setStepAll(number(value, 9, 4));
                model.setKacl(number(value, 13, 2));
                model.setDistanceAll(number(value, 15, 4));
                model.setSportTimeAll(number(value, 19, 4));
                model.setActiveTimeAll(value.get(23));
                DeviceStepDao.save(model);
                break;
            }
            default:
                XunLogUtil.e(TAG, "unknown health data " + method);
                break;
        }
    }

    public static void decodeSleepData(String mac, List<Integer> value, byte[] bytes) {
        TimeOutBiz.getInstance().setWake();
        if (value.size() < 10) {
            return;
        }
        long start = time(value, 5, true);
        for (int i = 10; i + 2 < value.size(); i += 3) {
            int stage = value.get(i);
            int minutes = number(value, i + 1, 2);
            if (minutes > 0) {
                DeviceSleepDao.save(new DeviceSleepModel(mac, start, minutes, stage));
            }
            start += minutes * 60_000L;
        }
    }

    public static void decodeMovementRecordData(String mac, List<Integer> value, byte[] bytes) {
        TimeOutBiz.getInstance().setWake();
        if (value.size() < 27) {
            return;
        }
        BandSportModel model = new BandSportModel(mac, value.get(10), time(value, 5, true));
        model.setExerciseTimeSecond(number(value, 11, 4));
        model.setKcal(number(value, 15, 2));
        model.setStep(number(value, 17, 4));
        model.setDistance(number(value, 21, 4) / 1000f);
        model.setAvgHeartRate(value.get(25));
        model.setMaxHeartRate(value.get(26));
        BandSportDao.save(model);
    }

    /**
     * Big-endian unsigned number of length bytes at offset.
     */
    private static int number(List<Integer> value, int offset, int length) {
        int result = 0;
        for (int i = 0; i < length; i++) {
            result = (result << 8) | (value.get(offset + i) & 0xFF);
        }
        return result;
    }

    /**
     * Local time in milliseconds of the date (and, with withTime, hour and minute) at offset.
     */
    private static long time(List<Integer> value, int offset, boolean withTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2000 + value.get(offset), value.get(offset + 1) - 1, value.get(offset + 2),
                withTime ? value.get(offset + 3) : 0, withTime ? value.get(offset + 4) : 0, 0);
        return calendar.getTimeInMillis();
    }
}
