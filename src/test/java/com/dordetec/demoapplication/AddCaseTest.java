/*
 * Robolectric tests that drive the new-case form the way a user would, using UserFlow helpers to
 * open screens, pick spinner entries and dates, wait for toasts and read what the server received.
 * The first test saves a case after changing earlier choices, checks the sent fields and the logs,
 * and then finds the case through the hearing lookup. The other two cover a repeated case number
 * and a missing batch number. The fill helper gives every test the same fully completed form.
 */
package com.dordetec.demoapplication;

import static com.dordetec.demoapplication.UserFlow.last;
import static com.dordetec.demoapplication.UserFlow.choose;
import static com.dordetec.demoapplication.UserFlow.waitFor;
import static com.dordetec.demoapplication.UserFlow.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.dordetec.demoapplication.activity.AddHearingActivity;
import com.dordetec.demoapplication.activity.HomeActivity;
import com.dordetec.demoapplication.activity.MainActivity;
import com.dordetec.demoapplication.databinding.ActivityAddHearingBinding;
import com.dordetec.demoapplication.databinding.ActivityHomeBinding;
import com.dordetec.demoapplication.databinding.ActivityMainBinding;
import com.dordetec.demoapplication.pojo.DepartmentData;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** A new case added through AddHearingActivity, then found by the hearing screen's lookup. */
@RunWith(RobolectricTestRunner.class)
public class AddCaseTest {

    @Test
    public void newCaseIsSavedAndThenFoundByTheLookup() throws Exception {
        // The stored user name is what the form sends as MODIFIEDBY.
        new PrefManager(RuntimeEnvironment.getApplication()).setKeyUserName("clerk9061");
        AddHearingActivity screen = open(UserFlow.home());
        ActivityAddHearingBinding b = UserFlow.binding(screen);
        // lists fetched for an earlier court, department and lawyer type give way to those that fill() fetches
        choose(b.spCourtValue, "HIGH COURT OF DELHI");
        b.tvGoGetHeader.performClick();
        choose(b.spCaseHeader, "WPC");
        choose(b.departmentSpinner, "LAND MANAGEMENT");
        b.tvGo.performClick();
        choose(b.spBranchName, "LAND SALES");
        choose(b.spLawyerType, "ADVOCATE ON RECORD");
        b.tvGoGetLawyerName.performClick();
        choose(b.spLawyerName, "Suresh Nair");
        fill(screen, "9061");
        // Each list starts with a placeholder entry, and the number of dashes differs between
        // spinners.
        assertEquals("--Select--|CS|EX", items(b.spCaseHeader));
        assertEquals("---Select---|ALLOTMENT|HOUSING ACCOUNTS", items(b.spBranchName));
        assertEquals("---Select---|Priya Sharma|Rohit Verma", items(b.spLawyerName));
        // Quotes in the remarks check that they come back unchanged after JSON encoding.
        b.etRemarks.setText("urgent \"interim\" relief");
        b.save.performClick();
        waitForToast("Your form has been saved successfully");
        // A successful save moves on to HomeActivity.
        HomeActivity home = UserFlow.next(screen, HomeActivity.class);

        // The last lawyer lookup was for the panel-lawyer type chosen in fill.
        assertEquals("P", last("GetLawyer_ByType").get("l_type"));
        // The party address must not appear in any log message.
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
            assertFalse(log.msg, String.valueOf(log.msg).contains("Saket, Delhi"));
        }
        JSONObject sent = new JSONArray(last("AddNewCase").get("jsonResult")).getJSONObject(0);
        // Several spinner selections arrive as ids, and dates arrive as day-month-year; fill picks
        // month index 1, which shows as 03-02-2024.
        String[][] expected = {{"CASENO", "EX-9061/2024"}, {"COURTNAME", "3"}, {"CASESUBJECT", "4"}, {"DEPARTMENT", "2"},
                {"BRANCH", "3"}, {"CASENATURE", "2"}, {"LAWYERDETAIL", "5"}, {"MODIFIEDBY", "clerk9061"},
                {"BATCHNO", "B7"}, {"STATUSOFDDA", "RESPONDENT"}, {"STATUSNO", "2"}, {"DATEOFFILLING", "03-02-2024"},
                {"VALIDFROM", "10-03-2024"}, {"VALIDTO", "10-03-2025"}, {"REMARKS", "urgent \"interim\" relief"}};
        for (String[] field : expected) {
            // The key doubles as the assertion message, so a failure names the field.
            assertEquals(field[0], field[1], sent.getString(field[0]));
        }

        View button = ((ActivityHomeBinding) UserFlow.binding(home)).addUpdateHearingDetails;
        MainActivity lookup = UserFlow.open(home, button, MainActivity.class);
        ActivityMainBinding m = UserFlow.binding(lookup);
        choose(m.spCourtValue, "DISTRICT COURT SAKET");
        m.tvGoGetHeader.performClick();
        choose(m.spCaseHeader, "EX");
        m.etTB.setText("9061");
        choose(m.spYear, "2024");
        m.tvGo.performClick();
        // The case-details reply arrives asynchronously, so the test waits until the case number
        // is shown.
        waitFor(() -> m.tvCaseNo.getText().length() > 0);
        assertEquals("EX-9061/2024", m.tvCaseNo.getText().toString());
        assertEquals("LF-9061", m.tvFileNo.getText().toString());
        assertEquals("DISTRICT COURT SAKET", m.tvCustomerName.getText().toString());
        assertEquals("Asha Rani Versus DDA", m.tvCaseName.getText().toString());
    }

    @Test
    public void sameCaseNumberAgainIsRefused() throws Exception {
        // Two saves of EX-9062/2024 in a row; the second one reaches the server and is refused.
        AddHearingActivity first = open(UserFlow.home());
        fill(first, "9062").save.performClick();
        waitForToast("Your form has been saved successfully");
        AddHearingActivity again = open(UserFlow.next(first, HomeActivity.class));
        fill(again, "9062").save.performClick();
        waitForToast("Case Number Is Already Exists");
        // The refused attempt was still sent, carrying the same case number.
        assertEquals("EX-9062/2024", new JSONArray(last("AddNewCase").get("jsonResult")).getJSONObject(0).getString("CASENO"));
    }

    @Test
    public void emptyBatchNoIsAskedForAndNothingSent() throws Exception {
        ActivityAddHearingBinding b = fill(open(UserFlow.home()), "9063");
        b.batchNo.setText("");
        // Counts save requests before the click, so the assertion below proves that none was
        // added.
        int sent = UserFlow.server().received("AddNewCase").size();
        b.save.performClick();
        waitForToast("Please enter Batch No");
        assertEquals(sent, UserFlow.server().received("AddNewCase").size());
    }

    /**
     * Opens the new-case screen from the home screen's add-hearing button.
     */
    private static AddHearingActivity open(HomeActivity home) {
        View button = ((ActivityHomeBinding) UserFlow.binding(home)).addHearingbtn;
        return UserFlow.open(home, button, AddHearingActivity.class);
    }

    /** Fills every field of the new-case form for case EX-{no}/2024, as a user would. */
    private static ActivityAddHearingBinding fill(AddHearingActivity screen, String no) {
        // Court and header are chosen before the number and year, and department before its branch
        // list, because each Go click fetches the dependent list.
        ActivityAddHearingBinding b = UserFlow.binding(screen);
        b.batchNo.setText("B7");
        b.serialNo.setText("S" + no);
        choose(b.spCourtValue, "DISTRICT COURT SAKET");
        b.tvGoGetHeader.performClick();
        choose(b.spCaseHeader, "EX");
        b.etTB.setText(no);
        choose(b.spYear, "2024");
        b.tvFileNo.setText("LF-" + no);
        b.tvCaseName.setText("Asha Rani Versus DDA");
        choose(b.spStatusOfdda, "RESPONDENT");
        choose(b.spNo, "2");
        // Month indices start at 0, so month 1 is February and the field shows 03-02-2024.
        date(b.tvDateOfFillingDateCal, b.tvDateOfFillingDate, 2024, 1, 3, "03-02-2024");
        choose(b.spCaseSubject, "ENCROACHMENT");
        choose(b.departmentSpinner, "HOUSING");
        b.tvGo.performClick();
        choose(b.spBranchName, "ALLOTMENT");
        choose(b.spNatureOFCase, "SERVICE MATTER");
        b.JudgeName.setText("Justice Mehra");
        b.etRemarks.setText("urgent");
        b.etPrayer.setText("possession");
        b.etPartyName.setText("Asha Rani");
        b.etAddress.setText("Saket, Delhi");
        choose(b.spLawyerType, "PANEL LAWYER");
        b.tvGoGetLawyerName.performClick();
        choose(b.spLawyerName, "Rohit Verma");
        date(b.tvDateOfEntrustmentCal, b.tvDateOfEntrustment, 2024, 2, 10, "10-03-2024");
        date(b.tvToDateCal, b.tvToDate, 2025, 2, 10, "10-03-2025");
        return b;
    }

    /**
     * Joins the spinner's entries with |, showing DepartmentData by getVALUE and any other item by
     * its string form.
     */
    private static String items(Spinner spinner) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < spinner.getCount(); i++) {
            Object item = spinner.getItemAtPosition(i);
            s.append(i > 0 ? "|" : "").append(item instanceof DepartmentData ? ((DepartmentData) item).getVALUE() : item);
        }
        return s.toString();
    }

    private static void date(View cal, TextView field, int year, int month, int day, String shown) {
        // Picks the date through the cal view's dialog, then checks the text the field shows.
        UserFlow.pickDate(cal, year, month, day);
        assertEquals(shown, field.getText().toString());
    }

}
