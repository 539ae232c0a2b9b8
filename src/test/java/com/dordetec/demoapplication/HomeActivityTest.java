/*
 * Robolectric test that the launcher resolves to HomeActivity. It then checks that each of the
 * thirteen home buttons opens its matching screen. Each such screen's root layout must carry a
 * data binding, and its toolbar must take the user back to home. findToolbar() locates that
 * toolbar in any screen without knowing its id.
 */
package com.dordetec.demoapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.dordetec.demoapplication.activity.AddHearingActivity;
import com.dordetec.demoapplication.activity.AppealActivity;
import com.dordetec.demoapplication.activity.CheckUpdatedCasesActivity;
import com.dordetec.demoapplication.activity.FeeSubmissionActivity;
import com.dordetec.demoapplication.activity.FinalDesposeActivity;
import com.dordetec.demoapplication.activity.HomeActivity;
import com.dordetec.demoapplication.activity.InterimsActivity;
import com.dordetec.demoapplication.activity.MainActivity;
import com.dordetec.demoapplication.activity.ManageStayInterimActivity;
import com.dordetec.demoapplication.activity.RegistrationActivity;
import com.dordetec.demoapplication.activity.ShowCaseImgActivity;
import com.dordetec.demoapplication.activity.UpdateCaseNoActivity;
import com.dordetec.demoapplication.activity.UpdateFeeBillStatus;
import com.dordetec.demoapplication.activity.UploadFileActivity;
import com.dordetec.demoapplication.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherOpensHomeWhoseButtonsOpenEachScreenAndBackReturnsHome() {
        // Called before the activity is built, since this test builds HomeActivity itself instead
        // of going through UserFlow.home().
        UserFlow.server();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving the launcher intent within the app's own package checks that HomeActivity is
        // the declared entry point.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(HomeActivity.class.getName(), launcher.activityInfo.name);
        // setup() takes the activity through create, start and resume with the launcher intent.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        ActivityHomeBinding binding = DataBindingUtil.findBinding(home.findViewById(R.id.toolbar));

        // Pairs each home button with the screen it must open; a new home button needs a new row
        // here to be covered.
        Object[][] screens = {
                {binding.registerBtn, RegistrationActivity.class},
                {binding.addHearingbtn, AddHearingActivity.class},
                {binding.addUpdateHearingDetails, MainActivity.class},
                {binding.feeSubmission, FeeSubmissionActivity.class},
                {binding.updateFeeBillStatusBtn, UpdateFeeBillStatus.class},
                {binding.updateCaseNoBtn, UpdateCaseNoActivity.class},
                {binding.checkUpdateCaseBtn, CheckUpdatedCasesActivity.class},
                {binding.interim, InterimsActivity.class},
                {binding.showCaseImag, ShowCaseImgActivity.class},
                {binding.finalDespose, FinalDesposeActivity.class},
                {binding.appeal, AppealActivity.class},
                {binding.StayInterim, ManageStayInterimActivity.class},
                {binding.uploadFilebtn, UploadFileActivity.class},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity opened = UserFlow.open(home, (View) screen[0], (Class<? extends Activity>) screen[1]);
            // The first child of the content frame is the layout's root, which is where the
            // binding must be attached.
            View content = ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
            assertNotNull(screen[1] + " has its binding", DataBindingUtil.getBinding(content));
            // Goes back through the screen's own toolbar, after which the screen must be
            // finishing.
            UserFlow.back(findToolbar(content));
            assertTrue(opened.isFinishing());
            // Checks that going back starts HomeActivity. The loop keeps clicking buttons of the
            // first home instance.
            UserFlow.next(opened, HomeActivity.class);
        }
    }

    /**
     * Searches depth-first, children in order, and returns the first Toolbar met, or null when the
     * tree holds none.
     */
    private static Toolbar findToolbar(View view) {
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Toolbar found = findToolbar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
