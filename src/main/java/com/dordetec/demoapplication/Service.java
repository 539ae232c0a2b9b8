/*
 * Holds two string constants used as notification channel identifiers.
 */
package com.dordetec.demoapplication;

public class Service {

    public static final String NOTIFICATION_CHANNEL_ID_INFO = "com.package.download_info";
    public static final String NOTIFICATION_CHANNEL_ID_SERVICE = "com.package.MyService";

}
