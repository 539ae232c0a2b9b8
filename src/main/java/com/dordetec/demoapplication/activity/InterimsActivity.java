package com.dordetec.demoapplication.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.databinding.ActivityInterimsBinding;

public class InterimsActivity extends AppCompatActivity {
    private ActivityInterimsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_interims);
        Common.setHomeToolbar(this, binding.toolbar);
    }
}
