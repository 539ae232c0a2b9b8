/*
 * Fetches every recorded case-number change and shows it as a list. onCreate sets up the toolbar
 * and a vertical list, then posts an empty parameter map to the change-cases URL. The callback
 * turns each JSON row into a CheckCasespojo holding the old id, new id and changer, then attaches
 * a CheckCaseRVAdapter. The keys read here are the same ones UpdateCaseNoActivity sends when it
 * records a change.
 */
package com.dordetec.demoapplication.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.StaticConfig;
import com.dordetec.demoapplication.adapter.CheckCaseRVAdapter;
import com.dordetec.demoapplication.databinding.ActivityCheckUpdatedCasesBinding;
import com.dordetec.demoapplication.pojo.CheckCasespojo;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class CheckUpdatedCasesActivity extends AppCompatActivity {
    private ActivityCheckUpdatedCasesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_updated_cases);
        Common.setHomeToolbar(this, binding.toolbar);
        binding.rvcheckStatus.setLayoutManager(new LinearLayoutManager(this));
        // The empty HashMap means the request carries no parameters, so the server is asked for
        // all changes rather than one case's.
        Common.post(this, StaticConfig.URL_GET_ALL_CHANGE_CASES, new HashMap<String, String>(), object -> {
            // The callback must receive a JSONArray; any other result type makes this cast throw.
            JSONArray cargo = (JSONArray) object;
            ArrayList<CheckCasespojo> cases = new ArrayList<>();
            for (int i = 0; i < cargo.length(); i++) {
                JSONObject o = cargo.optJSONObject(i);
                // optString gives an empty string for a missing key, so a row without "changedBy"
                // still appears, with that cell blank.
                cases.add(new CheckCasespojo(o.optString("oldCaseId"), o.optString("newCaseId"), o.optString("changedBy")));
            }
            // The list has a layout manager from the start but gets no adapter until this callback
            // runs, so it stays empty while the request is pending.
            binding.rvcheckStatus.setAdapter(new CheckCaseRVAdapter(cases, this));
        });
    }
}
