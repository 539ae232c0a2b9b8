/*
 * Supplies spinner-style rows from LawyerName items, showing each item's getVALUE() text in a
 * TextView set in a font loaded once per adapter. Both the collapsed view and each drop-down entry
 * are built by createItemView from the same row layout.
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
import com.dordetec.demoapplication.pojo.LawyerName;

import java.util.ArrayList;

public class CustomArrayLawyerName extends ArrayAdapter<LawyerName> {
    private final Context mContext;
    private final LayoutInflater mInflater;
    private ArrayList<LawyerName> lawyerNames;
    private Typeface regularFont;
    public CustomArrayLawyerName(Context context, ArrayList<LawyerName> lawyerNames) {
        // Resource id 0 is passed because getView and getDropDownView are both overridden, so the
        // superclass never inflates a layout itself.
        super(context, 0, lawyerNames);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.lawyerNames = lawyerNames;
        // The typeface is created once here and reused by every row.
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
        // A new row is inflated per call; attachToRoot is false because the adapter view adds the
        // returned row itself.
        final View view = mInflater.inflate(R.layout.custom_adapter_row, parent, false);
        final TextView tvCustomText = view.findViewById(R.id.tvCustomText);
        tvCustomText.setTypeface(regularFont);
        // Position indexes lawyerNames directly; for a two-item list, position 1 shows the second
        // name's value.
        tvCustomText.setText(lawyerNames.get(position).getVALUE());
        return view;
    }
}
