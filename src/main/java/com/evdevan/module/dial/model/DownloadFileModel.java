package com.evdevan.module.dial.model;

import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;

/**
 * One queued dial-file download: the file at url is saved as path + fileName, for dialModel.
 */
public class DownloadFileModel {
    private String url;
    private String path;
    private String fileName;
    private DialModel dialModel;

    public DownloadFileModel(String url, String path, String fileName, DialModel dialModel) {
        this.url = url;
        this.path = path;
        this.fileName = fileName;
        this.dialModel = dialModel;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }

    public DialModel getDialModel() {
        return dialModel;
    }
}
