/*
 * Saves and reads the login status and the user name as strings in the app's own preferences file.
 * Every write goes through one editor created in the constructor and is applied asynchronously.
 */
package com.dordetec.demoapplication;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class PrefManager {


    public SharedPreferences pref;

    private SharedPreferences.Editor editor;
    private SharedPreferences.Editor editor1;


    private Context _context;

    /**
     * Zero equals Context.MODE_PRIVATE, so only this app can open the file.
     */
    private int PRIVATE_MODE = 0;


    // Shared pref file name
    private static final String PREF_NAME = "DemoApp";

    // All Shared Preferences Keys
    public static final String KEY_LOGIN_STATUS = "login_status";
    public static final String KEY_USER_NAME = "u_username";

    public PrefManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);


        editor = pref.edit();
        editor1 = pref.edit();


    }

    /* deletes all the existing user info
     * from the shared preferences
     */
    public void clearPreferences() {
        // Clear followed by apply removes every key in the file, including the login status and
        // the user name.
        editor.clear();

        editor.apply();

        Log.d("TAG", "Deleted all user info from shared preference");
    }


    public void setLoginStatus(String flag) {
        editor.putString(KEY_LOGIN_STATUS, flag);
        editor.apply();
    }

    public String getLoginStatus() {
        // Falls back to an empty string, not null, when nothing is saved or after
        // clearPreferences.
        return pref.getString(KEY_LOGIN_STATUS, "");
    }

    public void setKeyUserName(String flag) {
        editor.putString(KEY_USER_NAME, flag);
        editor.apply();
    }

    public String getKeyUserName() {
        return pref.getString(KEY_USER_NAME, "");
    }

    public static String getPrefName() {
        return PREF_NAME;
    }


}
