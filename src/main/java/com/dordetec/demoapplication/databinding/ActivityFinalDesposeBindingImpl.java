/*
 * Concrete binding for the final-disposal layout. A static table maps 39 view ids to slots 1 to
 * 39, and the constructor fills a 40-slot array by walking the view tree once. It then passes the
 * views to the parent constructor, casting each slot to the parameter's widget type. No variables
 * or observable fields exist, so binding passes only clear the pending flag, and the lock on this
 * instance guards that flag between invalidateAll, hasPendingBindings and executeBindings.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dordetec.demoapplication.R;

public class ActivityFinalDesposeBindingImpl extends ActivityFinalDesposeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root layout, so numbering starts at 1 and follows layout order.
        // For example, R.id.tvGo maps to 6, and bindings[6] reaches the parent as tvGo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvCaseDetail, 2);
        sViewsWithIds.put(R.id.sp_case_header, 3);
        sViewsWithIds.put(R.id.etTB, 4);
        sViewsWithIds.put(R.id.sp_year, 5);
        sViewsWithIds.put(R.id.tvGo, 6);
        sViewsWithIds.put(R.id.fstlout, 7);
        sViewsWithIds.put(R.id.tvClseNo0itle, 8);
        sViewsWithIds.put(R.id.tvCaseNo, 9);
        sViewsWithIds.put(R.id.tvFileNoTitle, 10);
        sViewsWithIds.put(R.id.tvFileNo, 11);
        sViewsWithIds.put(R.id.tvCustNameTitle, 12);
        sViewsWithIds.put(R.id.tvCustomerName, 13);
        sViewsWithIds.put(R.id.tvCaseTitle, 14);
        sViewsWithIds.put(R.id.tvCaseName, 15);
        sViewsWithIds.put(R.id.tvFinalDecisionDate, 16);
        sViewsWithIds.put(R.id.tvFinalDecisionDateCal, 17);
        sViewsWithIds.put(R.id.etGistOfFinalDecision, 18);
        sViewsWithIds.put(R.id.spDecisionType, 19);
        sViewsWithIds.put(R.id.spNatureOFDecision, 20);
        sViewsWithIds.put(R.id.spToBeChanged, 21);
        sViewsWithIds.put(R.id.spWhetherAppeal, 22);
        sViewsWithIds.put(R.id.tvLastDateOfFiling, 23);
        sViewsWithIds.put(R.id.tvLastDateOfFilingCal, 24);
        sViewsWithIds.put(R.id.spFinalAppealOrNot, 25);
        sViewsWithIds.put(R.id.tvDateOfFiling, 26);
        sViewsWithIds.put(R.id.tvDateOfFilingCal, 27);
        sViewsWithIds.put(R.id.tvOrder, 28);
        sViewsWithIds.put(R.id.tvOrderCal, 29);
        sViewsWithIds.put(R.id.tvdateofCompliance, 30);
        sViewsWithIds.put(R.id.tvdateofComplianceCal, 31);
        sViewsWithIds.put(R.id.etRemarks, 32);
        sViewsWithIds.put(R.id.tvChooseFile, 33);
        sViewsWithIds.put(R.id.tvFileName, 34);
        // The id chosed_file becomes the field chosedFile, just as sp_case_header becomes
        // spCaseHeader.
        sViewsWithIds.put(R.id.chosed_file, 35);
        sViewsWithIds.put(R.id.fileName, 36);
        sViewsWithIds.put(R.id.submitRed, 37);
        sViewsWithIds.put(R.id.submitYellow, 38);
        sViewsWithIds.put(R.id.tvSubmit, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag, all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFinalDesposeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 40 is the root plus 39 views with ids, and it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityFinalDesposeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's sorted parameter order, so slots are read out of sequence.
        // chosed_file's slot 35 comes first and fstlout's slot 7 is sixth, which means a reordered
        // table needs these indices changed to match.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a first pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduled after leaving the lock, once the flag is already set.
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
        // No variables are declared, so every id yields true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen under one lock, so a concurrent invalidateAll is never
            // overwritten. With no expressions, the pass then ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
