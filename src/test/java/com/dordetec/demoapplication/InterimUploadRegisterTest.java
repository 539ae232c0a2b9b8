/*
 * Robolectric tests of three home-screen paths. An interim order is saved with its document. A
 * chosen file is uploaded under a typed name and read back from the upload URL. A user registers
 * and the user name is kept in PrefManager, or refused when it already exists. open() starts each
 * test from a fresh home screen. The tests check the toasts and the parameters UserFlow.last
 * returns for each named call.
 */
package com.dordetec.demoapplication;

import static com.dordetec.demoapplication.UserFlow.last;
import static com.dordetec.demoapplication.UserFlow.binding;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.dordetec.demoapplication.activity.HomeActivity;
import com.dordetec.demoapplication.activity.InterimsActivity;
import com.dordetec.demoapplication.activity.RegistrationActivity;
import com.dordetec.demoapplication.activity.UploadFileActivity;
import com.dordetec.demoapplication.databinding.ActivityHomeBinding;
import com.dordetec.demoapplication.databinding.ActivityInterimsBinding;
import com.dordetec.demoapplication.databinding.ActivityRegistrationBinding;
import com.dordetec.demoapplication.databinding.UploadFileBinding;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class InterimUploadRegisterTest {

    /**
     * Each call builds a fresh home screen and clicks the button the function picks from its
     * binding.
     */
    private static <T extends Activity> T open(Class<T> screen, Function<ActivityHomeBinding, View> button) {
        HomeActivity home = UserFlow.home();
        return UserFlow.open(home, button.apply(binding(home)), screen);
    }

    /**
     * Picks one fixed date through the calendar view and checks the text view shows it; the month
     * argument counts from zero.
     */
    private static void pickDate(View cal, TextView shown) {
        UserFlow.pickDate(cal, 2024, 2, 5);
        assertEquals("Mar 05-2024", shown.getText().toString());
    }

    @Test
    public void interimOrderIsSavedWithItsDocument() throws Exception {
        InterimsActivity screen = open(InterimsActivity.class, b -> b.interim);
        ActivityInterimsBinding b = binding(screen);
        // The case fields are set directly on the form instead of being looked up.
        b.tvCaseNo.setText("CS-310/2022");
        b.tvFileNo.setText("LF-310");
        b.tvCourtName.setText("DISTRICT COURT SAKET");
        b.tvCaseName.setText("Meena Devi Versus DDA");
        UserFlow.choose(b.spNatureOFInterim, "Stay");
        UserFlow.choose(b.spAppeal, "No");
        pickDate(b.tvInterimDateCal, b.tvInterimDate);
        pickDate(b.tvComplianceDateCal, b.tvComplianceDate);
        pickDate(b.tvCompliedDateCal, b.tvCompliedDate);
        b.etOpinion.setText("comply");
        b.etOther.setText("none");
        b.etRemarks.setText("interim remarks");
        b.tvSubmit.performClick();
        // Submitting before a document is chosen is refused.
        UserFlow.waitForToast("Please Choose Document/File");
        UserFlow.pickImage(screen, b.tvFileName, "interimOrder");
        assertEquals("interimOrder", b.fileName.getText().toString());
        b.tvSubmit.performClick();
        UserFlow.waitForToast("Your form has been saved successfully");
        UserFlow.next(screen, HomeActivity.class);

        // The saved form is sent as a JSON array whose first object holds the interim's fields.
        JSONObject saved = new JSONArray(last("AddStayandInterimCase").get("jsonResult")).getJSONObject(0);
        assertEquals("CS-310/2022", saved.getString("CASE"));
        assertEquals("Stay", saved.getString("NATUREOFINTERIM"));
        assertEquals("interim remarks", saved.getString("REMARKS"));
        Map<String, String> image = last("UpdateStayIntrmImgDates");
        assertEquals("CS-310/2022", image.get("caseid"));
        assertEquals("interimOrder", image.get("img_name"));
        // The image update carries the case id, the image name and a numeric id, checked only to
        // be at least 1000.
        assertTrue(Integer.parseInt(image.get("id")) >= 1000);
    }

    @Test
    public void chosenFileIsUploadedUnderItsNameAndServedBack() throws Exception {
        UploadFileActivity screen = open(UploadFileActivity.class, b -> b.uploadFilebtn);
        UploadFileBinding b = binding(screen);
        // Typed before any file is chosen; this name, not the chosen file's name, is the name the
        // upload goes under.
        b.editTextName.setText("j16-order.txt");
        b.buttonUpload.performClick();
        // Uploading before a file is chosen is refused.
        UserFlow.waitForToast("Please choose a file");

        File file = new File(screen.getCacheDir(), "order.txt");
        byte[] content = "order of the court".getBytes("UTF-8");
        Files.write(file.toPath(), content);
        b.buttonChoose.performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Hands the picker result back with the file's URI, after which the screen shows the
        // file's own name.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals("order.txt", b.fileUpload.getText().toString());
        b.buttonUpload.performClick();
        UserFlow.waitForToast("File uploaded successfully");

        assertEquals("j16-order.txt", last("HearingDetail").get("name"));
        // Reads the upload back from the upload URL under the typed name; its bytes must equal
        // those written to the cache file.
        try (InputStream in = new URL(StaticConfig.URL_FILE_UPLOAD + "j16-order.txt").openStream()) {
            assertArrayEquals(content, in.readAllBytes());
        }
    }

    @Test
    public void registeredUserNameIsKeptForLaterSaves() {
        RegistrationActivity screen = register("j17user");
        UserFlow.waitForToast("Registration successful");
        UserFlow.next(screen, HomeActivity.class);
        // The full name field is sent with the registration, while only the user name is kept in
        // preferences.
        assertEquals("Clerk j17user", last("SaveRegDetails").get("name"));
        PrefManager prefs = new PrefManager(screen);
        assertEquals("j17user", prefs.getKeyUserName());
        assertEquals("1", prefs.getLoginStatus());
    }

    @Test
    public void existingUserNameIsRefused() {
        RegistrationActivity screen = register("admin");
        // The refusal starts no screen and leaves the stored user name empty.
        UserFlow.waitForToast("User Name already exists");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("", new PrefManager(screen).getKeyUserName());
    }

    /**
     * Opens registration, fills name, user name and password, and submits without waiting, so each
     * caller waits for its own toast.
     */
    private static RegistrationActivity register(String userName) {
        RegistrationActivity screen = open(RegistrationActivity.class, b -> b.registerBtn);
        ActivityRegistrationBinding b = binding(screen);
        b.etName.setText("Clerk " + userName);
        b.etUserName.setText(userName);
        b.etPassword.setText("secret");
        b.submit.performClick();
        return screen;
    }
}
