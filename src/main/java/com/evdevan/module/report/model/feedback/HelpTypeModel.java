/*
 * Gson target for the help type payload. It holds two lists of subtypes, one read from the JSON
 * key app and one from device. Each subtype carries an id, a display name and an image string.
 */
package com.evdevan.module.report.model.feedback;

import java.util.List;

public class HelpTypeModel {
    private List<HelpSubTypeModel> app;
    private List<HelpSubTypeModel> device;

    public List<HelpSubTypeModel> getApp() {
        return app;
    }

    public void setApp(List<HelpSubTypeModel> app) {
        this.app = app;
    }

    public List<HelpSubTypeModel> getDevice() {
        return device;
    }

    public void setDevice(List<HelpSubTypeModel> device) {
        this.device = device;
    }

    /**
     * Gson fills these fields by their names, so renaming id, ftname or img without an annotation
     * leaves them unset after parsing.
     */
    public static class HelpSubTypeModel{
        private int id;
        private String ftname;
        private String img;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getFtname() {
            return ftname;
        }

        public void setFtname(String ftname) {
            this.ftname = ftname;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
