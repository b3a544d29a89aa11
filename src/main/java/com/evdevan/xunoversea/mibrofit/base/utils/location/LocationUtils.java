/*
 * Process-wide singleton that runs one location request at a time through a map-adapter location
 * client, choosing the AMap or Google provider from the stored app config. A caller starts with a
 * location type string; while a type is active, any further start is refused with a LocationError
 * carrying the new type. Fixes arrive through the client listener. A failure posts a
 * LocationError, a zero latitude or longitude is ignored, and any other fix is saved to
 * preferences and posted as a LocationEvent tagged with the active type. stopLocation frees the
 * slot only when given the same type that started it, and the static getters read back the last
 * saved coordinates.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.location;

import android.text.TextUtils;

import com.evdevan.mapadapter.MapConstant;
import com.evdevan.mapadapter.XunMapManager;
import com.evdevan.mapadapter.api.XunLocationClient;
import com.evdevan.mapadapter.bean.XunLatLng;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.dao.AppConfigDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.LocationError;
import com.evdevan.xunoversea.mibrofit.base.model.event.LocationEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import org.greenrobot.eventbus.EventBus;

public class LocationUtils {

    private final static String TAG = "LocationUtils";

    private XunLocationClient mXunLocationClient;

    /**
     * Type of the running request; null or empty means none is running.
     */
    private String currentLocationType;

    private static LocationUtils instance;

    public synchronized static LocationUtils getInstance() {
        if(instance == null){
            instance = new LocationUtils();
        }
        return instance;
    }

    public void startLocation(String locationType){
        XunLogUtil.e(TAG, "startLocation  locationType:" + locationType);
        // A repeated start with the same type is also refused while a request runs.
        if(!TextUtils.isEmpty(currentLocationType)){
            EventBus.getDefault().post(new LocationError(locationType));
            return;
        }

        this.currentLocationType = locationType;

        // A fresh client is obtained on every start; AMap is used only when the configured map
        // type equals the literal shown, otherwise Google Maps.
        mXunLocationClient = XunMapManager.getInstance().getXunLocationClient("高德".equals(AppConfigDao.getConfig().getMapType())?MapConstant.MapProvider.A_MAP:MapConstant.MapProvider.GOOGLE_MAP);
        // The track flag is false for the two device-track types and true for every other type;
        // the country flag is set for a single type.
        boolean isForTrackUse = !("设备运动轨迹定位".equals(locationType) || "设备运动轨迹定位辅助".equals(locationType));
        boolean isNeedCountry = "获取国家要用".equals(locationType);
        mXunLocationClient.init(MyBaseApp.getContext(),isForTrackUse,isNeedCountry);
        mXunLocationClient.setOnLocationChangeListener((success, xunLatLng) -> {
            analysisLocation(success, xunLatLng);
        });
        mXunLocationClient.startLocation();

    }

    private void analysisLocation(boolean isSuc, XunLatLng xunLatLng) {
        XunLogUtil.e(TAG, "locationType:"+currentLocationType+"  定位结果："+xunLatLng.toString()+" 是否成功："+isSuc);
        if(!isSuc){
            EventBus.getDefault().post(new LocationError(currentLocationType));
            return;
        }
        double latitude = xunLatLng.latitude;
        double longitude = xunLatLng.longitude;
        // Zero in either coordinate counts as no fix: nothing is saved or posted, not even an
        // error.
        if(latitude == 0 || longitude == 0){
            return;
        }

        PreferencesUtils.putString("latitude", String.valueOf(latitude));
        PreferencesUtils.putString("longitude", String.valueOf(longitude));
        EventBus.getDefault().post(new LocationEvent(latitude,longitude,xunLatLng.country,xunLatLng.altitude,xunLatLng.accuracy,System.currentTimeMillis(),currentLocationType));

    }

    public void stopLocation(String locationType){
        XunLogUtil.e(TAG, "stopLocation  locationType:" + locationType);
        if(TextUtils.isEmpty(locationType)){
            return;
        }
        // A stop for a different type leaves the running request untouched.
        if(!(locationType.equals(this.currentLocationType))){
            return;
        }
        this.currentLocationType = null;
        mXunLocationClient.stopLocation();
    }

    public static double getLastLatitude(){
        double latitude = 0;
        try {
            // Missing keys default to "0", and unparsable values leave 0.
            latitude = Double.parseDouble(PreferencesUtils.getString(MyBaseApp.getContext(),"latitude","0"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return latitude;
    }

    public static double getLastLongitude(){
        double longitude = 0;
        try {
            longitude = Double.parseDouble(PreferencesUtils.getString(MyBaseApp.getContext(),"longitude","0"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return longitude;
    }
}
