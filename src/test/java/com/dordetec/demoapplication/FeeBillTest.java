/*
 * Robolectric test of one fee bill's path. The bill image is picked and submitted on the fee
 * submission screen; then the update-status list sets a status on its first row and downloads the
 * submitted bill's image from its last row. Checks cover the refusals for a missing image and a
 * missing status, the parameters UserFlow.last returns for InsertFeeImage and UpdateFeeData, the
 * file written to external storage, and the answer to a repeated download. The user name stored at
 * the start ties the submission to the submitBy shown in the list.
 */
package com.dordetec.demoapplication;

import static com.dordetec.demoapplication.UserFlow.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.dordetec.demoapplication.activity.FeeSubmissionActivity;
import com.dordetec.demoapplication.activity.HomeActivity;
import com.dordetec.demoapplication.activity.UpdateFeeBillStatus;
import com.dordetec.demoapplication.databinding.ActivityFeeSubmissionBinding;
import com.dordetec.demoapplication.databinding.ActivityUpdateFillbillStatusBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Map;

/** A fee bill's image is submitted, then that bill's status is updated and its image downloaded. */
@RunWith(RobolectricTestRunner.class)
public class FeeBillTest {

    @Test
    public void submitsBillThenUpdatesItsStatusAndDownloadsItsImage() throws Exception {
        HomeActivity home = UserFlow.home();
        // Stored first so the submission's submitBy is this user.
        new PrefManager(home).setKeyUserName("clerk7");
        FeeSubmissionActivity fee = UserFlow.open(home, home.findViewById(R.id.feeSubmission), FeeSubmissionActivity.class);
        ActivityFeeSubmissionBinding b = DataBindingUtil.findBinding(fee.findViewById(R.id.toolbar));
        UserFlow.choose(b.spCaseHeader, "WPC");
        b.etTB.setText("1021");
        UserFlow.choose(b.spYear, "2019");
        b.submit.performClick();
        // Submitting before an image is picked must be refused.
        UserFlow.waitForToast("Please Choose Bill Image");
        // Picking fills both the file-name text and the image preview, checked next.
        UserFlow.pickImage(fee, b.fileUpload, "bill1021");
        assertEquals("bill1021", b.tvFileName.getText().toString());
        assertNotNull(b.imageView.getDrawable());
        b.submit.performClick();
        UserFlow.waitForToast("Fee bill submitted successfully");
        Map<String, String> sent = last("InsertFeeImage");
        // Header, number and year chosen above are sent combined as one case id.
        assertEquals("WPC-1021/2019", sent.get("caseId"));
        assertEquals("bill1021", sent.get("imageName"));
        assertEquals("clerk7", sent.get("submitBy"));
        assertTrue(sent.get("imagedata").startsWith("/9j/"));

        UserFlow.back(b.toolbar);
        home = UserFlow.next(fee, HomeActivity.class);
        UpdateFeeBillStatus bills = UserFlow.open(home, home.findViewById(R.id.updateFeeBillStatusBtn), UpdateFeeBillStatus.class);
        ActivityUpdateFillbillStatusBinding s = DataBindingUtil.findBinding(bills.findViewById(R.id.toolbar));
        // More than one row is needed: the first row gets the status change and the last row is
        // checked as the bill just submitted.
        UserFlow.waitFor(() -> s.rvBillStatus.getChildCount() > 1);
        bills.save.performClick();
        UserFlow.waitForToast("Please select the status");
        // the first bill's status is changed, then the last row is bound again, as scrolling back to it does
        View first = s.rvBillStatus.getChildAt(0);
        UserFlow.choose((Spinner) first.findViewById(R.id.updateStatus), "Under Objection");
        s.rvBillStatus.getAdapter().notifyItemChanged(s.rvBillStatus.getAdapter().getItemCount() - 1);
        // Runs the main looper's pending work so the rebind is done before save is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        bills.save.performClick();
        UserFlow.waitForToast("Update  is Successfull");
        Map<String, String> update = last("UpdateFeeData");
        // The update is sent with the first row's serial text as its ID.
        assertEquals(text(first, R.id.sr), update.get("ID"));
        assertEquals("Under Objection", update.get("Status"));
        first.findViewById(R.id.download).performClick();
        // Downloading from the first row is expected to report that no image is found.
        UserFlow.waitForToast("Image not found");

        // The last row must be the bill submitted above, showing its case id, image name and
        // submitter.
        View row = s.rvBillStatus.getChildAt(s.rvBillStatus.getChildCount() - 1);
        assertEquals("WPC-1021/2019|bill1021|clerk7", text(row, R.id.caseNo) + "|" + text(row, R.id.imageName) + "|" + text(row, R.id.submitBy));

        row.findViewById(R.id.download).performClick();
        UserFlow.waitForToast("File Downloaded and stored Successfully in SD Card");
        assertTrue(new File(Environment.getExternalStorageDirectory(), ".Legal Documents/bill1021.jpg").isFile());
        // A second download of the same bill is answered with Already exists, because the file
        // from the first download is still in place.
        row.findViewById(R.id.download).performClick();
        UserFlow.waitForToast("Already exists");
    }

    /**
     * The id must name a TextView inside the given row, or the cast or the call fails.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
