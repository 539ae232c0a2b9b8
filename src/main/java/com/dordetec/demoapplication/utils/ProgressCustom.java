/*
 * ProgressDialog subclass that only passes the context to the plain dialog.
 */
package com.dordetec.demoapplication.utils;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressCustom extends ProgressDialog {
    public ProgressCustom(Context context) {
        super(context);
    }
}
