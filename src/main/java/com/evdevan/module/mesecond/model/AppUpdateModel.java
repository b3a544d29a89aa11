package com.evdevan.module.mesecond.model;

/**
 * The "data" object of the app-update check. Each store flag is 1 when the new version is in that
 * store; downloadUrl is the fallback when no listed store is installed. apkFileSize is in KB.
 */
public class AppUpdateModel {
    private String versionName;
    private String downloadUrl;
    private int apkFileSize;
    private String content;
    private int forced;
    private int google;
    private int xiaoMi;
    private int huaWei;
    private int vivo;
    private int oppo;
    private int tencent;
    private int honor;

    public String getVersionName() {
        return versionName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getApkFileSize() {
        return apkFileSize;
    }

    public String getContent() {
        return content;
    }

    public int getForced() {
        return forced;
    }

    public int getGoogle() {
        return google;
    }

    public int getXiaoMi() {
        return xiaoMi;
    }

    public int getHuaWei() {
        return huaWei;
    }

    public int getVivo() {
        return vivo;
    }

    public int getOppo() {
        return oppo;
    }

    public int getTencent() {
        return tencent;
    }

    public int getHonor() {
        return honor;
    }
}
