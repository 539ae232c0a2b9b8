/*
 * Mutable id and value pair, built with the two-argument constructor, the static getObject
 * factory, or the empty constructor followed by the setters.
 */
package com.dordetec.demoapplication.pojo;

public class DepartmentData {
    private int ID;
    private String VALUE;

    public DepartmentData(int ID, String VALUE) {
        this.ID = ID;
        this.VALUE = VALUE;
    }

    /**
     * Leaves ID at 0 and VALUE null until the setters run.
     */
    public DepartmentData() {
    }

    public int getID() {
        return ID;
    }
    public static DepartmentData getObject(int id, String value) {
        return new DepartmentData(id, value);
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getVALUE() {
        return VALUE;
    }

    public void setVALUE(String VALUE) {
        this.VALUE = VALUE;
    }
}
