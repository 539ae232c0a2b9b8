/*
 * Exposes five views of activity_check_updated_cases, three TextViews, a RecyclerView and a
 * Toolbar, as public final fields set once by the protected constructor. The static inflate and
 * bind factories fix the layout id and use DataBindingUtil's default component when none is given,
 * so callers receive the subclass the library builds for this layout.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityCheckUpdatedCasesBinding extends android.databinding.ViewDataBinding {

        @NonNull
        public final android.widget.TextView changedBy;
        @NonNull
        public final android.widget.TextView newCaseNo;
        @NonNull
        public final android.widget.TextView oldCaseNo;
        @NonNull
        public final android.support.v7.widget.RecyclerView rvcheckStatus;
        @NonNull
        public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Views arrive in field declaration order; ActivityCheckUpdatedCasesBindingImpl maps its slots
     * to this order.
     */
    protected ActivityCheckUpdatedCasesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView changedBy
        , android.widget.TextView newCaseNo
        , android.widget.TextView oldCaseNo
        , android.support.v7.widget.RecyclerView rvcheckStatus
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changedBy = changedBy;
        this.newCaseNo = newCaseNo;
        this.oldCaseNo = oldCaseNo;
        this.rvcheckStatus = rvcheckStatus;
        this.toolbar = toolbar;
    }

  /**
   * Inflates with the default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityCheckUpdatedCasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityCheckUpdatedCasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the library creating a subclass of this type for this layout id.
    return (ActivityCheckUpdatedCasesBinding)ViewDataBinding.inflateInternal(inflater, com.dordetec.demoapplication.R.layout.activity_check_updated_cases, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is passed, so the result is detached.
   */
  @NonNull
  public static ActivityCheckUpdatedCasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityCheckUpdatedCasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivityCheckUpdatedCasesBinding)ViewDataBinding.inflateInternal(inflater, com.dordetec.demoapplication.R.layout.activity_check_updated_cases, null, false, bindingComponent);
  }

  /**
   * Binds an existing view tree of this layout with the default component instead of inflating.
   */
  public static ActivityCheckUpdatedCasesBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCheckUpdatedCasesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The fixed layout id tells the superclass which binding class to create.
    return (ActivityCheckUpdatedCasesBinding)bind(bindingComponent, view, com.dordetec.demoapplication.R.layout.activity_check_updated_cases);
  }
}
