/*
 * Reports a download step as TYPE_FAIL, TYPE_SUCCESS or TYPE_PROGRESS. It carries a progress
 * number and either a DialModel or some other payload object.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;

public class DownLoadEvent {
    public static final String TYPE_FAIL = "下载失败";
    public static final String TYPE_SUCCESS = "下载成功";
    public static final String TYPE_PROGRESS = "下载进度";
    private String type;
    private DialModel dialModel;
    private int progress;
    private Object object;

    public DownLoadEvent(String type, DialModel dialModel, int progress) {
        this.type = type;
        this.dialModel = dialModel;
        this.progress = progress;
    }

    /**
     * The overload is picked by the static type of the second argument. A DialModel-typed value,
     * or a bare null, goes to the DialModel constructor, because DialModel is more specific than
     * Object. Anything typed as Object lands in object and leaves dialModel null.
     */
    public DownLoadEvent(String type, Object object, int progress) {
        this.type = type;
        this.object = object;
        this.progress = progress;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public DialModel getDialModel() {
        return dialModel;
    }

    public void setDialModel(DialModel dialModel) {
        this.dialModel = dialModel;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
