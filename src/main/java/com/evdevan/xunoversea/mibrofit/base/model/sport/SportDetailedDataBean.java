package com.evdevan.xunoversea.mibrofit.base.model.sport;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * The JSON of the sport detail last loaded from the server, kept for the share and replay screens.
 */
@Entity
public class SportDetailedDataBean {

    @Id
    private long id;
    private String TAG;
    private String dataStr;

    public SportDetailedDataBean() {
    }

    public SportDetailedDataBean(String dataStr) {
        this.dataStr = dataStr;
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

    public String getDataStr() {
        return dataStr;
    }

    public void setDataStr(String dataStr) {
        this.dataStr = dataStr;
    }
}
