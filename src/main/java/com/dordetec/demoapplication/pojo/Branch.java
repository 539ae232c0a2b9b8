/*
 * Branch is an entry with an int id and a text value, both passed to DepartmentData; getObject
 * just calls the constructor.
 */
package com.dordetec.demoapplication.pojo;

public class Branch extends DepartmentData {
    public Branch(int ID, String VALUE) {
        super(ID, VALUE);
    }

    public static Branch getObject(int id, String value) {
        return new Branch(id, value);
    }
}
