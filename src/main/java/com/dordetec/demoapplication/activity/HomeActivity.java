/*
 * Serves as the menu screen: each of the thirteen buttons opens one feature activity through the
 * shared open helper. No data is loaded here; the buttons only route to other screens.
 */
package com.dordetec.demoapplication.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.databinding.ActivityHomeBinding;

public class HomeActivity extends AppCompatActivity {
    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        // The binding's toolbar becomes the action bar directly here, instead of going through
        // Common.setHomeToolbar as the feature screens do.
        setSupportActionBar(binding.toolbar);
        binding.registerBtn.setOnClickListener(view -> open(RegistrationActivity.class));
        binding.addHearingbtn.setOnClickListener(view -> open(AddHearingActivity.class));
        binding.addUpdateHearingDetails.setOnClickListener(view -> open(MainActivity.class));
        binding.feeSubmission.setOnClickListener(view -> open(FeeSubmissionActivity.class));
        binding.updateFeeBillStatusBtn.setOnClickListener(view -> open(UpdateFeeBillStatus.class));
        binding.updateCaseNoBtn.setOnClickListener(view -> open(UpdateCaseNoActivity.class));
        binding.checkUpdateCaseBtn.setOnClickListener(view -> open(CheckUpdatedCasesActivity.class));
        binding.interim.setOnClickListener(view -> open(InterimsActivity.class));
        binding.showCaseImag.setOnClickListener(view -> open(ShowCaseImgActivity.class));
        binding.finalDespose.setOnClickListener(view -> open(FinalDesposeActivity.class));
        binding.appeal.setOnClickListener(view -> open(AppealActivity.class));
        binding.StayInterim.setOnClickListener(view -> open(ManageStayInterimActivity.class));
        binding.uploadFilebtn.setOnClickListener(view -> open(UploadFileActivity.class));
    }

    /**
     * Builds an explicit Intent from this activity to the given class and starts it. This activity
     * is never finished, so Back from any feature screen returns to this menu.
     */
    private void open(Class<?> activity) {
        startActivity(new Intent(HomeActivity.this, activity));
    }
}
