/*
 * Describes one watch face from the dial market together with its local download and install
 * state, as a plain bean. Catalogue details such as name, file URL and size, price, tags and
 * category sit beside fields that change as the dial is handled, such as filePath, progress and
 * isStep. Nothing links these fields, so callers keep them consistent through the separate
 * setters. The status codes are bare ints whose meanings the class comment gives, and the class
 * checks none of them. The model, its nested TagBean and the DialType it refers to all implement
 * Serializable, so a dial can be serialized whole.
 */
package com.evdevan.xunoversea.mibrofit.base.model.dial;

import java.io.Serializable;
import java.util.List;

/**
 * A watch face of the dial market. type 2 is a paid dial (priceType 1 yuan, else dollars;
 * payStatus 1 paid); trialStatus 1 is being tried on the watch. isStep is 1 once the dial is on
 * the watch; filePath is the downloaded file; progress is the download / transfer progress, -1
 * when none runs. platformId is the dial's id on the watch.
 */
public class DialModel implements Serializable {

    /**
     * id is this model's int id, while the class comment gives platformId as the dial's id on the
     * watch, so the two are not interchangeable.
     */
    private int id;
    private String platformId;
    private String name;
    private String displayName;
    private String described;
    private String imgUrl;
    private String fileUrl;
    private String fileName;
    private String filePath;
    private int fileSize;
    private int downNum;
    private int majorVersion;
    /**
     * type, priceType, payStatus, trialStatus and isStep are plain int codes with no range check.
     * Any value is read by the class comment's rules, so priceType 2, for example, counts as
     * dollars because only 1 means yuan.
     */
    private int type;
    private int priceType;
    private float price;
    private int payStatus;
    private int trialStatus;
    private int equipmentId;
    private int sourceType;
    private int isStep;
    /**
     * Starts at -1 instead of the int default 0, so a newly built dial reads as having no transfer
     * running rather than one that has just begun.
     */
    private int progress = -1;
    private boolean collection;
    /**
     * No initializer, so getTags returns null until setTags is called, and callers must check
     * before iterating.
     */
    private List<TagBean> tags;
    /**
     * Null until setDialType is called; DialType is Serializable too, so the category is written
     * along with the dial.
     */
    private DialType dialType;

    /**
     * A tag of the dial shown on its detail page.
     */
    public static class TagBean implements Serializable {
        private String tagName;

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescribed() {
        return described;
    }

    public void setDescribed(String described) {
        this.described = described;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public int getDownNum() {
        return downNum;
    }

    public void setDownNum(int downNum) {
        this.downNum = downNum;
    }

    public int getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPriceType() {
        return priceType;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getTrialStatus() {
        return trialStatus;
    }

    public void setTrialStatus(int trialStatus) {
        this.trialStatus = trialStatus;
    }

    public int getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(int equipmentId) {
        this.equipmentId = equipmentId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public int getIsStep() {
        return isStep;
    }

    public void setIsStep(int isStep) {
        this.isStep = isStep;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isCollection() {
        return collection;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public DialType getDialType() {
        return dialType;
    }

    public void setDialType(DialType dialType) {
        this.dialType = dialType;
    }
}
