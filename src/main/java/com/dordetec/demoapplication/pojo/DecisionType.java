/*
 * DecisionType is an entry whose id and value pass unchanged to DepartmentData.
 */
package com.dordetec.demoapplication.pojo;

public class DecisionType extends DepartmentData {
    public DecisionType(int ID, String VALUE) {
        super(ID, VALUE);
    }
}
