/*
 * Builds the stay/interim management form on CaseFormActivity. It shares the form helpers with
 * InterimsActivity but adds one dependent field: the appeal-number row stays hidden until the
 * Appeal/Revision spinner is set to "Appeal" or "Revision". Choosing either value fetches the
 * appeal number for the case number currently shown. The submit table then sends fourteen fields
 * to the same save and image-update URLs that InterimsActivity uses.
 */
package com.dordetec.demoapplication.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.StaticConfig;
import com.dordetec.demoapplication.databinding.ActivityManageStayInterimBinding;

import java.util.Collections;

public class ManageStayInterimActivity extends CaseFormActivity {
    private ActivityManageStayInterimBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_stay_interim);
        Common.setHomeToolbar(this, binding.toolbar);
        // Unlike InterimsActivity, two views go in the array here: the choose-file view and the
        // file-name view.
        initForm(binding.fileName, new View[]{binding.tvChooseFile, binding.tvFileName},
                binding.tvCaseNo, binding.tvFileNo, binding.tvCustomerName, binding.tvCaseName);
        // Five calendar-trigger / date-field pairs follow: order, hearing, compliance, vacate and
        // appeal-filing dates.
        dates(binding.tvOrderDateCal, binding.tvOrderDate, binding.tvHearingDateCal, binding.tvHearingDate,
                binding.tvComplianceDateCal, binding.tvComplianceDate, binding.tvVacateDateCal, binding.tvVacateDate,
                binding.tvDateOfFillingAppealCal, binding.tvDateOfFillingAppeal);
        choices(binding.spStayInterim, R.array.arrayStayInterim);
        choices(binding.spComplied, R.array.arrayYesNo);
        choices(binding.spVacate, R.array.arrayYesNo);
        choices(binding.spAppealRevision, R.array.arrayAppealRevision);
        // The row starts hidden, so a case with no appeal never shows an empty appeal-number box.
        binding.LoutAppealNo.setVisibility(View.GONE);
        binding.spAppealRevision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The comparison is exact and case-sensitive, so the entries in
                // arrayAppealRevision must read "Appeal" and "Revision" exactly for the row to
                // appear.
                String choice = String.valueOf(parent.getSelectedItem());
                boolean appeal = choice.equals("Appeal") || choice.equals("Revision");
                binding.LoutAppealNo.setVisibility(appeal ? View.VISIBLE : View.GONE);
                if (appeal) {
                    // The case number is read when the spinner changes, so editing it later does
                    // not refresh the appeal number until the spinner is set again. An empty
                    // result array clears the field, and otherwise the "VALUE" of the first row is
                    // shown.
                    lookup(StaticConfig.URL_GET_APPEAL_NUMBER, Collections.singletonMap("caseid", binding.tvCaseNo.getText().toString()),
                            cargo -> binding.tvAppealNo.setText(cargo.length() > 0 ? cargo.optJSONObject(0).optString("VALUE") : ""));
                }
            }

            // Nothing needs to happen here; the row keeps whatever visibility the last selection
            // gave it.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The APPEALNO row is always in the table, even while its row is hidden.
        binding.tvSubmit.setOnClickListener(view -> submit(StaticConfig.URL_SAVE_STAY_INTERIM, StaticConfig.URL_UPDATE_STAY_INTERIM_IMAGE, new Object[][]{
                {"STAYINTERIM", binding.spStayInterim, "Please select stay or interim"},
                {"COMPLIED", binding.spComplied, "Please select complied or not"},
                {"VACATE", binding.spVacate, "Please select vacate or not"},
                {"APPEALREVISION", binding.spAppealRevision, "Please select appeal or revision"},
                {"APPEALNO", binding.tvAppealNo, "No appeal number for this case"},
                {"ORDERDATE", binding.tvOrderDate, "Please select date of order"},
                {"COMPLIANCEDATE", binding.tvComplianceDate, "Please select date of compliance"},
                {"VACATEDATE", binding.tvVacateDate, "Please select date of vacate"},
                {"HEARINGDATE", binding.tvHearingDate, "Please select date of hearing"},
                {"DATEOFFILINGAPPEAL", binding.tvDateOfFillingAppeal, "Please select date of filing appeal"},
                {"GIST", binding.etGist, "Please enter gist of order"},
                {"OPINION", binding.etOpinion, "Please enter opinion"},
                {"BYWHOMTOCOMPLY", binding.etByWHomTOComply, "Please enter by whom to comply"},
                {"REASONNONCOMPLIANCE", binding.etResnonNonCompliance, "Please enter reason of non compliance"}}));
    }
}
