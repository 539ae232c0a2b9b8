/*
 * Concrete binding for recycler_check_updated_cases. The constructor maps the inflated tree into
 * four slots: the root CardView in slot 0 and the old, new and changedBy texts in slots 1 to 3. It
 * passes all four to the parent. The layout has no variables or observable fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, report and clear one
 * pending-rebind bit.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dordetec.demoapplication.R;

public class RecyclerCheckUpdatedCasesBindingImpl extends RecyclerCheckUpdatedCasesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers come from this mapping, not from the parent's argument order. For example,
        // old_case_no is slot 1 but the last constructor argument, while changedBy is slot 3 but
        // the second argument.
        sViewsWithIds.put(R.id.old_case_no, 1);
        sViewsWithIds.put(R.id.new_CaseNo, 2);
        sViewsWithIds.put(R.id.changedBy, 3);
    }
    /**
     * All bits set at first, so hasPendingBindings is true even before invalidateAll reduces the
     * flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public RecyclerCheckUpdatedCasesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerCheckUpdatedCasesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is the exposed cardView itself, so no private root field is needed. Its tag is
        // cleared before setRootTag records the binding on it.
        this.cardView.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock makes hasPendingBindings return false afterwards.
            // No view is written because the layout has nothing to bind.
            mDirtyFlags = 0;
        }
    }
}
