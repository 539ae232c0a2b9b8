/*
 * Binds an inflated view tree so that each of its 66 views with an id is reached through a fixed
 * slot in an array. The static table gives each view id a slot from 1 to 66, and slot 0 is the
 * root LinearLayout. The public constructor has mapBindings fill a 67-slot array from that table
 * and hands it to the private constructor, which casts each slot to its widget type for the parent
 * constructor. The layout has no variables or observable fields, so the only state is one
 * dirty-flag word: invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.dordetec.demoapplication.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dordetec.demoapplication.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's R.id value to its slot in the bindings array; slots run from 1 to 66
        // with no repeats, leaving slot 0 for the root view. For example, the view with id tvGo is
        // stored in bindings[11], which the constructor then passes on as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvToolbarTitle, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.tvLogout, 3);
        sViewsWithIds.put(R.id.tvCourtName, 4);
        sViewsWithIds.put(R.id.spCourtValue, 5);
        sViewsWithIds.put(R.id.tvGoGetHeader, 6);
        sViewsWithIds.put(R.id.tvEnterCaseNo, 7);
        sViewsWithIds.put(R.id.sp_case_header, 8);
        sViewsWithIds.put(R.id.etTB, 9);
        sViewsWithIds.put(R.id.sp_year, 10);
        sViewsWithIds.put(R.id.tvGo, 11);
        sViewsWithIds.put(R.id.fstlout, 12);
        sViewsWithIds.put(R.id.tvCaseDetail, 13);
        sViewsWithIds.put(R.id.tvClseNo0itle, 14);
        sViewsWithIds.put(R.id.tvCaseNo, 15);
        sViewsWithIds.put(R.id.tvFileNoTitle, 16);
        sViewsWithIds.put(R.id.tvFileNo, 17);
        sViewsWithIds.put(R.id.tvCustNameTitle, 18);
        sViewsWithIds.put(R.id.tvCustomerName, 19);
        sViewsWithIds.put(R.id.tvCaseTitle, 20);
        sViewsWithIds.put(R.id.tvCaseName, 21);
        sViewsWithIds.put(R.id.tvHearingDetails, 22);
        sViewsWithIds.put(R.id.sndlout, 23);
        sViewsWithIds.put(R.id.tvDateOfHearingInResult, 24);
        sViewsWithIds.put(R.id.tvRuleConclude, 25);
        sViewsWithIds.put(R.id.tvProcedings, 26);
        sViewsWithIds.put(R.id.tvPurposeOf, 27);
        sViewsWithIds.put(R.id.tvDateOfNextHearingInResult, 28);
        sViewsWithIds.put(R.id.rvLastHearing, 29);
        sViewsWithIds.put(R.id.updateStatus, 30);
        sViewsWithIds.put(R.id.thirdlout, 31);
        sViewsWithIds.put(R.id.tvAddHearingDetail, 32);
        sViewsWithIds.put(R.id.tvHearing, 33);
        sViewsWithIds.put(R.id.tvHearingDate, 34);
        sViewsWithIds.put(R.id.tvSelectHearingDate, 35);
        sViewsWithIds.put(R.id.tvStageOfDate, 36);
        sViewsWithIds.put(R.id.spSelectStage, 37);
        sViewsWithIds.put(R.id.tvRule, 38);
        sViewsWithIds.put(R.id.spSelectRules, 39);
        sViewsWithIds.put(R.id.tvPresenceOfLawyer, 40);
        sViewsWithIds.put(R.id.spSelectLawyerPanel, 41);
        sViewsWithIds.put(R.id.proxyVisibleHide, 42);
        sViewsWithIds.put(R.id.proxyName, 43);
        sViewsWithIds.put(R.id.tvEffective, 44);
        sViewsWithIds.put(R.id.spSelectEffective, 45);
        sViewsWithIds.put(R.id.tvNexthearingDate, 46);
        sViewsWithIds.put(R.id.etSelectNextHearingDate, 47);
        sViewsWithIds.put(R.id.tvSelectNextHearingDate, 48);
        sViewsWithIds.put(R.id.tvProceeding, 49);
        sViewsWithIds.put(R.id.etProceeding, 50);
        sViewsWithIds.put(R.id.tvPurpose, 51);
        sViewsWithIds.put(R.id.etPurpose, 52);
        sViewsWithIds.put(R.id.tvChooseFile, 53);
        sViewsWithIds.put(R.id.tvFileName, 54);
        sViewsWithIds.put(R.id.chosed_file, 55);
        sViewsWithIds.put(R.id.fileName, 56);
        sViewsWithIds.put(R.id.layoutCompliance, 57);
        sViewsWithIds.put(R.id.compliance, 58);
        sViewsWithIds.put(R.id.radio_group, 59);
        sViewsWithIds.put(R.id.radio1, 60);
        sViewsWithIds.put(R.id.radio2, 61);
        sViewsWithIds.put(R.id.radio3, 62);
        sViewsWithIds.put(R.id.spComplianceStatus, 63);
        sViewsWithIds.put(R.id.submitRed, 64);
        sViewsWithIds.put(R.id.submitYellow, 65);
        sViewsWithIds.put(R.id.tvSubmit, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 67 is the array size: 66 table slots plus slot 0 for the root, so it must stay one above the
     * largest slot number in the table.
     */
    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each slot to the parent constructor in that
     * constructor's parameter order, so the order below must match that list exactly. A cast
     * throws ClassCastException if the layout puts a different widget class at that id; for
     * example, slot 55, id chosed_file, must be a LinearLayout. The 0 is the count of observable
     * local fields, which is why onFieldChange has no cases.
     */
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.EditText) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioGroup) bindings[59]
            , (android.support.v7.widget.RecyclerView) bindings[29]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[63]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[66]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.Button) bindings[30]
            );
        // Slot 0 is the root LinearLayout itself; its tag is cleared, and setRootTag then records
        // this binding on the root view so it can be found from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point and set every flag bit;
        // invalidateAll narrows that to bit 0 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's monitor, shared with
        // hasPendingBindings and executeBindings, so a flag set here is not lost to a concurrent
        // clear.
        synchronized(this) {
                // Bit 0 is the only flag in use because the layout binds no variables, so plain
                // assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested and executeBindings has not yet run; right
            // after construction this returns true until that first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and the value is dropped
        // without being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notice is handled here; returning
        // false requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so an invalidateAll arriving afterwards
        // sets a fresh bit for the next pass. No view depends on a variable, so nothing is written
        // to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
