/*
 * Concrete binding for recycler_view_bill_status. The constructor maps the inflated tree into
 * seven slots, with the root CardView in slot 0 and six id'd views in slots 1 to 6. It hands them
 * to the parent in that class's field order. There are no variables or observable fields, so the
 * only state is a pending-rebind flag. invalidateAll sets the flag and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dordetec.demoapplication.R;

public class RecyclerViewBillStatusBindingImpl extends RecyclerViewBillStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array from mapBindings, which is sized 7: six ids plus the root
        // in slot 0. Traced example: download maps to slot 5, and bindings[5] is cast to TextView
        // and passed as the parent's second argument.
        sViewsWithIds.put(R.id.linear_layout, 1);
        sViewsWithIds.put(R.id.srNo, 2);
        sViewsWithIds.put(R.id.imageName, 3);
        sViewsWithIds.put(R.id.submitBy, 4);
        sViewsWithIds.put(R.id.download, 5);
        sViewsWithIds.put(R.id.updateStatus, 6);
    }
    /**
     * All bits set at first, so the binding is pending from the start. The constructor's
     * invalidateAll then sets the flags to exactly 0x1.
     */
    private long mDirtyFlags = -1L;

    public RecyclerViewBillStatusBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerViewBillStatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[6]
            );
        // The root card is both slot 0 and the public cardView field. Its tag is cleared before
        // setRootTag records the binding on the root.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the flags change, so a scheduled executeBindings sees the bit set.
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
            // Reading and zeroing the flags under the same lock as invalidateAll keeps the two
            // consistent. After this, hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
