package com.dordetec.demoapplication.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.databinding.ActivityUpdateFillbillStatusBinding;

public class UpdateFeeBillStatus extends AppCompatActivity {
    private ActivityUpdateFillbillStatusBinding binding;
    public Button save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_fillbill_status);
        Common.setHomeToolbar(this, binding.toolbar);
        save = binding.save;
    }
}
