/*
 * Screen for entering a new court case: it fills a set of dropdown spinners from web-service
 * lists, collects typed fields and picked dates, checks every required input in a fixed order,
 * then posts the whole form as one JSON record. onCreate first runs initView, which builds the
 * shared progress dialog and seeds each list with a "Select" placeholder at index 0, then starts
 * seven list requests whose replies set the spinner adapters when they arrive. Three lists depend
 * on an earlier choice: branches on the selected department, case headers on the selected court,
 * and lawyer names on the selected lawyer type; each is fetched only when its Go view is clicked.
 * Spinner listeners copy the chosen item's id or code into fields, and the date pickers write
 * formatted text into labels. Saving builds caseId first, validates, and only then sends the
 * record and routes the user by the server's numeric reply.
 */
package com.dordetec.demoapplication.activity;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dordetec.demoapplication.Common;
import com.dordetec.demoapplication.NetworkUtils;
import com.dordetec.demoapplication.PrefManager;
import com.dordetec.demoapplication.R;
import com.dordetec.demoapplication.adapter.CustomArrayAdapter;
import com.dordetec.demoapplication.adapter.CustomArrayCaseNature;
import com.dordetec.demoapplication.adapter.CustomArrayDeptAdapter;
import com.dordetec.demoapplication.adapter.CustomArrayLawyerName;
import com.dordetec.demoapplication.adapter.CustomArraySubjectAdapter;
import com.dordetec.demoapplication.adapter.CustomBranchAdapter;
import com.dordetec.demoapplication.adapter.CustomCourtAdapter;
import com.dordetec.demoapplication.databinding.ActivityAddHearingBinding;
import com.dordetec.demoapplication.pojo.Branch;
import com.dordetec.demoapplication.pojo.CaseNature;
import com.dordetec.demoapplication.pojo.Court;
import com.dordetec.demoapplication.pojo.DepartmentData;
import com.dordetec.demoapplication.pojo.LawyerName;
import com.dordetec.demoapplication.pojo.SubjectValue;

import es.dmoral.toasty.Toasty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for every tappable view registered in initView. onClick tells them
 * apart by comparing the clicked view with the binding's references, so a new button needs both a
 * setOnClickListener(this) call and a branch there.
 */
public class AddHearingActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Pattern shared by all five date labels: two-digit day, two-digit month and four-digit year
     * joined by hyphens. saveAddHearing sends the label text as it is, so changing the pattern
     * changes what the service receives.
     */
    String myFormat = "dd-MM-yyyy";
    SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.getDefault());
    /**
     * initView creates the five calendars that onClick and the date listeners use. Each picker
     * keeps its own, so reopening a dialog shows that picker's last choice rather than another's.
     */
    Calendar  DateOfEntrustmentCal, ToDateCal,
            DateOfOrderCal,DateOfFilingCal,DateOfEntrustmentCalMulti,ToDateCalMulti,lastDateForAppealCal;

    /**
     * Generated view binding for the layout; it is null until onCreate calls setContentView, so
     * nothing that touches a view may run earlier.
     */
    private ActivityAddHearingBinding binding;
    /**
     * One dialog shared by every request in the class. Each request shows it before queueing, and
     * its success or error callback dismisses it, so whichever reply arrives first hides it while
     * others may still be pending.
     */
    private ProgressDialog progressDialog;
    private Context context;
    /**
     * Each holds the last "cargo" array received from its endpoint. The matching value method
     * reads rows from it with the keys ID and VALUE.
     */
    private JSONArray departmentResult, caseNatureResult, statusDDAResult, subjectResult, courtResult,lawyerTypeResult,branchResult
            ,lawyerNameResult,caseYearResult,caseHeaderResult;
    /**
     * lawyerType holds the one-letter code sent as l_type when lawyer names are fetched. caseId is
     * built by getCaseNo and sent as CASENO.
     */
    private String userName,lawyerType,caseId;
    private PrefManager prefManager;
    /**
     * Plain text lists behind spinners. initView puts a "--Select--" row at index 0 of each, and
     * validation treats that row as no choice; numberList is filled once with the counts 1 to 15.
     */
    private ArrayList<String> statusDDAList,numberList,lawyerTypeList,caseHeaderList,caseYearList;
    private ArrayList<DepartmentData> arrl_department;
    private ArrayList<CaseNature> caseNatureList;
    private ArrayList<SubjectValue> subjectList;
    private ArrayList<Court> arrayCourt;
    /**
     * departmentID through lawyerNameID are copied from the spinners' selected items by their
     * listeners and sent in the save request; as int fields they start at 0 before any selection.
     * radioID is set by the radio group listener.
     */
    private int departmentID,caseNatureID,subjectID,courtId,branchID,lawyerNameID,radioID;
    private ArrayList<LawyerName> lawyerNameList;
    private ArrayList<Branch> branchList;






    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before initView, which attaches listeners to bound views, and before any
        // request, whose callbacks write into spinners.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_add_hearing);
        // Assigned before initView because the progress dialog and PrefManager are built from it.
        context = AddHearingActivity.this;
        initView();

        setSupportActionBar(binding.toolbar);
        if(getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_arrow_back_white_24dp));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The toolbar's up arrow opens HomeActivity and finishes this screen, so the half-filled
        // form is removed from the back stack.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AddHearingActivity.this,HomeActivity.class));
                finish();

            }
        });

        // Seven independent requests start together and nothing orders their replies, so each
        // value method must work whichever list arrives first. None of them needs a user choice,
        // unlike branches, headers and lawyer names, which wait for a Go click.
        getCaseYear();
        getLawyerType();
        getCourt();
        getDepartment();
        getStatusDDA();
        getSubject();
        getCaseNature();


        // numberList is already complete here because initView filled it synchronously, so this
        // spinner needs no request.
        binding.spNo.setAdapter(new CustomArrayAdapter(context,numberList));


        // Shows the chosen button's label and maps it to radioID: the label Not Important gives 0
        // and any other label gives 1. The comparison is on the visible text, so renaming that
        // button in the layout changes the result.
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton checkedRadioButton = group.findViewById(checkedId);

                if (checkedRadioButton.isChecked()) {

                    Common.showToast(context, checkedRadioButton.getText() + "");
                    if (checkedRadioButton.getText().toString().equals("Not Important"))
                    {
                        radioID = 0;
                    }
                    else
                        {
                            radioID = 1;
                        }
                }

            }
        });

    }

    /**
     * Fetches the branches of the department held in departmentID and hands the "cargo" array to
     * getBranchValue. It runs only on a tvGo click, so the user must pick a department first; if
     * none has been chosen, departmentID is still 0 and 0 is what gets sent.
     */
    public void getBranch()
    {

        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);

        RequestQueue rq = Common.queue(this);
        String url1 = "https://legalservice.example/legalservice/fcms.asmx/GetBranchTypetValue";
        // POST whose body is the form fields returned by getParams. Volley calls both listeners on
        // the main thread, so they may touch views directly.
        StringRequest getRequest = new StringRequest(Request.Method.POST, url1,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {

                        progressDialog.dismiss();
                        // A reply that is not JSON, or that has no "cargo" array, throws
                        // JSONException here. The exception is only logged, so the spinner keeps
                        // its earlier items and the user sees no message.
                        if (response != null) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                branchResult = jsonObject.getJSONArray("cargo");
                                getBranchValue(branchResult);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        Toast.makeText(AddHearingActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
                    }
                }){
            // Sends one form field, deptt_id, as the decimal text of departmentID; for example,
            // department 7 becomes "7". The JSONArray wraps the same map only for the log line.
            protected Map<String, String> getParams() {
                Map<String,String> params = new HashMap<String, String>();
                JSONArray anArray = new JSONArray();
                params.put("deptt_id",String.valueOf(departmentID));

                anArray.put(params);
                Log.e("json",params.toString()+anArray.toString());
                return   params;

            };
        };

        // Each attempt may wait 30 seconds before Volley counts it as timed out and retries with
        // the library's default count and backoff.
        getRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(getRequest);
    }

    /**
     * Drops every row after the placeholder before adding the new ones, so clicking Go again for
     * another department shows only that department's branches. This needs the placeholder to
     * exist: on an empty list subList(1, 0) would throw, and initView prevents that.
     */
    public void getBranchValue(JSONArray data) {
        // Extract data from json and store into ArrayList as class objects
        branchList.subList(1, branchList.size()).clear();


        // A row that lacks ID or VALUE, or whose ID is not numeric, is logged and skipped; later
        // rows are still added.
        for (int i = 0; i < data.length(); i++) {
            try {

                JSONObject json_data = data.getJSONObject(i);
                branchList.add(new Branch(json_data.getInt("ID"), json_data.getString("VALUE")));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // A new adapter is built on each call rather than updating the old one, so the spinner
        // shows the refreshed list from its first row.
        CustomBranchAdapter customAdapter = new CustomBranchAdapter(context, branchList);
        binding.spBranchName.setAdapter(customAdapter);
        binding.spBranchName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Reads the item back from the spinner, so the id comes from the Branch object
                // itself rather than from the row position; the placeholder gives 0.
                branchID = getSelectedID_Branch((Branch) binding.spBranchName.getSelectedItem());
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        Log.i("getDepartmentValue", ": spinnerbind ");


    }

    /**
     * Returns the Branch's own id, which saveAddHearing sends as BRANCH; for the placeholder row
     * that is 0.
     */
    public int getSelectedID_Branch(Branch subject) {

        return subject.getID();
    }

    /**
     * Fetches the lawyer type names with an empty form body. getlawyertypeValue turns them into
     * spinner rows and wires up the text-to-code mapping.
     */
    public void getLawyerType(){
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);

        RequestQueue rq = Common.queue(this);
        String url = "https://legalservice.example/legalservice/fcms.asmx/GetLawyerTypeValue";
        StringRequest getRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {

                        progressDialog.dismiss();
                        if (response != null) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                lawyerTypeResult = jsonObject.getJSONArray("cargo");
                                getlawyertypeValue(lawyerTypeResult);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        Toast.makeText(AddHearingActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
                    }
                }){
            protected Map<String, String> getParams() {
                Map<String,String> params = new HashMap<String, String>();
                return   params;

            };
        };

        getRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(getRequest);

    }

    /**
     * Appends each VALUE text after the placeholder without clearing; the list is built from the
     * single call that onCreate starts.
     */
    public void getlawyertypeValue(JSONArray data) {
        // Extract data from json and store into ArrayList as class objects


        for (int i = 0; i < data.length(); i++) {
            try {

                JSONObject json_data = data.getJSONObject(i);

                lawyerTypeList.add(json_data.getString("VALUE"));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        CustomArrayAdapter customAdapter = new CustomArrayAdapter(AddHearingActivity.this, lawyerTypeList);
        binding.spLawyerType.setAdapter(customAdapter);
        // Right after the adapter is set, the selection is the first row, so lawyerType starts as
        // the placeholder text, not a code. It becomes a code only once the user picks a known
        // type.
        lawyerType = binding.spLawyerType.getSelectedItem().toString();
        binding.spLawyerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Maps the display text to the one-letter code sent as l_type; for example, PANEL
                // LAWYER becomes P. The text must match exactly, including case and punctuation,
                // and any other row, the placeholder included, leaves lawyerType at its previous
                // value.
                if (binding.spLawyerType.getSelectedItem().equals("ADDITIONAL SOLICITOR GENERAL")) {
                    lawyerType = "G";
                } else if (binding.spLawyerType.getSelectedItem().equals("ADDITIONAL SR. STANDING COUNSEL")) {
                    lawyerType = "A";
                } else if (binding.spLawyerType.getSelectedItem().equals("ADVOCATE ON RECORD")) {
                    lawyerType = "D";
                }
                else if (binding.spLawyerType.getSelectedItem().equals("PANEL LAWYER")) {
                    lawyerType = "P";
                }
                else if (binding.spLawyerType.getSelectedItem().equals("SENIOR STANDING COUNSEL")) {
                    lawyerType = "E";
                }
                else if (binding.spLawyerType.getSelectedItem().equals("STANDING COUNSEL")) {
                    lawyerType = "C";
                }

                else if (binding.spLawyerType.getSelectedItem().equals("SPECIAL COUNSEL")) {
                    lawyerType = "S";
                }

            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    /**
     * Follows the same pattern as getBranchValue: it keeps the placeholder, drops the rows from
     * any earlier lawyer-type lookup, then appends the new ones, so switching type and clicking Go
     * again does not mix two lists.
     */
    public void getlawyerNameValue(JSONArray data) {
        // Extract data from json and store into ArrayList as class objects
        lawyerNameList.subList(1, lawyerNameList.size()).clear();


        for (int i = 0; i < data.length(); i++) {
            try {

                JSONObject json_data = data.getJSONObject(i);

                lawyerNameList.add(new LawyerName(json_data.getInt("ID"), json_data.getString("VALUE")));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // lawyerNameID follows the selected row and is sent as LAWYERDETAIL; the placeholder row
        // yields 0.
        CustomArrayLawyerName customAdapter = new CustomArrayLawyerName(context, lawyerNameList);
        binding.spLawyerName.setAdapter(customAdapter);
        binding.spLawyerName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                lawyerNameID = getSelectedID_Lawyer((LawyerName) binding.spLawyerName.getSelectedItem());
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        Log.i("getDepartmentValue", ": spinnerbind ");



    }

    /**
     * The cast in the listener relies on every row of this spinner being a LawyerName, which holds
     * because the adapter is built from lawyerNameList.
     */
    public int getSelectedID_Lawyer(LawyerName name) {

        return name.getID();
    }

    /**
     * Loads the case nature options with an empty body; the reply goes to getCaseNatureValue,
     * which fills spNatureOFCase.
     */
    private void getCaseNature() {

        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);

        RequestQueue rq = Common.queue(this);
        String url1 = "https://legalservice.example/legalservice/fcms.asmx/GetCaseSubjectValue";
        StringRequest getRequest = new StringRequest(Request.Method.POST, url1,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {

                        progressDialog.dismiss();
                        if (response != null) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                caseNatureResult = jsonObject.getJSONArray("cargo");
                                Log.i("onResponse aaya_h", ": "+jsonObject.toString());

                                getCaseNatureValue(caseNatureResult);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        Common.showToast(AddHearingActivity.this, error.toString());
                    }
                }){
            protected Map<String, String> getParams() {
                Map<String,String> params = new HashMap<String, String>();
                return   params;

            };
        };

        getRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(getRequest);

    }

    /**
     * Adds CaseNature rows after the placeholder without clearing; only onCreate starts the
     * request that leads here.
     */
    public void getCaseNatureValue(JSONArray data) {
        // Extract data from json and store into ArrayList as class objects


        for (int i = 0; i < data.length(); i++) {
            try {

                JSONObject json_data = data.getJSONObject(i);

                caseNatureList.add(new CaseNature(json_data.getInt("ID"), json_data.getString("VALUE")));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        CustomArrayCaseNature customAdapter = new CustomArrayCaseNature(context, caseNatureList);
        binding.spNatureOFCase.setAdapter(customAdapter);
        binding.spNatureOFCase.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // caseNatureID tracks the selected row and is sent as CASENATURE.
                caseNatureID = getSelectedID_Nature((CaseNature) binding.spNatureOFCase.getSelectedItem());
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        Log.i("getDepartmentValue", ": spinnerbind ");


    }

    /**
     * Returns the row's id, which is 0 for the placeholder.
     */
    public int getSelectedID_Nature(CaseNature nature) {

        return nature.getID();
    }



    /**
     * Loads the subject options with an empty body and passes the cargo array to getSubjectValue
     * for spCaseSubject.
     */
    private void getSubject() {

        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);

        RequestQueue rq = Common.queue(this);
        String url1 = "https://legalservice.example/legalservice/fcms.asmx/GetCaseSubjectValue";
        StringRequest getRequest = new StringRequest(Request.Method.POST, url1,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {

                        progressDialog.dismiss();
                        if (response != null) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                subjectResult = jsonObject.getJSONArray("cargo");
                                Log.i("onResponse aaya_h", ": "+jsonObject.toString());

                                getSubjectValue(subjectResult);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        Common.showToast(AddHearingActivity.this, error.toString());
                    }
                }){
            protected Map<String, String> getParams() {
                Map<String,String> params = new HashMap<String, String>();
                return   params;

            };
        };

        getRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(getRequest);

    }

    /**
     * Adds SubjectValue rows after the placeholder. Each row keeps its numeric ID, so the save
     * request can send subjectID rather than the visible text.
     */
    public void getSubjectValue(JSONArray data) {
        // Extract data from json and store into ArrayList as class objects


        for (int i = 0; i < data.length(); i++) {
            try {

                JSONObject json_data = data.getJSONObject(i);

                subjectList.add(new SubjectValue(json_data.getInt("ID"), json_data.getString("VALUE")));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        CustomArraySubjectAdapter customAdapter = new CustomArraySubjectAdapter(context, subjectList);
        binding.spCaseSubject.setAdapter(customAdapter);
        binding.spCaseSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // subjectID follows the selection; the log line calls getSelectedID a second time
                // only to print the same value.
                subjectID = getSelectedID((SubjectValue) binding.spCaseSubject.getSelectedItem());
                Log.i("onItemSelected", "getID 1: " + getSelectedID((SubjectValue) binding.spCaseSubject.getSelectedItem()));
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        Log.i("getDepartmentValue", ": spinnerbind ");


    }

    /**
     * Overloaded with the DepartmentData version below. Java picks one by the static type of the
     * cast in each listener, so each spinner must keep casting to its own item class.
     */
    public int getSelectedID(SubjectValue subject) {

        return subject.getID();
    }
    /**
     * Loads the DDA status names. Unlike most spinners here, the chosen text itself is sent, read
     * straight from the spinner at save time.
     */
    private void getStatusDDA()
    {

        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);

        RequestQueue rq = Common.queue(this);
        String url1 = "https://legalservice.example/legalservice/fcms.asmx/GetStatusDDAValue";
        StringRequest getRequest = new StringRequest(Request.Method.POST, url1,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {

                        progressDialog.dismiss();
                        if (response != null) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                statusDDAResult = jsonObject.getJSONArray("cargo");
                                getStatusDDAValue(statusDDAResult);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        Toast.makeText(AddHearingActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
                    }
                }){
            protected Map<String, String> getParams() {
                Map<String,String> params = new HashMap<String, String>();
                return   params;

            };
        };

        getRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(getRequest);
    }

    public void getStatusDDAValue(JSONArray data) {
        // Extract data from json and store into ArrayList as class objects


        for (int i = 0; i < data.length(); i++) {
            try {

                JSONObject json_data = data.getJSONObject(i);

                statusDDAList.add(json_data.getString("VALUE"));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // No selection listener is attached: saveAddHearing reads spStatusOfdda's selected item
        // directly, and validation rejects the placeholder.
        CustomArrayAdapter customAdapter = new CustomArrayAdapter(AddHearingActivity.this, statusDDAList);
        binding.spStatusOfdda.setAdapter(customAdapter);
    }

    /**
     * Fetches the case headers for the court in courtId, and runs from the tvGoGetHeader click, so
     * a court should be picked first. getHeaderValue then replaces the header spinner's rows.
     */
    private void goGetHeader()
    {
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);

        RequestQueue rq = Common.queue(this);
        String url1 = "https://legalservice.example/legalservice/fcms.asmx/GetCourtHeaderValue";
        StringRequest getRequest = new StringRequest(Request.Method.POST, url1,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {

                        progressDialog.dismiss();
                        if (response != null) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                caseHeaderResult = jsonObject.getJSONArray("cargo");
                                getHeaderValue(caseHeaderResult);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        Toast.makeText(AddHearingActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
                    }
                }){
            protected Map<String, String> getParams() {
                Map<String,String> params = new HashMap<String, String>();
                JSONArray anArray = new JSONArray();
                // c_id is sent as decimal text; if no court has been chosen yet, courtId is 0.
                params.put("c_id",String.valueOf(courtId));

                anArray.put(params);
                Log.e("json",params.toString()+anArray.toString());
                return   params;

            };
        };

        getRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(getRequest);
    }


    /**
     * Views are matched by reference against the binding, so each branch runs only for that exact
     * view object; a click from any view not listed does nothing.
     */
    @Override
    public void onClick(View view) {

        if (view==binding.tvGoGetHeader)
        {
            goGetHeader();
        }
        else if (view==binding.tvGo)
        {
            getBranch();
        }

        else if (view==binding.tvGoGetLawyerName)
        {
            goGetLawyerName();
        }

        else if (view == binding.tvDateOfFillingDateCal) {
            // Adding zero days leaves the date unchanged. The dialog opens on this picker's
            // Calendar, which holds today the first time and the last confirmed date afterwards.
            DateOfFilingCal.add(Calendar.DATE, 0);
            // DateOfFiling receives the chosen date; cancelling the dialog leaves both the
            // Calendar and the label unchanged.
            new DatePickerDialog(this, DateOfFiling, DateOfFilingCal
                    .get(Calendar.YEAR), DateOfFilingCal.get(Calendar.MONTH),
                    DateOfFilingCal.get(Calendar.DATE)).show();

        }
        else if (view == binding.tvDateOfEntrustmentCal) {
            DateOfEntrustmentCal.add(Calendar.DATE, 0);
            new DatePickerDialog(this, DateOfEntrustment, DateOfEntrustmentCal
                    .get(Calendar.YEAR), DateOfEntrustmentCal.get(Calendar.MONTH),
                    DateOfEntrustmentCal.get(Calendar.DATE)).show();

        }
        else if (view == binding.tvToDateCal) {
            ToDateCal.add(Calendar.DATE, 0);
            new DatePickerDialog(this, ToDate, ToDateCal
                    .get(Calendar.YEAR), ToDateCal.get(Calendar.MONTH),
                    ToDateCal.get(Calendar.DATE)).show();

        }
        
        else if (view == binding.tvDateOfEntrustmentCalMulti) {
            DateOfEntrustmentCalMulti.add(Calendar.DATE, 0);
            new DatePickerDialog(this, DateOfEntrustmentMulti, DateOfEntrustmentCalMulti
                    .get(Calendar.YEAR), DateOfEntrustmentCalMulti.get(Calendar.MONTH),
                    DateOfEntrustmentCalMulti.get(Calendar.DATE)).show();

        }
        else if (view == binding.tvToDateCalMulti) {
            ToDateCalMulti.add(Calendar.DATE, 0);
            new DatePickerDialog(this, ToDateMulti, ToDateCalMulti
                    .get(Calendar.YEAR), ToDateCalMulti.get(Calendar.MONTH),
                    ToDateCalMulti.get(Calendar.DATE)).show();

        }

        else if (view==binding.save)
        {
            // getCaseNo must run before checkValidation, because saveAddHearing, reached only
            // through checkValidation, sends caseId. checkValidation repeats the header, number
            // and year checks, so a save can happen only after getCaseNo has built caseId from the
            // same values.
            getCaseNo();

            // Closes the soft keyboard whatever the validation outcome.
            Common.hideKeyboard(this);
            checkValidation();
        }
    }

    /**
     * Fetches the lawyers of the type code held in lawyerType and hands them to
     * getlawyerNameValue; runs from the tvGoGetLawyerName click.
     */
    private void goGetLawyerName()
    {
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);

        RequestQueue rq = Common.queue(this);
        String url = "https://legalservice.example/legalservice/fcms.asmx/GetLawyer_ByType";
        StringRequest getRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {

                        progressDialog.dismiss();
                        if (response != null) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                lawyerNameResult = jsonObject.getJSONArray("cargo");
                                getlawyerNameValue(lawyerNameResult);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        Toast.makeText(AddHearingActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
                    }
                }){
            protected Map<String, String> getParams() {
                Map<String,String> params = new HashMap<String, String>();
                JSONArray anArray = new JSONArray();
                // l_type carries the one-letter code set by the lawyer type listener, for example
                // "P"; if no known type has been picked, it is still the placeholder text.
                params.put("l_type",String.valueOf(lawyerType));

                anArray.put(params);
                Log.e("json",params.toString()+anArray.toString());
                return   params;

            };
        };

        getRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(getRequest);

    }

    /**
     * Builds caseId from the header spinner, the typed number and the year spinner as
     * header-number/year; for example, header CS, number 45 and year Y give CS-45/Y. If a part is
     * missing, it only shows a toast and leaves caseId as it was.
     */
    private boolean getCaseNo()
    {
        // The casts hold because both spinners are backed by String lists.
        String caseHeader = (String) binding.spCaseHeader.getSelectedItem();
        String tbCaseNo = binding.etTB.getText().toString().trim();
        String caseYear  = (String) binding.spYear.getSelectedItem();

        // Each check treats an item id of 0 as the placeholder row at index 0, which relies on the
        // adapter reporting id 0 for that row.
        if (binding.spCaseHeader.getSelectedItemId() == 0) {
            Toast.makeText(AddHearingActivity.this, "Please select case header"+caseHeader, Toast.LENGTH_SHORT).show();

        }
        else if (binding.etTB.getText().toString().trim().equals("")) {
            Toast.makeText(AddHearingActivity.this, "Please fill case id field"+tbCaseNo, Toast.LENGTH_SHORT).show();

        }
        else if (binding.spYear.getSelectedItemId() == 0) {
            Toast.makeText(AddHearingActivity.this, "Please select case year"+caseYear, Toast.LENGTH_SHORT).show();

        }
        else {
             // The number is trimmed, so spaces typed around it do not enter caseId.
             caseId = caseHeader +"-"+tbCaseNo+"/"+caseYear;

        }
            return false;
    }



    /**
     * Must run after binding and context are set and before any request, because every request
     * shows progressDialog and every value method appends to the lists created here.
     */
    public void initView(){
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // getWindow can return null, so the transparent background, the title and the first show
        // happen only when a window exists.
        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            progressDialog.setTitle("Loading");
            progressDialog.show();
        }
        // save, the date labels and the Go views all share this activity as their listener;
        // onClick sorts them out.
        binding.save.setOnClickListener(this);
        prefManager = new PrefManager(context);
        userName = prefManager.getKeyUserName();
        DateOfEntrustmentCal = Calendar.getInstance();
        DateOfEntrustmentCalMulti = Calendar.getInstance();
        DateOfFilingCal = Calendar.getInstance();
        ToDateCal = Calendar.getInstance();
        ToDateCalMulti = Calendar.getInstance();


        binding.tvDateOfEntrustmentCalMulti.setOnClickListener(this);
        binding.tvDateOfEntrustmentCal.setOnClickListener(this);
        binding.tvDateOfFillingDateCal.setOnClickListener(this);
        binding.tvToDateCal.setOnClickListener(this);
        binding.tvToDateCalMulti.setOnClickListener(this);
        binding.tvGoGetHeader.setOnClickListener(this);
        binding.tvGoGetLawyerName.setOnClickListener(this);
        binding.tvGo.setOnClickListener(this);




        // Every list is created empty here and gets exactly one placeholder below before any
        // request can add rows; the subList(1, size) clears depend on this.
        caseHeaderList = new ArrayList<String>();
        caseYearList  = new ArrayList<String>();
        statusDDAList = new ArrayList<String>();
        subjectList = new ArrayList<SubjectValue>();
        caseNatureList = new ArrayList<CaseNature>();
        lawyerTypeList = new ArrayList<String>();
        lawyerNameList = new ArrayList<LawyerName>();

        numberList = new ArrayList<String>();
        branchList = new ArrayList<Branch>();
        arrl_department = new ArrayList<DepartmentData>();
        arrayCourt = new ArrayList<Court>();

        caseHeaderList.add("--Select--");
        caseYearList.add("--Select--");
        statusDDAList.add("--Select--");
        numberList.add("--Select--");
        // Object lists use id 0 for their placeholder, so an untouched spinner yields 0 through
        // its getSelectedID method.
        caseNatureList.add(CaseNature.getObject(0,"---Select---"));
        subjectList.add(SubjectValue.getObject(0,"---Select---"));
        lawyerNameList.add(LawyerName.getObject(0,"---Select---"));
        arrayCourt.add(Court.getObject(0,"---Select---"));
        branchList.add(Branch.getObject(0,"---Select---"));
        lawyerTypeList.add("--Select--");
        arrl_department.add(DepartmentData.getObject(0,"---Select---"));




        // Adds the texts 1 through 15, giving numberList 16 entries including the placeholder; the
        // chosen text is sent as STATUSNO.
        for(int i=1;i<=15;i++) {
            numberList.add(i + "");
        }

    }

    /**
     * Loads all courts with an empty body. getCourtValue fills spCourtValue, whose selection then
     * feeds goGetHeader.
     */
    public void getCourt() {
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);

        RequestQueue rq = Common.queue(this);
        String url1 = "https://legalservice.example/legalservice/fcms.asmx/GetCourtValue";
        StringRequest getRequest = new StringRequest(Request.Method.POST, url1,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        progressDialog.dismiss();
                        if (response != null) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                courtResult = jsonObject.getJSONArray("cargo");
                                getCourtValue(courtResult);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        Toast.makeText(AddHearingActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
                    }
                }) {
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                return params;

            }

            ;
        };

        getRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(getRequest);
    }

        /**
         * Adds Court rows after the placeholder without clearing first, since only onCreate starts
         * the request that leads here.
         */
        public void getCourtValue(JSONArray data) {
            // Extract data from json and store into ArrayList as class objects


            for (int i = 0; i < data.length(); i++) {
                try {

                    JSONObject json_data = data.getJSONObject(i);
                    arrayCourt.add(new Court(json_data.getInt("ID"), json_data.getString("VALUE")));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            CustomCourtAdapter customAdapter = new CustomCourtAdapter(context, arrayCourt);
            binding.spCourtValue.setAdapter(customAdapter);
            binding.spCourtValue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // courtId is sent as COURTNAME, and as c_id when headers are fetched, so
                    // changing the court and then clicking the header Go view reloads the matching
                    // headers.
                    courtId = getSelectedCourtID((Court) binding.spCourtValue.getSelectedItem());
                    Log.i("onItemSelected", "getID 1: " + getSelectedCourtID((Court) binding.spCourtValue.getSelectedItem()));
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }

        /**
         * Returns the court's id, which is 0 for the placeholder.
         */
        public int getSelectedCourtID(Court court) {

            return court.getID();
        }

    /**
     * Loads the selectable case years with an empty body. getYearValue fills spYear, whose text
     * becomes the part after the slash in caseId.
     */
    public void getCaseYear(){
        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);

        RequestQueue rq = Common.queue(this);
        String url1 = "https://legalservice.example/legalservice/fcms.asmx/GetCaseYear";
        StringRequest getRequest = new StringRequest(Request.Method.POST, url1,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {

                        progressDialog.dismiss();
                        if (response != null) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                caseYearResult = jsonObject.getJSONArray("cargo");
                                getYearValue(caseYearResult);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        Toast.makeText(AddHearingActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
                    }
                }){
            protected Map<String, String> getParams() {
                Map<String,String> params = new HashMap<String, String>();
                return   params;

            };
        };

        getRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(getRequest);
    }

    /**
     * Appends each VALUE as text; the spinner shows these strings and returns them unchanged.
     */
    public void getYearValue(JSONArray data) {
        // Extract data from json and store into ArrayList as class objects


        for (int i = 0; i < data.length(); i++) {
            try {

                JSONObject json_data = data.getJSONObject(i);

                caseYearList.add(json_data.getString("VALUE"));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        binding.spYear.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, caseYearList));

        // The spinner ends up with this CustomArrayAdapter over caseYearList, and it is this
        // adapter's item ids that the year checks read.
        CustomArrayAdapter customAdapter = new CustomArrayAdapter(this, caseYearList);
        binding.spYear.setAdapter(customAdapter);
    }

    /**
     * Keeps the placeholder and drops headers from an earlier court before adding the new ones, so
     * switching courts and clicking Go again shows only the new court's headers.
     */
    public void getHeaderValue(JSONArray data) {
        // Extract data from json and store into ArrayList as class objects
        caseHeaderList.subList(1, caseHeaderList.size()).clear();


        for (int i = 0; i < data.length(); i++) {
            try {

                JSONObject json_data = data.getJSONObject(i);

                caseHeaderList.add(json_data.getString("VALUE"));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        CustomArrayAdapter customAdapter = new CustomArrayAdapter(this, caseHeaderList);
        binding.spCaseHeader.setAdapter(customAdapter);
    }

    /**
     * Loads all departments with an empty body; the chosen department later drives getBranch.
     */
    private void getDepartment() {
        Log.i("getDepartment", "getDepartment: run");

        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);

        RequestQueue rq = Common.queue(this);
        String url1 = "https://legalservice.example/legalservice/fcms.asmx/GetAllDepts";
        StringRequest getRequest = new StringRequest(Request.Method.POST, url1,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {

                        progressDialog.dismiss();
                        if (response != null) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                departmentResult = jsonObject.getJSONArray("cargo");
                                Log.i("onResponse aaya_h", ": "+jsonObject.toString());

                                getDepartmentValue(departmentResult);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        Common.showToast(AddHearingActivity.this, error.toString());
                    }
                }){
            protected Map<String, String> getParams() {
                Map<String,String> params = new HashMap<String, String>();
                return   params;

            };
        };

        getRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(getRequest);

    }

    /**
     * Adds DepartmentData rows after the placeholder without clearing, because only onCreate
     * starts this request.
     */
    public void getDepartmentValue(JSONArray data) {
        // Extract data from json and store into ArrayList as class objects


        for (int i = 0; i < data.length(); i++) {
            try {

                JSONObject json_data = data.getJSONObject(i);

                arrl_department.add(new DepartmentData(json_data.getInt("ID"), json_data.getString("VALUE")));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        CustomArrayDeptAdapter customAdapter = new CustomArrayDeptAdapter(context, arrl_department);
        binding.departmentSpinner.setAdapter(customAdapter);
        binding.departmentSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // departmentID is sent as DEPARTMENT, and as deptt_id when branches are fetched.
                // Picking another department does not reload branches until tvGo is clicked again.
                departmentID = getSelectedID((DepartmentData) binding.departmentSpinner.getSelectedItem());
                Log.i("onItemSelected", "getID 1: " + getSelectedID((DepartmentData) binding.departmentSpinner.getSelectedItem()));
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        Log.i("getDepartmentValue", ": spinnerbind ");


    }

    /**
     * Returns the department's id, which is 0 for the placeholder.
     */
    public int getSelectedID(DepartmentData department) {

        return department.getID();
    }


    /**
     * The date listeners are fields initialized with the instance, so they exist before onClick
     * can pass them to a dialog; each one writes to its own Calendar and label.
     */
    final DatePickerDialog.OnDateSetListener ToDate = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {

            // monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged; only the
            // formatter turns index 2 into the text 03.
            ToDateCal.set(Calendar.YEAR, year);

            ToDateCal.set(Calendar.MONTH, monthOfYear);

            ToDateCal.set(Calendar.DATE, dayOfMonth);



            // The label holds the dd-MM-yyyy text that validation checks for emptiness and that
            // saveAddHearing sends as VALIDTO.
            binding.tvToDate.setText(sdf.format(ToDateCal.getTime()));

        }

    };


    /**
     * Same steps as ToDate for the second To Date label, with its own Calendar so the two pickers
     * never share a value.
     */
    final DatePickerDialog.OnDateSetListener ToDateMulti = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {

            ToDateCalMulti.set(Calendar.YEAR, year);

            ToDateCalMulti.set(Calendar.MONTH, monthOfYear);

            ToDateCalMulti.set(Calendar.DATE, dayOfMonth);



            binding.tvToDateMulti.setText(sdf.format(ToDateCalMulti.getTime()));

        }

    };

    /**
     * Sets the entrustment date; its label is required by checkValidation and sent as VALIDFROM.
     */
    final DatePickerDialog.OnDateSetListener DateOfEntrustment = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {

            DateOfEntrustmentCal.set(Calendar.YEAR, year);

            DateOfEntrustmentCal.set(Calendar.MONTH, monthOfYear);

            DateOfEntrustmentCal.set(Calendar.DATE, dayOfMonth);



            binding.tvDateOfEntrustment.setText(sdf.format(DateOfEntrustmentCal.getTime()));

        }

    };

    /**
     * Same steps as DateOfEntrustment for the second entrustment label, on its own Calendar.
     */
    final DatePickerDialog.OnDateSetListener DateOfEntrustmentMulti = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {

            DateOfEntrustmentCalMulti.set(Calendar.YEAR, year);

            DateOfEntrustmentCalMulti.set(Calendar.MONTH, monthOfYear);

            DateOfEntrustmentCalMulti.set(Calendar.DATE, dayOfMonth);



            binding.tvDateOfEntrustmentMulti.setText(sdf.format(DateOfEntrustmentCalMulti.getTime()));

        }

    };

    /**
     * Sets the filing date; its label text is required by validation and sent as DATEOFFILLING.
     */
    final DatePickerDialog.OnDateSetListener DateOfFiling = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {

            DateOfFilingCal.set(Calendar.YEAR, year);

            DateOfFilingCal.set(Calendar.MONTH, monthOfYear);

            DateOfFilingCal.set(Calendar.DATE, dayOfMonth);



            binding.tvDateOfFillingDate.setText(sdf.format(DateOfFilingCal.getTime()));

        }

    };

    /**
     * Runs the checks in field order and stops at the first failure, showing one message for it,
     * so the user fixes one field per tap. Only when every check passes does it call
     * saveAddHearing, and without a network connection no field is checked at all.
     */
    public boolean checkValidation() {
        if (NetworkUtils.isNetworkConnected(this)) {


            // These text checks do not trim, so a field holding only spaces passes them; the
            // checks further down that call trim do reject such input.
            if (binding.batchNo.getText().toString().equals("")) {
                Common.showToast(context, "Please enter Batch No");

            } else if (binding.serialNo.getText().toString().equals("")) {
                Common.showToast(context, "Please enter Serial No");

            }
                     else if (binding.spCourtValue.getSelectedItemId() == 0) {
                Common.showToast(context, "Please Select the Court Value");

            }

            else if (binding.spCaseHeader.getSelectedItemId() == 0) {
                Toast.makeText(AddHearingActivity.this, "Please select case header", Toast.LENGTH_SHORT).show();

            }
            else if (binding.etTB.getText().toString().trim().equals("")) {
                Toast.makeText(AddHearingActivity.this, "Please fill case id field", Toast.LENGTH_SHORT).show();

            }
            else if (binding.spYear.getSelectedItemId() == 0) {
                Toast.makeText(AddHearingActivity.this, "Please select case year", Toast.LENGTH_SHORT).show();

            }
            else if (binding.tvFileNo.getText().toString().equals("")) {
                Common.showToast(context, "Please enter Legal FileNo");

            }
            else if (binding.tvCaseName.getText().toString().equals("")) {
                Common.showToast(context, "Please enter valid CaseName");
            }
            else if(!binding.tvCaseName.getText().toString().matches("[a-zA-Z ]+")){
                // Runs only for a non-empty name. The pattern allows letters and spaces only, so
                // Alpha Beta passes while Alpha2 or Alpha-Beta fail, and the error shows on the
                // field itself rather than as a toast.
                binding.tvCaseName.setError("Special Characters or digits are not allowed in the Case Name ");
            }
            else if (binding.spStatusOfdda.getSelectedItemId() == 0) {
                Toast.makeText(AddHearingActivity.this, "Please select the Status of DDA", Toast.LENGTH_SHORT).show();

            }



            else if (binding.spNo.getSelectedItemId() == 0) {
               // The placeholder sits at index 0 of numberList, ahead of the choices 1 to 15.
               Toast.makeText(AddHearingActivity.this, "Please select Plantiff/Defendant Number", Toast.LENGTH_SHORT).show();

            }

            else if (binding.tvDateOfFillingDate.getText().toString().equals("")) {
                Toast.makeText(AddHearingActivity.this, "Please select Date Of Filing", Toast.LENGTH_SHORT).show();

            }
            else if (binding.spCaseSubject.getSelectedItemId() == 0) {
                Toast.makeText(AddHearingActivity.this, "Please select Case Subject", Toast.LENGTH_SHORT).show();

            }
            else if (binding.departmentSpinner.getSelectedItemId() == 0) {
                Toast.makeText(AddHearingActivity.this, "Please select Department", Toast.LENGTH_SHORT).show();

            }



            else if (binding.spBranchName.getSelectedItemId() == 0) {
                Toast.makeText(AddHearingActivity.this, "Please select Branch Name", Toast.LENGTH_SHORT).show();

            }


           else if (binding.spNatureOFCase.getSelectedItemId() == 0) {
                Toast.makeText(AddHearingActivity.this, "Please select Nature Of Case", Toast.LENGTH_SHORT).show();

            }

           else if (binding.JudgeName.getText().toString().trim().equals("")) {
                // Rejects a judge name that is empty or only spaces.
                Toast.makeText(AddHearingActivity.this, "Unable to get Judge Name", Toast.LENGTH_SHORT).show();

            }


           else if (binding.etRemarks.getText().toString().trim().equals("")) {
                Toast.makeText(AddHearingActivity.this, "Please enter Remarks", Toast.LENGTH_SHORT).show();

            }

           else if (binding.etPrayer.getText().toString().trim().equals("")) {
                Toast.makeText(AddHearingActivity.this, "Please enter Prayer/Relief Claimed", Toast.LENGTH_SHORT).show();

            }


           else if (binding.etPartyName.getText().toString().trim().equals("")) {
                Toast.makeText(AddHearingActivity.this, "Please enter Party Name", Toast.LENGTH_SHORT).show();

            }
           else if (binding.etAddress.getText().toString().trim().equals("")) {
                Toast.makeText(AddHearingActivity.this, "Please enter Address", Toast.LENGTH_SHORT).show();

            }

            else if (binding.spLawyerType.getSelectedItemId() == 0) {
                Toast.makeText(AddHearingActivity.this, "Please select Lawyer Type", Toast.LENGTH_SHORT).show();

            }
           else if (binding.spLawyerName.getSelectedItemId() == 0) {
                Toast.makeText(AddHearingActivity.this, "Please select Lawyer Name", Toast.LENGTH_SHORT).show();

            }
           else if (binding.tvDateOfEntrustment.getText().toString().trim().equals("")) {
                Toast.makeText(AddHearingActivity.this, "Please enter Date Of Entrustment", Toast.LENGTH_SHORT).show();

            }
           else if (binding.tvToDate.getText().toString().trim().equals("")) {
                Toast.makeText(AddHearingActivity.this, "Please enter To Date", Toast.LENGTH_SHORT).show();

            }

            else {
                // Reached only after every check above has passed, including the header, number
                // and year checks that getCaseNo also makes, so caseId is built from the current
                // values.
                saveAddHearing();
            }
        }
        else {
            Toast.makeText(this, "Network Connection Not Available", Toast.LENGTH_SHORT).show();
        }


        // Returns true on every path; the caller in onClick ignores the value.
        return true;
    }


    /**
     * Posts the validated form as a one-element JSON array inside the form field jsonResult, then
     * reacts to the numeric cargo in the reply. Ids come from the spinner listeners' fields, texts
     * come straight from the views, and MODIFIEDBY is the user name that initView read from
     * PrefManager.
     */
    private void saveAddHearing() {

        progressDialog.show();
        progressDialog.setContentView(R.layout.progressbar);
        // The text of the chosen count, for example "3"; validation has already ruled out the
        // placeholder.
        String planDefVal = binding.spNo.getSelectedItem().toString();


        try {

            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("BATCHNO", binding.batchNo.getText().toString());
            jsonObject.put("SERIALNO", binding.serialNo.getText().toString());
            jsonObject.put("CASENO", caseId);
            jsonObject.put("LEGALFILENO",binding.tvFileNo.getText().toString());
            jsonObject.put("CASETITLE",binding.tvCaseName.getText().toString());
            // Puts the selected item itself, which is a String from statusDDAList, so the DDA
            // status is sent as its display text.
            jsonObject.put("STATUSOFDDA",binding.spStatusOfdda.getSelectedItem());
            jsonObject.put("STATUSNO", planDefVal);
            jsonObject.put("DATEOFFILLING",binding.tvDateOfFillingDate.getText().toString());
            // Court, subject, department, branch and nature are sent as numeric ids, not as the
            // texts the user saw.
            jsonObject.put("COURTNAME",courtId);
            jsonObject.put("CASESUBJECT",subjectID);
            jsonObject.put("DEPARTMENT",departmentID);
            jsonObject.put("BRANCH",branchID);
            jsonObject.put("CASENATURE",caseNatureID);
            jsonObject.put("JUDGE_NAME", binding.JudgeName.getText().toString());
            jsonObject.put("REMARKS", binding.etRemarks.getText().toString());
            jsonObject.put("CLAIMED",binding.etPrayer.getText().toString());
            jsonObject.put("PARTYNAME",binding.etPartyName.getText().toString());
            jsonObject.put("PARTYADDRESS",binding.etAddress.getText().toString());
            jsonObject.put("LAWYERDETAIL",lawyerNameID);
            jsonObject.put("VALIDFROM", binding.tvDateOfEntrustment.getText().toString());
            jsonObject.put("VALIDTO",binding.tvToDate.getText().toString());
            jsonObject.put("MODIFIEDBY", userName);

            RequestQueue rq = Common.queue(this);
            // The object is wrapped in an array before serializing. org.json writes a slash as \/,
            // and the next step turns it back; otherwise a caseId such as CS-45/Y would reach the
            // service as CS-45\/Y.
            jsonArray.put(jsonObject);
            Log.d("requestObject",caseId);

            // the JSON, with the party's personal data, goes in the request's body, not in its URL
            final String jsonResult = jsonArray.toString().replace("\\/","/");
            String finalRequestObject = "https://legalservice.example/legalservice/fcms.asmx/AddNewCase";

            Log.d("finalRequestObject",""+finalRequestObject);
            // Posted with the same 30-second timeout as the list requests; the listeners below
            // dismiss the shared dialog before anything else.
            StringRequest postRequest = new StringRequest(Request.Method.POST,finalRequestObject,
                    new Response.Listener<String>()
                    {
                        @Override
                        public void onResponse(String response) {
                            Log.e("HttpClient", "success! response: " + response);
                            progressDialog.dismiss();
                            if (response != null) {

                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    // A JSON reply without cargo is ignored once the dialog
                                    // closes, and no message is shown.
                                    if (jsonObject.has("cargo")) {
                                        int cargo = jsonObject.getInt("cargo");
                                        // 1 means saved: HomeActivity opens over this screen,
                                        // which is not finished.
                                        if (cargo == 1) {
                                            Toasty.success(AddHearingActivity.this, "Your form has been saved successfully", Toast.LENGTH_LONG).show();
                                            startActivity(new Intent(AddHearingActivity.this,HomeActivity.class));

                                        }
                                        else if(cargo == 3)
                                        {
                                            // 3 means the case number already exists; the user
                                            // stays on the form so the header, number or year can
                                            // be changed and saved again.
                                            Toasty.error(AddHearingActivity.this, "Case Number Is Already Exists", Toast.LENGTH_LONG).show();
                                        }
                                        else
                                        {
                                            // Any other cargo value is reported as a failure, and
                                            // the user is sent to HomeActivity.
                                            Toasty.error(AddHearingActivity.this, "Something went wrong", Toast.LENGTH_LONG).show();
                                            startActivity(new Intent(AddHearingActivity.this,HomeActivity.class));
                                        }
                                    }
                                } catch (Exception e) {
                                    // Catches any exception, including a reply that is not JSON or
                                    // a cargo that is not a number, and shows the same generic
                                    // failure message without leaving the form.
                                    Toasty.error(AddHearingActivity.this, "Something went wrong", Toast.LENGTH_LONG).show();
                                    e.printStackTrace();
                                }
                            }
                        }
                    },
                    new Response.ErrorListener()
                    {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Network or server errors show Volley's error text; the form stays
                            // filled, so saving can be tried again.
                            progressDialog.dismiss();
                            Log.e("HttpClient", "error: " + error.toString());
                            Toasty.error(AddHearingActivity.this, "" + error.toString(), Toast.LENGTH_LONG).show();

                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();
                    // The whole record travels as one form value; jsonResult is final so that this
                    // anonymous class can read it when Volley builds the body.
                    params.put("jsonResult", jsonResult);
                    return params;
                }
            };
            postRequest.setRetryPolicy(new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            rq.add(postRequest);

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }
}
