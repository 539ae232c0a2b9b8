/*
 * Concrete binding for the fee submission layout. A static table pairs eight view ids with array
 * slots 1 to 8. The constructor walks the view tree once to fill a nine-slot array, then hands the
 * views to the parent constructor in that constructor's parameter order. The layout has no
 * variables or observable fields, so setVariable, onFieldChange and executeBindings do no view
 * work, and mDirtyFlags only records whether a binding pass is pending.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dordetec.demoapplication.R;

public class ActivityFeeSubmissionBindingImpl extends ActivityFeeSubmissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so ids start at 1. For example, R.id.sp_year
        // maps to 4, and bindings[4] is later cast and passed as spYear.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sp_case_header, 2);
        sViewsWithIds.put(R.id.etTB, 3);
        sViewsWithIds.put(R.id.sp_year, 4);
        sViewsWithIds.put(R.id.file_upload, 5);
        sViewsWithIds.put(R.id.tvFileName, 6);
        sViewsWithIds.put(R.id.submit, 7);
        sViewsWithIds.put(R.id.imageView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag, all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFeeSubmissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 9 covers the root plus the eight views with ids, so a new entry in the table
        // needs a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFeeSubmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then stores this binding on the root so
        // that bind can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value with 1, so hasPendingBindings returns true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock, and the rebind request is made after the lock is
        // released.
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
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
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
            // Reading and clearing under one lock means an invalidateAll that arrives afterwards
            // sets the flag again for the next pass. With no expressions, nothing else is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
