package com.dordetec.demoapplication.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.databinding.ShowCaseImgBinding;

public class ShowCaseImgActivity extends AppCompatActivity {
    private ShowCaseImgBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.show_case_img);
        Common.setHomeToolbar(this, binding.toolbar);
    }
}
