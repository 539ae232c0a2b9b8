package com.dordetec.demoapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Spinner;

import com.dordetec.demoapplication.activity.HomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import fcms.FcmsServer;

/** Drives the app as a user does: from the launcher, through clicks, with the stand-in server answering. */
public final class UserFlow {
    private UserFlow() {
    }

    public static FcmsServer server() {
        // The system property https.proxyPort must be set; when it is absent, unboxing null throws
        // NullPointerException. Every call returns the same server, so received calls pile up
        // across tests.
        return FcmsServer.start(Integer.getInteger("https.proxyPort"));
    }

    /** Lets Volley's answers reach the main thread until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds overall, checked only between rounds, so the condition is always tried at
        // least once.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs the main thread's queued tasks, where Volley delivers answers from its network
            // threads; the sleep below gives those threads time.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void waitForToast(String text) {
        // String.valueOf turns "no toast yet" (null) into "null" instead of throwing.
        waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    public static HomeActivity home() {
        server();
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Starts, as Android would, the activity that {@code from} asked for; it must be of class {@code expected}. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Each started intent can be taken only once. When nothing was started this is null, and
        // getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    public static <T extends Activity> T open(HomeActivity home, View button, Class<T> expected) {
        button.performClick();
        return next(home, expected);
    }

    /** Waits for the spinner's list, then chooses the entry that shows {@code text}. */
    public static void choose(Spinner spinner, String text) {
        // Lookup lists arrive over the network, hence the wait; idling afterwards lets the
        // spinner's selection listener run before the caller goes on.
        waitFor(() -> indexOf(spinner, text) >= 0);
        spinner.setSelection(indexOf(spinner, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int indexOf(Spinner spinner, String text) {
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            Object item = spinner.getAdapter().getItem(i);
            // DepartmentData entries match on getVALUE(), all others on String.valueOf. With
            // duplicates, the first entry wins.
            String shown = item instanceof com.dordetec.demoapplication.pojo.DepartmentData
                    ? ((com.dordetec.demoapplication.pojo.DepartmentData) item).getVALUE() : String.valueOf(item);
            if (text.equals(shown)) {
                return i;
            }
        }
        return -1;
    }

    /** The data binding of the activity's screen. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        // Assumes the content view's first child is the root inflated through data binding;
        // otherwise findBinding gives null.
        return DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The parameters of the latest call of that method that the stand-in received. */
    public static Map<String, String> last(String method) {
        List<Map<String, String>> calls = server().received(method);
        // Throws IndexOutOfBoundsException if that method was never called.
        return calls.get(calls.size() - 1);
    }

    /** Taps {@code opener} and answers its DatePickerDialog with that date. */
    public static void pickDate(View opener, int year, int month, int day) {
        opener.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based, as in DatePickerDialog.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the toolbar's back arrow. */
    public static void back(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The first ImageButton child is taken as the back arrow.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
                return;
            }
        }
        fail("no back arrow");
    }

    /**
     * Taps {@code chooser}, which opens the image cropper, picks a small image file named {@code name}.png
     * in its chooser and hands the cropper's result back to {@code activity}.
     */
    public static void pickImage(Activity activity, View chooser, String name) throws Exception {
        File file = new File(activity.getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8x8 PNG keeps the uploaded data small.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        chooser.performClick();
        // Order matters: the app's request to the cropper, then the cropper's own pick request
        // answered with the file, then the cropper's result handed back under the app's original
        // request.
        Intent cropIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        Activity cropper = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(cropIntent.getComponent().getClassName()).asSubclass(Activity.class), cropIntent).setup().get();
        Intent pick = shadowOf(cropper).getNextStartedActivityForResult().intent;
        shadowOf(cropper).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(activity).receiveResult(cropIntent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
