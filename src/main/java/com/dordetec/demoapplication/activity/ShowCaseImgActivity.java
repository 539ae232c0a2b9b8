/*
 * Looks up the stored images of one case. Two spinners are filled from the case-header and year
 * lookups, and Go builds a case id from them plus the typed number through Common.getCaseId.
 * getCaseImages posts that id and turns each JSON row into a PojoCaseImage for the list adapter.
 */
package com.dordetec.demoapplication.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.StaticConfig;
import com.dordetec.demoapplication.adapter.CaseImageAdapter;
import com.dordetec.demoapplication.databinding.ShowCaseImgBinding;
import com.dordetec.demoapplication.pojo.PojoCaseImage;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShowCaseImgActivity extends AppCompatActivity {
    private ShowCaseImgBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.show_case_img);
        Common.setHomeToolbar(this, binding.toolbar);
        // Both spinners are filled asynchronously, so Go can be pressed before they hold values.
        Common.getLookup(this, StaticConfig.URL_CASE_HEADER, binding.spCaseHeader);
        Common.getLookup(this, StaticConfig.URL_CASE_YEAR, binding.spYear);
        binding.rvCaseImage.setLayoutManager(new LinearLayoutManager(this));
        binding.tvGo.setOnClickListener(view -> {
            String caseId = Common.getCaseId(this, binding.spCaseHeader, binding.etTB, binding.spYear);
            // A null id means getCaseId rejected the input, and no request is sent.
            if (caseId != null) {
                getCaseImages(caseId);
            }
        });
    }

    private void getCaseImages(String caseId) {
        Common.post(this, StaticConfig.URL_GET_IMAGE_AS_STRING, Collections.singletonMap("caseid", caseId), object -> {
            JSONArray cargo = (JSONArray) object;
            ArrayList<PojoCaseImage> images = new ArrayList<>();
            for (int i = 0; i < cargo.length(); i++) {
                JSONObject o = cargo.optJSONObject(i);
                // optInt gives 0 for a missing "id", and optString gives an empty string for
                // missing text fields.
                images.add(new PojoCaseImage(o.optInt("id"), o.optString("caseId"), o.optString("imagename"), o.optString("imagedata")));
            }
            if (images.isEmpty()) {
                Common.showToast(this, "No images found for case " + caseId);
            }
            // The adapter is replaced even when the list is empty, so images from an earlier case
            // are cleared rather than left on screen.
            binding.rvCaseImage.setAdapter(new CaseImageAdapter(images, this));
        });
    }
}
