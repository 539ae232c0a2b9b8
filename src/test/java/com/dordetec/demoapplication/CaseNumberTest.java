/*
 * Robolectric tests that start from the home screen through UserFlow and cover three paths. A case
 * number change is refused without a new number, accepted with one, and then found in the
 * updated-cases list. An unknown number is refused. An image saved with a hearing becomes listable
 * and downloadable for its case. change() and showImages() fill and submit a screen through its
 * data binding, and rows() flattens a RecyclerView into one string so a test can wait for an
 * expected row. The tests check both the toasts and the parameters UserFlow.last returns for a
 * named call.
 */
package com.dordetec.demoapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordetec.demoapplication.activity.CheckUpdatedCasesActivity;
import com.dordetec.demoapplication.activity.HomeActivity;
import com.dordetec.demoapplication.activity.MainActivity;
import com.dordetec.demoapplication.activity.ShowCaseImgActivity;
import com.dordetec.demoapplication.activity.UpdateCaseNoActivity;
import com.dordetec.demoapplication.databinding.ActivityCheckUpdatedCasesBinding;
import com.dordetec.demoapplication.databinding.ActivityMainBinding;
import com.dordetec.demoapplication.databinding.ActivityUpdateCaseNoBinding;
import com.dordetec.demoapplication.databinding.ShowCaseImgBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Changing a case number, listing the changes, and listing and downloading a case's hearing images. */
@RunWith(RobolectricTestRunner.class)
public class CaseNumberTest {

    /**
     * Finds the screen's binding from its toolbar, fills both number fields and submits. The
     * binding is returned so the caller can reach the toolbar to go back.
     */
    private static ActivityUpdateCaseNoBinding change(UpdateCaseNoActivity activity, String oldNo, String newNo) {
        ActivityUpdateCaseNoBinding b = DataBindingUtil.findBinding(activity.findViewById(R.id.toolbar));
        b.oldCaseNo.setText(oldNo);
        b.newCaseNo.setText(newNo);
        b.submit.performClick();
        return b;
    }

    /**
     * For each row, joins the texts of whichever of the five cell ids that row holds, each
     * followed by '|', one line per row. Ids a row lacks add nothing, so the same helper reads
     * both updated-cases rows (old no, new no, changed by) and image rows (id, case no).
     */
    private static String rows(ViewGroup list) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            for (int id : new int[]{R.id.old_case_no, R.id.new_CaseNo, R.id.changedBy, R.id.id, R.id.caseNo}) {
                TextView cell = list.getChildAt(i).findViewById(id);
                // The whole concatenation is the ternary's else branch, so a missing cell adds
                // neither text nor separator.
                s.append(cell == null ? "" : cell.getText() + "|");
            }
            s.append('\n');
        }
        return s.toString();
    }

    @Test
    public void changesCaseNumberThenTheChangeIsListed() {
        HomeActivity home = UserFlow.home();
        // Stored before the screen opens, because the change is expected to carry this name as
        // changedBy.
        new PrefManager(home).setKeyUserName("clerk9");
        UpdateCaseNoActivity activity = UserFlow.open(home, home.findViewById(R.id.updateCaseNoBtn), UpdateCaseNoActivity.class);
        // An empty new number must be refused with the format hint before a valid change is tried
        // on the same screen.
        change(activity, "EX-601/2023", "");
        UserFlow.waitForToast("Please enter new case no as HEADER-NO/YEAR");
        ActivityUpdateCaseNoBinding b = change(activity, "EX-601/2023", "EX-602/2023");
        UserFlow.waitForToast("Case number changed successfully");
        assertEquals("clerk9", UserFlow.last("ChangeCaseNo").get("changedBy"));

        UserFlow.back(b.toolbar);
        home = UserFlow.next(activity, HomeActivity.class);
        CheckUpdatedCasesActivity check = UserFlow.open(home, home.findViewById(R.id.checkUpdateCaseBtn), CheckUpdatedCasesActivity.class);
        ActivityCheckUpdatedCasesBinding c = DataBindingUtil.findBinding(check.findViewById(R.id.toolbar));
        // Polls instead of asserting once, since the list fills after the screen opens. The
        // expected row is old no, new no and the user stored above.
        UserFlow.waitFor(() -> rows(c.rvcheckStatus).contains("EX-601/2023|EX-602/2023|clerk9|"));
    }

    @Test
    public void unknownCaseNumberIsNotChanged() {
        HomeActivity home = UserFlow.home();
        change(UserFlow.open(home, home.findViewById(R.id.updateCaseNoBtn), UpdateCaseNoActivity.class), "EX-999/2023", "EX-998/2023");
        UserFlow.waitForToast("Case number is not changed");
    }

    /**
     * Header CS, number 620 and year 2023 are combined by the screen into CS-620/2023, the case id
     * seen in the toasts and rows.
     */
    private static ShowCaseImgBinding showImages(HomeActivity home) {
        ShowCaseImgActivity activity = UserFlow.open(home, home.findViewById(R.id.showCaseImag), ShowCaseImgActivity.class);
        ShowCaseImgBinding b = DataBindingUtil.findBinding(activity.findViewById(R.id.toolbar));
        UserFlow.choose(b.spCaseHeader, "CS");
        b.etTB.setText("620");
        UserFlow.choose(b.spYear, "2023");
        b.tvGo.performClick();
        return b;
    }

    @Test
    public void listsTheImageThatAHearingSaveStoredAndDownloadsIt() throws Exception {
        HomeActivity home = UserFlow.home();
        showImages(home);
        UserFlow.waitForToast("No images found for case CS-620/2023");

        MainActivity main = UserFlow.open(home, home.findViewById(R.id.add_update_hearing_details), MainActivity.class);
        ActivityMainBinding m = DataBindingUtil.findBinding(main.findViewById(R.id.tvToolbarTitle));
        UserFlow.choose(m.spCourtValue, "DISTRICT COURT SAKET");
        // Loads the headers for the chosen court, so the header can only be chosen after this
        // click.
        m.tvGoGetHeader.performClick();
        UserFlow.choose(m.spCaseHeader, "CS");
        m.etTB.setText("620");
        UserFlow.choose(m.spYear, "2023");
        m.tvGo.performClick();
        // The third section becoming visible marks that the case was found and the hearing form
        // can be filled.
        UserFlow.waitFor(() -> m.thirdlout.getVisibility() == View.VISIBLE);
        UserFlow.choose(m.spSelectStage, "STAGE I");
        UserFlow.choose(m.spSelectRules, "RULE");
        UserFlow.choose(m.spSelectLawyerPanel, "SELF");
        UserFlow.choose(m.spSelectEffective, "EFFECTIVE");
        m.etProceeding.setText("Written statement filed");
        m.etPurpose.setText("Replication");
        UserFlow.pickImage(main, m.tvFileName, "hearing620");
        m.tvSubmit.performClick();
        UserFlow.waitForToast("Your form has been saved successfully");

        // Searches again from the home screen the save returned to. A listed row must hold the id
        // sent with the image update, followed by the case id.
        ShowCaseImgBinding b = showImages(UserFlow.next(main, HomeActivity.class));
        String id = UserFlow.last("UpdateImgDates").get("id");
        UserFlow.waitFor(() -> rows(b.rvCaseImage).contains(id + "|CS-620/2023|"));
        b.rvCaseImage.getChildAt(0).findViewById(R.id.download).performClick();
        UserFlow.waitForToast("File Downloaded and stored Successfully in SD Card");
        // The download lands in the .Legal Documents folder of external storage, named after the
        // picked image.
        assertTrue(new File(Environment.getExternalStorageDirectory(), ".Legal Documents/hearing620.jpg").isFile());
    }
}
