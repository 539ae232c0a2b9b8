/*
 * Empty class with only a public no-argument constructor and no state.
 */
package com.dordetec.demoapplication;

public class DataBindingInfo {

    public DataBindingInfo() {}
}
