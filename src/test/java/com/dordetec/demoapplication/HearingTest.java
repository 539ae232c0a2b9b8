/*
 * Robolectric tests of the hearing screen: looking a case up and listing its hearings, adding a
 * hearing with a document, updating the latest hearing, and opening a rule's own screen. The
 * helpers share the main field, which holds the hearing screen opened last. submit() returns the
 * home screen that follows, so a second lookUp can confirm what a save stored. Checks cover the
 * validation toasts, the fields shown, and the parameters UserFlow.last returns for SaveDates,
 * UpdateDates and UpdateImgDates.
 */
package com.dordetec.demoapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordetec.demoapplication.activity.AppealActivity;
import com.dordetec.demoapplication.activity.FinalDesposeActivity;
import com.dordetec.demoapplication.activity.HomeActivity;
import com.dordetec.demoapplication.activity.MainActivity;
import com.dordetec.demoapplication.activity.ManageStayInterimActivity;
import com.dordetec.demoapplication.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hearing screen (MainActivity) from HomeActivity's addUpdateHearingDetails, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HearingTest {
    /**
     * Set by open() and used by submit() and the shadow checks, so open() must run first in each
     * test.
     */
    private MainActivity main;

    /** Opens the hearing screen from home, chooses court, header (through get-header) and year, types the case no. */
    private ActivityMainBinding open(HomeActivity home, String court, String header, String no, String year) {
        main = UserFlow.open(home, home.findViewById(R.id.add_update_hearing_details), MainActivity.class);
        ActivityMainBinding b = DataBindingUtil.findBinding(main.findViewById(R.id.tvToolbarTitle));
        UserFlow.choose(b.spCourtValue, court);
        // Loads the headers for the chosen court, so header and year are chosen after this click
        // and the number is typed last.
        b.tvGoGetHeader.performClick();
        UserFlow.choose(b.spCaseHeader, header);
        UserFlow.choose(b.spYear, year);
        b.etTB.setText(no);
        return b;
    }

    /** Looks the case up and waits for its hearings to list. */
    private ActivityMainBinding lookUp(HomeActivity home, String court, String header, String no, String year) {
        ActivityMainBinding b = open(home, court, header, no, year);
        b.tvGo.performClick();
        // Only one row is awaited; tests that need more rows wait again.
        UserFlow.waitFor(() -> b.rvLastHearing.getChildCount() > 0);
        return b;
    }

    /** The texts of every listed hearing, row by row. */
    private static String rows(ViewGroup list) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                // Each child of a row is cast to TextView, so a row holding any other kind of view
                // makes this fail.
                s.append(((TextView) row.getChildAt(j)).getText()).append('|');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /** Submits the filled form with a document and returns to home once the save and its image are through. */
    private HomeActivity submit(ActivityMainBinding b, String document) throws Exception {
        UserFlow.pickImage(main, b.tvFileName, document);
        // The picked document's name must be shown before the form is submitted.
        assertEquals(document, b.fileName.getText().toString());
        b.tvSubmit.performClick();
        UserFlow.waitForToast("Your form has been saved successfully");
        // The save finishes the hearing screen, and the home screen that follows is returned for
        // the next lookup.
        return UserFlow.next(main, HomeActivity.class);
    }

    @Test
    public void looksUpCaseAndListsItsHearings() {
        ActivityMainBinding b = open(UserFlow.home(), "HIGH COURT OF DELHI", "WPC", "", "2019");
        // With the number empty, the search is refused before anything else is checked.
        b.tvGo.performClick();
        UserFlow.waitForToast("Please fill case id field");
        b.etTB.setText("9999");
        // A number with no matching case is refused, and the case section stays hidden.
        b.tvGo.performClick();
        UserFlow.waitForToast("Please select Valid case Header");
        assertEquals(View.GONE, b.fstlout.getVisibility());

        b.etTB.setText("1021");
        b.tvGo.performClick();
        // At least two hearings must be listed. The rows are matched as a prefix, so further rows
        // may follow.
        UserFlow.waitFor(() -> b.rvLastHearing.getChildCount() >= 2);
        assertEquals(View.VISIBLE, b.fstlout.getVisibility());
        assertEquals("WPC-1021/2019", b.tvCaseNo.getText().toString());
        assertEquals("LF-1021", b.tvFileNo.getText().toString());
        assertEquals("HIGH COURT OF DELHI", b.tvCustomerName.getText().toString());
        assertEquals("Ram Kumar Versus Delhi Development Authority", b.tvCaseName.getText().toString());
        String rows = rows(b.rvLastHearing);
        // Each row reads hearing date, next date, rule, proceeding and purpose, in that order.
        assertTrue(rows, rows.startsWith("Mar 04-2024|Apr 18-2024|RULE|Notice issued to the respondent|Reply of the respondent|\n"
                + "Apr 18-2024|Jul 09-2024|ADJOURNED|Reply filed and rejoinder sought|Rejoinder|\n"));
        ViewGroup latest = (ViewGroup) b.rvLastHearing.getChildAt(b.rvLastHearing.getChildCount() - 1);
        // The screen's hearing date must equal the second column, the next date, of the last
        // listed row.
        assertEquals(((TextView) latest.getChildAt(1)).getText().toString(), b.tvHearingDate.getText().toString());
    }

    @Test
    public void addsHearingWithDocument() throws Exception {
        ActivityMainBinding b = open(UserFlow.home(), "DISTRICT COURT SAKET", "CS", "310", "2022");
        b.tvGo.performClick();
        UserFlow.waitFor(() -> b.thirdlout.getVisibility() == View.VISIBLE);
        assertEquals("Meena Devi & Ors. Versus DDA (2)", b.tvCaseName.getText().toString());
        // The month argument counts from zero, as the expected text shows.
        UserFlow.pickDate(b.tvSelectHearingDate, 2024, 5, 10);
        assertEquals("Jun 10-2024", b.tvHearingDate.getText().toString());
        UserFlow.choose(b.spSelectStage, "STAGE II");
        UserFlow.choose(b.spSelectRules, "ADJOURNED");
        UserFlow.choose(b.spSelectLawyerPanel, "SELF");
        UserFlow.choose(b.spSelectEffective, "EFFECTIVE");
        UserFlow.pickDate(b.tvSelectNextHearingDate, 2099, 0, 15);
        assertEquals("Jan 15-2099", b.etSelectNextHearingDate.getText().toString());
        b.etPurpose.setText("Evidence of the plaintiff");
        b.radio1.setChecked(true);
        b.tvSubmit.performClick();
        // With the proceeding empty, the proceeding check fires before the document check.
        UserFlow.waitForToast("Please enter proceeding details");
        // The quotes check that the text passes through the JSON sent to SaveDates and comes back
        // unchanged in the list.
        b.etProceeding.setText("Issues \"framed\"");
        b.tvSubmit.performClick();
        UserFlow.waitForToast("Please Choose Document/File");

        HomeActivity home = submit(b, "order310");
        // A new hearing is sent through SaveDates, and its image through UpdateImgDates keyed by
        // case id and image name.
        assertTrue(UserFlow.last("SaveDates").get("jsonResult").contains("\"CASE\":\"CS-310/2022\""));
        assertEquals("CS-310/2022", UserFlow.last("UpdateImgDates").get("caseid"));
        assertEquals("order310", UserFlow.last("UpdateImgDates").get("img_name"));
        String rows = rows(lookUp(home, "DISTRICT COURT SAKET", "CS", "310", "2022").rvLastHearing);
        assertTrue(rows, rows.contains("Jun 10-2024|Jan 15-2099|ADJOURNED|Issues \"framed\"|Evidence of the plaintiff|"));
    }

    @Test
    public void updatesLatestHearing() throws Exception {
        ActivityMainBinding b = lookUp(UserFlow.home(), "HIGH COURT OF DELHI", "CSOS", "455", "2020");
        // Exactly two hearings must be listed before the first row is bound again.
        UserFlow.waitFor(() -> b.rvLastHearing.getChildCount() == 2);
        b.rvLastHearing.getAdapter().notifyItemChanged(0);
        // Runs the pending rebind on the main looper before updateStatus is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        b.updateStatus.performClick();
        // updateStatus fills the form from the listed hearing; the rule reaching RESERVED marks
        // that the fill is done.
        UserFlow.waitFor(() -> "RESERVED".equals(b.spSelectRules.getSelectedItem()));
        assertEquals(View.VISIBLE, b.thirdlout.getVisibility());
        assertEquals("STAGE III", b.spSelectStage.getSelectedItem());
        assertEquals("SELF", b.spSelectLawyerPanel.getSelectedItem());
        assertEquals("EFFECTIVE", b.spSelectEffective.getSelectedItem());
        assertEquals("Mar 12-2024", b.etSelectNextHearingDate.getText().toString());
        assertEquals("Arguments heard in part", b.etProceeding.getText().toString());
        assertEquals("Further arguments", b.etPurpose.getText().toString());

        UserFlow.choose(b.spSelectRules, "ADJOURNED");
        b.etProceeding.setText("Arguments concluded");
        HomeActivity home = submit(b, "order455");
        // Changing an existing hearing goes through UpdateDates with that hearing's ID, and its
        // image is keyed by the same ID.
        assertTrue(UserFlow.last("UpdateDates").get("jsonResult").contains("\"ID\":3"));
        assertEquals("3", UserFlow.last("UpdateImgDates").get("id"));
        String rows = rows(lookUp(home, "HIGH COURT OF DELHI", "CSOS", "455", "2020").rvLastHearing);
        assertTrue(rows, rows.contains("|Mar 12-2024|ADJOURNED|Arguments concluded|Further arguments|"));
    }

    @Test
    public void ruleOpensItsScreenWithTheCase() {
        ActivityMainBinding b = lookUp(UserFlow.home(), "SUPREME COURT OF INDIA", "SLPC", "77", "2021");
        // Clears activities started so far, so the check below sees only what updateStatus starts.
        shadowOf(main).clearNextStartedActivities();
        b.updateStatus.performClick();
        UserFlow.waitFor(() -> "DISPOSED".equals(b.spSelectRules.getSelectedItem()));
        // Filling the form with the DISPOSED rule must not open that rule's screen by itself.
        assertNull(shadowOf(main).getNextStartedActivity());
        // The list ends with DISPOSED, so every choice differs from the rule already selected.
        Object[][] rules = {{"STAY INTERIM", ManageStayInterimActivity.class}, {"APPEAL", AppealActivity.class},
                {"DISPOSED", FinalDesposeActivity.class}};
        for (Object[] rule : rules) {
            UserFlow.choose(b.spSelectRules, (String) rule[0]);
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Each rule starts its own screen and passes case id, file number, court and title as
            // string extras.
            assertEquals(((Class<?>) rule[1]).getName(), intent.getComponent().getClassName());
            assertEquals("SLPC-77/2021", intent.getStringExtra("caseid"));
            assertEquals("LF-77", intent.getStringExtra("legalfileno"));
            assertEquals("SUPREME COURT OF INDIA", intent.getStringExtra("courtname"));
            assertEquals("DDA Versus Anil Gupta", intent.getStringExtra("casetitle"));
        }
    }
}
