/*
 * Concrete binding for show_case_img. The constructor maps the inflated tree into eleven slots,
 * keeps slot 0, the root LinearLayout, as a private field, and hands slots 1 to 10 to the parent.
 * The layout has no variables or observable fields. The dirty flags therefore only record whether
 * a rebind is pending: invalidateAll sets them, hasPendingBindings reads them, and executeBindings
 * resets them without updating views.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dordetec.demoapplication.R;

public class ShowCaseImgBindingImpl extends ShowCaseImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The mapping fixes array slots, and mapBindings is asked for 11: ten ids plus the root in
        // slot 0. Traced examples: rvCaseImage is slot 10 but the sixth parent argument, and
        // toolbar is slot 1 but the ninth.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.caseNo, 2);
        sViewsWithIds.put(R.id.sp_case_header, 3);
        sViewsWithIds.put(R.id.etTB, 4);
        sViewsWithIds.put(R.id.sp_year, 5);
        sViewsWithIds.put(R.id.tvGo, 6);
        sViewsWithIds.put(R.id.caseNos, 7);
        sViewsWithIds.put(R.id.id, 8);
        sViewsWithIds.put(R.id.download, 9);
        sViewsWithIds.put(R.id.rvCaseImage, 10);
    }
    /**
     * All bits set at first, so the binding is pending until invalidateAll in the constructor sets
     * the flags to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShowCaseImgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShowCaseImgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // No public field covers the root, so it is kept here. Its tag is cleared before
        // setRootTag records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag under the lock, before requestRebind, ensures the rebind that
                // follows sees pending work.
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
            // Zeroing under the lock pairs with invalidateAll. hasPendingBindings returns false
            // after this until the next invalidation.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
