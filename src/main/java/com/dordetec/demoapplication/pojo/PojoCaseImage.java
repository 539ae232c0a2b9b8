/*
 * Holds one image tied to a case: an int id, the case id, the image name and the image data as a
 * string. All four are set only in the constructor, without checks, and are read through getters.
 */
package com.dordetec.demoapplication.pojo;

public class PojoCaseImage {
    private int id;
    private String caseId;
    private String imagename;
    private String imagedata;

    public PojoCaseImage(int id, String caseId, String imagename, String imagedata) {
        this.id = id;
        this.caseId = caseId;
        this.imagename = imagename;
        this.imagedata = imagedata;
    }

    public int getId() {
        return id;
    }

    public String getCaseId() {
        return caseId;
    }

    public String getImagename() {
        return imagename;
    }

    public String getImagedata() {
        return imagedata;
    }
}
