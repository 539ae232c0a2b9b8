/*
 * Holds typed references to a RecyclerView, a save button and a toolbar in the
 * activity_update_fillbill_status layout. The final fields are set once by the protected
 * constructor. The static overloads either inflate that layout or bind to an existing view, and
 * the short forms add DataBindingUtil's default component before calling the long forms.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dordetec.demoapplication.R;

public abstract class ActivityUpdateFillbillStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBillStatus;

  @NonNull
  public final Button save;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Order here is rvBillStatus, save, toolbar; any concrete subclass must pass its views in this
   * order.
   */
  protected ActivityUpdateFillbillStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBillStatus, Button save, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBillStatus = rvBillStatus;
    this.save = save;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUpdateFillbillStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateFillbillStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates activity_update_fillbill_status and casts the result, passing the parent and attach
    // flag through unchanged.
    return (ActivityUpdateFillbillStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_fillbill_status, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUpdateFillbillStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateFillbillStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return (ActivityUpdateFillbillStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_fillbill_status, null, false, bindingComponent);
  }

  public static ActivityUpdateFillbillStatusBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityUpdateFillbillStatusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the library's binding for this layout id to this type.
    return (ActivityUpdateFillbillStatusBinding)bind(bindingComponent, view, R.layout.activity_update_fillbill_status);
  }
}
