/*
 * Holds one firmware update answer from the server. It keeps the main package URL and size, a URL
 * and size for each separately delivered part, version strings, notes, release time and a forced
 * flag. OtaNet fills it by handing the response's data object to Gson, which matches JSON keys to
 * these field names, so renaming a field stops that key from being read. Keys the JSON leaves out
 * stay at 0 for numbers and null for strings.
 */
package com.evdevan.module.ota.model;

import java.io.Serializable;

public class DeviceUpdateModel implements Serializable {
    /**
     * code is read from the data object's own "code" key, separate from the status code OtaNet
     * checks on the outer response.
     */
    private int code;
    /**
     * fileUrl and fileSize describe the main package; each later Url/Size pair describes one more
     * part, and a part the server omits reads as a null URL and size 0.
     */
    private String fileUrl;
    private int fileSize;
    private String currentVersion;
    private String nextVersion;
    private String updateMsg;
    private String noteMsg;
    /**
     * releaseTime is a long so large timestamps fit, and nothing here converts or interprets its
     * unit.
     */
    private long releaseTime;
    private String mac;
    private int forced;
    private String codeFileUrl;
    private int codeFileSize;
    private String uiFileUrl;
    private int uiFileSize;
    private String fontFileUrl;
    private int fontFileSize;
    private String initFileUrl;
    private int initFileSize;
    private String hcpuFileUrl;
    private int hcpuFileSize;
    private String lcpuFileUrl;
    private int lcpuFileSize;
    private String tinyFontFileUrl;
    private int tinyFontFileSize;
    private String exFileUrl;
    private int exFileSize;
    private String otaManagerFileUrl;
    private int otaManagerFileSize;
    private String lcpuPatchUrl;
    private int lcpuPatchSize;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getNextVersion() {
        return nextVersion;
    }

    public void setNextVersion(String nextVersion) {
        this.nextVersion = nextVersion;
    }

    /**
     * Returns "0" instead of null when no currentVersion was sent, so callers can compare or show
     * it without a null check; setCurrentVersion(null) gives the same result.
     */
    public String getCurrentVersion() {
        return currentVersion == null ? "0" : currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getNoteMsg() {
        return noteMsg;
    }

    public void setNoteMsg(String noteMsg) {
        this.noteMsg = noteMsg;
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getUpdateMsg() {
        return updateMsg;
    }

    public void setUpdateMsg(String updateMsg) {
        this.updateMsg = updateMsg;
    }

    public int getForced() {
        return forced;
    }

    public void setForced(int forced) {
        this.forced = forced;
    }

    public String getCodeFileUrl() {
        return codeFileUrl;
    }

    public void setCodeFileUrl(String codeFileUrl) {
        this.codeFileUrl = codeFileUrl;
    }

    public int getCodeFileSize() {
        return codeFileSize;
    }

    public void setCodeFileSize(int codeFileSize) {
        this.codeFileSize = codeFileSize;
    }

    public String getUiFileUrl() {
        return uiFileUrl;
    }

    public void setUiFileUrl(String uiFileUrl) {
        this.uiFileUrl = uiFileUrl;
    }

    public int getUiFileSize() {
        return uiFileSize;
    }

    public void setUiFileSize(int uiFileSize) {
        this.uiFileSize = uiFileSize;
    }

    public String getFontFileUrl() {
        return fontFileUrl;
    }

    public void setFontFileUrl(String fontFileUrl) {
        this.fontFileUrl = fontFileUrl;
    }

    public int getFontFileSize() {
        return fontFileSize;
    }

    public void setFontFileSize(int fontFileSize) {
        this.fontFileSize = fontFileSize;
    }

    public String getInitFileUrl() {
        return initFileUrl;
    }

    public void setInitFileUrl(String initFileUrl) {
        this.initFileUrl = initFileUrl;
    }

    public int getInitFileSize() {
        return initFileSize;
    }

    public void setInitFileSize(int initFileSize) {
        this.initFileSize = initFileSize;
    }

    public String getHcpuFileUrl() {
        return hcpuFileUrl;
    }

    public void setHcpuFileUrl(String hcpuFileUrl) {
        this.hcpuFileUrl = hcpuFileUrl;
    }

    public int getHcpuFileSize() {
        return hcpuFileSize;
    }

    public void setHcpuFileSize(int hcpuFileSize) {
        this.hcpuFileSize = hcpuFileSize;
    }

    public String getLcpuFileUrl() {
        return lcpuFileUrl;
    }

    public void setLcpuFileUrl(String lcpuFileUrl) {
        this.lcpuFileUrl = lcpuFileUrl;
    }

    public int getLcpuFileSize() {
        return lcpuFileSize;
    }

    public void setLcpuFileSize(int lcpuFileSize) {
        this.lcpuFileSize = lcpuFileSize;
    }

    public String getTinyFontFileUrl() {
        return tinyFontFileUrl;
    }

    public void setTinyFontFileUrl(String tinyFontFileUrl) {
        this.tinyFontFileUrl = tinyFontFileUrl;
    }

    public int getTinyFontFileSize() {
        return tinyFontFileSize;
    }

    public void setTinyFontFileSize(int tinyFontFileSize) {
        this.tinyFontFileSize = tinyFontFileSize;
    }

    public String getExFileUrl() {
        return exFileUrl;
    }

    public void setExFileUrl(String exFileUrl) {
        this.exFileUrl = exFileUrl;
    }

    public int getExFileSize() {
        return exFileSize;
    }

    public void setExFileSize(int exFileSize) {
        this.exFileSize = exFileSize;
    }

    public String getOtaManagerFileUrl() {
        return otaManagerFileUrl;
    }

    public void setOtaManagerFileUrl(String otaManagerFileUrl) {
        this.otaManagerFileUrl = otaManagerFileUrl;
    }

    public int getOtaManagerFileSize() {
        return otaManagerFileSize;
    }

    public void setOtaManagerFileSize(int otaManagerFileSize) {
        this.otaManagerFileSize = otaManagerFileSize;
    }

    public String getLcpuPatchUrl() {
        return lcpuPatchUrl;
    }

    public void setLcpuPatchUrl(String lcpuPatchUrl) {
        this.lcpuPatchUrl = lcpuPatchUrl;
    }

    public int getLcpuPatchSize() {
        return lcpuPatchSize;
    }

    public void setLcpuPatchSize(int lcpuPatchSize) {
        this.lcpuPatchSize = lcpuPatchSize;
    }

    /**
     * Adds fileSize and nine part sizes: code, ui, font, init, hcpu, lcpu, tinyFont, ex and
     * otaManager; lcpuPatchSize is not in the sum. For example fileSize 1000, codeFileSize 200,
     * uiFileSize 50 and the rest 0 give 1250. The addition is done in int, so totals above
     * Integer.MAX_VALUE wrap to a negative number.
     */
    public int getAllFileSize(){
        return fileSize+codeFileSize+uiFileSize+fontFileSize+initFileSize+hcpuFileSize+lcpuFileSize+tinyFontFileSize+exFileSize+otaManagerFileSize;
    }
}
