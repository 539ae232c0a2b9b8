/*
 * Lists case images in a RecyclerView, showing each image's id and case number with a download
 * button. The button passes the image data and name to Common.downloadImage. onCreateViewHolder
 * builds rows from the row layout, and onBindViewHolder fills them by position. The item count
 * follows the list given to the constructor.
 */
package com.dordetec.demoapplication.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.pojo.PojoCaseImage;

import java.util.ArrayList;

public class CaseImageAdapter extends RecyclerView.Adapter<CaseImageAdapter.CustomViewHolder> {
    /**
     * Held by reference. It must not be null, since its size is logged in the constructor and
     * returned by getItemCount.
     */
    private ArrayList<PojoCaseImage> pojoCaseImageslist;
    private Context context;
    ArrayList<String> imageString;
    ProgressDialog progressDialog;
    String updateStatus_String;

    public CaseImageAdapter(ArrayList<PojoCaseImage> pojoCaseImages, Context context) {
        this.pojoCaseImageslist = pojoCaseImages;
        this.context = context;

        Log.i("pojoCaseImageslist", "" + pojoCaseImages.size());
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        if (progressDialog.getWindow() != null)
            progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_view_case_image, viewGroup, false);
        return new CustomViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull final CustomViewHolder holder, int i) {
        final PojoCaseImage pojoCaseImage = pojoCaseImageslist.get(i);
        Log.e("adapter ne data liya", pojoCaseImageslist.get(i) + "...." + pojoCaseImage.getId());
        // Prefixing "" turns the id into text, so setText does not read a number as a resource id.
        holder.id.setText("" + pojoCaseImage.getId());

        // Each bind sets a new listener holding this row's image, so a reused holder downloads the
        // row it now shows.
        holder.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Common.downloadImage(context, holder.download, pojoCaseImage.getImagedata(), pojoCaseImage.getImagename());
            }
        });
        // Any case id type becomes text here; a null one shows as "null".
        holder.caseNo.setText("" + pojoCaseImage.getCaseId());
    }


    @Override
    public int getItemCount() {
        return pojoCaseImageslist.size();
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        private TextView id, caseNo;
        private ImageView download;

        public CustomViewHolder(View view) {
            super(view);
            // Views are looked up once per holder, so binding does no view searches.
            id = view.findViewById(R.id.id);
            caseNo = view.findViewById(R.id.caseNo);
            download = view.findViewById(R.id.download);
        }
    }
}
