package com.evdevan.module.report.model.feedback;

/**
 * One row of the user's feedback list. createTime is in seconds; isRead 2 means the service has
 * answered. fid opens the thread.
 */
public class FeedbackModel {
    private int fid;
    private String issue;
    private long createTime;
    private int isRead;

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }
}
