/*
 * Plain data holder with three fields, each read and written through a getter and setter pair;
 * HelpActivity passes title and content to the web page when an article is tapped.
 */
package com.evdevan.module.report.model.feedback;

/**
 * One help article of a feedback type; content is HTML.
 */
public class HelpModel {
    private int id;
    private String title;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
