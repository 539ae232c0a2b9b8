/*
 * Supplies spinner-style rows from a list of strings, each shown in one TextView set in a font
 * loaded once in the constructor. The closed view and drop-down entries both go through
 * createItemView, so they look the same.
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

import java.util.ArrayList;

public class CustomArrayAdapter extends ArrayAdapter<String> {
    private final Context mContext;
    private ArrayList<String> dataList;
    private final LayoutInflater mInflater;
    private Typeface regularFont;
    public CustomArrayAdapter(@NonNull Context context, ArrayList<String> dataList) {
        // Resource id 0 is passed because both view methods are overridden, so the superclass
        // never inflates a layout of its own.
        super(context, 0, dataList);
        mContext = context;
        this.dataList = dataList;
        mInflater = LayoutInflater.from(mContext);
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
        // A new row is inflated on every call; attachToRoot is false, so the parent only supplies
        // layout params.
        final View view = mInflater.inflate(R.layout.custom_adapter_row, parent, false);
        final TextView tvCustomText = view.findViewById(R.id.tvCustomText);
        tvCustomText.setTypeface(regularFont);
        // Position indexes dataList directly, so it must lie in 0..size-1; position 2 on a
        // three-item list shows the third string.
        tvCustomText.setText(dataList.get(position));
        return view;
    }
}
