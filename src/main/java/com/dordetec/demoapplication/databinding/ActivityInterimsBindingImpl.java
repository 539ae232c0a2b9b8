/*
 * Fills the interims screen binding. A static table assigns 26 view ids to slots 1 to 26, and the
 * base class collects the inflated views into a 27-slot array whose slot 0 is the root
 * LinearLayout. The private constructor casts each slot to the type the abstract superclass
 * declares for that field. Rebind requests only set and clear a dirty flag, since executeBindings
 * writes nothing to the views.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dordetec.demoapplication.R;

public class ActivityInterimsBindingImpl extends ActivityInterimsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot that view lands in. The casts in the private constructor read
        // these same numbers, so an entry moved here must move there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.fstlout, 2);
        sViewsWithIds.put(R.id.tvCaseDetail, 3);
        sViewsWithIds.put(R.id.tvClseNo0itle, 4);
        sViewsWithIds.put(R.id.tvCaseNo, 5);
        sViewsWithIds.put(R.id.tvFileNoTitle, 6);
        sViewsWithIds.put(R.id.tvFileNo, 7);
        sViewsWithIds.put(R.id.tvCustNameTitle, 8);
        sViewsWithIds.put(R.id.tvCourtName, 9);
        sViewsWithIds.put(R.id.tvCaseTitle, 10);
        sViewsWithIds.put(R.id.tvCaseName, 11);
        sViewsWithIds.put(R.id.tvInterimDate, 12);
        sViewsWithIds.put(R.id.tvInterimDateCal, 13);
        sViewsWithIds.put(R.id.tvCompliedDate, 14);
        sViewsWithIds.put(R.id.tvCompliedDateCal, 15);
        sViewsWithIds.put(R.id.tvComplianceDate, 16);
        sViewsWithIds.put(R.id.tvComplianceDateCal, 17);
        sViewsWithIds.put(R.id.spAppeal, 18);
        sViewsWithIds.put(R.id.spNatureOFInterim, 19);
        sViewsWithIds.put(R.id.proxyVisibleHide, 20);
        sViewsWithIds.put(R.id.etOther, 21);
        sViewsWithIds.put(R.id.tvFileName, 22);
        sViewsWithIds.put(R.id.fileName, 23);
        sViewsWithIds.put(R.id.etRemarks, 24);
        sViewsWithIds.put(R.id.etOpinion, 25);
        sViewsWithIds.put(R.id.tvSubmit, 26);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityInterimsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 table slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityInterimsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, so the indices jump. For example,
        // bindings[25] (R.id.etOpinion) comes first as an EditText and bindings[1] (R.id.toolbar)
        // is ninth. A slot cast to the wrong widget type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (EditText) bindings[25]
            , (EditText) bindings[21]
            , (EditText) bindings[24]
            , (TextView) bindings[23]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[20]
            , (Spinner) bindings[18]
            , (Spinner) bindings[19]
            , (Toolbar) bindings[1]
            , (TextView) bindings[3]
            , (EditText) bindings[11]
            , (EditText) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (EditText) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[22]
            , (EditText) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[26]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, whether the all-ones start or the 0x1 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never requests a rebind.
        return false;
    }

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
