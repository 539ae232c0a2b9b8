/*
 * Shows fee bill rows in a RecyclerView, each with serial, case, image name and submitter, a
 * download button and a status spinner, and sends one chosen status to a web service. Choosing any
 * entry past the first in a row stores that status and that row's bill in the shared
 * updateStatus_String and editedBill fields. The host activity's save button then posts them
 * through updateFeeBill. Because those fields belong to the adapter, the last choice made in any
 * row is the one saved. The reply is shown as a toast, and the progress dialog closes on both
 * reply and error.
 */
package com.dordetec.demoapplication.adapter;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.activity.UpdateFeeBillStatus;
import com.dordetec.demoapplication.pojo.FeeBillList;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BillAdapter extends RecyclerView.Adapter<BillAdapter.CustomViewHolder> {

    /**
     * Held by reference, not copied. It must not be null, since its size is logged in the
     * constructor and returned by getItemCount.
     */
    private ArrayList<FeeBillList> feeBillArrayList;
    private Context context;
    ArrayList<String> imageString;
    ProgressDialog progressDialog;
    String updateStatus_String = "";
    /**
     * Bill of the row whose spinner last got a real choice. It stays null until then, which the
     * save handler checks before sending.
     */
    FeeBillList editedBill;
    public BillAdapter(ArrayList<FeeBillList> billArrayList, Context context) {
        this.feeBillArrayList = billArrayList;
        this.context = context;

        Log.i("billAdapter", "" + billArrayList.size());
        // One dialog per adapter, reused by every updateFeeBill call. The transparent window
        // background leaves only the custom progress layout visible.
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        if (progressDialog.getWindow() != null)
            progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_new, viewGroup, false);
        return new CustomViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final CustomViewHolder holder, int i) {
        final FeeBillList feeBillList = feeBillArrayList.get(i);
        imageString = new ArrayList<>();
        Log.i("onBindViewHolder", feeBillList.getSr() + " & " + feeBillList.getImageName());
        // Prefixing "" turns each value into text, so setText never reads a number such as the int
        // serial as a string resource id. A null value shows as "null".
        holder.sr.setText("" + feeBillList.getSr());
        holder.caseNo.setText("" + feeBillList.getCaseId());
        holder.imageName.setText("" + feeBillList.getImageName());
        holder.submitBy.setText(feeBillList.getSubmitBy());
        holder.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses this row's bill from the final local. Rebinding the holder installs a new
                // listener, so a recycled view downloads only the row it now shows.
                Common.downloadImage(context, holder.download, feeBillList.getImagedata(), feeBillList.getImageName());
            }
        });
        // Each bind builds a fresh adapter, which resets the spinner to its first entry, so a
        // recycled row does not show another bill's status.
        final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(context,
                R.array.arrayUpdateStatus, android.R.layout.simple_spinner_item);
        holder.updateStatus.setAdapter(adapter);
        holder.updateStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // each row's spinner first reports its "--Select--": only a status the user chose marks the row to save
                if (i > 0) {
                    // Both fields are adapter-wide, not per row: a later choice in another row
                    // replaces this one.
                    updateStatus_String = holder.updateStatus.getSelectedItem().toString();
                    editedBill = feeBillList;
                }


                if (updateStatus_String.equals("Under Objection")) {

                }
                Log.d("updateStatus", updateStatus_String);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ((UpdateFeeBillStatus) context).save.setOnClickListener(new View.OnClickListener() {
            // The save button belongs to the host activity, so context must be an
            // UpdateFeeBillStatus or the cast throws. Every bind replaces this listener, but each
            // version reads the same shared fields, so it does not matter which row was bound
            // last.
            @Override
            public void onClick(View view) {
                // No row has had a real status chosen yet, so there is nothing to send.
                if (editedBill == null) {
                    Common.showToast(context, "Please select the status");
                    return;
                }
                // Sends the bill's serial as the ID, with the chosen status, and the bill's
                // submitter as the updated-by value.
                updateFeeBill(editedBill.getSr(), updateStatus_String, editedBill.getSubmitBy());


            }
        });

    }


    @Override
    public int getItemCount() {
        return feeBillArrayList.size();
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        private TextView sr, caseNo, imageName, submitBy;
        private ImageView download;
        private Spinner updateStatus;

        public CustomViewHolder(View view) {
            super(view);
            sr = view.findViewById(R.id.sr);
            caseNo = view.findViewById(R.id.caseNo);
            imageName = view.findViewById(R.id.imageName);
            submitBy = view.findViewById(R.id.submitBy);
            download = view.findViewById(R.id.download);
            updateStatus = view.findViewById(R.id.updateStatus);
        }
    }

    /**
     * Decodes the bytes with BitmapFactory. The result is null when the data is not a decodable
     * image.
     */
    public Bitmap ByteArrayToBitmap(byte[] byteArray) {
        ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(byteArray);
        Bitmap bitmap = BitmapFactory.decodeStream(arrayInputStream);
        return bitmap;
    }

    /**
     * Posts id, status and updater as form fields, and shows the progress dialog until the reply
     * or an error arrives. A reply is read as JSON holding an integer "cargo".
     */
    public void updateFeeBill( final int id, final String status, final String statusByUpdatedBy) {
        progressDialog.show();
        // Set after show(), which builds ProgressDialog's own layout, so that the custom progress
        // bar layout replaces it.
        progressDialog.setContentView(R.layout.progressbar);

        RequestQueue MyRequestQueue = Common.queue(context);
        String url = "https://legal.example/legalservice/fcms.asmx/UpdateFeeData";
        StringRequest MyStringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {

                progressDialog.dismiss();
                if (s != null) {
                    JSONObject j = null;
                    try {
                        j = new JSONObject(s);

                        // Only cargo 0 and 1 produce a toast, and a reply without "cargo" ends
                        // silently. For example, {"cargo":1} shows success, {"cargo":0} shows
                        // failure, and {"cargo":2} shows nothing.
                        if (j.has("cargo")) {
                            int cargo = j.getInt("cargo");
                            Log.e("status", "" + cargo);

                            if (cargo == 0) {
                                Common.showToast(context, "Update is Unsuccessfull");
                            } else if (cargo == 1) {
                                Common.showToast(context, "Update  is Successfull");
                            }
                        }
                    } catch (JSONException e) {
                        // Reached when the text is not a JSON object or cargo is not an int; both
                        // cases are reported to the user as a failed update.
                        Common.showToast(context, "Update is Unsuccessfull");
                        e.printStackTrace();
                    }
                }

            }
        },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        progressDialog.dismiss();
                        // Every Volley error, including timeouts and server error statuses, gets
                        // this same message.
                        Common.showToast(context, "Please check your internet connection");
                    }
                }) {
            // Volley calls this to build the form-encoded POST body; the id is turned into text
            // with "".
            @Override
            protected Map<String, String> getParams() {

                Map<String, String> params = new HashMap<>();
                params.put("ID", "" + id);
                params.put("Status", status);
                params.put("STATUSUPDATEDBY", statusByUpdatedBy);
                Log.e("getParams", "" + params);
                return params;
            }
        };
        // Waits 30 seconds per attempt, then retries using Volley's default retry count and
        // backoff multiplier.
        MyStringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

// Add the request to the RequestQueue.
        MyRequestQueue.add(MyStringRequest);
    }
}
