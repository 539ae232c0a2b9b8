/*
 * Connects one inflated layout to typed view references. A static table gives 49 view ids the
 * slots 1 to 49, mapBindings walks the view tree into a 50-entry array in that order, and the
 * private constructor casts each slot and passes it to the superclass, keeping slot 0, the root
 * LinearLayout, for itself. One dirty-flag word records whether a rebind is pending: construction
 * sets it and schedules a rebind, and executeBindings only clears it, because no variable or
 * observed field feeds any view.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dordetec.demoapplication.R;

public class ActivityAddHearingBindingImpl extends ActivityAddHearingBinding {

    /**
     * No included sub-layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array; it is filled once in the static block
     * and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here are what the private constructor reads back, e.g. the toolbar id
        // lands in bindings[1] and is cast to Toolbar; renumbering a slot without changing its
        // cast breaks that pairing.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.tvCaseDetail, 3);
        sViewsWithIds.put(R.id.uID, 4);
        sViewsWithIds.put(R.id.batchNo, 5);
        sViewsWithIds.put(R.id.serialNo, 6);
        sViewsWithIds.put(R.id.tvCourtName, 7);
        sViewsWithIds.put(R.id.spCourtValue, 8);
        sViewsWithIds.put(R.id.tvGoGetHeader, 9);
        sViewsWithIds.put(R.id.tvEnterCaseNo, 10);
        sViewsWithIds.put(R.id.sp_case_header, 11);
        sViewsWithIds.put(R.id.etTB, 12);
        sViewsWithIds.put(R.id.sp_year, 13);
        sViewsWithIds.put(R.id.radio_group, 14);
        sViewsWithIds.put(R.id.radio1, 15);
        sViewsWithIds.put(R.id.radio2, 16);
        sViewsWithIds.put(R.id.tvFileNoTitle, 17);
        sViewsWithIds.put(R.id.tvFileNo, 18);
        sViewsWithIds.put(R.id.tvCaseTitle, 19);
        sViewsWithIds.put(R.id.tvCaseName, 20);
        sViewsWithIds.put(R.id.sp_statusOfdda, 21);
        sViewsWithIds.put(R.id.sp_No, 22);
        sViewsWithIds.put(R.id.tvDateOfFillingDate, 23);
        sViewsWithIds.put(R.id.tvDateOfFillingDateCal, 24);
        sViewsWithIds.put(R.id.spCaseSubject, 25);
        sViewsWithIds.put(R.id.department_spinner, 26);
        sViewsWithIds.put(R.id.department_validation, 27);
        sViewsWithIds.put(R.id.tvGo, 28);
        sViewsWithIds.put(R.id.spBranchName, 29);
        sViewsWithIds.put(R.id.spNatureOFCase, 30);
        sViewsWithIds.put(R.id.JudgeName, 31);
        sViewsWithIds.put(R.id.etRemarks, 32);
        sViewsWithIds.put(R.id.etPrayer, 33);
        sViewsWithIds.put(R.id.etPartyName, 34);
        sViewsWithIds.put(R.id.etAddress, 35);
        sViewsWithIds.put(R.id.sp_LawyerType, 36);
        sViewsWithIds.put(R.id.tvGoGetLawyerName, 37);
        sViewsWithIds.put(R.id.sp_LawyerName, 38);
        sViewsWithIds.put(R.id.tvDateOfEntrustment, 39);
        sViewsWithIds.put(R.id.tvDateOfEntrustmentCal, 40);
        sViewsWithIds.put(R.id.tvToDate, 41);
        sViewsWithIds.put(R.id.tvToDateCal, 42);
        sViewsWithIds.put(R.id.sp_LawyerType_Multi, 43);
        sViewsWithIds.put(R.id.sp_LawyerName_Multi, 44);
        sViewsWithIds.put(R.id.tvDateOfEntrustment_Multi, 45);
        sViewsWithIds.put(R.id.tvDateOfEntrustmentCal_Multi, 46);
        sViewsWithIds.put(R.id.tvToDate_Multi, 47);
        sViewsWithIds.put(R.id.tvToDateCal_Multi, 48);
        // The highest slot is 49, which is why the public constructor asks mapBindings for 50
        // entries (slots 1 to 49 plus the root at 0).
        sViewsWithIds.put(R.id.save, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddHearingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be larger than the highest slot in sViewsWithIds, because index 0 is
        // reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityAddHearingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, then one
        // view per parameter in the superclass's order, not slot order. If a slot is paired with
        // the wrong type, the cast throws ClassCastException; if a wrong slot has the same type,
        // the wrong view is silently wired. For example bindings[49] is cast to Button for save,
        // and bindings[4] to EditText as the last argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.Button) bindings[49]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[13]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[4]
            );
        // Slot 0 is the layout root; no id in the table maps to it, so it is taken directly from
        // index 0 and kept private.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can later find the binding from
        // that view.
        setRootTag(root);
        // Runs last, so the single bit set here replaces the all-ones field initializer as the
        // state before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor guards mDirtyFlags, which executeBindings reads and clears under the same
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the word: 0x1 after invalidateAll gives
     * true, and 0 after a rebind gives false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes any variable id and value, stores neither, and always reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields, every change notification is reported as not needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step; the copy is not used further, so a rebind
     * only ends the pending state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
