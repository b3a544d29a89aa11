/*
 * Holds one row of sport split data in one of two shapes: a per-kilometre entry (index and time)
 * or a distance-based section (distance, time, total time). Each constructor fills only its own
 * group of fields and leaves the other group at zero, so readers must know which shape an instance
 * was built as.
 */
package com.evdevan.module.sport.detail.model;

/**
 *
 * 分段信息、公里数和分段数 共用类
 *
 */
public class SportSectionModel {

    /**
     * 公里数
     */
    private int kmIndex;
    /**
     * 公里耗时
     */
    private int kmTime;

    /**
     * 分段距离
     */
    private int sectionDistance;
    /**
     * 分段配速
     */
    private int sectionTime;
    /**
     * 分段总时长
     */
    private int sectionAllTime;

    /**
     * Builds the kilometre form; the three section fields stay 0.
     */
    public SportSectionModel(int kmIndex, int kmTime) {
        this.kmIndex = kmIndex;
        this.kmTime = kmTime;
    }

    /**
     * Builds the section form; kmIndex and kmTime stay 0, so getKmIndex cannot tell a section
     * entry from kilometre zero.
     */
    public SportSectionModel(int sectionDistance, int sectionTime, int sectionAllTime) {
        this.sectionDistance = sectionDistance;
        this.sectionTime = sectionTime;
        this.sectionAllTime = sectionAllTime;
    }

    public int getKmIndex() {
        return kmIndex;
    }

    public void setKmIndex(int kmIndex) {
        this.kmIndex = kmIndex;
    }

    public int getKmTime() {
        return kmTime;
    }

    public void setKmTime(int kmTime) {
        this.kmTime = kmTime;
    }

    public int getSectionDistance() {
        return sectionDistance;
    }

    public void setSectionDistance(int sectionDistance) {
        this.sectionDistance = sectionDistance;
    }

    public int getSectionTime() {
        return sectionTime;
    }

    public void setSectionTime(int sectionTime) {
        this.sectionTime = sectionTime;
    }

    public int getSectionAllTime() {
        return sectionAllTime;
    }

    public void setSectionAllTime(int sectionAllTime) {
        this.sectionAllTime = sectionAllTime;
    }
}
