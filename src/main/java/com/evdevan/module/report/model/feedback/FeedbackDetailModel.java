package com.evdevan.module.report.model.feedback;

/**
 * One message of a feedback thread. rdate is in seconds; utype 1 is the service, 2 the customer;
 * imgs is a comma-separated list of image URLs.
 */
public class FeedbackDetailModel {
    private String content;
    private long rdate;
    private int utype;
    private String imgs;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getRdate() {
        return rdate;
    }

    public void setRdate(long rdate) {
        this.rdate = rdate;
    }

    public int getUtype() {
        return utype;
    }

    public void setUtype(int utype) {
        this.utype = utype;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }
}
