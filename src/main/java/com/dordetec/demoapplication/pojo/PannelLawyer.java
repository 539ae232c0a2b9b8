/*
 * PannelLawyer is an entry whose id and value pass unchanged to DepartmentData.
 */
package com.dordetec.demoapplication.pojo;

public class PannelLawyer extends DepartmentData {
    public PannelLawyer(int ID, String VALUE) {
        super(ID, VALUE);
    }
}
