/*
 * Shared helpers used across the app's activities: parsing codes, hiding the keyboard, checking
 * installed packages, toasts, and a single reused progress dialog. Network calls go through
 * request, which shows a dialog, sends a Volley StringRequest on the one queue built by queue, and
 * passes the "cargo" field of the JSON answer to a listener. post and getLookup build on request;
 * items turns a lookup's cargo array into spinner entries. Images travel as Base64: encodeImage
 * produces it, and downloadImage decodes it and stores it on the SD card.
 */
package com.dordetec.demoapplication;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dordetec.demoapplication.activity.HomeActivity;
import com.dordetec.demoapplication.adapter.CustomArrayAdapter;
import com.dordetec.demoapplication.utils.ImageStorage;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import es.dmoral.toasty.Toasty;

public class Common
{

    private static ProgressDialog mProgressDialog;
    private static Toast toast;
    private static RequestQueue requestQueue;


    /**
     * Reads only the first character as a digit, so "3:abc" gives 3; a non-digit first character
     * throws NumberFormatException, and an empty string throws.
     */
    public static int getStatus(String stsID)
    {
        String statuscode = String.valueOf(stsID.charAt(0));
        return Integer.parseInt(statuscode);
    }
    /**
     * Returns everything after the last colon, so "A:B:42" gives "42"; without a colon,
     * lastIndexOf gives -1, and adding one makes the substring start at 0, so the whole string
     * comes back.
     */
    public static String getID(String ids)
    {
        return ids.substring(ids.lastIndexOf(":")+1);
    }
    /**
     * Any exception is swallowed, including the one thrown when no view has focus and
     * getCurrentFocus returns null.
     */
    public static void hideKeyboard(Activity activity) {
        try {

            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }catch (Exception e){
        }
    }

    /**
     * True as soon as one character is not an ASCII letter or a space; empty text returns false.
     */
    private static boolean nameNotValid(EditText edt)
    {
        char[] chars = edt.getText().toString().toCharArray();
        for (char ch : chars) {
            if((ch >='A' && ch <= 'Z')|| (ch >='a' && ch <= 'z')||ch==' ')
                continue;
            else
                return true;
        }
        return false;
    }

    /**
     * One static dialog is shared by every caller. A stale dialog that is no longer showing is
     * dropped so that a new one is built for this context. If one is still showing, it is shown
     * again as it is, and its message is not replaced by msg.
     */
    public static void showProgressDialog(Context context,String msg)
    {
        if (mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog = null;
        }
        if (mProgressDialog == null) {

            mProgressDialog = new ProgressDialog(context);
            mProgressDialog.setMessage(msg+"...");
            mProgressDialog.setIndeterminate(true);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setProgressStyle(2);
        }
        // Showing over a window that is finishing or already gone throws; those exceptions are
        // only printed, so callers go on.
        try
        {
            mProgressDialog.show();
        }
        catch (WindowManager.BadTokenException e)
        {
            e.printStackTrace();
        }catch (IllegalStateException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Clearing the field after dismissing forces the next showProgressDialog call to build a fresh
     * dialog.
     */
    public static void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    /**
     * The package lookup throws NameNotFoundException when the package is missing, and that is
     * what decides the false result.
     */
    public static boolean isAppInstall(Context context,String packageName)
    {
        PackageManager pm = context.getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Returns the first index whose entry equals the value. When nothing matches it returns 0,
     * which is the same result as a match on the first entry.
     */
    public static int getSelectedItem(CharSequence[] sp, String dataBaseValue)
    {
        int ans = 0;
        for (int i = 0; i < sp.length; i++)
        {
            if(sp[i].equals(dataBaseValue))
            {
                ans = i;
                break;
            }
        }
        return ans;
    }

    /**
     * The previous toast is cancelled first, so repeated messages replace each other instead of
     * queuing up.
     */
    public static void showToast(Context context, String msg)
    {
        if(toast!=null){
            toast.cancel();
        }

        toast = Toast.makeText(context,msg,Toast.LENGTH_SHORT);
        toast.show();
    }

    /** Stores a row's Base64 image on the SD card unless it is there already; the row's button turns green, or red if it was. */
    public static void downloadImage(Context context, View button, String imageData, String imageName) {
        // Decoding comes before the existence check, so undecodable data reports "Image not found"
        // even when a file with that name already exists. A null result from saveToSdCard is
        // treated as a failed write.
        byte[] imageBytes = Base64.decode(imageData, Base64.DEFAULT);
        Bitmap decodeImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        if (decodeImage == null) {
            showToast(context, "Image not found");
        } else if (ImageStorage.checkifImageExists(imageName)) {
            button.setBackgroundColor(ContextCompat.getColor(context, android.R.color.holo_red_dark));
            showToast(context, "Already exists");
        } else if (ImageStorage.saveToSdCard(decodeImage, imageName) == null) {
            showToast(context, "File could not be stored");
        } else {
            showToast(context, "File Downloaded and stored Successfully in SD Card");
            button.setBackgroundColor(ContextCompat.getColor(context, android.R.color.holo_green_dark));
        }
    }

    /** Sends a Volley request behind the progress dialog and hands the answer's cargo to {@code onCargo}. */
    public static void request(final Context context, int method, String url, final Map<String, String> params,
                               final ProgressDialog progressDialog, final Response.Listener<Object> onCargo) {
        // show() comes before setContentView, so the custom progress layout replaces the dialog's
        // default content.
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);
        StringRequest stringRequest = new StringRequest(method, url, response -> {
            progressDialog.dismiss();
            // Non-JSON text, a missing "cargo" key, or a JSONException thrown inside onCargo all
            // end in the same generic error toast.
            try {
                onCargo.onResponse(new JSONObject(response).get("cargo"));
            } catch (JSONException e) {
                Toasty.error(context, "Something went wrong", Toast.LENGTH_LONG).show();
            }
        }, error -> {
            progressDialog.dismiss();
            Toasty.error(context, error.toString(), Toast.LENGTH_LONG).show();
        }) {
            // Volley asks for this map to build the form body of POST requests.
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        // Each attempt waits 30000 ms, with Volley's default retry count and backoff.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue(context).add(stringRequest);
    }

    /** The app's one Volley queue: every request shares its worker threads. */
    public static synchronized RequestQueue queue(Context context) {
        // The application context is used so the queue outlives the activity that first asked for
        // it; synchronized keeps two threads from each creating a queue.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public static void setHomeToolbar(final AppCompatActivity activity, Toolbar toolbar) {
        activity.setSupportActionBar(toolbar);
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(activity, R.drawable.ic_arrow_back_white_24dp));
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Up navigation always goes to HomeActivity and finishes the current activity, so it is
        // not simply a back step.
        toolbar.setNavigationOnClickListener(view -> {
            activity.startActivity(new Intent(activity, HomeActivity.class));
            activity.finish();
        });
    }

    /** Posts the params to the url behind a progress dialog of its own; the listener gets the answer's cargo. */
    public static void post(Context context, String url, Map<String, String> params, Response.Listener<Object> onCargo) {
        // Each call gets its own new ProgressDialog, separate from the shared one that
        // showProgressDialog manages.
        request(context, Request.Method.POST, url, params, new ProgressDialog(context), onCargo);
    }

    /**
     * A factory that builds one list entry from a lookup row's ID and VALUE.
     */
    public interface Make<T> {
        T of(int id, String value);
    }

    /** A lookup's entries after a "--Select--" one. */
    public static <T> ArrayList<T> items(JSONArray cargo, Make<T> make) {
        // The placeholder takes id 0 at index 0. So [{"ID":5,"VALUE":"A"}] gives "--Select--"(0),
        // then A(5). A missing ID becomes 0 and a missing VALUE becomes "". An element that is not
        // an object makes optJSONObject return null, which throws.
        ArrayList<T> list = new ArrayList<>();
        list.add(make.of(0, "--Select--"));
        for (int i = 0; i < cargo.length(); i++) {
            list.add(make.of(cargo.optJSONObject(i).optInt("ID"), cargo.optJSONObject(i).optString("VALUE")));
        }
        return list;
    }

    /** Fills the spinner with the VALUEs of a lookup (GetCaseHeader, GetCaseYear), "--Select--" first. */
    public static void getLookup(final Context context, String url, final Spinner spinner) {
        // The factory drops the id and keeps only the value text. Cargo that is not a JSONArray
        // fails the cast inside the listener.
        post(context, url, new HashMap<String, String>(),
                cargo -> spinner.setAdapter(new CustomArrayAdapter(context, items((JSONArray) cargo, (id, value) -> value))));
    }

    /** The case as HEADER-NO/YEAR from the header, case no and year views; null, after a toast, when one is missing. */
    public static String getCaseId(Context context, Spinner spCaseHeader, EditText etTB, Spinner spYear) {
        String caseNo = etTB.getText().toString().trim();
        // Position 0 is the "--Select--" placeholder and -1 means nothing is selected, so both are
        // rejected. The checks run in view order, and only the first problem gets a toast.
        if (spCaseHeader.getSelectedItemPosition() <= 0) {
            showToast(context, "Please select case header");
        } else if (caseNo.isEmpty()) {
            showToast(context, "Please fill case id field");
        } else if (spYear.getSelectedItemPosition() <= 0) {
            showToast(context, "Please select case year");
        } else {
            // Header "AB", case text " 12 " and year item "N" give "AB-12/N", because the case
            // number is trimmed first.
            return spCaseHeader.getSelectedItem() + "-" + caseNo + "/" + spYear.getSelectedItem();
        }
        return null;
    }

    public static String encodeImage(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG at quality 30 keeps the payload small. The DEFAULT flag inserts line breaks, and
        // downloadImage decodes with the same flag.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 30, baos);
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
    }
}
