package com.dordetec.demoapplication;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /*
     * This method is used to check the internet connection with
     * available or not
     * @parameter Context
     * @return boolean
     *
     */
    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // A null NetworkInfo means there is no active network.
            return networkInfo != null && networkInfo.isConnected();
        } catch (Exception ignored) {
            // Any exception while checking is treated as connected, so the check itself never
            // stops the caller.
            return true;
        }

    }

}
