/*
 * Drives a form for recording a court hearing against a case. On creation it loads the court,
 * year, stage, rule, lawyer-panel and hearing-type lists from a web service through Volley and
 * fills spinners, each list keeping a "--Select--" placeholder at position 0. The user picks a
 * court and fetches case headers; header, number and year then build a case id, which fetches the
 * case details and the earlier hearings shown in a RecyclerView. That list's adapter calls back
 * into performActionOnUpdate to prefill the form for editing. An image picked through the crop
 * screen is shrunk and Base64-encoded into encodedImage, and checkValidation gates saveHearing,
 * which sends the hearing as URL-encoded JSON and, on status 1, posts the image in a second
 * request. Fields such as caseId, ruleCode, pannel, priority, lastHearingId and
 * actionIsSaveOrUpdate carry state between the spinner listeners, network callbacks and the save
 * step.
 */
package com.dordetec.demoapplication.activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.HearingData;
import com.dordetec.demoapplication.HearingRecyclerAdapter;
import com.dordetec.demoapplication.NetworkUtils;
import com.dordetec.demoapplication.PrefManager;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.UpdateCallBack;
import com.dordetec.demoapplication.adapter.CustomArrayAdapter;
import com.dordetec.demoapplication.adapter.CustomCourtAdapter;
import com.dordetec.demoapplication.databinding.ActivityMainBinding;
import com.dordetec.demoapplication.pojo.Court;
import com.dordetec.demoapplication.utils.ProgressCustom;
import com.nbsp.materialfilepicker.MaterialFilePicker;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import es.dmoral.toasty.Toasty;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for every form control registered in initView, and as the
 * UpdateCallBack that HearingRecyclerAdapter uses to hand an earlier hearing back for editing.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, UpdateCallBack {
    /**
     * Set in onCreate before initView runs, because initView touches binding views straight away.
     */
    private ActivityMainBinding binding;
    /**
     * Holds this activity and is assigned before initView, which builds ProgressCustom from it, so
     * the two lines in onCreate must keep that order.
     */
    private Context context;
    /**
     * One spinner dialog shared by every request. Each request shows it and dismisses it on
     * response or error, so when several requests run at once, whichever finishes first hides it.
     */
    private ProgressDialog progressDialog;
    /**
     * Set to this in onCreate and passed to HearingRecyclerAdapter, so a tapped row reaches
     * performActionOnUpdate.
     */
    private UpdateCallBack updateCallBack;
    /**
     * Each array holds the "cargo" array exactly as the service returned it. The get*ID helpers
     * index into these by spinner position, while the spinners show the matching VALUE strings
     * behind a placeholder.
     */
    private JSONArray courtResult, caseYearResult, caseHeaderResult, stageResult, panelResult, rulesResult, effectiveResult, lawyerResult, previousHearingDates;
    /**
     * The spinner backing lists. onCreate seeds each one with a placeholder at index 0 before its
     * fetch appends the server's VALUE entries, so position 0 stands for "nothing chosen", which
     * checkValidation tests through getSelectedItemId() == 0.
     */
    ArrayList<Court> arrayCourt;
    ArrayList<String> caseHeaderList;
    ArrayList<String> caseYearList;
    ArrayList<String> stageList;
    ArrayList<String> rulesList;
    ArrayList<String> effectiveList;
    ArrayList<String> panelList;
    /**
     * Filled in initView with a placeholder and three labels whose texts are the same strings the
     * radio-group listener compares when it chooses priority.
     */
    ArrayList<String> complianceArrayList;
    private PrefManager prefManager;
    /**
     * The three calendars are created in onCreate. lastHearingCalendar and nextHearingCalendar
     * take the dates picked in the two pickers. juniorCalendar is only read, so it keeps the
     * moment onCreate ran and serves as a floor for the next-hearing date.
     */
    Calendar lastHearingCalendar;
    Calendar juniorCalendar;
    Calendar nextHearingCalendar;
    /**
     * Both request codes are 0, so a result from either choice in showFileChooser arrives in the
     * FILE_SELECT_CODE branch of onActivityResult.
     */
    private static final int FILE_SELECT_CODE = 0;
    private static final int IMAGE_SELECT_CODE = 0;
    String effectiveNonEffective;
    String filename;
    public LinearLayout linearLayout;
    private ScrollView scrollView;
    public String url = "https://legal-backend.example/legalservice/fcms.asmx/GetLawyerP";
    private Handler handler;
    private ProgressCustom progressCustom;
    /**
     * courtId is written by the court spinner and sent as c_id by goGetHeader. ID ends up holding
     * the ID of the last row read in getLastHearingDate and is used by saveHearings for its image
     * upload.
     */
    private int courtId, ID;
    private ArrayList<HearingData> hearingArrayList;
    private ArrayList<String> docPaths, photoPaths;
    private RecyclerView rvLastHearing;
    /**
     * One-letter codes written by the rule and lawyer-panel spinner listeners and sent as
     * RULECONCLUDE and PRESENCELAWYER. Each stays null until a matching label is selected.
     */
    private String ruleCode, pannel;
    String path;
    public String ImageName;
    Bitmap mybitmap;
    public Button updateStatus;
    public LinearLayout thirdlout;
    public String buttonColor;
    /**
     * Starts as "G" and changes only when a compliance radio button with a known label is checked;
     * saveHearing sends it as PRIORITY.
     */
    public String priority = "G";
    Uri mSelectedFileUri = null;
    Uri selectedFileUri = null;
    String myFormat = "MMM dd-yyyy";
    String encodedImage = "";
    /**
     * Uses the default locale, producing a three-letter month abbreviation, a two-digit day, a
     * dash and a four-digit year; both date listeners format their picked dates with it.
     */
    SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.getDefault());
    /**
     * Copies the picked year, month (zero-based, as DatePicker supplies it) and day into
     * lastHearingCalendar while the time of day stays as it was. The text goes to tvHearingDate,
     * which saveHearing sends as DATED, and the calendar later acts as the lower bound for the
     * next-hearing picker.
     */
    final DatePickerDialog.OnDateSetListener lastHearingDate = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            lastHearingCalendar.set(Calendar.YEAR, year);
            lastHearingCalendar.set(Calendar.MONTH, month);
            lastHearingCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            binding.tvHearingDate.setText(sdf.format(lastHearingCalendar.getTime()));
        }
    };
    /**
     * Same as the listener above, but for the next hearing; the formatted text in
     * etSelectNextHearingDate is what saveHearing sends as NEXTDATE.
     */
    final DatePickerDialog.OnDateSetListener nextHearingDate = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            nextHearingCalendar.set(Calendar.YEAR, year);
            nextHearingCalendar.set(Calendar.MONTH, month);
            nextHearingCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            binding.etSelectNextHearingDate.setText(sdf.format(nextHearingCalendar.getTime()));
        }
    };
    /**
     * saveHearing sets this to "update" or "insert" before the first request goes out. The later
     * image upload reads it to decide which id to send.
     */
    private String ActionTaken = "";
    /**
     * Stays 0 until performActionOnUpdate stores the ID of the row being edited; saveHearing sends
     * it as ID on the update path.
     */
    private int lastHearingId = 0;
    private int pannelId = 0;
    /**
     * A value of -1 means no programmatic rule selection is pending. performActionOnUpdate stores
     * the rule position here just before setSelection, so that when the rules listener fires for
     * that position it does not launch a follow-up screen. For example, a row with rule "D" sets
     * 5; the listener then sees position 5, does not start FinalDesposeActivity, and leaves the
     * marker at 5.
     */
    private int ruleFromUpdate = -1;


    /**
     * Built in onClick as "<header>-<number>/<year>" from the two spinners and the text box.
     * getLastHearingDate reads it, so it must be set before getCaseInfo runs.
     */
    private String caseId = "";
    /**
     * Empty until performActionOnUpdate sets it to "update". Nothing in this class sets it back,
     * so once a row has been edited, later saves from this screen use the update path.
     */
    private String actionIsSaveOrUpdate = "";
    /**
     * Written by getCaseInfo as "Valid Header" or "Not a valid Header", and read by
     * getLastHearingDate when the case has no earlier hearings.
     */
    private String ChkValidHeader = "";


    /**
     * Order matters here: binding and context must exist before initView. The calendars and
     * placeholder lists are created before the six fetches are queued, because the responses
     * append to those lists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        context = MainActivity.this;
        initView();
        // Hides the dialog that initView showed; each fetch below shows it again while it runs.
        progressDialog.dismiss();
        updateCallBack = this;
        setSupportActionBar(binding.tvToolbarTitle);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(context, R.drawable.ic_arrow_back_white_24dp));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Back navigation opens HomeActivity and finishes this screen instead of only popping it.
        binding.tvToolbarTitle.setNavigationOnClickListener(view -> {
            startActivity(new Intent(context, HomeActivity.class));
            finish();
        });

        // The check is strictly greater than M, so a device running M itself never reaches the
        // runtime request; the result arrives in onRequestPermissionsResult under code 1001.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                //if permission is denied, request the permissions
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1001);
            }
        }
        lastHearingCalendar = Calendar.getInstance();
        juniorCalendar = Calendar.getInstance();
        nextHearingCalendar = Calendar.getInstance();
        handler = new Handler();
        updateStatus = findViewById(R.id.updateStatus);
        thirdlout = findViewById(R.id.thirdlout);
        caseHeaderList = new ArrayList<>();
        caseYearList = new ArrayList<>();
        stageList = new ArrayList<>();
        rulesList = new ArrayList<>();
        effectiveList = new ArrayList<>();
        panelList = new ArrayList<>();
        arrayCourt = new ArrayList<>();
        // The court list uses a Court with ID 0 as its placeholder, so selecting it sets courtId
        // to 0.
        arrayCourt.add(Court.getObject(0, "---Select---"));
        caseHeaderList.add("--Select--");
        caseYearList.add("--Select--");
        stageList.add("--Select--");
        rulesList.add("--Select--");
        effectiveList.add("--Select--");
        panelList.add("--Select--");
        // The six requests run in parallel, and each appends to its own placeholder-seeded list
        // before setting that spinner's adapter.
        getCourt();
        getCaseYear();
        getStage();
        getRules();
        getPanel();
        getEffective();
    }

    /**
     * Creates the preferences and progress helpers, applies fonts, and registers the click and
     * selection listeners. It must run after binding and context are set, and before the calendars
     * exist, which is fine because they are only read on later taps.
     */
    public void initView() {
        prefManager = new PrefManager(this);
        progressDialog = new ProgressDialog(this);
        // The dialog is shown before its style is set; onCreate dismisses it again once setup
        // finishes.
        progressDialog.show();
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        if (progressDialog.getWindow() != null)
            progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        progressCustom = new ProgressCustom(context);
        // Both fonts load from the app's assets folder and are applied to the form's labels, with
        // the bold face on titles and buttons.
        Typeface CustomFont = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Regular.ttf");
        Typeface CustomFontBold = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Semibold.ttf");
        binding.rvLastHearing.setLayoutManager(new LinearLayoutManager(MainActivity.this, RecyclerView.VERTICAL, false));
        binding.rvLastHearing.setItemAnimator(new DefaultItemAnimator());
        binding.tvEnterCaseNo.setTypeface(CustomFontBold);
        binding.tvCaseDetail.setTypeface(CustomFontBold);
        binding.etTB.setTypeface(CustomFont);
        binding.tvGo.setTypeface(CustomFontBold);
        binding.tvCourtName.setTypeface(CustomFontBold);
        binding.tvGoGetHeader.setTypeface(CustomFont);
        binding.tvCaseNo.setTypeface(CustomFont);
        binding.tvFileNoTitle.setTypeface(CustomFont);
        binding.tvFileNo.setTypeface(CustomFont);
        binding.tvCustNameTitle.setTypeface(CustomFont);
        binding.tvCustomerName.setTypeface(CustomFont);
        binding.tvCaseTitle.setTypeface(CustomFont);
        binding.tvCaseName.setTypeface(CustomFont);
        binding.tvHearing.setTypeface(CustomFont);
        binding.tvHearingDate.setTypeface(CustomFont);
        binding.tvSelectHearingDate.setTypeface(CustomFont);
        binding.tvStageOfDate.setTypeface(CustomFont);
        binding.tvRule.setTypeface(CustomFont);
        binding.tvPresenceOfLawyer.setTypeface(CustomFont);
        binding.tvEffective.setTypeface(CustomFont);
        binding.tvNexthearingDate.setTypeface(CustomFont);
        binding.etSelectNextHearingDate.setTypeface(CustomFont);
        binding.tvSelectNextHearingDate.setTypeface(CustomFont);
        binding.tvProceeding.setTypeface(CustomFont);
        binding.tvPurpose.setTypeface(CustomFont);
        binding.tvChooseFile.setTypeface(CustomFont);
        binding.tvFileName.setTypeface(CustomFont);
        binding.tvSubmit.setTypeface(CustomFontBold);
        binding.submitRed.setTypeface(CustomFontBold);
        binding.submitYellow.setTypeface(CustomFontBold);
        binding.etProceeding.setTypeface(CustomFont);
        binding.etPurpose.setTypeface(CustomFont);
        binding.tvAddHearingDetail.setTypeface(CustomFontBold);
        binding.tvHearingDetails.setTypeface(CustomFontBold);
        binding.tvDateOfHearingInResult.setTypeface(CustomFont);
        binding.tvDateOfNextHearingInResult.setTypeface(CustomFont);
        binding.tvLogout.setTypeface(CustomFontBold);
        binding.updateStatus.setTypeface(CustomFontBold);
        // Every registered view routes to onClick, which compares the tapped view with specific
        // bindings; a registered view with no matching branch there does nothing.
        binding.tvHearingDate.setOnClickListener(this);
        binding.tvSelectHearingDate.setOnClickListener(this);
        binding.etSelectNextHearingDate.setOnClickListener(this);
        binding.tvSelectNextHearingDate.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.submitRed.setOnClickListener(this);
        binding.submitYellow.setOnClickListener(this);
        binding.tvFileName.setOnClickListener(this);
        binding.tvGo.setOnClickListener(this);
        binding.tvGoGetHeader.setOnClickListener(this);
        binding.tvLogout.setOnClickListener(this);
        // Position 0 is the placeholder and is skipped; any other position looks up that entry's
        // ID in caseYearResult.
        binding.spYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    getYearID(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spCaseHeader.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // As with the year spinner, only a real header position triggers the ID lookup.
                if (position > 0) {
                    getHeaderID(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        complianceArrayList = new ArrayList<>();
        complianceArrayList.add("---Select----");
        complianceArrayList.add("Immediate Compliance");
        complianceArrayList.add("10 to 15 Days for Compliance");
        complianceArrayList.add("Ordinary");
        // Maps the checked label to a priority letter: Immediate → R, 10 to 15 Days → Y, Ordinary
        // → G. A label that matches none of these leaves priority unchanged. A toast echoes the
        // chosen label.
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Extract unique id (=autogenerated) and find corresponding radio button
                RadioButton radioButton = group.findViewById(checkedId);
                if (radioButton.isChecked()) {
                    Toasty.info(context, radioButton.getText() + "", Toast.LENGTH_LONG).show();
                    if (radioButton.getText().toString().equals("Immediate Compliance")) {
                        priority = "R";
                    } else if (radioButton.getText().toString().equals("10 to 15 Days for Compliance")) {
                        priority = "Y";
                    } else if (radioButton.getText().toString().equals("Ordinary")) {
                        priority = "G";
                    }
                }
            }
        });
        // Maps the panel label to a presence code (JUNIOR → J, NONE → N, PROXY/CLERK → P, SELF →
        // S) and shows the proxy-name area only for J and P. The placeholder leaves both the code
        // and the visibility as they were.
        binding.spSelectLawyerPanel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (binding.spSelectLawyerPanel.getSelectedItem().equals("JUNIOR")) {
                    pannel = "J";
                    binding.proxyVisibleHide.setVisibility(View.VISIBLE);
                } else if (binding.spSelectLawyerPanel.getSelectedItem().equals("NONE")) {
                    binding.proxyVisibleHide.setVisibility(View.GONE);
                    pannel = "N";
                } else if (binding.spSelectLawyerPanel.getSelectedItem().equals("PROXY/CLERK")) {
                    pannel = "P";
                    binding.proxyVisibleHide.setVisibility(View.VISIBLE);
                } else if (binding.spSelectLawyerPanel.getSelectedItem().equals("SELF")) {
                    binding.proxyVisibleHide.setVisibility(View.GONE);
                    pannel = "S";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Maps the rule label to the one-letter ruleCode that saveHearing sends. DISPOSED, STAY
        // INTERIM and APPEAL also open a follow-up screen carrying the case id and the shown case
        // details, unless the selection is the one performActionOnUpdate has just made.
        binding.spSelectRules.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The court name is read from tvCustomerName, because getCaseInfo writes the
                // service's VALUE field there.
                String courtname = binding.tvCustomerName.getText().toString();
                String casetitle = binding.tvCaseName.getText().toString();
                String legalfileno = binding.tvFileNo.getText().toString();
                if (binding.spSelectRules.getSelectedItem().equals("ADJOURENED SINEDIE")) {
                    ruleCode = "A";
                } else if (binding.spSelectRules.getSelectedItem().equals("ADJOURNED")) {
                    ruleCode = "J";
                } else if (binding.spSelectRules.getSelectedItem().equals("DISMISSED AS WITHDRAWN")) {
                    ruleCode = "W";
                } else if (binding.spSelectRules.getSelectedItem().equals("DISPOSED")) {
                    ruleCode = "D";
                    Intent intent = new Intent(MainActivity.this, FinalDesposeActivity.class);
                    intent.putExtra("caseid", caseId);
                    intent.putExtra("legalfileno", legalfileno);
                    intent.putExtra("courtname", courtname);
                    intent.putExtra("casetitle", casetitle);
                    Log.e("intent", "" + courtname + "" + casetitle + "" + legalfileno + "");
                    // Skips the follow-up screen when this position came from prefilling an edited
                    // row, so editing a disposed case does not reopen the dispose form.
                    if (position != ruleFromUpdate) {
                        startActivity(intent);
                    }
                } else if (binding.spSelectRules.getSelectedItem().equals("NONE")) {
                    ruleCode = "N";
                } else if (binding.spSelectRules.getSelectedItem().equals("RESERVED")) {
                    ruleCode = "S";
                } else if (binding.spSelectRules.getSelectedItem().equals("RULE")) {
                    ruleCode = "R";
                } else if (binding.spSelectRules.getSelectedItem().equals("RENOTIFY")) {
                    ruleCode = "F";
                } else if (binding.spSelectRules.getSelectedItem().equals("DISMISSED FOR NON PROSECUTION")) {
                    ruleCode = "P";
                } else if (binding.spSelectRules.getSelectedItem().equals("STAY INTERIM")) {
                    // startActivity only queues the launch, so setting ruleCode after it still
                    // takes effect before the user returns.
                    Intent intent = new Intent(MainActivity.this, ManageStayInterimActivity.class);
                    intent.putExtra("caseid", caseId);
                    intent.putExtra("legalfileno", legalfileno);
                    intent.putExtra("courtname", courtname);
                    intent.putExtra("casetitle", casetitle);
                    Log.e("intent", "" + courtname + "" + casetitle + "" + legalfileno + "");
                    if (position != ruleFromUpdate) {
                        startActivity(intent);
                    }

                    ruleCode = "Y";
                } else if (binding.spSelectRules.getSelectedItem().equals("APPEAL")) {
                    Intent intent = new Intent(MainActivity.this, AppealActivity.class);
                    intent.putExtra("caseid", caseId);
                    intent.putExtra("legalfileno", legalfileno);
                    intent.putExtra("courtname", courtname);
                    intent.putExtra("casetitle", casetitle);
                    Log.e("intent", "" + courtname + "" + casetitle + "" + legalfileno + "");
                    if (position != ruleFromUpdate) {
                        startActivity(intent);
                    }

                    ruleCode = "L";
                }
                // Any selection other than the prefilled one clears the marker. For example: edit
                // a row with rule position 5 (marker 5), pick 3 (marker -1), then pick 5 again,
                // and the follow-up screen now opens.
                if (position != ruleFromUpdate) {
                    ruleFromUpdate = -1;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Posts with no parameters, reads the "cargo" array from the JSON reply and hands it to
     * getCourtValue. A JSON error is only logged, leaving the spinner with its placeholder.
     */
    public void getCourt() {
        progressDialog.show();
        // Replaces the dialog's body with the shared progressbar layout; every request in this
        // class does the same after show().
        progressDialog.setContentView(R.layout.progressbar);
        RequestQueue requestQueue = Common.queue(MainActivity.this);
        String stringURL = "https://legal-backend.example/legalservice/fcms.asmx/GetCourtValue";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, stringURL, new Response
                .Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                if (response != null) {
                    try {
                        JSONObject obj = new JSONObject(response);
                        courtResult = obj.getJSONArray("cargo");
                        getCourtValue(courtResult);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                return map;
            }
        };
        // The first attempt allows 30000 ms. With Volley's default of one retry and a backoff
        // multiplier of 1, the retry's timeout grows by 30000 × 1 to 60000 ms, so a request can
        // take about 90 s before the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    /**
     * Appends a Court for each entry after the placeholder; an entry missing ID or VALUE is logged
     * and skipped. The listener is attached after the adapter, and since Spinner reports its
     * initial position too, courtId starts at the placeholder's 0.
     */
    public void getCourtValue(JSONArray result) {
        for (int i = 0; i < result.length(); i++) {
            try {
                JSONObject object = result.getJSONObject(i);
                arrayCourt.add(new Court(object.getInt("ID"), object.getString("VALUE")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        binding.spCourtValue.setAdapter(new CustomCourtAdapter(context, arrayCourt));
        binding.spCourtValue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                courtId = getSelectedCourtID((Court) binding.spCourtValue.getSelectedItem());
                Log.i("onItemSelected", "getID 1: " + getSelectedCourtID((Court) binding.spCourtValue.getSelectedItem()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Returns the ID carried by the chosen Court; the placeholder gives 0.
     */
    public int getSelectedCourtID(Court court) {
        return court.getID();
    }

    /**
     * Same request pattern as getCourt, feeding getYearValue.
     */
    public void getCaseYear() {
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);
        RequestQueue requestQueue = Common.queue(MainActivity.this);
        String stringURL = "https://legal-backend.example/legalservice/fcms.asmx/GetCaseYear";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, stringURL, new Response
                .Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                if (response != null) {
                    try {
                        JSONObject obj = new JSONObject(response);
                        caseYearResult = obj.getJSONArray("cargo");
                        getYearValue(caseYearResult);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }


    /**
     * Removes everything after the placeholder before appending, so each tap on the header button
     * rebuilds the list instead of duplicating it. For example, a size of 4 clears indices 1 to 3
     * and leaves only "--Select--".
     */
    public void getHeaderValue(JSONArray result) {
        caseHeaderList.subList(1, caseHeaderList.size()).clear();
        for (int i = 0; i < result.length(); i++) {
            try {
                JSONObject object = result.getJSONObject(i);
                caseHeaderList.add(object.getString("VALUE"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        binding.spCaseHeader.setAdapter(new CustomArrayAdapter(this, caseHeaderList));


    }

    /**
     * Reads the ID at the given position of caseHeaderResult. A position past the array's end
     * makes org.json throw a JSONException, which is logged, and "" is returned.
     */
    private String getHeaderID(int position) {
        String id = "";

        try {
            JSONObject object = caseHeaderResult.getJSONObject(position);
            id = object.getString("ID");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return id;


    }


    /**
     * Appends after the placeholder without clearing, which is enough because onCreate fetches
     * years only once. Of the two adapters set, the spinner keeps the second, the
     * CustomArrayAdapter.
     */
    public void getYearValue(JSONArray result) {
        for (int i = 0; i < result.length(); i++) {
            try {
                JSONObject object = result.getJSONObject(i);
                caseYearList.add(object.getString("VALUE"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        binding.spYear.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, caseYearList));
        binding.spYear.setAdapter(new CustomArrayAdapter(this, caseYearList));


    }


    /**
     * Returns "" when the position has no entry or the entry lacks an ID.
     */
    private String getYearID(int position) {
        String id = "";

        try {
            JSONObject object = caseYearResult.getJSONObject(position);
            id = object.getString("ID");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return id;


    }


    /**
     * Posts the composed case id. An empty cargo marks the header invalid and hides both detail
     * sections. A non-empty cargo fills the read-only case fields from its first element and shows
     * the sections. Either way, the earlier hearings are fetched next.
     */
    public void getCaseInfo(final String id) {
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);
        RequestQueue requestQueue = Common.queue(MainActivity.this);
        String stringURL = "https://legal-backend.example/legalservice/fcms.asmx/GetCaseDetails";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, stringURL, new Response
                .Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();

                try {
                    JSONObject object1 = new JSONObject(response);
                    JSONArray jsonArray = object1.getJSONArray("cargo");
                    // The response is already parsed by this point, so the branches depend only on
                    // whether cargo holds any rows.
                    if (response != null && jsonArray.length() == 0) {

                        Log.e("getCaseInfo", response);
                        Common.showToast(context, "Please select Valid case Header");
                        ChkValidHeader = "Not a valid Header";
                        binding.fstlout.setVisibility(View.GONE);
                        binding.sndlout.setVisibility(View.GONE);

                    } else if (response != null && jsonArray.length() != 0) {
                        try {
                            ChkValidHeader = "Valid Header";
                            binding.tvSelectHearingDate.setVisibility(View.GONE);
                            // Disabling these fields also makes checkValidation skip its
                            // letters-only checks on the court and case names.
                            binding.tvCaseNo.setEnabled(false);
                            binding.tvFileNo.setEnabled(false);
                            binding.tvCustomerName.setEnabled(false);
                            binding.tvCaseName.setEnabled(false);
                            binding.tvCaseDetail.setVisibility(View.VISIBLE);
                            binding.fstlout.setVisibility(View.VISIBLE);
                            binding.sndlout.setVisibility(View.VISIBLE);
                            binding.thirdlout.setVisibility(View.GONE);
                            binding.tvHearingDetails.setVisibility(View.VISIBLE);
                            // Only the first row is read; any further matches are ignored.
                            JSONObject object = jsonArray.getJSONObject(0);
                            binding.tvCaseNo.setText(object.getString("CASENO"));
                            binding.tvFileNo.setText(object.getString("LEGALFILENO"));
                            binding.tvCustomerName.setText(object.getString("VALUE"));
                            binding.tvCaseName.setText(object.getString("CASETITLE"));

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // Runs on both the valid and the invalid path, after ChkValidHeader has been
                    // set, because getLastHearingDate reads that flag when there is no history.
                    getLastHearingDate();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("caseid", id);
                Log.e("caseID:-", map.toString());
                return map;
            }


        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    /**
     * Blanks the case fields before a new lookup, so a failed or invalid lookup leaves them empty
     * rather than showing the previous case; checkValidation then stops at "Please enter Case No".
     */
    private void clearTextBox() {
        binding.tvCaseNo.setText("");
        binding.tvFileNo.setText("");
        binding.tvCustomerName.setText("");
        binding.tvCaseName.setText("");
        binding.tvHearingDate.setText("");


    }

    /**
     * Fetches the hearing history for the caseId field without showing the dialog. With rows, it
     * fills the list and the current hearing date. Without rows, it shows the manual date entry
     * only when getCaseInfo found a valid header.
     */
    public void getLastHearingDate() {
        RequestQueue requestQueue = Common.queue(MainActivity.this);
        String stringURL = "https://legal-backend.example/legalservice/fcms.asmx/GetPreviousLastDate";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, stringURL, new Response
                .Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (response != null) {
                    try {

                        Log.d("LastHearingRes", "" + response);
                        JSONObject obj = new JSONObject(response);
                        previousHearingDates = obj.getJSONArray("cargo");
                        JSONObject jsonObject;

                        if (previousHearingDates != null && previousHearingDates.length() > 0) {
                            // Takes NEXTDATE from the last element as this hearing's date, relying
                            // on the order in which the service returns the rows.
                            jsonObject = previousHearingDates.getJSONObject(previousHearingDates.length() - 1);
                            binding.tvHearingDate.setText(jsonObject.getString("NEXTDATE"));
                            JSONObject jsonObject1;
                            hearingArrayList = new ArrayList<>();
                            for (int i = 0; i < previousHearingDates.length(); i++) {
                                jsonObject1 = previousHearingDates.getJSONObject(i);
                                HearingData hearingData = new HearingData();
                                hearingData.setCASE(jsonObject1.getString("CASE"));
                                hearingData.setDATED(jsonObject1.getString("DATED"));
                                hearingData.setNEXTDATE(jsonObject1.getString("NEXTDATE"));
                                hearingData.setLASTHEARINGDATE(jsonObject1.getString("LASTHEARINGDATE"));
                                hearingData.setID(jsonObject1.getInt("ID"));
                                // Overwritten on each pass, so after the loop it holds the last
                                // row's ID, which saveHearings later sends with its image.
                                ID = jsonObject1.getInt("ID");
                                hearingData.setPROXYNAME(jsonObject1.getString("PROXYNAME"));
                                hearingData.setSTAGEOFDATE(jsonObject1.getString("STAGEOFDATE"));
                                hearingData.setRULECONCLUDE(jsonObject1.getString("RULECONCLUDE"));
                                hearingData.setPRESENCELAWYER(jsonObject1.getString("PRESENCELAWYER"));
                                hearingData.setEFFECTIVE(jsonObject1.getString("EFFECTIVE"));
                                hearingData.setPROCEEDING(jsonObject1.getString("PROCEEDING"));
                                hearingData.setNEXTDATEPURPOSE(jsonObject1.getString("NEXTDATEPURPOSE"));
                                hearingData.setDOCUMENT(jsonObject1.getString("DOCUMENT"));
                                hearingArrayList.add(hearingData);
                            }
                            Log.e("onResponse", ": " + hearingArrayList + "");
                            // Passing updateCallBack lets a row tap reach performActionOnUpdate
                            // with that row's values.
                            binding.rvLastHearing.setAdapter(new HearingRecyclerAdapter(MainActivity.this, updateCallBack, hearingArrayList));
                        } else {
                            // With no earlier hearings, a valid case shows the date-picking link
                            // and the third section so the user can enter the hearing date by
                            // hand; an invalid header hides those parts.
                            if (ChkValidHeader.equals("Valid Header")) {
                                binding.tvSelectHearingDate.setVisibility(View.VISIBLE);
                                binding.thirdlout.setVisibility(View.VISIBLE);
                            } else {
                                binding.thirdlout.setVisibility(View.GONE);
                                binding.tvHearingDetails.setVisibility(View.GONE);
                            }


                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(MainActivity.this, error.toString(), Toast.LENGTH_SHORT).show();

            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                // Reads the field rather than a parameter, so onClick must set caseId before
                // getCaseInfo triggers this call.
                map.put("caseid", caseId);
                return map;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy
                .DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    /**
     * Same pattern as getCourt, filling the stage spinner through getStageValue.
     */
    public void getStage() {
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);
        RequestQueue requestQueue = Common.queue(MainActivity.this);
        String stringURL = "https://legal-backend.example/legalservice/fcms.asmx/GetStage";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, stringURL, new Response
                .Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                if (response != null) {
                    try {
                        JSONObject obj = new JSONObject(response);
                        stageResult = obj.getJSONArray("cargo");
                        getStageValue(stageResult);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    public void getStageValue(JSONArray result) {
        for (int i = 0; i < result.length(); i++) {
            try {
                JSONObject object = result.getJSONObject(i);
                stageList.add(object.getString("VALUE"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        binding.spSelectStage.setAdapter(new CustomArrayAdapter(this, stageList));
    }

    /**
     * Returns "" on a missing entry, as the other ID helpers do.
     */
    private String getStageID(int position) {
        String id = "";

        try {
            JSONObject object = stageResult.getJSONObject(position);
            id = object.getString("ID");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return id;
    }

    /**
     * Same pattern as getCourt, filling the rules spinner.
     */
    public void getRules() {
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);
        RequestQueue requestQueue = Common.queue(MainActivity.this);
        String stringURL = "https://legal-backend.example/legalservice/fcms.asmx/GetRules";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, stringURL, new Response
                .Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                if (response != null) {
                    try {
                        JSONObject obj = new JSONObject(response);
                        rulesResult = obj.getJSONArray("cargo");
                        getRulesValue(rulesResult);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }


    private String getLawyerID(int position) {
        String id = "";

        try {
            JSONObject object = lawyerResult.getJSONObject(position);
            id = object.getString("ID");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return id;
    }

    /**
     * These VALUE strings are what the rules listener compares. performActionOnUpdate selects
     * rules by fixed positions 1 to 11, in the order R, S, J, A, D, N, W, P, F, Y, L, so the
     * service's order must match for edits to show the right rule.
     */
    public void getRulesValue(JSONArray result) {
        for (int i = 0; i < result.length(); i++) {
            try {
                JSONObject object = result.getJSONObject(i);
                rulesList.add(object.getString("VALUE"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        binding.spSelectRules.setAdapter(new CustomArrayAdapter(this, rulesList));
    }

    private String getRulesID(int position) {
        String id = "";

        try {
            JSONObject object = rulesResult.getJSONObject(position);
            id = object.getString("ID");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return id;
    }

    /**
     * Same pattern as getCourt, filling the lawyer-panel spinner.
     */
    public void getPanel() {
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);
        RequestQueue requestQueue = Common.queue(MainActivity.this);
        String stringURL = "https://legal-backend.example/legalservice/fcms.asmx/GetLawyerP";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, stringURL, new Response
                .Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                if (response != null) {
                    try {
                        JSONObject obj = new JSONObject(response);
                        panelResult = obj.getJSONArray("cargo");
                        getPanelValue(panelResult);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    /**
     * performActionOnUpdate assumes the panel positions are S=1, J=2, P=3 and N=4, so the labels
     * must arrive in that order.
     */
    public void getPanelValue(JSONArray result) {
        for (int i = 0; i < result.length(); i++) {
            try {
                JSONObject object = result.getJSONObject(i);
                panelList.add(object.getString("VALUE"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        binding.spSelectLawyerPanel.setAdapter(new CustomArrayAdapter(this, panelList));
    }

    private String getPanelID(int position) {
        String id = "";

        try {
            JSONObject object = panelResult.getJSONObject(position);
            id = object.getString("ID");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return id;
    }

    /**
     * Same pattern as getCourt, filling the effective/non-effective spinner.
     */
    public void getEffective() {
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);
        RequestQueue requestQueue = Common.queue(MainActivity.this);
        String stringURL = "https://legal-backend.example/legalservice/fcms.asmx/GetHearing";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, stringURL, new Response
                .Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                if (response != null) {
                    try {
                        JSONObject obj = new JSONObject(response);
                        effectiveResult = obj.getJSONArray("cargo");
                        getEffectiveValue(effectiveResult);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    /**
     * performActionOnUpdate assumes E is at position 1 and N at position 2, and saveHearing turns
     * the labels "EFFECTIVE" and "NON-EFFECTIVE" back into those letters.
     */
    public void getEffectiveValue(JSONArray result) {
        for (int i = 0; i < result.length(); i++) {
            try {
                JSONObject object = result.getJSONObject(i);
                effectiveList.add(object.getString("VALUE"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        binding.spSelectEffective.setAdapter(new CustomArrayAdapter(this, effectiveList));
    }

    /**
     * Opens the file picker with request code 1000 and hidden files shown.
     */
    private void selectAttachment() {
        new MaterialFilePicker()
                .withActivity(MainActivity.this)
                .withRequestCode(1000)
                .withTitle("Please select attachment")
                .withHiddenFiles(true)
                .start();
    }

    /**
     * Code 1001 matches the request made in onCreate. An empty result (for example, a cancelled
     * prompt) is ignored, and a denial closes the screen.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 1001 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED)//permission is granted
            {
                Common.showToast(context, "Permission Grantred");
            }
            else if (grantResults[0] == PackageManager.PERMISSION_DENIED)//permission is denied
            {
                Common.showToast(context, "Permission Denied");
                finish();
            }
        }
    }

    /**
     * Returns "" on a missing entry, as the other ID helpers do.
     */
    private String getEffectiveID(int position) {
        String id = "";

        try {
            JSONObject object = effectiveResult.getJSONObject(position);
            id = object.getString("ID");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return id;
    }

    /**
     * Handles two sources: the crop screen, whose result is named without its extension in
     * fileName, and the chooser's code 0, whose result goes to ImageName. Both leave a compressed
     * Base64 JPEG in encodedImage, which checkValidation requires.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                //When we get success resultCode respond from Cropper Activity
                Uri resultUri = result.getUri();
                Log.e("uri", resultUri + "");
                try {
                    // Decodes the full cropped bitmap before thumbnailing it, so memory briefly
                    // holds the full-size image.
                    mybitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri);
                    // extractThumbnail scales and then center-crops to exactly 1200×1400. For
                    // example, a 3000×4000 source scales by 0.4 to 1200×1600, and 100 px are
                    // trimmed from the top and bottom.
                    Bitmap bitmap = ThumbnailUtils.extractThumbnail(mybitmap, 1200, 1400);
                    encodedImage = encodeImage(bitmap);

                    path = resultUri.getPath();
                    // Takes the last path segment, then strips the extension only when the dot is
                    // not the first character. For example, "cropped12.jpg" becomes "cropped12",
                    // while ".jpg" is kept whole.
                    filename = path.substring(path.lastIndexOf("/") + 1);
                    String fileName = null;
                    if (filename.indexOf(".") > 0) {
                        fileName = filename.substring(0, filename.lastIndexOf("."));
                    } else {
                        fileName = filename;
                    }
                    Log.d("frst -", "Real Path : " + 1 + path);
                    Log.d("2nd -", "Filename With Extension: " + filename);
                    Log.d("final -", "File Without Extension: " + fileName);
                    // saveHearing reads binding.fileName for DOCUMENT and img_name, so this is the
                    // name the service receives.
                    binding.fileName.setText(fileName);

                    // Only the button label changes here; saveHearings reads this label, not
                    // fileName, as its document name.
                    binding.tvFileName.setText("Change File");

                    Log.e("encodedImage", encodedImage + "");

                } catch (IOException e) {
                    e.printStackTrace();
                }


            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // A failed crop is only logged, and encodedImage keeps any earlier value.
                Log.e("in", "" + result.getError());
                //Failed crop here
            }
        } else if (requestCode == FILE_SELECT_CODE && resultCode == RESULT_OK) {
            // Get the Uri of the selected file
            Uri uri = data.getData();
            Log.d("onActivityResult", "File Uri: " + uri.toString());

            try {
                mybitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                // The chooser path uses a square 1200×1200 thumbnail, unlike the crop path's
                // 1200×1400.
                Bitmap bitmap = ThumbnailUtils.extractThumbnail(mybitmap, 1200, 1200);
                Common.showToast(context, "image compress hui");
                encodedImage = encodeImage(bitmap);
                Log.e("encodeFile", "" + encodedImage.toString());
                // For a content URI this is the provider's path, so the name taken from it is its
                // last segment, not necessarily the file's display name.
                path = uri.getPath();
                filename = path.substring(path.lastIndexOf("/") + 1);
                if (filename.indexOf(".") > 0) {
                    ImageName = filename.substring(0, filename.lastIndexOf("."));
                } else {
                    ImageName = filename;
                }
                Common.showToast(context, "File Selected" + ImageName);
                Log.d("frst -", "Real Path : " + 1 + path);
                Log.d("2nd -", "Filename With Extension: " + filename);
                binding.fileName.setText(ImageName);
                Log.d("final -", "File Without Extension: " + ImageName);
                Log.e("encodedImage", encodedImage + "");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * Compresses at JPEG quality 30 and Base64-encodes with DEFAULT flags, which break lines every
     * 76 characters. For example, 90000 bytes become 120000 characters plus 1579 line breaks.
     */
    private String encodeImage(Bitmap bitmap) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 30, baos);
        byte[] b = baos.toByteArray();
        String encImage = Base64.encodeToString(b, Base64.DEFAULT);
        // Concatenating a byte array prints its identity string, not its contents.
        Log.e("encodeImage 1", "  " + b);
        return encImage;

    }

    /**
     * Sends the hearing as a one-element JSON array, URL-encoded into a GET query to the save or
     * update endpoint. When Common.getStatus reads 1 from the reply's cargo, it posts the image
     * with the case number and the row id, then opens HomeActivity on either reply status. The
     * dialog stays up until one of these end points is reached.
     */
    public void saveHearing() {
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);
        try {

            // The local variable shadows the field; labels other than EFFECTIVE and NON-EFFECTIVE
            // are sent unchanged.
            String effectiveNonEffective = binding.spSelectEffective.getSelectedItem().toString();
            if (effectiveNonEffective.equalsIgnoreCase("EFFECTIVE")) {
                effectiveNonEffective = "E";
            } else if (effectiveNonEffective.equalsIgnoreCase("NON-EFFECTIVE")) {
                effectiveNonEffective = "N";
            }
            JSONArray requestArray = new JSONArray();
            JSONObject object = new JSONObject();
            object.put("CASE", binding.tvCaseNo.getText().toString());
            object.put("DATED", binding.tvHearingDate.getText().toString());
            object.put("STAGEOFDATE", binding.spSelectStage.getSelectedItem().toString());
            object.put("RULECONCLUDE", ruleCode);
            object.put("PRESENCELAWYER", pannel);
            object.put("PROXYNAME", binding.proxyName.getText().toString());
            object.put("EFFECTIVE", effectiveNonEffective);
            object.put("NEXTDATE", binding.etSelectNextHearingDate.getText().toString());
            object.put("NEXTDATEPURPOSE", binding.etPurpose.getText().toString());
            object.put("PROCEEDING", binding.etProceeding.getText().toString());
            object.put("CREATEDBY", "admin");
            object.put("PRIORITY", priority);
            // "Choose file" is the placeholder text, which is sent as an empty DOCUMENT. The value
            // is captured for the image request's img_name as well.
            String fileName = binding.fileName.getText().toString();
            if (fileName != null && fileName.equals("Choose file")) {
                object.put("DOCUMENT", "");
            } else {
                object.put("DOCUMENT", fileName);
            }
            String restApiUrl = "";
            // Only the update path adds ID; ActionTaken records which path ran so the image
            // request can choose its id.
            if (actionIsSaveOrUpdate.equals("update")) {
                object.put("ID", lastHearingId);
                restApiUrl = "https://legal-backend.example/legalservice/fcms.asmx/UpdateDates?jsonResult=";
                Log.d("lastHearingDate", "" + lastHearingId);
                ActionTaken = "update";
            } else {
                restApiUrl = "https://legal-backend.example/legalservice/fcms.asmx/SaveDates?jsonResult=";
                ActionTaken = "insert";
            }

            requestArray.put(object);
            Log.d("requestObject", requestArray.toString());
            RequestQueue requestQueue = Common.queue(MainActivity.this);
            // org.json escapes "/" as "\/", so this restores plain slashes before UTF-8 URL
            // encoding. For example, JSON text a\/b becomes a/b and then a%2Fb. The encoder's
            // UnsupportedEncodingException is an IOException, caught below.
            String finalRequestObjectURL = restApiUrl + java.net.URLEncoder.encode(requestArray.toString().replace("\\/", "/"), "UTF-8");
            Log.d("finalRequestObject", "" + finalRequestObjectURL);
            StringRequest stringRequest = new StringRequest(Request.Method.GET, finalRequestObjectURL,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            Log.e("HttpClient", "success! response: " + response.toString());
                            if (response != null) {
                                try {
                                    JSONObject jsonObjectCargo = new JSONObject(response);
                                    if (jsonObjectCargo.has("cargo")) {
                                        final String result = jsonObjectCargo.getString("cargo");
                                        // Only status 1 continues to the image upload; any other
                                        // value dismisses the dialog and shows a generic error.
                                        int status = Common.getStatus(result);
                                        if (status == 1) {
                                            RequestQueue requestQueue = Common.queue(MainActivity.this);
                                            String stringURL = "https://legal-backend.example/legalservice/fcms.asmx/UpdateImgDates";
                                            final StringRequest stringRequest = new StringRequest(Request.Method.POST, stringURL, new Response.Listener<String>() {
                                                @Override
                                                public void onResponse(String response) {
                                                    progressDialog.dismiss();
                                                    Log.e("Response", response + " ");

                                                    try {
                                                        JSONObject object = new JSONObject(response);
                                                        if (object.has("cargo")) {
                                                            int status = object.getInt("cargo");
                                                            Log.e("status", "" + status);
                                                            if (status == 0) {
                                                                Toasty.info(context, "Update  is UnSuccessfull", Toast.LENGTH_LONG).show();
                                                                // Both outcomes open HomeActivity without finishing
                                                                // this activity.
                                                                startActivity(new Intent(MainActivity.this, HomeActivity.class));
                                                            } else if (status == 1) {
                                                                Toasty.success(context, "Your form has been saved successfully", Toast.LENGTH_LONG).show();
                                                                startActivity(new Intent(MainActivity.this, HomeActivity.class));
                                                            }
                                                        }
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }, new Response.ErrorListener() {
                                                @Override
                                                public void onErrorResponse(VolleyError error) {
                                                    progressDialog.dismiss();
                                                    Toasty.info(MainActivity.this, "Please check your internet connection", Toast.LENGTH_LONG).show();
                                                    Log.e("Error", error + "");
                                                }
                                            }) {
                                                @Override
                                                protected Map<String, String> getParams() throws AuthFailureError {

                                                    Map<String, String> map = new HashMap<>();
                                                    // Sends the displayed case number text, not the
                                                    // composed caseId field.
                                                    map.put("caseid", binding.tvCaseNo.getText().toString());
                                                    // An update reuses the edited row's ID, while an
                                                    // insert takes the new ID that Common.getID extracts
                                                    // from the first reply's cargo.
                                                    if (ActionTaken.equals("update")) {
                                                        map.put("id", String.valueOf(lastHearingId));
                                                    } else {
                                                        map.put("id", Common.getID(result));
                                                    }
                                                    // With no image, imagename is left out and an error
                                                    // toast appears, but checkValidation already blocks
                                                    // submission without one.
                                                    if (encodedImage.length() > 0) {
                                                        map.put("imagename", encodedImage);
                                                    } else {
                                                        Toasty.error(context, "Choose File is empty", Toast.LENGTH_SHORT).show();
                                                    }
                                                    map.put("img_name", fileName);
                                                    Log.e("getParams: ", "" + map);
                                                    return map;
                                                }
                                            };
                                            // A timeout of 0 here, unlike the 30000 ms elsewhere;
                                            // for Volley's HttpURLConnection stack, a 0 timeout
                                            // means the connection waits without a limit.
                                            stringRequest.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                                            requestQueue.add(stringRequest);
                                        } else {
                                            progressDialog.dismiss();
                                            Toast.makeText(MainActivity.this, "Something went wrong", Toast.LENGTH_LONG).show();
                                        }

                                    } else {
                                        // A reply without cargo just closes the dialog, with no
                                        // message.
                                        progressDialog.dismiss();
                                    }
                                } catch (Exception e) {
                                    progressDialog.dismiss();
                                    e.printStackTrace();
                                }
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            progressDialog.dismiss();
                            Log.e("HttpClient", "error: " + error.toString());
                            Toast.makeText(MainActivity.this, "" + error.toString(), Toast.LENGTH_LONG).show();
                        }
                    });
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            requestQueue.add(stringRequest);
        } catch (JSONException | IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * A variant of saveHearing that adds the case title, court, file number and a CREATEDON stamp.
     * It appends the raw JSON to the URL without encoding and sends it as a POST. Its image
     * request uses the ID field and shows only a toast, without leaving the screen.
     */
    public void saveHearings() {
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);
        try {

            String effectiveNonEffective = binding.spSelectEffective.getSelectedItem().toString();
            if (effectiveNonEffective.equalsIgnoreCase("EFFECTIVE")) {
                effectiveNonEffective = "E";
            } else if (effectiveNonEffective.equalsIgnoreCase("NON-EFFECTIVE")) {
                effectiveNonEffective = "N";
            }
            JSONArray requestArray = new JSONArray();
            JSONObject object = new JSONObject();
            object.put("CASE", binding.tvCaseNo.getText().toString());
            object.put("DATED", binding.tvHearingDate.getText().toString());
            object.put("STAGEOFDATE", binding.spSelectStage.getSelectedItem().toString());
            object.put("RULECONCLUDE", ruleCode);
            object.put("PRESENCELAWYER", pannel);
            object.put("PROXYNAME", binding.proxyName.getText().toString());
            object.put("EFFECTIVE", effectiveNonEffective);
            object.put("NEXTDATE", binding.etSelectNextHearingDate.getText().toString());
            object.put("NEXTDATEPURPOSE", binding.etPurpose.getText().toString());
            object.put("PROCEEDING", binding.etProceeding.getText().toString());
            object.put("CASETITLE", binding.tvCaseName.getText().toString());
            object.put("COURTNAME", binding.tvCustomerName.getText().toString());
            object.put("LEGALFILENO", binding.tvFileNo.getText().toString());
            object.put("CREATEDBY", "admin");

            long time = System.currentTimeMillis();

            // The stamp uses "MMM dd-yyyy HH:mm" in the default locale: the date pattern above
            // plus a 24-hour time.
            SimpleDateFormat sdf = new SimpleDateFormat("MMM dd-yyyy HH:mm");
            Date resultdate = new Date(time);
            System.out.println(sdf.format(resultdate));
            object.put("CREATEDON", sdf.format(resultdate));
            object.put("PRIORITY", priority);
            // Reads the button label, which the crop path sets to "Change File", rather than the
            // fileName view.
            String fileName = binding.tvFileName.getText().toString();

            if (fileName != null && fileName.equals("Choose file")) {
                object.put("DOCUMENT", "");
            } else {
                object.put("DOCUMENT", fileName);
            }


            String restApiUrl = "";
            if (actionIsSaveOrUpdate.equals("update")) {
                object.put("ID", lastHearingId);
                restApiUrl = "https://legal-backend.example/legalservice/fcms.asmx/UpdateDates?jsonResult=";
                Log.d("lastHearingDate", "" + lastHearingId);
            } else {
                restApiUrl = "https://legal-backend.example/legalservice/fcms.asmx/SaveDates?jsonResult=";
            }

            requestArray.put(object);
            Log.d("requestObject", requestArray.toString());
            RequestQueue requestQueue = Common.queue(MainActivity.this);
            // The JSON is concatenated without URL encoding, unlike saveHearing.
            restApiUrl = restApiUrl + requestArray;
            Log.d("finalRequestObject", "" + restApiUrl);

            StringRequest stringRequest = new StringRequest(Request.Method.POST, restApiUrl,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // The dialog is dismissed on the first reply, so the image upload
                            // below runs without it.
                            progressDialog.dismiss();
                            if (response != null) {
                                try {
                                    JSONObject jsonObjectCargo = new JSONObject(response);
                                    if (jsonObjectCargo.has("cargo")) {
                                        int status = jsonObjectCargo.getInt("cargo");
                                        if (status == 1) {
                                            Toast.makeText(MainActivity.this, "Your form has been saved successfully", Toast.LENGTH_LONG).show();
                                            RequestQueue requestQueue = Common.queue(MainActivity.this);
                                            String stringURL = "https://legal-backend.example/legalservice/fcms.asmx/UpdateImgDates";
                                            final StringRequest stringRequest = new StringRequest(Request.Method.POST, stringURL, new Response.Listener<String>() {
                                                @Override
                                                public void onResponse(String response) {
                                                    progressDialog.dismiss();
                                                    Log.e("Response", response + " ");

                                                    try {
                                                        JSONObject object = new JSONObject(response);
                                                        if (object.has("cargo")) {
                                                            int status = object.getInt("cargo");
                                                            Log.e("status", "" + status);
                                                            if (status == 0) {
                                                                Common.showToast(context, "Image is Unsuccessfull");
                                                            } else if (status == 1) {
                                                                Common.showToast(context, "Image  is Successfull");
                                                            }
                                                        }
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }

                                                }
                                            }, new Response.ErrorListener() {
                                                @Override
                                                public void onErrorResponse(VolleyError error) {
                                                    Toast.makeText(MainActivity.this, "Please check your internet connection", Toast.LENGTH_LONG).show();
                                                    Log.e("Error", error + "");
                                                }
                                            }) {
                                                @Override
                                                protected Map<String, String> getParams() throws AuthFailureError {

                                                    Map<String, String> map = new HashMap<>();
                                                    map.put("caseid", binding.tvCaseNo.getText().toString());
                                                    // ID comes from the last row that getLastHearingDate
                                                    // read, and stays 0 if no history was loaded.
                                                    map.put("id", String.valueOf(ID));
                                                    map.put("imagename", encodedImage);
                                                    Log.e("getParams: ", "" + map);
                                                    return map;
                                                }
                                            };

                                            stringRequest.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                                            requestQueue.add(stringRequest);
                                        } else {
                                            Toast.makeText(MainActivity.this, "Something went wrong", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            //This code is executed if there is an error.
                            progressDialog.dismiss();
                            Log.e("HttpClient", "error: " + error.toString());
                            Toast.makeText(MainActivity.this, "" + error.toString(), Toast.LENGTH_LONG).show();
                        }
                    }
            );
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            requestQueue.add(stringRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Offers a PDF or an image through ACTION_GET_CONTENT; both start with request code 0, so
     * onActivityResult treats them alike.
     */
    private void showFileChooser() {
        final CharSequence[] items = {"Select File", "Select Image"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Attachment Type");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (items[which].equals("Select File")) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("application/pdf");
                    intent.addCategory(Intent.CATEGORY_OPENABLE);

                    try {
                        startActivityForResult(
                                Intent.createChooser(intent, "Select a File to Upload"), FILE_SELECT_CODE);
                    } catch (ActivityNotFoundException ex) {
                        Common.showToast(context, "Please install a File Manager.");
                    }
                } else if (items[which].equals("Select Image")) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                    intent.addCategory(Intent.CATEGORY_OPENABLE);

                    try {
                        startActivityForResult(
                                Intent.createChooser(intent, "Select a Image to Upload"), IMAGE_SELECT_CODE);
                    } catch (ActivityNotFoundException ex) {
                        Common.showToast(context, "Please install a File Manager.");
                    }

                }
            }
        });
        builder.show();
    }

    /**
     * Dispatches by view identity against the binding fields; views registered in initView without
     * a branch here are ignored.
     */
    @Override
    public void onClick(View view) {
        if (view == binding.tvGoGetHeader) {
            goGetHeader();
        } else if (view == binding.tvGo) {
            // The case fields are cleared before validation, so even a rejected tap leaves them
            // empty.
            clearTextBox();
            String spCaseId = (String) binding.spCaseHeader.getSelectedItem();
            String caseNo = binding.etTB.getText().toString().trim();
            String spCaseYear = (String) binding.spYear.getSelectedItem();
            // ID 0 is the placeholder; each message appends the current selection or text to the
            // prompt.
            if (binding.spCaseHeader.getSelectedItemId() == 0) {
                Toast.makeText(MainActivity.this, "Please select case header" + spCaseId, Toast.LENGTH_SHORT).show();
            } else if (binding.etTB.getText().toString().trim().equals("")) {
                Toast.makeText(MainActivity.this, "Please fill case id field" + caseNo, Toast.LENGTH_SHORT).show();
            } else if (binding.spYear.getSelectedItemId() == 0) {
                Toast.makeText(MainActivity.this, "Please select case year" + spCaseYear, Toast.LENGTH_SHORT).show();
            } else {
                // For example, header "AB", number "12" and year "<year>" give "AB-12/<year>".
                caseId = spCaseId + "-" + caseNo + "/" + spCaseYear;
                getCaseInfo(caseId);
            }
        } else if (view == binding.tvFileName) {
            // Opens the crop screen with guidelines; its result returns under
            // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
            binding.chosedFile.setVisibility(View.VISIBLE);
            CropImage.activity()
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .start(this);
        } else if (view == binding.tvSelectHearingDate) {
            // Adding 0 days changes nothing, so the picker opens on the calendar's current value:
            // today, or the last date picked.
            lastHearingCalendar.add(Calendar.DATE, 0);
            DatePickerDialog hearingDatePicker;
            hearingDatePicker = new DatePickerDialog(this, lastHearingDate,
                    lastHearingCalendar.get(Calendar.YEAR),
                    lastHearingCalendar.get(Calendar.MONTH),
                    lastHearingCalendar.get(Calendar.DAY_OF_MONTH)
            );
            hearingDatePicker.show();
        } else if (view == binding.etSelectNextHearingDate) {
            String getDate = binding.etSelectNextHearingDate.getText().toString();
        } else if (view == binding.tvSelectNextHearingDate) {
            // The minimum date is the later of the last-hearing date and juniorCalendar, which
            // holds the moment onCreate ran. For example, a last hearing picked ten days back
            // still limits the next hearing to no earlier than that moment.
            long lastHearingDate = lastHearingCalendar.getTimeInMillis();
            long juniorDate = juniorCalendar.getTimeInMillis();
            DatePickerDialog nextHearingDatePicker;
            if (lastHearingDate < juniorDate) {
                lastHearingDate = juniorDate;
            }
            nextHearingCalendar.add(Calendar.DATE, 0);
            nextHearingDatePicker = new DatePickerDialog(this, nextHearingDate,
                    nextHearingCalendar.get(Calendar.YEAR),
                    nextHearingCalendar.get(Calendar.MONTH),
                    nextHearingCalendar.get(Calendar.DAY_OF_MONTH)
            );

            // setMinDate takes epoch milliseconds, which is what both calendars supply.
            nextHearingDatePicker.getDatePicker().setMinDate(lastHearingDate);
            nextHearingDatePicker.show();
        } else if (view == binding.tvSubmit) {
            // The returned boolean is not used here; the outcome is shown through toasts or by
            // saveHearing.
            checkValidation();
        }
    }

    /**
     * Posts the chosen courtId as c_id and rebuilds the header spinner from the reply. With the
     * placeholder court selected, 0 is sent.
     */
    private void goGetHeader() {
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);
        RequestQueue requestQueue = Common.queue(MainActivity.this);
        String stringURL = "https://legal-backend.example/legalservice/fcms.asmx/GetCourtHeaderValue";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, stringURL, new Response
                .Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                if (response != null) {
                    try {
                        JSONObject obj = new JSONObject(response);

                        caseHeaderResult = obj.getJSONArray("cargo");

                        getHeaderValue(caseHeaderResult);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                JSONArray requestArray = new JSONArray();
                map.put("c_id", String.valueOf(courtId));
                requestArray.put(map);
                Log.e("json", map.toString() + requestArray.toString());
                return map;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    /**
     * Checks the network first, then stops at the first failed rule with a message; if every rule
     * passes, it hides the keyboard and calls saveHearing. It returns true on every path.
     */
    public boolean checkValidation() {
        if (NetworkUtils.isNetworkConnected(MainActivity.this)) {
            if (binding.tvCaseNo.getText().toString().equals("")) {
                Common.showToast(context, "Please enter Case No");
            } else if (binding.tvFileNo.getText().toString().equals("")) {
                Common.showToast(context, "Please enter Legal FileNo");
            } else if (binding.tvCustomerName.getText().toString().equals("")) {
                Common.showToast(context, "Please enter Court Name ");
            } else if (binding.tvCustomerName.isEnabled() && !binding.tvCustomerName.getText().toString().matches("[a-zA-Z ]+")) {
                binding.tvCustomerName.setError("Special Characters or digits are not allowed in the Court Name");
            } else if (binding.tvCaseName.getText().toString().equals("")) {
                Common.showToast(context, "Please enter valid CaseName");
            } else if (binding.tvCaseName.isEnabled() && !binding.tvCaseName.getText().toString().matches("[a-zA-Z ]+")) {
                binding.tvCaseName.setError("Special Characters or digits are not allowed in the Case Name ");
            } else if (binding.spComplianceStatus.getSelectedItemId() == 0) {
                Common.showToast(context, "Please Select the Compliance Status");
            } else if (binding.spCaseHeader.getSelectedItemId() == 0) {
                Toast.makeText(MainActivity.this, "Please select case header", Toast.LENGTH_SHORT).show();
            } else if (binding.etTB.getText().toString().trim().equals("")) {
                Toast.makeText(MainActivity.this, "Please fill case id field", Toast.LENGTH_SHORT).show();
            } else if (binding.spYear.getSelectedItemId() == 0) {
                Toast.makeText(MainActivity.this, "Please select case year", Toast.LENGTH_SHORT).show();
            } else if (binding.tvCaseNo.getText().toString().trim().equals("")) {
                Toast.makeText(MainActivity.this, "Unable to get case details", Toast.LENGTH_SHORT).show();
            } else if (binding.spSelectStage.getSelectedItemId() == 0) {
                Toast.makeText(MainActivity.this, "Please select stage of date", Toast.LENGTH_SHORT).show();
            } else if (binding.spSelectRules.getSelectedItemId() == 0) {
                Toast.makeText(MainActivity.this, "Please select rule", Toast.LENGTH_SHORT).show();
            } else if (binding.spSelectLawyerPanel.getSelectedItemId() == 0) {
                Toast.makeText(MainActivity.this, "Please select LawyerPanel", Toast.LENGTH_SHORT).show();
            } else if (binding.spSelectEffective.getSelectedItemId() == 0) {
                Toast.makeText(MainActivity.this, "Please select effective or not effective", Toast.LENGTH_SHORT).show();
            } else if (binding.etProceeding.getText().toString().trim().equals("")) {
                Toast.makeText(MainActivity.this, "Please enter proceeding details", Toast.LENGTH_SHORT).show();
            } else if (binding.etPurpose.getText().toString().trim().equals("")) {
                Toast.makeText(MainActivity.this, "Please enter purpose of next hearing", Toast.LENGTH_SHORT).show();
            } else if (encodedImage.isEmpty()) {
                Toasty.info(MainActivity.this, "Please Choose Document/File", Toast.LENGTH_SHORT).show();
            } else {
                Common.hideKeyboard(MainActivity.this);
                saveHearing();
            }
        } else {
            Toast.makeText(MainActivity.this, "Network Connection Not Available", Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    /**
     * Fills the form from an earlier hearing row and switches saving to the update path. Each code
     * is mapped to a fixed spinner position, and an unknown or null value falls back to position
     * 0, the placeholder.
     */
    @Override
    public void performActionOnUpdate(final int lastHearingId, String stageOfDate, String ruleConclude, final String presenceLawyer, String effective
            , String nextDate, String proceeding, String purpose, final String document, String proxyName) {
        try {
            int stagePosition = 0;
            int rulePosition = 0;
            int presenceLawyerPosition = 0;
            int effectivePosition = 0;
            Log.e("sateodDate", stageOfDate);
            Log.e("ruleConclude", ruleConclude);

            //for  SETTING  STAGE OF DATE IN DROPDOWN OF EDIT MODE
            if (stageOfDate != null) {
                if (stageOfDate.equalsIgnoreCase("STAGE I")) {
                    stagePosition = 1;
                } else if (stageOfDate.equalsIgnoreCase("STAGE II")) {
                    stagePosition = 2;
                } else if (stageOfDate.equalsIgnoreCase("STAGE III")) {
                    stagePosition = 3;
                } else if (stageOfDate.equalsIgnoreCase("STAGE IV")) {
                    stagePosition = 4;
                } else if (stageOfDate.equalsIgnoreCase("STAGE V")) {
                    stagePosition = 5;
                }
            }

            //for  SETTING  RULE CONCLUDE IN DROPDOWN OF EDIT MODE
            if (ruleConclude != null) {
                // The positions assume the rules list order R, S, J, A, D, N, W, P, F, Y, L after
                // the placeholder; a different order from the service would select the wrong rule.
                if (ruleConclude.equalsIgnoreCase("R")) {
                    rulePosition = 1;
                } else if (ruleConclude.equalsIgnoreCase("S")) {
                    rulePosition = 2;
                } else if (ruleConclude.equalsIgnoreCase("J")) {
                    rulePosition = 3;
                } else if (ruleConclude.equalsIgnoreCase("A")) {
                    rulePosition = 4;
                } else if (ruleConclude.equalsIgnoreCase("D")) {
                    rulePosition = 5;
                } else if (ruleConclude.equalsIgnoreCase("N")) {
                    rulePosition = 6;
                } else if (ruleConclude.equalsIgnoreCase("W")) {
                    rulePosition = 7;
                } else if (ruleConclude.equalsIgnoreCase("P")) {
                    rulePosition = 8;
                } else if (ruleConclude.equalsIgnoreCase("F")) {
                    rulePosition = 9;
                } else if (ruleConclude.equalsIgnoreCase("Y")) {
                    rulePosition = 10;

                } else if (ruleConclude.equalsIgnoreCase("L")) {
                    rulePosition = 11;

                }
            }

            //for  SETTING  PRESENCE LAWYER  IN DROPDOWN OF EDIT MODE
            if (presenceLawyer != null) {
                if (presenceLawyer.equalsIgnoreCase("S")) {
                    presenceLawyerPosition = 1;
                } else if (presenceLawyer.equalsIgnoreCase("J")) {
                    presenceLawyerPosition = 2;
                } else if (presenceLawyer.equalsIgnoreCase("P")) {
                    presenceLawyerPosition = 3;
                } else if (presenceLawyer.equalsIgnoreCase("N")) {
                    presenceLawyerPosition = 4;
                }
            }

            //for  SETTING  EFFECTIVE  IN DROPDOWN OF EDIT MODE
            if (effective != null) {
                if (effective.equalsIgnoreCase("E")) {
                    effectivePosition = 1;
                } else if (effective.equalsIgnoreCase("N")) {
                    effectivePosition = 2;
                }
            }

            // Stores the row ID in the field, which the parameter of the same name would otherwise
            // shadow.
            this.lastHearingId = lastHearingId;
            actionIsSaveOrUpdate = "update";
            binding.spSelectStage.setSelection(stagePosition);
            // The marker must be set before setSelection, because the rules listener reads it when
            // the selection is reported.
            ruleFromUpdate = rulePosition;
            binding.spSelectRules.setSelection(rulePosition);
            // The panel and rules listeners fire for these selections and set pannel and ruleCode
            // from the labels.
            binding.spSelectLawyerPanel.setSelection(presenceLawyerPosition);
            binding.spSelectEffective.setSelection(effectivePosition);
            binding.etSelectNextHearingDate.setText(nextDate);
            binding.etProceeding.getText().clear();
            binding.etProceeding.setText(proceeding);
            binding.proxyName.setText(proxyName);
            binding.etPurpose.getText().clear();
            binding.etPurpose.setText(purpose);
            // An empty name and the text "null" (what org.json's getString returns for a JSON
            // null) both reset the button label. A real name goes into the fileName view, which
            // saveHearing sends.
            if (document != null && document.isEmpty()) {
                binding.tvFileName.setText("Choose file");
            } else if (document != null && !document.isEmpty() && !document.equals("null")) {
                binding.fileName.setText(document);
            } else {
                binding.tvFileName.setText("Choose file");
            }
            // for scroll up to top
            binding.scrollView.smoothScrollTo(0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void browseFile() {
    }
}
