/*
 * Builds the rows of a spinner or list for Court items, showing each item's getVALUE() text in the
 * OpenSans Regular font. The constructor loads that font once. getView and getDropDownView both
 * hand off to createItemView, so the closed row and the dropdown rows look the same.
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
import com.dordetec.demoapplication.pojo.Court;

import java.util.ArrayList;

public class CustomCourtAdapter extends ArrayAdapter<Court> {
    private final LayoutInflater mInflater;
    private final Context mContext;
    private ArrayList<Court> courts;
    private Typeface regularFont;

    public CustomCourtAdapter(@NonNull Context context, ArrayList<Court> list) {
        // The layout id is 0 because createItemView builds each row itself. The same list goes to
        // the superclass, whose getCount bounds the positions passed in.
        super(context, 0,  list);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.courts = list;
        // Loaded once here and shared by every row. If the asset is missing, createFromAsset
        // throws.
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
    private View createItemView(int position, View convertView, ViewGroup parent){
        // A new row is inflated on each call. attachToRoot is false because the AdapterView adds
        // the returned view itself.
        final View view = mInflater.inflate(R.layout.custom_adapter_row, parent, false);

        TextView tvCustomText = view.findViewById(R.id.tvCustomText);
        tvCustomText.setTypeface(regularFont);

        // The position is below getCount, which is the size of this same list, so get stays in
        // range.
        tvCustomText.setText(courts.get(position).getVALUE());

        return view;
    }
}
