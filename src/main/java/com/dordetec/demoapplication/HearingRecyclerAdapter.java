/*
 * Binds a list of HearingData records to custom_row views, showing the hearing date, next date,
 * proceeding, next-date purpose and a rule text looked up from a one-letter code. Every bind also
 * replaces the click listener on MainActivity's updateStatus view; a click shows thirdlout and
 * passes the list's last record, field by field, to the UpdateCallBack. The context must therefore
 * be a MainActivity, since binding casts it. The list is read by position on each bind, so its
 * size and order decide which rows appear and which record the button sends.
 */
package com.dordetec.demoapplication;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordetec.demoapplication.activity.MainActivity;

import java.util.ArrayList;

public class HearingRecyclerAdapter extends RecyclerView.Adapter<HearingRecyclerAdapter.CustomViewHolder> {

    private Context context;
    private ArrayList<HearingData> hearingArrayList;
    /**
     * Scratch value rewritten on every bind before it is shown, so after binding it holds only the
     * text of the row bound most recently.
     */
    private String Rule;
    private UpdateCallBack updateCallBack;

    public HearingRecyclerAdapter(Context context, UpdateCallBack updateCallBack, ArrayList<HearingData> hearingArrayList) {
        this.context = context;
        this.hearingArrayList = hearingArrayList;
        this.updateCallBack = updateCallBack;
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout parameters are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_row, viewGroup, false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final CustomViewHolder customViewHolder, final int i) {
        customViewHolder.tvDateOfHearingValueInResult.setText(hearingArrayList.get(i).getDATED());
        customViewHolder.tvDateOfNextHearingValueInResult.setText(hearingArrayList.get(i).getNEXTDATE());
        customViewHolder.tvProceding.setText(hearingArrayList.get(i).getPROCEEDING());
        customViewHolder.tvPurposeOf.setText(hearingArrayList.get(i).getNEXTDATEPURPOSE());

        // The match is exact and case-sensitive: "W" shows DISMISSED AS WITHDRAWN, while "w" or
        // any unlisted code falls to default and leaves the text empty; a null code makes the
        // String switch throw NullPointerException.
        switch (hearingArrayList.get(i).getRULECONCLUDE()) {
            case "A":
                Rule = "ADJOURENED SINEDIE";
                break;
            case "J":
                Rule = "ADJOURNED";
                break;
            case "W":
                Rule = "DISMISSED AS WITHDRAWN";
                break;
            case "D":
                Rule = "DISPOSED";
                break;
            case "N":
                Rule = "NONE";
                break;
            case "S":
                Rule = "RESERVED";
                break;
            case "R":
                Rule = "RULE";
                break;
            case "F":
                Rule = "RENOTIFY";
                break;
            case "P":
                Rule = "DISMISSED FOR NON PROSECUTION";
                break;
            default:
                Rule = "";
                break;
        }
        customViewHolder.tvRuleConclude.setText(Rule);

        // the activity's one update button edits the latest hearing, the list's last, whichever row was bound last
        final HearingData latest = hearingArrayList.get(hearingArrayList.size() - 1);

        ((MainActivity) context).updateStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) context).thirdlout.setVisibility(View.VISIBLE);
                // The ten values are passed by position, so their order must stay in step with the
                // parameters of performActionOnUpdate.
                updateCallBack.performActionOnUpdate(
                        latest.getID(),
                        latest.getSTAGEOFDATE(),
                        latest.getRULECONCLUDE(),
                        latest.getPRESENCELAWYER(),
                        latest.getEFFECTIVE(),
                        latest.getNEXTDATE(),
                        latest.getPROCEEDING(),
                        latest.getNEXTDATEPURPOSE(),
                        latest.getDOCUMENT(),
                        latest.getPROXYNAME());
            }
        });
    }

    @Override
    public int getItemCount() {
        return hearingArrayList.size();
    }


    public class CustomViewHolder extends RecyclerView.ViewHolder {
        TextView tvDateOfHearingValueInResult, tvDateOfNextHearingValueInResult, tvPurposeOf, tvProceding, tvRuleConclude, tvUpdate;

        public CustomViewHolder(View view) {
            super(view);
            tvDateOfHearingValueInResult = view.findViewById(R.id.tvDateOfHearingValueInResult);
            tvDateOfNextHearingValueInResult = view.findViewById(R.id.tvDateOfNextHearingValueInResult);
            tvRuleConclude = view.findViewById(R.id.tvRuleConcludes);
            tvProceding = view.findViewById(R.id.tvProceding);
            tvPurposeOf = view.findViewById(R.id.tvPurposes);

            // The font is loaded from assets once per created holder, not once per bind, and is
            // applied only to the two date views.
            Typeface custom_font = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf");


            tvDateOfHearingValueInResult.setTypeface(custom_font);
            tvDateOfNextHearingValueInResult.setTypeface(custom_font);

        }

    }

}
