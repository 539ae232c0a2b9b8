/*
 * Holds typed references to the new-number field, old-number field, submit button and toolbar of
 * the activity_update_case_no layout. These are the views UpdateCaseNoActivity validates and
 * reads. The fields are final and set only by the constructor. The inflate and bind overloads
 * route the short forms to the long ones with DataBindingUtil's default component, and each long
 * form names the activity_update_case_no layout.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.dordetec.demoapplication.R;

public abstract class ActivityUpdateCaseNoBinding extends ViewDataBinding {
  @NonNull
  public final EditText newCaseNo;

  @NonNull
  public final EditText oldCaseNo;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * newCaseNo comes before oldCaseNo here. The Impl class fills them from slots 3 and 2, in that
   * order.
   */
  protected ActivityUpdateCaseNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText newCaseNo, EditText oldCaseNo, Button submit, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newCaseNo = newCaseNo;
    this.oldCaseNo = oldCaseNo;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUpdateCaseNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateCaseNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates activity_update_case_no and casts the result to this type.
    return (ActivityUpdateCaseNoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_case_no, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUpdateCaseNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateCaseNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag leave the caller to add the root view to a hierarchy.
    return (ActivityUpdateCaseNoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_case_no, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one.
   */
  public static ActivityUpdateCaseNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityUpdateCaseNoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for the view.
    return (ActivityUpdateCaseNoBinding)bind(bindingComponent, view, R.layout.activity_update_case_no);
  }
}
