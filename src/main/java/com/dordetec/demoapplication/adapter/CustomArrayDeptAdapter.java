/*
 * Supplies spinner-style rows from DepartmentData items, showing each item's getVALUE() text in a
 * TextView set in a font loaded once per adapter. getView and getDropDownView share
 * createItemView, so the selected entry and the open list render identically.
 */
package com.dordetec.demoapplication.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.pojo.DepartmentData;

import java.util.ArrayList;

public class CustomArrayDeptAdapter extends ArrayAdapter<DepartmentData> {
    private final Context mContext;
    private final LayoutInflater mInflater;
    private ArrayList<DepartmentData> departmentList;
    private Typeface regularFont;
    public CustomArrayDeptAdapter(Context context, ArrayList<DepartmentData> departmentList) {
        // Resource id 0 is passed because both view methods are overridden, so the superclass
        // never inflates its own layout; the same list is kept in departmentList.
        super(context, 0, departmentList);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.departmentList = departmentList;
        // The typeface is read from assets here once, rather than on every row creation.
        regularFont = Typeface.createFromAsset(mContext.getAssets(), "fonts/OpenSans-Regular.ttf");
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    private View createItemView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a fresh row without attaching it, leaving placement to the calling
        // adapter view.
        final View view = mInflater.inflate(R.layout.custom_adapter_row, parent, false);
        final TextView tvCustomText = view.findViewById(R.id.tvCustomText);
        tvCustomText.setTypeface(regularFont);
        // Only getVALUE() is displayed; a position outside 0..size-1 makes get throw.
        tvCustomText.setText(departmentList.get(position).getVALUE());
        return view;
    }
}
