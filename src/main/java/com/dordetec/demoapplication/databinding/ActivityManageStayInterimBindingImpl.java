/*
 * Builds the concrete binding for the view tree whose fields ActivityManageStayInterimBinding
 * declares. A static table gives 36 view ids slots 1 to 36, and the public constructor asks
 * mapBindings for a 37-slot array with slot 0 as the root LinearLayout. The private constructor
 * casts each slot to its widget type and passes them in the parent's parameter order. With no
 * variables or observable fields, the only state is one dirty-flag word: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without updating any view.
 */
package com.dordetec.demoapplication.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dordetec.demoapplication.R;

public class ActivityManageStayInterimBindingImpl extends ActivityManageStayInterimBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Maps each view id to its array slot, from 1 to 36 without repeats, with slot 0 kept for
        // the root. For example, tvSubmit maps to 36, so the TextView with that id ends up in
        // bindings[36] and becomes the parent's tvSubmit argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.fstlout, 2);
        sViewsWithIds.put(R.id.tvCaseDetail, 3);
        sViewsWithIds.put(R.id.tvClseNo0itle, 4);
        sViewsWithIds.put(R.id.tvCaseNo, 5);
        sViewsWithIds.put(R.id.tvFileNoTitle, 6);
        sViewsWithIds.put(R.id.tvFileNo, 7);
        sViewsWithIds.put(R.id.tvCustNameTitle, 8);
        sViewsWithIds.put(R.id.tvCustomerName, 9);
        sViewsWithIds.put(R.id.tvCaseTitle, 10);
        sViewsWithIds.put(R.id.tvCaseName, 11);
        sViewsWithIds.put(R.id.spStayInterim, 12);
        sViewsWithIds.put(R.id.tvHearingDate, 13);
        sViewsWithIds.put(R.id.tvHearingDateCal, 14);
        sViewsWithIds.put(R.id.tvOrderDate, 15);
        sViewsWithIds.put(R.id.tvOrderDateCal, 16);
        sViewsWithIds.put(R.id.etGist, 17);
        sViewsWithIds.put(R.id.spVacate, 18);
        sViewsWithIds.put(R.id.tvVacateDate, 19);
        sViewsWithIds.put(R.id.tvVacateDateCal, 20);
        sViewsWithIds.put(R.id.spComplied, 21);
        sViewsWithIds.put(R.id.tvComplianceDate, 22);
        sViewsWithIds.put(R.id.tvComplianceDateCal, 23);
        sViewsWithIds.put(R.id.etByWHomTOComply, 24);
        sViewsWithIds.put(R.id.etResnonNonCompliance, 25);
        sViewsWithIds.put(R.id.etOpinion, 26);
        sViewsWithIds.put(R.id.spAppealRevision, 27);
        sViewsWithIds.put(R.id.LoutAppealNo, 28);
        sViewsWithIds.put(R.id.tvAppealNo, 29);
        sViewsWithIds.put(R.id.tvDateOfFillingAppeal, 30);
        sViewsWithIds.put(R.id.tvDateOfFillingAppealCal, 31);
        sViewsWithIds.put(R.id.tvChooseFile, 32);
        sViewsWithIds.put(R.id.tvFileName, 33);
        sViewsWithIds.put(R.id.chosed_file, 34);
        sViewsWithIds.put(R.id.fileName, 35);
        sViewsWithIds.put(R.id.tvSubmit, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityManageStayInterimBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the 36 table slots plus the root slot, so it must stay one above the largest slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityManageStayInterimBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: the first, bindings[28], is the view with
        // id LoutAppealNo. A view of another class at an id makes its cast throw
        // ClassCastException. The 0 means there are no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[18]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared, and setRootTag records this binding
        // on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag updates share this object's monitor with hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id reports as set and the value is dropped.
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
        // Takes and clears the flags in one locked step, so a later invalidateAll is kept for the
        // next pass; no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
