/*
 * Converts lengths, weights, temperatures and speeds for display, choosing metric or imperial from
 * the user record loaded through UserDao. getInstance lazily creates one shared object, and its
 * constructor loads the user. destroy drops both the user and the shared object, so the next
 * getInstance reloads it. Every length and weight method calls getUnit first; it returns the input
 * unchanged in metric mode and converts only in imperial mode. The speed methods ignore the unit
 * setting and return 0 for a zero input instead of dividing by it.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.system;

import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;

/**
 * 单位换算管理类
 * 对应cm、m、km、mile、kg、lb
 */
public class UnitConvertUtils {
    /**
     * Shared object handed out by getInstance and cleared by destroy.
     */
    private static UnitConvertUtils instance;
    /**
     * Cached user, refreshed by setUser; getUnit retries the load while this is null.
     */
    private UserModel userModel;//用户信息

    public static synchronized UnitConvertUtils getInstance() {
        if (instance == null) {
            instance = new UnitConvertUtils();
        }
        return instance;
    }

    public UnitConvertUtils() {
        setUser();
    }

    /**
     * Re-reads the user so that a changed unit setting takes effect; call it after the user record
     * changes.
     */
    public void setUser() {
        userModel = UserDao.getUser();
    }

    public void destroy() {
        userModel = null;
        instance = null;
    }

    /**
     * cm转inch
     *
     * @param value cm值
     * @return inch值
     */
    public float CM2Inch(float value) {
        // Example in imperial mode: 254 cm / 2.54 = 100 in.
        if (getUnit() == 1) {
            return value;
        } else {
            return value / 2.54f;
        }
    }

    public float inch2CM(float value) {
        if (getUnit() == 1) {
            return value;
        } else {
            return value * 2.54f;
        }
    }

    public float Meter2Foot(float value) {
        if (getUnit() == 1) {
            return value;
        } else {
            return value / 0.3048f;
        }
    }

    public float Foot2Meter(float value) {
        if (getUnit() == 1) {
            return value;
        } else {
            return value * 0.3048f;
        }
    }

    public float Meter2Yd(float value) {
        if (getUnit() == 1) {
            return value;
        } else {
            return value / 0.9144f;
        }
    }

    public float Yd2Meter(float value) {
        if (getUnit() == 1) {
            return value;
        } else {
            return value * 0.9144f;
        }
    }

    /**
     * Example in imperial mode: 16.09344 km / 1.609344 = 10 miles.
     */
    public float Km2Mile(float value) {
        if (getUnit() == 1) {
            return value;
        } else {
            return value / 1.609344f;
        }
    }

    public float Mile2Km(float value) {
        if (getUnit() == 1) {
            return value;
        } else {
            return value * 1.609344f;
        }
    }


    public float Kilo2Lb(float value) {
        if (getUnit() == 1) {
            return value;
        } else {
            return value / 0.4535924f;
        }
    }

    public float lb2Kilo(float value) {
        if (getUnit() == 1) {
            return value;
        } else {
            return value * 0.4535924f;
        }
    }

    // 1 公制, 2 英制
    public int getUnit() {
        // A missing user triggers one reload. If it is still missing, or its stored unit is
        // anything but 2, the result is 1, so callers only ever see 1 or 2.
        if (userModel == null) {
            setUser();
        }
        return (userModel != null && userModel.getUnit() == 2) ? 2 : 1;
    }

    public float getTemperature(float value) {
        // Any temperature unit other than 0 applies value * 1.8 + 32, e.g. 20 becomes 68.
        return getTemperatureUnit() == 0 ? value : value * 1.8f + 32;
    }

    public int getTemperatureUnit() {
        // A null user yields 0 without a reload attempt, so getTemperature then passes its input
        // through unchanged.
        return userModel == null ? 0 : userModel.getTemperatureUnit();
    }

    /**
     * 速度分钟/公里 转 公里/h  （配速转公里速）
     */
    public float minKm2kmH(float value) {
        if (value == 0) {
            return 0;
        }
        // Divides 60 by the minutes per kilometre, e.g. 5 min/km gives 12 km/h, then passes the
        // result through MathUtils.parseFloat with arguments 6 and 1.
        return MathUtils.parseFloat(60f / value, 6, 1);
    }

    public int kmH2sKm(float value) {
        if (value == 0) {
            return 0;
        }
        // Seconds per kilometre, rounded to the nearest second, e.g. 12 km/h gives 3600 / 12 =
        // 300.
        return Math.round(3600f / value);
    }

    public float minKm2mSecond(float value) {
        if (value == 0) {
            return 0;
        }
        // Divides 1000 by the input, e.g. 4 gives 250, before the same MathUtils.parseFloat step.
        return MathUtils.parseFloat(1000f / value, 6, 1);
    }

    public float kmH2ms(float value) {
        if (value == 0) {
            return 0;
        }
        // Divides by 3.6, e.g. 36 km/h gives 10 m/s.
        return MathUtils.parseFloat(value / 3.6f, 6, 1);
    }

    public float mSecond2kmH(float value) {
        // No zero check is needed here because multiplying cannot divide by zero.
        return value * 3.6f;
    }

    /**
     * 速度米/s 转 秒/公里
     */
    public int mSecond2sKm(float value) {
        if (value == 0) {
            return 0;
        }
        // The cast truncates rather than rounds, e.g. 3 m/s gives 333.33, returned as 333.
        return (int) (1000f / value);
    }
}
