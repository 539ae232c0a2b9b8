/*
 * Shows a read-only list of case number changes, each row giving the old case id, the new case id
 * and who made the change. The RecyclerView inflates one row layout per holder, and the holder
 * caches the three text views. Binding copies the values for the row's position into those views.
 */
package com.dordetec.demoapplication.adapter;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.pojo.CheckCasespojo;

import java.util.ArrayList;

public class CheckCaseRVAdapter extends RecyclerView.Adapter<CheckCaseRVAdapter.CustomViewHolder> {
    /**
     * Held by reference. It must not be null, since its size is logged in the constructor and
     * returned by getItemCount.
     */
    private ArrayList<CheckCasespojo> checkCasesArrayList;
    private Context context;
    private ProgressDialog progressDialog;

    public CheckCaseRVAdapter(ArrayList<CheckCasespojo> checkCasesArrayList, Context context) {
        this.checkCasesArrayList = checkCasesArrayList;
        this.context = context;
        Log.i("checkCaseAdapter", "" + checkCasesArrayList.size());
        progressDialog = new ProgressDialog(context);
        // Applies a small progress-bar style and a transparent window background to the dialog.
        progressDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
        if (progressDialog.getWindow() != null)
            progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_check_updated_cases, viewGroup, false);
        return new CustomViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final CustomViewHolder holder, int i) {
        CheckCasespojo checkCasespojo = checkCasesArrayList.get(i);
        Log.i("onBindViewHolder", checkCasespojo.getOldCaseId() + " & " + checkCasespojo.getNewCaseId());
        // Each value is prefixed with "", so any type becomes text and a number is never taken as
        // a resource id. A null value prints as "null" instead of throwing.
        holder.oldCaseNo.setText("" + checkCasespojo.getOldCaseId());
        holder.newCaseNo.setText("" + checkCasespojo.getNewCaseId());
        holder.changedBy.setText("" + checkCasespojo.getChangedBy());
    }

    @Override
    public int getItemCount() {
        return checkCasesArrayList.size();
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        private TextView newCaseNo, oldCaseNo, changedBy;

        /**
         * Lookups happen once per holder, so binding only sets text.
         */
        public CustomViewHolder(View view) {
            super(view);
            newCaseNo = view.findViewById(R.id.new_CaseNo);
            oldCaseNo = view.findViewById(R.id.old_case_no);
            changedBy = view.findViewById(R.id.changedBy);
        }
    }
}
