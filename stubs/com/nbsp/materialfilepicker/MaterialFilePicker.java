// Stand-in for the MaterialFilePicker library (com.nbsp.materialfilepicker), which no registry here
// serves: only the members the app calls; start() opens the system's file chooser for the request code.
package com.nbsp.materialfilepicker;

import android.app.Activity;
import android.content.Intent;

public class MaterialFilePicker {
    private Activity activity;
    private int requestCode;
    private String title;

    public MaterialFilePicker withActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public MaterialFilePicker withRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public MaterialFilePicker withTitle(String title) {
        this.title = title;
        return this;
    }

    public MaterialFilePicker withHiddenFiles(boolean hiddenFiles) {
        return this;
    }

    public void start() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        activity.startActivityForResult(Intent.createChooser(intent, title), requestCode);
    }
}
