/*
 * Callback whose single method receives a response as an untyped Object.
 */
package com.dordetec.demoapplication;

public interface GetDataCallBack {
    void processResponse(Object Response);
}
