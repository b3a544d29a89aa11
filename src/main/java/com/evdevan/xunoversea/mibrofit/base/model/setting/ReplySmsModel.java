package com.evdevan.xunoversea.mibrofit.base.model.setting;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A quick reply text the watch can send to a caller. type 0 is one of the built-in texts, type 1
 * one the user added; smsId is its number on the watch.
 */
@Entity
public class ReplySmsModel {

    @Id
    private long id;
    private String TAG;
    private String mac;
    private int type;
    private int smsId;
    private String sms;

    public ReplySmsModel() {
    }

    public ReplySmsModel(int type, String mac, int smsId, String sms) {
        this.type = type;
        this.mac = mac;
        this.smsId = smsId;
        this.sms = sms;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSmsId() {
        return smsId;
    }

    public void setSmsId(int smsId) {
        this.smsId = smsId;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }
}
