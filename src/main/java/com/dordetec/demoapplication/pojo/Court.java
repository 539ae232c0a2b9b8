/*
 * Court is an entry with an int id and text value kept by DepartmentData; getObject simply calls
 * the constructor.
 */
package com.dordetec.demoapplication.pojo;

public class Court extends DepartmentData {
    public Court(int ID, String VALUE) {
        super(ID, VALUE);
    }

    public static Court getObject(int id, String value) {
        return new Court(id, value);
    }
}
