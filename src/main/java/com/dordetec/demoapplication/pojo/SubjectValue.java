/*
 * SubjectValue is an entry whose id and value go straight to DepartmentData; getObject is a static
 * factory that wraps the constructor.
 */
package com.dordetec.demoapplication.pojo;

public class SubjectValue extends DepartmentData {
    public SubjectValue(int ID, String VALUE) {
        super(ID, VALUE);
    }

    public static SubjectValue getObject(int id, String value) {
        return new SubjectValue(id, value);
    }
}
