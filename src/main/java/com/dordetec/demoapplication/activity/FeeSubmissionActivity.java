/*
 * Fee-bill upload screen. It loads the case-header and year lookups, lets the user crop a bill
 * image, and posts the case id, file name, Base64 image and user name in one request.
 * onActivityResult fills encodedImage and fileName, which onClick reads; until a crop succeeds,
 * submitting only shows a prompt.
 */
package com.dordetec.demoapplication.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.PrefManager;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.StaticConfig;
import com.dordetec.demoapplication.databinding.ActivityFeeSubmissionBinding;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import es.dmoral.toasty.Toasty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FeeSubmissionActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityFeeSubmissionBinding binding;
    /**
     * Both stay empty until a crop succeeds; the submit check tests only encodedImage.
     */
    private String encodedImage = "";
    private String fileName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fee_submission);
        Common.setHomeToolbar(this, binding.toolbar);
        // Both lookups fill spinners that Common.getCaseId later reads together with the typed
        // number.
        Common.getLookup(this, StaticConfig.URL_CASE_HEADER, binding.spCaseHeader);
        Common.getLookup(this, StaticConfig.URL_CASE_YEAR, binding.spYear);
        binding.fileUpload.setOnClickListener(this);
        binding.tvFileName.setOnClickListener(this);
        binding.submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Every registered view other than submit (the upload button and the file-name label)
        // opens the cropper.
        if (view != binding.submit) {
            CropImage.activity()
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .start(this);
            return;
        }
        String caseId = Common.getCaseId(this, binding.spCaseHeader, binding.etTB, binding.spYear);
        // A null id from Common.getCaseId ends the click with nothing sent.
        if (caseId == null) {
            return;
        } else if (encodedImage.isEmpty()) {
            Toasty.info(this, "Please Choose Bill Image", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("caseId", caseId);
        map.put("imageName", fileName);
        map.put("imagedata", encodedImage);
        map.put("submitBy", new PrefManager(this).getKeyUserName());
        // The reply is compared as text, so only a response whose string form is "1" counts as
        // success.
        Common.post(this, StaticConfig.URL_FEE_IMAGE, map, object -> {
            if (String.valueOf(object).equals("1")) {
                Toasty.success(this, "Fee bill submitted successfully", Toast.LENGTH_LONG).show();
            } else {
                Toasty.error(this, "Fee bill is not submitted", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
            Uri resultUri = CropImage.getActivityResult(data).getUri();
            try {
                // The bitmap is scaled and centre-cropped to 1200 by 1400; the same bitmap is
                // encoded and shown as the preview.
                Bitmap bitmap = ThumbnailUtils.extractThumbnail(MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri), 1200, 1400);
                encodedImage = Common.encodeImage(bitmap);
                // The regex drops only the final extension: "bill.2024.jpg" gives "bill.2024", and
                // a name such as ".jpg" becomes empty.
                fileName = resultUri.getLastPathSegment().replaceFirst("\\.[^.]*$", "");
                binding.tvFileName.setText(fileName);
                binding.imageView.setImageBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
