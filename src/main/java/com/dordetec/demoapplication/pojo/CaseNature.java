/*
 * CaseNature is an entry whose id and value go straight to DepartmentData, and getObject is a
 * static factory that wraps the constructor.
 */
package com.dordetec.demoapplication.pojo;

public class CaseNature extends DepartmentData {
    public CaseNature(int ID, String VALUE) {
        super(ID, VALUE);
    }

    public static CaseNature getObject(int id, String value) {
        return new CaseNature(id, value);
    }
}
