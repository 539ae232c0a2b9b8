/*
 * Builds the concrete binding for activity_appeal. The static table numbers 29 view ids from 1 to
 * 29, mapBindings collects them plus the root into a 30-slot array, and the private constructor
 * casts each slot into an ActivityAppealBinding field. A dirty-flag word starts set, is cleared by
 * executeBindings without updating any view, and is what hasPendingBindings reports; no variables
 * or fields are observed.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dordetec.demoapplication.R;

public class ActivityAppealBindingImpl extends ActivityAppealBinding {

    /**
     * No included layouts, so every slot holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once at class load and shared by all instances; the slot numbers must agree with
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.tvadd, 12);
        sViewsWithIds.put(R.id.tvDateOfOrder, 13);
        sViewsWithIds.put(R.id.tvDateOfOrderCal, 14);
        sViewsWithIds.put(R.id.spAppealFiled, 15);
        sViewsWithIds.put(R.id.tvlstAppealDate, 16);
        sViewsWithIds.put(R.id.tvlstAppealDateCal, 17);
        sViewsWithIds.put(R.id.spAppealIsFiledOrNot, 18);
        sViewsWithIds.put(R.id.tvAppealDate, 19);
        sViewsWithIds.put(R.id.tvAppealDateCal, 20);
        sViewsWithIds.put(R.id.etAppelate, 21);
        sViewsWithIds.put(R.id.etNoOfAppeal, 22);
        sViewsWithIds.put(R.id.spNatureOFCourt, 23);
        sViewsWithIds.put(R.id.spPLwyrFiledAppeal, 24);
        sViewsWithIds.put(R.id.tvChooseFile, 25);
        sViewsWithIds.put(R.id.tvFileName, 26);
        // The chosed_file id fills slot 27, which the constructor casts to LinearLayout and passes
        // first, as chosedFile.
        sViewsWithIds.put(R.id.chosed_file, 27);
        sViewsWithIds.put(R.id.fileName, 28);
        // The last slot, 29, is tvSubmit; with the root at 0 this needs the 30 entries requested
        // below.
        sViewsWithIds.put(R.id.tvSubmit, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAppealBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is one more than the highest slot, leaving index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityAppealBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, then the views in ActivityAppealBinding's parameter order, not
        // slot order: bindings[27] goes first and bindings[17] last. A wrong type at a slot throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // The root LinearLayout from slot 0 is kept privately; no id in the table points at it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Called last, so the state before the first rebind is the single bit rather than the
        // all-ones initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough, since hasPendingBindings and executeBindings only test
                // for zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending from construction until the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and value and reports true for any of them.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock; nothing reads the copy, so a rebind just
        // clears the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
