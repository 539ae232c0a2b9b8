/*
 * Connects the home screen layout to its view fields. A static table gives each view id a slot,
 * and the public constructor has the base class walk the inflated tree into an array of those
 * slots. The private constructor then casts each slot into the superclass's typed fields. Nothing
 * is bound to the views, so the dirty flag only records whether a rebind is pending.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dordetec.demoapplication.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so the ids fill slots 1 to 14 and mapBindings
        // is asked for 15 slots. Renumbering an entry here means changing the matching cast index
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.register_btn, 2);
        sViewsWithIds.put(R.id.addHearingbtn, 3);
        sViewsWithIds.put(R.id.add_update_hearing_details, 4);
        sViewsWithIds.put(R.id.feeSubmission, 5);
        sViewsWithIds.put(R.id.updateFeeBillStatusBtn, 6);
        sViewsWithIds.put(R.id.updateCaseNoBtn, 7);
        sViewsWithIds.put(R.id.checkUpdateCaseBtn, 8);
        sViewsWithIds.put(R.id.interim, 9);
        sViewsWithIds.put(R.id.showCaseImag, 10);
        sViewsWithIds.put(R.id.finalDespose, 11);
        sViewsWithIds.put(R.id.appeal, 12);
        sViewsWithIds.put(R.id.StayInterim, 13);
        sViewsWithIds.put(R.id.uploadFilebtn, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices come from the table: for example, bindings[1] is R.id.toolbar cast to Toolbar
        // and bindings[13] is R.id.StayInterim. The argument order follows the superclass
        // constructor rather than slot order, and the leading 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (Button) bindings[12]
            , (Button) bindings[8]
            , (Button) bindings[5]
            , (Button) bindings[11]
            , (Button) bindings[9]
            , (Button) bindings[2]
            , (Button) bindings[10]
            , (Toolbar) bindings[1]
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (Button) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the single bit this binding uses.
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
        // Reading and zeroing the flags under one lock means a later invalidateAll sets a fresh
        // bit instead of being lost; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
