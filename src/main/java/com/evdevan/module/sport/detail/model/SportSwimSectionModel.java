/*
 * Holds one swim section as six plain int values, set together through the constructor and read or
 * changed one by one through getters and setters. No field is checked or derived from another, so
 * any link between distance, duration, stroke count, swolf and speed is up to the code that builds
 * the instance; toString prints all six for logging.
 */
package com.evdevan.module.sport.detail.model;

/**
 * 游泳分段实体
 */
public class SportSwimSectionModel {

    /**
     * 主划水
     */
    private int mainStroke;
    /**
     * 划水距离
     */
    private int distance;
    /**
     * 耗时
     */
    private int duration;
    /**
     * 划水次数
     */
    private int strokeCount;
    /**
     * swolf 值
     */
    private int swolf;
    /**
     * 配速
     */
    private int speed;

    /**
     * Takes the values in the order the fields are declared; all six are ints, so swapping two
     * arguments still compiles and silently stores them in the wrong fields.
     */
    public SportSwimSectionModel(int mainStroke, int distance, int duration,
                                 int strokeCount, int swolf, int speed) {
        this.mainStroke = mainStroke;
        this.distance = distance;
        this.duration = duration;
        this.strokeCount = strokeCount;
        this.swolf = swolf;
        this.speed = speed;
    }

    public int getMainStroke() {
        return mainStroke;
    }

    public void setMainStroke(int mainStroke) {
        this.mainStroke = mainStroke;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getStrokeCount() {
        return strokeCount;
    }

    public void setStrokeCount(int strokeCount) {
        this.strokeCount = strokeCount;
    }

    public int getSwolf() {
        return swolf;
    }

    public void setSwolf(int swolf) {
        this.swolf = swolf;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * Prints fields in declaration order, e.g. SportSwimSectionModel{mainStroke=1, distance=50,
     * duration=60, strokeCount=20, swolf=80, speed=120}; a new field must be added here by hand.
     */
    @Override
    public String toString() {
        return "SportSwimSectionModel{" +
                "mainStroke=" + mainStroke +
                ", distance=" + distance +
                ", duration=" + duration +
                ", strokeCount=" + strokeCount +
                ", swolf=" + swolf +
                ", speed=" + speed +
                '}';
    }
}
