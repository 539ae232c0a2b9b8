/*
 * Appeal form built on the shared case form. onCreate inflates the layout and lets initForm fill
 * the case header from the launching intent. It then wires three date pickers and two
 * resource-backed spinners, and starts two server lookups that fill the court and panel-lawyer
 * spinners when they answer. The submit button passes CaseFormActivity.submit a table of key, view
 * and message rows, which it validates in order before saving the appeal and then its image.
 */
package com.dordetec.demoapplication.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.StaticConfig;
import com.dordetec.demoapplication.adapter.CustomCourtAdapter;
import com.dordetec.demoapplication.adapter.CustomPLAAdapter;
import com.dordetec.demoapplication.databinding.ActivityAppealBinding;
import com.dordetec.demoapplication.pojo.Court;
import com.dordetec.demoapplication.pojo.PannelLawyer;

public class AppealActivity extends CaseFormActivity {
    private ActivityAppealBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initForm, dates and choices are called, because all three
        // take its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_appeal);
        Common.setHomeToolbar(this, binding.toolbar);
        initForm(binding.fileName, new View[]{binding.tvChooseFile, binding.tvFileName},
                binding.tvCaseNo, binding.tvFileNo, binding.tvCourtName, binding.tvCaseName);
        dates(binding.tvDateOfOrderCal, binding.tvDateOfOrder, binding.tvlstAppealDateCal, binding.tvlstAppealDate,
                binding.tvAppealDateCal, binding.tvAppealDate);
        choices(binding.spAppealIsFiledOrNot, R.array.arrayYesNo);
        choices(binding.spAppealFiled, R.array.arrayAppealFiledBy);
        // The adapter arrives only with the response; until then the spinner has no selection, so
        // its row fails validation in submit.
        lookup(StaticConfig.URL_GET_COURT_VALUE, null,
                cargo -> binding.spNatureOFCourt.setAdapter(new CustomCourtAdapter(this, Common.items(cargo, Court::new))));
        lookup(StaticConfig.URL_GET_PLF_APPEAL_VALUE, null,
                cargo -> binding.spPLwyrFiledAppeal.setAdapter(new CustomPLAAdapter(this, Common.items(cargo, PannelLawyer::new))));
        // Row order decides which message shows first when several fields are empty; the first
        // column becomes the JSON key sent to the server.
        binding.tvSubmit.setOnClickListener(view -> submit(StaticConfig.URL_SAVE_APPEAL, StaticConfig.URL_UPDATE_APPEAL_IMAGE, new Object[][]{
                {"APPEALFILED", binding.spAppealIsFiledOrNot, "Please select whether appeal is filed"},
                {"FILEDBY", binding.spAppealFiled, "Please select appeal filed by"},
                {"NATUREOFCOURT", binding.spNatureOFCourt, "Please select nature of court"},
                {"PANELLAWYER", binding.spPLwyrFiledAppeal, "Please select panel lawyer who filed appeal"},
                {"NOOFAPPEAL", binding.etNoOfAppeal, "Please enter number of appeal"},
                {"APPELLATE", binding.etAppelate, "Please enter appellate"},
                {"DATEOFORDER", binding.tvDateOfOrder, "Please select date of order"},
                {"LASTDATEOFAPPEAL", binding.tvlstAppealDate, "Please select last date of appeal"},
                {"APPEALDATE", binding.tvAppealDate, "Please select date of appeal"}}));
    }
}
