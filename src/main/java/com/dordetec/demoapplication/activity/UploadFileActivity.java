/*
 * Uploads any picked file. The chooser result is read fully into memory, Base64-encoded into
 * encodedFile, and its last path segment is shown. uploadFile then posts that data with a
 * user-typed name and reports the reply. A failed read resets both the data and the label, so a
 * stale file cannot be sent.
 */
package com.dordetec.demoapplication.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.widget.Toast;

import com.android.volley.Request;
import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.StaticConfig;
import com.dordetec.demoapplication.databinding.UploadFileBinding;

import es.dmoral.toasty.Toasty;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class UploadFileActivity extends AppCompatActivity {
    /**
     * Request code matched in onActivityResult to recognise the chooser's result.
     */
    private static final int FILE_SELECT_CODE = 0;
    private UploadFileBinding binding;
    private ProgressDialog progressDialog;
    /**
     * Empty means no file is ready; uploadFile checks this before it checks the name.
     */
    private String encodedFile = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.upload_file);
        Common.setHomeToolbar(this, findViewById(R.id.toolbar));
        progressDialog = new ProgressDialog(this);
        binding.buttonChoose.setOnClickListener(view -> {
            // Accepts any MIME type, limited to content that can be opened as a stream.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, FILE_SELECT_CODE);
        });
        binding.buttonUpload.setOnClickListener(view -> uploadFile());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_SELECT_CODE && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            // try-with-resources closes the stream on both paths.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // Base64.DEFAULT wraps lines, so the encoded text contains newlines.
                encodedFile = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
                binding.fileUpload.setText(uri.getLastPathSegment());
            } catch (IOException | RuntimeException e) {
                encodedFile = "";
                binding.fileUpload.setText("");
                Common.showToast(this, "Could not read the file");
                e.printStackTrace();
            }
        }
    }

    private void uploadFile() {
        String name = binding.editTextName.getText().toString().trim();
        // The file check comes first, so when neither is set only the file prompt shows.
        if (encodedFile.isEmpty()) {
            Common.showToast(this, "Please choose a file");
        } else if (name.isEmpty()) {
            Common.showToast(this, "Please enter file name");
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("name", name);
            map.put("file", encodedFile);
            Common.request(this, Request.Method.POST, StaticConfig.URL_FILE_UPLOAD, map, progressDialog, cargo -> {
                // Success means the reply's string form is exactly "1".
                if (String.valueOf(cargo).equals("1")) {
                    Toasty.success(this, "File uploaded successfully", Toast.LENGTH_LONG).show();
                } else {
                    Toasty.error(this, "File upload failed", Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}
