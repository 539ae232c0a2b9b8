/*
 * LawyerName is an entry whose id and value go straight to DepartmentData; getObject is a static
 * factory that wraps the constructor.
 */
package com.dordetec.demoapplication.pojo;

public class LawyerName extends DepartmentData {
    public LawyerName(int ID, String VALUE) {
        super(ID, VALUE);
    }

    public static LawyerName getObject(int id, String value) {
        return new LawyerName(id, value);
    }
}
