/*
 * Holds app-wide settings as an ObjectBox entity: whether voice announcements are on, which map
 * type was chosen and whether the privacy policy was accepted. AppConfigCursor reads these fields
 * through the getters on put and writes the assigned id back with setId.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class AppConfig {

    /**
     * Labels a caller can store in mapType; this class keeps whatever string it is given.
     */
    public static final String MAPTYPE_AMAP = "高德";//高德地图
    public static final String MAPTYPE_GOOGLEMAP = "谷歌";//谷歌

    @Id
    private long id;
    private String TAG;
    //开启语言广播
    private boolean voiceSwitch;
    //用户选择的地图
    private String mapType;
    //用户是否同意隐私政策
    private boolean agreePrivacy;

    /**
     * Leaves TAG null and id 0; ObjectBox uses it to build the entities it reads back.
     */
    public AppConfig(){

    }
    public AppConfig(boolean agreePrivacy,boolean voiceSwitch, String mapType){
        // TAG comes from AppInfo rather than a parameter; id stays 0, so the first put stores a
        // new object.
        this.TAG = AppInfo.getDataBaseKey();
        this.agreePrivacy = agreePrivacy;
        this.voiceSwitch = voiceSwitch;
        this.mapType = mapType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTAG() {
        return TAG;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    public boolean isVoiceSwitch() {
        return voiceSwitch;
    }

    public void setVoiceSwitch(boolean voiceSwitch) {
        this.voiceSwitch = voiceSwitch;
    }

    public String getMapType() {
        return mapType;
    }

    public void setMapType(String mapType) {
        this.mapType = mapType;
    }

    public boolean isAgreePrivacy() {
        return agreePrivacy;
    }

    public void setAgreePrivacy(boolean agreePrivacy) {
        this.agreePrivacy = agreePrivacy;
    }
}
