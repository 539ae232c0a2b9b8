/*
 * Builds the interim-order form on top of CaseFormActivity. The shared helpers take the case
 * lookup views, three date pickers and two spinners, and the submit button hands submit a table of
 * field rows. Submit uses the same save and image-update URLs as ManageStayInterimActivity, so
 * both screens write through one pair of endpoints.
 */
package com.dordetec.demoapplication.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.StaticConfig;
import com.dordetec.demoapplication.databinding.ActivityInterimsBinding;

public class InterimsActivity extends CaseFormActivity {
    private ActivityInterimsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_interims);
        Common.setHomeToolbar(this, binding.toolbar);
        // Passes the file-name view and the views to show with it, then the case number, file
        // number, court name and case title views, in the order initForm expects.
        initForm(binding.fileName, new View[]{binding.tvFileName},
                binding.tvCaseNo, binding.tvFileNo, binding.tvCourtName, binding.tvCaseName);
        // Passes the views in calendar-trigger / date-field order, giving three pairs: interim,
        // compliance and complied dates.
        dates(binding.tvInterimDateCal, binding.tvInterimDate, binding.tvComplianceDateCal, binding.tvComplianceDate,
                binding.tvCompliedDateCal, binding.tvCompliedDate);
        choices(binding.spNatureOFInterim, R.array.arrayNatureOfInterim);
        choices(binding.spAppeal, R.array.arrayYesNo);
        // Each row holds a request key, the view it is read from, and a prompt text. The table has
        // eleven rows.
        binding.tvSubmit.setOnClickListener(view -> submit(StaticConfig.URL_SAVE_STAY_INTERIM, StaticConfig.URL_UPDATE_STAY_INTERIM_IMAGE, new Object[][]{
                {"LEGALFILENO", binding.tvFileNo, "Please enter Legal FileNo"},
                {"COURTNAME", binding.tvCourtName, "Please enter Court Name"},
                {"CASETITLE", binding.tvCaseName, "Please enter valid CaseName"},
                {"NATUREOFINTERIM", binding.spNatureOFInterim, "Please select nature of interim"},
                {"APPEAL", binding.spAppeal, "Please select appeal"},
                {"DATEOFINTERIM", binding.tvInterimDate, "Please select interim date"},
                {"DATEOFCOMPLIANCE", binding.tvComplianceDate, "Please select compliance date"},
                {"DATEOFCOMPLIED", binding.tvCompliedDate, "Please select complied date"},
                {"OPINION", binding.etOpinion, "Please enter opinion"},
                {"OTHER", binding.etOther, "Please enter other details"},
                {"REMARKS", binding.etRemarks, "Please enter remarks"}}));
    }
}
