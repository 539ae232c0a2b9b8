package com.dordetec.demoapplication.activity;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.StaticConfig;
import com.dordetec.demoapplication.adapter.CustomArrayAdapter;
import com.dordetec.demoapplication.databinding.ActivityInterimsBinding;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import es.dmoral.toasty.Toasty;

import java.io.ByteArrayOutputStream;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InterimsActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityInterimsBinding binding;
    private ProgressDialog progressDialog;
    private String encodedImage = "";
    SimpleDateFormat sdf = new SimpleDateFormat("MMM dd-yyyy", Locale.getDefault());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_interims);
        Common.setHomeToolbar(this, binding.toolbar);
        progressDialog = new ProgressDialog(this);
        binding.spNatureOFInterim.setAdapter(new CustomArrayAdapter(this, new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.arrayNatureOfInterim)))));
        binding.spAppeal.setAdapter(new CustomArrayAdapter(this, new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.arrayYesNo)))));
        binding.tvInterimDateCal.setOnClickListener(this);
        binding.tvCompliedDateCal.setOnClickListener(this);
        binding.tvComplianceDateCal.setOnClickListener(this);
        binding.tvFileName.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.tvInterimDateCal) {
            pickDate(binding.tvInterimDate);
        } else if (view == binding.tvCompliedDateCal) {
            pickDate(binding.tvCompliedDate);
        } else if (view == binding.tvComplianceDateCal) {
            pickDate(binding.tvComplianceDate);
        } else if (view == binding.tvFileName) {
            CropImage.activity().setGuidelines(CropImageView.Guidelines.ON).start(this);
        } else if (view == binding.tvSubmit) {
            checkValidation();
        }
    }

    private void pickDate(final TextView date) {
        final Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            date.setText(sdf.format(calendar.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private static boolean empty(TextView view) {
        return view.getText().toString().trim().isEmpty();
    }

    private void checkValidation() {
        if (empty(binding.tvCaseNo)) {
            Common.showToast(this, "Please enter Case No");
        } else if (empty(binding.tvFileNo)) {
            Common.showToast(this, "Please enter Legal FileNo");
        } else if (empty(binding.tvCourtName)) {
            Common.showToast(this, "Please enter Court Name");
        } else if (empty(binding.tvCaseName)) {
            Common.showToast(this, "Please enter valid CaseName");
        } else if (binding.spNatureOFInterim.getSelectedItemPosition() == 0) {
            Common.showToast(this, "Please select nature of interim");
        } else if (binding.spAppeal.getSelectedItemPosition() == 0) {
            Common.showToast(this, "Please select appeal");
        } else if (empty(binding.tvInterimDate)) {
            Common.showToast(this, "Please select interim date");
        } else if (empty(binding.tvComplianceDate)) {
            Common.showToast(this, "Please select compliance date");
        } else if (empty(binding.tvCompliedDate)) {
            Common.showToast(this, "Please select complied date");
        } else if (empty(binding.etOpinion)) {
            Common.showToast(this, "Please enter opinion");
        } else if (empty(binding.etOther)) {
            Common.showToast(this, "Please enter other details");
        } else if (empty(binding.etRemarks)) {
            Common.showToast(this, "Please enter remarks");
        } else if (encodedImage.isEmpty()) {
            Toasty.info(this, "Please Choose Document/File", Toast.LENGTH_SHORT).show();
        } else {
            Common.hideKeyboard(this);
            saveInterim();
        }
    }

    private void saveInterim() {
        try {
            JSONObject object = new JSONObject();
            object.put("CASENO", binding.tvCaseNo.getText().toString());
            object.put("LEGALFILENO", binding.tvFileNo.getText().toString());
            object.put("COURTNAME", binding.tvCourtName.getText().toString());
            object.put("CASETITLE", binding.tvCaseName.getText().toString());
            object.put("NATUREOFINTERIM", binding.spNatureOFInterim.getSelectedItem().toString());
            object.put("APPEAL", binding.spAppeal.getSelectedItem().toString());
            object.put("DATEOFINTERIM", binding.tvInterimDate.getText().toString());
            object.put("DATEOFCOMPLIANCE", binding.tvComplianceDate.getText().toString());
            object.put("DATEOFCOMPLIED", binding.tvCompliedDate.getText().toString());
            object.put("OPINION", binding.etOpinion.getText().toString());
            object.put("OTHER", binding.etOther.getText().toString());
            object.put("REMARKS", binding.etRemarks.getText().toString());
            object.put("DOCUMENT", binding.fileName.getText().toString());
            String url = StaticConfig.URL_SAVE_STAY_INTERIM
                    + URLEncoder.encode(new JSONArray().put(object).toString().replace("\\", ""), "UTF-8");
            Common.request(this, Request.Method.GET, url, null, progressDialog, cargo -> {
                if (Common.getStatus(cargo) == 1) {
                    Map<String, String> map = new HashMap<>();
                    map.put("caseid", binding.tvCaseNo.getText().toString());
                    map.put("id", Common.getID(cargo));
                    map.put("imagename", encodedImage);
                    map.put("img_name", binding.fileName.getText().toString());
                    Common.request(this, Request.Method.POST, StaticConfig.URL_UPDATE_STAY_INTERIM_IMAGE, map, progressDialog, status -> {
                        if (status.equals("1")) {
                            Toasty.success(this, "Your form has been saved successfully", Toast.LENGTH_LONG).show();
                            startActivity(new Intent(this, HomeActivity.class));
                        } else {
                            Toasty.info(this, "Update  is UnSuccessfull", Toast.LENGTH_LONG).show();
                        }
                    });
                } else {
                    Toasty.error(this, "Something went wrong", Toast.LENGTH_LONG).show();
                }
            });
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
            Uri resultUri = CropImage.getActivityResult(data).getUri();
            try {
                Bitmap bitmap = ThumbnailUtils.extractThumbnail(MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri), 1200, 1400);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 30, baos);
                encodedImage = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
                String filename = resultUri.getLastPathSegment();
                binding.fileName.setText(filename.indexOf(".") > 0 ? filename.substring(0, filename.lastIndexOf(".")) : filename);
                binding.tvFileName.setText("Change File");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
