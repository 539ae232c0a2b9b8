/*
 * Final-disposal form built on the shared case form. The case header comes from the launching
 * intent through initForm or, after Go is tapped, from a case-details lookup built from header,
 * number and year. Five date pickers, four resource spinners and a server-filled decision-type
 * spinner feed a twelve-row table. submit validates that table in order, saves it, and then sends
 * the chosen image.
 */
package com.dordetec.demoapplication.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.StaticConfig;
import com.dordetec.demoapplication.adapter.CustomArrayDecisionType;
import com.dordetec.demoapplication.databinding.ActivityFinalDesposeBinding;
import com.dordetec.demoapplication.pojo.DecisionType;

import org.json.JSONObject;

import java.util.Collections;

public class FinalDesposeActivity extends CaseFormActivity {
    private ActivityFinalDesposeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_final_despose);
        Common.setHomeToolbar(this, binding.toolbar);
        // The court slot here is tvCustomerName, so its text is what submit sends as COURTNAME.
        initForm(binding.fileName, new View[]{binding.tvChooseFile, binding.tvFileName},
                binding.tvCaseNo, binding.tvFileNo, binding.tvCustomerName, binding.tvCaseName);
        // Five cal/field pairs; within each pair, dates needs the cal view first.
        dates(binding.tvFinalDecisionDateCal, binding.tvFinalDecisionDate, binding.tvOrderCal, binding.tvOrder,
                binding.tvDateOfFilingCal, binding.tvDateOfFiling, binding.tvLastDateOfFilingCal, binding.tvLastDateOfFiling,
                binding.tvdateofComplianceCal, binding.tvdateofCompliance);
        choices(binding.spNatureOFDecision, R.array.arrayNatureOfDecision);
        choices(binding.spWhetherAppeal, R.array.arrayYesNo);
        choices(binding.spFinalAppealOrNot, R.array.arrayYesNo);
        choices(binding.spToBeChanged, R.array.arrayYesNo);
        // Decision types appear only when the response arrives; until then the DECISIONTYPE row
        // fails validation.
        lookup(StaticConfig.URL_GET_DECISION_VALUE, null,
                cargo -> binding.spDecisionType.setAdapter(new CustomArrayDecisionType(this, Common.items(cargo, DecisionType::new))));
        Common.getLookup(this, StaticConfig.URL_CASE_HEADER, binding.spCaseHeader);
        Common.getLookup(this, StaticConfig.URL_CASE_YEAR, binding.spYear);
        binding.tvGo.setOnClickListener(view -> findCase());
        // Twelve rows; the first shown empty field in this order decides the message.
        binding.tvSubmit.setOnClickListener(view -> submit(StaticConfig.URL_SAVE_FD_DATA, StaticConfig.URL_UPDATE_FINAL_DESPOSE_IMAGE, new Object[][]{
                {"DECISIONTYPE", binding.spDecisionType, "Please select decision type"},
                {"NATUREOFDECISION", binding.spNatureOFDecision, "Please select nature of decision"},
                {"WHETHERAPPEAL", binding.spWhetherAppeal, "Please select whether appeal"},
                {"FINALAPPEAL", binding.spFinalAppealOrNot, "Please select final appeal or not"},
                {"TOBECHANGED", binding.spToBeChanged, "Please select to be changed"},
                {"FINALDECISIONDATE", binding.tvFinalDecisionDate, "Please select date of final decision"},
                {"ORDERDATE", binding.tvOrder, "Please select date of order"},
                {"DATEOFFILING", binding.tvDateOfFiling, "Please select date of filing"},
                {"LASTDATEOFFILING", binding.tvLastDateOfFiling, "Please select last date of filing"},
                {"DATEOFCOMPLIANCE", binding.tvdateofCompliance, "Please select date of compliance"},
                {"GIST", binding.etGistOfFinalDecision, "Please enter gist of final decision"},
                {"REMARKS", binding.etRemarks, "Please enter remarks"}}));
    }

    private void findCase() {
        // A null id ends the search before any request is made.
        String caseId = Common.getCaseId(this, binding.spCaseHeader, binding.etTB, binding.spYear);
        if (caseId == null) {
            return;
        }
        // The id goes as the single caseid parameter, in an immutable map.
        lookup(StaticConfig.URL_CASE_DETAILS, Collections.singletonMap("caseid", caseId), cargo -> {
            // Only the first row is used; an empty or non-object reply leaves the header unchanged
            // and shows a message.
            JSONObject object = cargo.optJSONObject(0);
            if (object == null) {
                Common.showToast(this, "Please select Valid case Header");
                return;
            }
            // optString gives an empty string for a missing key, and VALUE lands in the view that
            // is later sent as COURTNAME.
            binding.tvCaseNo.setText(object.optString("CASENO"));
            binding.tvFileNo.setText(object.optString("LEGALFILENO"));
            binding.tvCustomerName.setText(object.optString("VALUE"));
            binding.tvCaseName.setText(object.optString("CASETITLE"));
        });
    }
}
