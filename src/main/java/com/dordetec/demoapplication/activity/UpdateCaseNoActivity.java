/*
 * Renames a case number. The submit handler trims both inputs and checks each against CASE_NO, old
 * first. changeCaseNo then posts both numbers with the stored username, in the keys
 * CheckUpdatedCasesActivity later reads back, and reports "1" as success and anything else as
 * failure.
 */
package com.dordetec.demoapplication.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.PrefManager;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.StaticConfig;
import com.dordetec.demoapplication.databinding.ActivityUpdateCaseNoBinding;

import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.Map;

public class UpdateCaseNoActivity extends AppCompatActivity {
    /**
     * Letters, a hyphen, digits, a slash and exactly four digits. For example "AB-7/1234" matches,
     * while "AB-7/123" and "AB7/1234" do not.
     */
    private static final String CASE_NO = "[A-Za-z]+-\\d+/\\d{4}";
    private ActivityUpdateCaseNoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_case_no);
        Common.setHomeToolbar(this, binding.toolbar);
        binding.submit.setOnClickListener(view -> {
            String oldCaseNo = binding.oldCaseNo.getText().toString().trim();
            String newCaseNo = binding.newCaseNo.getText().toString().trim();
            // matches tests the whole trimmed string, so extra text before or after the number
            // fails. Equal old and new numbers both pass.
            if (!oldCaseNo.matches(CASE_NO)) {
                Common.showToast(this, "Please enter old case no as HEADER-NO/YEAR");
            } else if (!newCaseNo.matches(CASE_NO)) {
                Common.showToast(this, "Please enter new case no as HEADER-NO/YEAR");
            } else {
                changeCaseNo(oldCaseNo, newCaseNo);
            }
        });
    }

    private void changeCaseNo(String oldCaseNo, String newCaseNo) {
        Map<String, String> map = new HashMap<>();
        map.put("oldCaseId", oldCaseNo);
        map.put("newCaseId", newCaseNo);
        // The username comes from PrefManager, where RegistrationActivity stores it after a
        // successful sign-up.
        map.put("changedBy", new PrefManager(this).getKeyUserName());
        Common.post(this, StaticConfig.URL_CHANGE_CASE_NO, map, object -> {
            // The reply's string form is compared, so a numeric 1 and the text "1" are both
            // treated as success.
            if (String.valueOf(object).equals("1")) {
                Toasty.success(this, "Case number changed successfully", Toast.LENGTH_LONG).show();
            } else {
                Toasty.error(this, "Case number is not changed", Toast.LENGTH_LONG).show();
            }
        });
    }
}
