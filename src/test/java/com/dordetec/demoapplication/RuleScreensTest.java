/*
 * Robolectric tests that reach the final-disposal, stay/interim and appeal screens by looking up
 * one case on the hearing screen and choosing a rule, fill in every field, and check the two-step
 * submit. While no document is picked, submit shows a toast and sends no save; once a document is
 * picked, it sends a save and an image request. fromRule opens the screen, choose and date fill
 * it, and submit checks both attempts and returns the saved JSON so each test can assert its own
 * fields. Request counts are read before submitting, since the server's record of calls only
 * grows.
 */
package com.dordetec.demoapplication;

import static com.dordetec.demoapplication.UserFlow.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.dordetec.demoapplication.activity.AppealActivity;
import com.dordetec.demoapplication.activity.FinalDesposeActivity;
import com.dordetec.demoapplication.activity.HomeActivity;
import com.dordetec.demoapplication.activity.MainActivity;
import com.dordetec.demoapplication.activity.ManageStayInterimActivity;
import com.dordetec.demoapplication.databinding.ActivityAppealBinding;
import com.dordetec.demoapplication.databinding.ActivityFinalDesposeBinding;
import com.dordetec.demoapplication.databinding.ActivityHomeBinding;
import com.dordetec.demoapplication.databinding.ActivityMainBinding;
import com.dordetec.demoapplication.databinding.ActivityManageStayInterimBinding;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/**
 * The runner executes activities, views, toasts and dialogs on the JVM, so each test drives the
 * real screen code without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RuleScreensTest {

    /** Looks up WPC-1021/2019 on the hearing screen and chooses the rule, which opens {@code screen}. */
    private static <T extends Activity> T fromRule(String rule, Class<T> screen) {
        // Each call builds a new home activity, and UserFlow.home starts the server first, so the
        // lookups below have something to answer them.
        HomeActivity home = UserFlow.home();
        MainActivity main = UserFlow.open(home, ((ActivityHomeBinding) binding(home)).addUpdateHearingDetails, MainActivity.class);
        ActivityMainBinding b = binding(main);
        UserFlow.choose(b.spCourtValue, "HIGH COURT OF DELHI");
        // This tap makes the screen request the case-header list. UserFlow.choose polls until an
        // entry shows the wanted text, so choosing WPC next waits for that list to arrive.
        b.tvGoGetHeader.performClick();
        UserFlow.choose(b.spCaseHeader, "WPC");
        b.etTB.setText("1021");
        UserFlow.choose(b.spYear, "2019");
        // Go starts the case lookup, and tvCaseNo only shows WPC-1021/2019 once the answer has
        // reached the main thread. The rule spinner is therefore used only after that wait.
        b.tvGo.performClick();
        UserFlow.waitFor(() -> "WPC-1021/2019".equals(b.tvCaseNo.getText().toString()));
        // Choosing a rule starts the next activity. UserFlow.next takes the started intent, fails
        // unless it names screen, and builds that activity from the intent so the case travels
        // with it.
        UserFlow.choose(b.spSelectRules, rule);
        return UserFlow.next(main, screen);
    }

    /**
     * Month 0 is January because DatePickerDialog counts months from zero. So 2024, 0, 15 must
     * appear in the field as "Jan 15-2024".
     */
    private static void date(View cal, TextView field) {
        UserFlow.pickDate(cal, 2024, 0, 15);
        assertEquals("Jan 15-2024", field.getText().toString());
    }

    /**
     * The arguments come in pairs: element 0 is set to show element 1, element 2 to show element
     * 3, and so on. An odd count throws ArrayIndexOutOfBoundsException, and a wrong type throws
     * ClassCastException.
     */
    private static void choose(Object... spinnersAndTexts) {
        for (int i = 0; i < spinnersAndTexts.length; i += 2) {
            UserFlow.choose((Spinner) spinnersAndTexts[i], (String) spinnersAndTexts[i + 1]);
        }
    }

    /** Submits without the document, then with it: the save, then the image, reach the stand-in. */
    private static JSONObject submit(Activity screen, View chooser, View submit, String save, String image, String name) throws Exception {
        // The count taken before the first tap shows that a submit without a document adds no save
        // request, whatever earlier tests sent.
        int saves = UserFlow.server().received(save).size();
        submit.performClick();
        assertEquals("Please Choose Document/File", ShadowToast.getTextOfLatestToast());
        assertEquals(saves, UserFlow.server().received(save).size());
        // pickImage writes name.png and passes it back through the cropper. The screen must then
        // show the name without the extension in fileName.
        UserFlow.pickImage(screen, chooser, name);
        assertEquals(name, ((TextView) screen.findViewById(R.id.fileName)).getText().toString());
        submit.performClick();
        // Success is known only from the toast, which follows a network round trip, so it is
        // polled. After it, the screen must start home.
        UserFlow.waitForToast("Your form has been saved successfully");
        UserFlow.next(screen, HomeActivity.class);
        // Only the newest entry is checked, because earlier tests may have called the same method.
        // id must consist of digits only, and imagename must not be empty.
        List<Map<String, String>> images = UserFlow.server().received(image);
        Map<String, String> sent = images.get(images.size() - 1);
        assertEquals("WPC-1021/2019", sent.get("caseid"));
        assertEquals(name, sent.get("img_name"));
        assertTrue(sent.get("id").matches("\\d+") && !sent.get("imagename").isEmpty());
        List<Map<String, String>> saved = UserFlow.server().received(save);
        // jsonResult is a JSON array whose first object is the saved form. CASE, LEGALFILENO and
        // DOCUMENT are shared by all three screens, and the object is returned for the
        // screen-specific checks.
        JSONObject object = new JSONArray(saved.get(saved.size() - 1).get("jsonResult")).getJSONObject(0);
        assertEquals("WPC-1021/2019", object.getString("CASE"));
        assertEquals("LF-1021", object.getString("LEGALFILENO"));
        assertEquals(name, object.getString("DOCUMENT"));
        return object;
    }

    @Test
    public void disposedRuleRecordsFinalDisposalWithItsDocument() throws Exception {
        FinalDesposeActivity screen = fromRule("DISPOSED", FinalDesposeActivity.class);
        ActivityFinalDesposeBinding b = binding(screen);
        assertEquals("HIGH COURT OF DELHI", b.tvCustomerName.getText().toString());
        assertEquals("Ram Kumar Versus Delhi Development Authority", b.tvCaseName.getText().toString());
        choose(b.spDecisionType, "AGAINST DDA", b.spNatureOFDecision, "Dismissed", b.spWhetherAppeal, "Yes",
                b.spFinalAppealOrNot, "No", b.spToBeChanged, "No");
        date(b.tvFinalDecisionDateCal, b.tvFinalDecisionDate);
        date(b.tvOrderCal, b.tvOrder);
        date(b.tvDateOfFilingCal, b.tvDateOfFiling);
        date(b.tvLastDateOfFilingCal, b.tvLastDateOfFiling);
        // Every date except compliance is set, so this toast shows that the compliance date is
        // required and is checked before the document is.
        b.tvSubmit.performClick();
        assertEquals("Please select date of compliance", ShadowToast.getTextOfLatestToast());
        date(b.tvdateofComplianceCal, b.tvdateofCompliance);
        // The embedded double quotes check that the text is escaped in the JSON sent and comes
        // back unchanged as GIST.
        b.etGistOfFinalDecision.setText("Petition \"dismissed\"");
        b.etRemarks.setText("No costs");
        JSONObject saved = submit(screen, b.tvFileName, b.tvSubmit, "SaveFDData", "UpdateFinalDecisionImgDates", "fd-order");
        // The decision type is expected as the number 2, not as the spinner's text.
        assertEquals(2, saved.getInt("DECISIONTYPE"));
        assertEquals("Petition \"dismissed\"", saved.getString("GIST"));
    }

    @Test
    public void stayInterimRuleRecordsTheOrderWithItsAppealNumberAndDocument() throws Exception {
        ManageStayInterimActivity screen = fromRule("STAY INTERIM", ManageStayInterimActivity.class);
        ActivityManageStayInterimBinding b = binding(screen);
        assertEquals("LF-1021", b.tvFileNo.getText().toString());
        // The appeal-number row starts hidden. Choosing Appeal fills it from a lookup, so the test
        // waits for LPA-12/2020 before checking that the row is visible.
        assertEquals(View.GONE, b.LoutAppealNo.getVisibility());
        choose(b.spStayInterim, "Stay", b.spComplied, "Yes", b.spVacate, "No", b.spAppealRevision, "Appeal");
        UserFlow.waitFor(() -> "LPA-12/2020".equals(b.tvAppealNo.getText().toString()));
        assertEquals(View.VISIBLE, b.LoutAppealNo.getVisibility());
        date(b.tvOrderDateCal, b.tvOrderDate);
        date(b.tvComplianceDateCal, b.tvComplianceDate);
        date(b.tvVacateDateCal, b.tvVacateDate);
        date(b.tvHearingDateCal, b.tvHearingDate);
        date(b.tvDateOfFillingAppealCal, b.tvDateOfFillingAppeal);
        b.etGist.setText("Status quo");
        b.etOpinion.setText("Comply");
        b.etByWHomTOComply.setText("Land Sales");
        b.etResnonNonCompliance.setText("None yet");
        // On this screen the file chooser is tvChooseFile; the other two screens use tvFileName.
        JSONObject saved = submit(screen, b.tvChooseFile, b.tvSubmit, "AddStayandInterimCase", "UpdateStayIntrmImgDates", "stay-order");
        assertEquals("Stay", saved.getString("STAYINTERIM"));
        assertEquals("LPA-12/2020", saved.getString("APPEALNO"));
    }

    @Test
    public void appealRuleRecordsTheAppealWithItsDocument() throws Exception {
        AppealActivity screen = fromRule("APPEAL", AppealActivity.class);
        ActivityAppealBinding b = binding(screen);
        // The court name comes from the case chosen on the hearing screen, carried by the intent.
        assertEquals("HIGH COURT OF DELHI", b.tvCourtName.getText().toString());
        choose(b.spAppealIsFiledOrNot, "Yes", b.spAppealFiled, "DDA", b.spNatureOFCourt, "SUPREME COURT OF INDIA",
                b.spPLwyrFiledAppeal, "Rohit Verma");
        b.etNoOfAppeal.setText("1");
        b.etAppelate.setText("Supreme Court");
        date(b.tvDateOfOrderCal, b.tvDateOfOrder);
        date(b.tvlstAppealDateCal, b.tvlstAppealDate);
        date(b.tvAppealDateCal, b.tvAppealDate);
        JSONObject saved = submit(screen, b.tvFileName, b.tvSubmit, "AddAppealDates", "UpdateAppealImgDates", "appeal-order");
        // The court and the panel lawyer are expected as the numbers 2 and 5, not as their spinner
        // texts.
        assertEquals(2, saved.getInt("NATUREOFCOURT"));
        assertEquals(5, saved.getInt("PANELLAWYER"));
    }

    @Test
    public void finalDisposalFromHomeFindsItsCase() {
        HomeActivity home = UserFlow.home();
        // Opened from home, the screen has no case yet, so it offers its own header, number and
        // year lookup. The file number, court and parties must all come from that lookup.
        FinalDesposeActivity screen = UserFlow.open(home, ((ActivityHomeBinding) binding(home)).finalDespose, FinalDesposeActivity.class);
        ActivityFinalDesposeBinding b = binding(screen);
        UserFlow.choose(b.spCaseHeader, "SLPC");
        b.etTB.setText("77");
        UserFlow.choose(b.spYear, "2021");
        b.tvGo.performClick();
        UserFlow.waitFor(() -> "SLPC-77/2021".equals(b.tvCaseNo.getText().toString()));
        assertEquals("LF-77", b.tvFileNo.getText().toString());
        assertEquals("SUPREME COURT OF INDIA", b.tvCustomerName.getText().toString());
        assertEquals("DDA Versus Anil Gupta", b.tvCaseName.getText().toString());
    }

    @Test
    public void appealAndStayInterimFromHomeHaveNoCaseAndSendNothing() {
        HomeActivity home = UserFlow.home();
        ActivityHomeBinding h = binding(home);
        // Both counts are taken before the taps: with no case selected, each screen must stop at a
        // toast and send no save.
        int appeals = UserFlow.server().received("AddAppealDates").size();
        int stays = UserFlow.server().received("AddStayandInterimCase").size();
        ((ActivityAppealBinding) binding(UserFlow.open(home, h.appeal, AppealActivity.class))).tvSubmit.performClick();
        assertEquals("No case selected", ShadowToast.getTextOfLatestToast());
        // Clearing the toasts makes the next assertion fail if the stay screen shows no toast,
        // instead of passing on the appeal screen's message.
        ShadowToast.reset();
        ((ActivityManageStayInterimBinding) binding(UserFlow.open(home, h.StayInterim, ManageStayInterimActivity.class))).tvSubmit.performClick();
        assertEquals("No case selected", ShadowToast.getTextOfLatestToast());
        assertEquals(appeals, UserFlow.server().received("AddAppealDates").size());
        assertEquals(stays, UserFlow.server().received("AddStayandInterimCase").size());
    }
}
