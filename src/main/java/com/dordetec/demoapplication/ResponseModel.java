/*
 * Plain holder for an ID and a VALUE, both kept as strings with simple getters and setters.
 */
package com.dordetec.demoapplication;

public class ResponseModel {
    private String ID;
    private String VALUE;

    public String getID() {
        return ID;
    }

    public void setID(String iD) {
        this.ID = iD;
    }

    public String getVALUE() {
        return VALUE;
    }

    public void setVALUE(String vALUE) {
        this.VALUE = vALUE;
    }
}
