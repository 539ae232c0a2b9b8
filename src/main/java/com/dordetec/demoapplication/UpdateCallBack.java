/*
 * Callback that receives a hearing update as an int hearing id followed by nine string fields.
 */
package com.dordetec.demoapplication;

public interface UpdateCallBack {
    void performActionOnUpdate(int lastHearingId, String stageOfDate, String ruleConclude, String presenceLawyer, String effective
            , String nextDate, String proceeding, String purpose, String document, String proxyName);
}
