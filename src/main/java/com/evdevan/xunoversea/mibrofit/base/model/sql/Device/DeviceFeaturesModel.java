package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Transient;

/**
 * One card of the home screen: its feature type, its place (index) and whether it is shown. Rows
 * without a mac are the cards shown when no device is bound. object holds the card's data while
 * the screen shows it and is not stored.
 */
@Entity
public class DeviceFeaturesModel {

    @Id
    private long id;
    private String TAG;
    private String mac;
    private int featuresType;
    private int index;
    private boolean show;
    @Transient
    private transient Object object;

    public DeviceFeaturesModel() {
    }

    public DeviceFeaturesModel(int featuresType, int index, boolean show) {
        this.TAG = AppInfo.getDataBaseKey();
        this.featuresType = featuresType;
        this.index = index;
        this.show = show;
    }

    public DeviceFeaturesModel(String mac, int featuresType, int index, boolean show) {
        this(featuresType, index, show);
        this.mac = mac;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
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

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getFeaturesType() {
        return featuresType;
    }

    public void setFeaturesType(int featuresType) {
        this.featuresType = featuresType;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
