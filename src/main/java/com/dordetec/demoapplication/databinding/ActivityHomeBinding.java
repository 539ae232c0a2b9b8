/*
 * Exposes the home layout's toolbar and its thirteen buttons as typed, final fields, and provides
 * static factories that inflate R.layout.activity_home or bind to a view already inflated from it.
 * Each factory ends in ViewDataBinding, and the overloads without a component fill in
 * DataBindingUtil's default component first. A subclass passes the located views through the
 * protected constructor, and callers then read the buttons to attach behaviour to them.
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

import com.dordetec.demoapplication.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Starts with a capital letter, so it sorts ahead of every lowercase name and is the first view
   * parameter in the constructor.
   */
  @NonNull
  public final Button StayInterim;

  @NonNull
  public final Button addHearingbtn;

  @NonNull
  public final Button addUpdateHearingDetails;

  @NonNull
  public final Button appeal;

  @NonNull
  public final Button checkUpdateCaseBtn;

  @NonNull
  public final Button feeSubmission;

  @NonNull
  public final Button finalDespose;

  @NonNull
  public final Button interim;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final Button showCaseImag;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button updateCaseNoBtn;

  @NonNull
  public final Button updateFeeBillStatusBtn;

  @NonNull
  public final Button uploadFilebtn;

  /**
   * The views arrive sorted by field name, with toolbar between showCaseImag and updateCaseNoBtn.
   * Since thirteen of them share the Button type, passing them out of order would mix up the
   * buttons without a type error.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button StayInterim, Button addHearingbtn, Button addUpdateHearingDetails, Button appeal,
      Button checkUpdateCaseBtn, Button feeSubmission, Button finalDespose, Button interim,
      Button registerBtn, Button showCaseImag, Toolbar toolbar, Button updateCaseNoBtn,
      Button updateFeeBillStatusBtn, Button uploadFilebtn) {
    // The base constructor runs before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.StayInterim = StayInterim;
    this.addHearingbtn = addHearingbtn;
    this.addUpdateHearingDetails = addUpdateHearingDetails;
    this.appeal = appeal;
    this.checkUpdateCaseBtn = checkUpdateCaseBtn;
    this.feeSubmission = feeSubmission;
    this.finalDespose = finalDespose;
    this.interim = interim;
    this.registerBtn = registerBtn;
    this.showCaseImag = showCaseImag;
    this.toolbar = toolbar;
    this.updateCaseNoBtn = updateCaseNoBtn;
    this.updateFeeBillStatusBtn = updateFeeBillStatusBtn;
    this.uploadFilebtn = uploadFilebtn;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, and the deprecated overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The parent and the attach flag are passed through unchanged, and the result is cast to this
    // layout's binding.
    return (ActivityHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Because no parent is supplied, the inflated view stays detached.
    return (ActivityHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, bindingComponent);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // The view must come from the home layout, because the binding is looked up under
    // R.layout.activity_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityHomeBinding)bind(bindingComponent, view, R.layout.activity_home);
  }
}
