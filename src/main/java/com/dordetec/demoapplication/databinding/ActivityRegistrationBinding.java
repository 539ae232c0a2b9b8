/*
 * Holds typed references to the name, password, username, submit and toolbar views of the
 * activity_registration layout. The constructor fills the final fields once. The static inflate
 * and bind overloads either inflate that layout or attach to an existing view, and the short forms
 * forward to the long ones with DataBindingUtil's default component.
 * ActivityRegistrationBindingImpl supplies the concrete views and binding logic.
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

public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameters run etName, etPassword, etUserName, which is not the order their ids are
   * registered in the Impl class. The Impl picks array slots to match this parameter order.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etPassword, EditText etUserName, Button submit, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, passing the default component registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates activity_registration and casts the result, so a component of any kind can be
    // passed through untouched.
    return (ActivityRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the two-argument form inflates detached: null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration, null, false, bindingComponent);
  }

  /**
   * Uses the default component, as the inflate forms do.
   */
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the activity_registration layout id along with the view, so the returned binding is
    // for that layout.
    return (ActivityRegistrationBinding)bind(bindingComponent, view, R.layout.activity_registration);
  }
}
