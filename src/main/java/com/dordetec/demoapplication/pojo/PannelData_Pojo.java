/*
 * PannelData_Pojo is an entry whose id and value pass unchanged to DepartmentData.
 */
package com.dordetec.demoapplication.pojo;

public class PannelData_Pojo extends DepartmentData {
    public PannelData_Pojo(int ID, String VALUE) {
        super(ID, VALUE);
    }
}
