/*
 * Lists submitted fee bills. onCreate posts an empty request, turns each entry of the returned
 * array into a FeeBillList, and hands the list and this activity to a BillAdapter on a vertical
 * RecyclerView.
 */
package com.dordetec.demoapplication.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Button;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.StaticConfig;
import com.dordetec.demoapplication.adapter.BillAdapter;
import com.dordetec.demoapplication.databinding.ActivityUpdateFillbillStatusBinding;
import com.dordetec.demoapplication.pojo.FeeBillList;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class UpdateFeeBillStatus extends AppCompatActivity {
    private ActivityUpdateFillbillStatusBinding binding;
    /**
     * Exposed publicly from the binding; this class sets no listener on it.
     */
    public Button save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_fillbill_status);
        Common.setHomeToolbar(this, binding.toolbar);
        save = binding.save;
        binding.rvBillStatus.setLayoutManager(new LinearLayoutManager(this));
        Common.post(this, StaticConfig.URL_GET_FEE_BILL_DATA, new HashMap<String, String>(), object -> {
            // The response is taken to be a JSON array.
            JSONArray cargo = (JSONArray) object;
            ArrayList<FeeBillList> bills = new ArrayList<>();
            for (int i = 0; i < cargo.length(); i++) {
                JSONObject o = cargo.optJSONObject(i);
                // Missing keys give 0 for sr and empty strings for the rest; each item carries the
                // full image data.
                bills.add(new FeeBillList(o.optInt("sr"), o.optString("caseId"), o.optString("imageName"), o.optString("submitBy"), o.optString("imagedata")));
            }
            // The adapter is set once, after the whole array has been read.
            binding.rvBillStatus.setAdapter(new BillAdapter(bills, this));
        });
    }
}
