/*
 * Registers a new user. register checks the three fields in order and stops at the first problem
 * with a toast. When all pass, it POSTs name, username and password through Common.request. On a
 * "1" reply it saves the username and login status in PrefManager and opens HomeActivity. A "3"
 * reply means the name is taken, and any other reply gets a generic error.
 */
package com.dordetec.demoapplication.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.android.volley.Request;
import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.PrefManager;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.StaticConfig;
import com.dordetec.demoapplication.databinding.ActivityRegistrationBinding;

import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.Map;

public class RegistrationActivity extends AppCompatActivity {
    private ActivityRegistrationBinding binding;
    /**
     * Created once in onCreate and reused for every submit.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration);
        Common.setHomeToolbar(this, binding.toolbar);
        progressDialog = new ProgressDialog(this);
        binding.submit.setOnClickListener(view -> register());
    }

    private void register() {
        // The username is trimmed once and the same value is both checked and sent, so " bob "
        // registers as "bob".
        final String userName = binding.etUserName.getText().toString().trim();
        if (binding.etName.getText().toString().trim().isEmpty()) {
            Common.showToast(this, "Please enter Name");
        } else if (userName.isEmpty()) {
            Common.showToast(this, "Please enter User Name");
        } else if (binding.etPassword.getText().toString().isEmpty()) {
            Common.showToast(this, "Please enter Password");
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("name", binding.etName.getText().toString().trim());
            map.put("username", userName);
            map.put("password", binding.etPassword.getText().toString());
            // The callback compares the reply's string form, so an Integer 1 and the text "1" both
            // count as success.
            Common.request(this, Request.Method.POST, StaticConfig.URL_SAVE_REG_DETAILS, map, progressDialog, cargo -> {
                // String.valueOf turns a null reply into "null", which falls through to the
                // generic error.
                if (String.valueOf(cargo).equals("1")) {
                    PrefManager prefManager = new PrefManager(this);
                    prefManager.setKeyUserName(userName);
                    prefManager.setLoginStatus("1");
                    Toasty.success(this, "Registration successful", Toast.LENGTH_LONG).show();
                    // This screen is not finished, so Back from HomeActivity returns to the
                    // filled-in form.
                    startActivity(new Intent(this, HomeActivity.class));
                } else if (String.valueOf(cargo).equals("3")) {
                    Toasty.error(this, "User Name already exists", Toast.LENGTH_LONG).show();
                } else {
                    Toasty.error(this, "Something went wrong", Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}
