/*
 * Shared base for screens that record a step on an existing case. initForm must run first: it
 * creates the progress dialog and stores the case and file-name views that submit and saved read
 * later. Subclasses then wire date pickers, spinners and lookups, and call submit from their own
 * button. submit validates the form and sends it as a URL-encoded JSON array by GET. On a status
 * of 1, saved posts the cropped image tied to the returned id; that image comes from
 * onActivityResult, which stores it Base64-encoded in encodedImage.
 */
package com.dordetec.demoapplication.activity;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.PrefManager;
import com.dordetec.demoapplication.adapter.CustomArrayAdapter;
import com.dordetec.demoapplication.pojo.DepartmentData;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import es.dmoral.toasty.Toasty;

/** What the final disposal, stay/interim, interim and appeal screens share: their case, dates, document, save and its image. */
abstract class CaseFormActivity extends AppCompatActivity {
    /**
     * Read by index together with CASE_KEYS: extra i fills caseViews[i] and is sent under
     * CASE_KEYS[i], so both arrays and caseViews need at least four entries in the same order.
     */
    private static final String[] EXTRAS = {"caseid", "legalfileno", "courtname", "casetitle"};
    private static final String[] CASE_KEYS = {"CASE", "LEGALFILENO", "COURTNAME", "CASETITLE"};
    /**
     * Date fields show text such as "Mar 10-2024" in an English locale, and submit sends exactly
     * that text.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("MMM dd-yyyy", Locale.getDefault());
    private ProgressDialog progressDialog;
    private TextView fileName;
    private TextView[] caseViews;
    /**
     * Empty until a crop succeeds; submit refuses to send while it stays empty.
     */
    private String encodedImage = "";

    /** caseViews: no, legal file no, court, title, filled from the extras; the choosers open the cropper. */
    void initForm(TextView fileName, View[] choosers, TextView... caseViews) {
        progressDialog = new ProgressDialog(this);
        this.fileName = fileName;
        this.caseViews = caseViews;
        for (int i = 0; i < EXTRAS.length; i++) {
            // A missing extra gives null, which leaves the view blank, so submit then stops at the
            // case check.
            caseViews[i].setText(getIntent().getStringExtra(EXTRAS[i]));
        }
        for (View chooser : choosers) {
            chooser.setOnClickListener(view -> CropImage.activity().setGuidelines(CropImageView.Guidelines.ON).start(this));
        }
    }

    /** Pairs of a *Cal view and the date field its DatePickerDialog fills. */
    void dates(TextView... calAndField) {
        // Steps by two, so an odd count throws on the last, unpaired view.
        for (int i = 0; i < calAndField.length; i += 2) {
            TextView field = calAndField[i + 1];
            // Each pair gets its own Calendar, captured by its listener: the dialog opens on
            // today, and later on the date last picked for that field.
            Calendar calendar = Calendar.getInstance();
            calAndField[i].setOnClickListener(view -> new DatePickerDialog(this, (picker, year, month, day) -> {
                calendar.set(year, month, day);
                field.setText(sdf.format(calendar.getTime()));
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show());
        }
    }

    void choices(Spinner spinner, int array) {
        spinner.setAdapter(new CustomArrayAdapter(this, new ArrayList<>(Arrays.asList(getResources().getStringArray(array)))));
    }

    void lookup(String url, Map<String, String> params, Response.Listener<JSONArray> listener) {
        // Whatever the response is, it is cast to JSONArray before the listener sees it.
        Common.request(this, Request.Method.POST, url, params, progressDialog, cargo -> listener.onResponse((JSONArray) cargo));
    }

    /** Rows of {key, view, toast}: toasts for the first shown view left empty or at "--Select--". */
    boolean filled(Object[][] rows) {
        for (Object[] row : rows) {
            View view = (View) row[1];
            // Hidden views are skipped; a spinner fails at position 0, its first entry, or at -1
            // when it has no items or no adapter.
            if (view.isShown() && (view instanceof Spinner ? ((Spinner) view).getSelectedItemPosition() <= 0
                    : ((TextView) view).getText().toString().trim().isEmpty())) {
                Common.showToast(this, (String) row[2]);
                return false;
            }
        }
        return true;
    }

    /** Checks the case, the rows and the document; sends the case and rows as jsonResult, then the image. */
    void submit(String saveUrl, String imageUrl, Object[][] rows) {
        // The case number is checked first, with its own message; filled never reads the null key.
        if (!filled(new Object[][]{{null, caseViews[0], "No case selected"}}) || !filled(rows)) {
            return;
        }
        if (encodedImage.isEmpty()) {
            Toasty.info(this, "Please Choose Document/File", Toast.LENGTH_SHORT).show();
            return;
        }
        Common.hideKeyboard(this);
        try {
            JSONObject object = new JSONObject();
            for (int i = 0; i < CASE_KEYS.length; i++) {
                object.put(CASE_KEYS[i], caseViews[i].getText().toString());
            }
            for (Object[] row : rows) {
                // Spinners contribute their selected object and text views their trimmed text.
                Object item = row[1] instanceof Spinner ? ((Spinner) row[1]).getSelectedItem() : ((TextView) row[1]).getText().toString().trim();
                // DepartmentData items are sent as their ID; any other item, such as a string from
                // choices, goes in as it is.
                object.put((String) row[0], item instanceof DepartmentData ? ((DepartmentData) item).getID() : item);
            }
            object.put("DOCUMENT", fileName.getText().toString());
            object.put("CREATEDBY", new PrefManager(this).getKeyUserName());
            // JSONArray.toString writes each slash as backslash-slash; undoing that keeps slashes
            // plain in the payload, which is then URL-encoded and appended to saveUrl for a GET.
            String url = saveUrl + URLEncoder.encode(new JSONArray().put(object).toString().replace("\\/", "/"), "UTF-8");
            Common.request(this, Request.Method.GET, url, null, progressDialog, result -> saved(String.valueOf(result), imageUrl));
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void saved(String result, String imageUrl) {
        // Any status other than 1 from the save ends the flow here, and the image is not sent.
        if (Common.getStatus(result) != 1) {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("caseid", caseViews[0].getText().toString());
        // The id parsed from the save response ties the image to the saved record.
        map.put("id", Common.getID(result));
        map.put("imagename", encodedImage);
        map.put("img_name", fileName.getText().toString());
        Common.request(this, Request.Method.POST, imageUrl, map, progressDialog, status -> {
            if (String.valueOf(status).equals("1")) {
                Toasty.success(this, "Your form has been saved successfully", Toast.LENGTH_LONG).show();
            } else {
                Toasty.info(this, "Update  is UnSuccessfull", Toast.LENGTH_LONG).show();
            }
            // Home opens after the image reply, whether it reported success or not.
            startActivity(new Intent(this, HomeActivity.class));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
            Uri resultUri = CropImage.getActivityResult(data).getUri();
            try {
                // The cropped image is scaled and centre-cropped to 1200 by 1400 before encoding.
                Bitmap bitmap = ThumbnailUtils.extractThumbnail(MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri), 1200, 1400);
                encodedImage = Common.encodeImage(bitmap);
                String name = resultUri.getLastPathSegment();
                // Cuts at the last dot only when a dot follows the first character: "scan.v2.jpg"
                // becomes "scan.v2", while ".jpg" stays whole because indexOf returns 0.
                fileName.setText(name.indexOf(".") > 0 ? name.substring(0, name.lastIndexOf(".")) : name);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
