/*
 * Holds one fee bill image row: an int sr, the case id, the image name, who submitted it and the
 * image data as a string. All five are set once in the constructor without checks and are read
 * only through getters, so null strings pass through unchanged.
 */
package com.dordetec.demoapplication.pojo;

public class FeeBillList {
    private int sr;
    private String caseId;
    private String imageName;
    private String submitBy;
    private String imagedata;

    public FeeBillList(int sr, String caseId, String imageName, String submitBy, String imagedata) {
        this.sr = sr;
        this.caseId = caseId;
        this.imageName = imageName;
        this.submitBy = submitBy;
        this.imagedata = imagedata;
    }

    public int getSr() {
        return sr;
    }

    public String getCaseId() {
        return caseId;
    }

    public String getImageName() {
        return imageName;
    }

    public String getSubmitBy() {
        return submitBy;
    }

    public String getImagedata() {
        return imagedata;
    }
}
