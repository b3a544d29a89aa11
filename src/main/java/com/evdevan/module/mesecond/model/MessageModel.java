package com.evdevan.module.mesecond.model;

/**
 * One app message of the message center. createTime is in epoch milliseconds.
 */
public class MessageModel {
    private String title;
    private String content;
    private long createTime;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }
}
