/*
 * Runs as a Robolectric test: it ensures the local server is up and finds the activity the
 * manifest marks as MAIN/LAUNCHER for this package. It then builds that activity through its whole
 * startup with that intent and prints its class name, its toolbar title and its visible texts.
 */
package com.dordetec.demoapplication;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not part of the test run): starts the stand-in server, then the manifest's
 * launcher activity as Android starts it, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        UserFlow.server();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // setup() takes the activity through create, start and resume, so the views are attached
        // and isShown reflects the layout. If no launcher activity resolves, launcher is null and
        // the test fails here.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name)
                .asSubclass(Activity.class), launch).setup().get();
        System.out.println("Started " + launcher.activityInfo.name);
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Toolbar is tested before ViewGroup because it is one: its title is printed and its
        // children are not walked. Hidden TextViews and other leaf views print nothing.
        if (view instanceof Toolbar) {
            System.out.println("Title: " + ((Toolbar) view).getTitle());
        } else if (view instanceof TextView && view.isShown()) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
