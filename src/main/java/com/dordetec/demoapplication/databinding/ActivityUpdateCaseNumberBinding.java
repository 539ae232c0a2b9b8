/*
 * Binding for the activity_update_case_number layout with no view fields, so it exposes only the
 * root view through ViewDataBinding. Its inflate and bind overloads mirror those of the other
 * bindings: the short forms add DataBindingUtil's default component, and the long forms name this
 * layout and cast the result.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dordetec.demoapplication.R;

public abstract class ActivityUpdateCaseNumberBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through to the parent; no view references are kept.
   */
  protected ActivityUpdateCaseNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUpdateCaseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateCaseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id is fixed here, so this binding can only wrap activity_update_case_number.
    return (ActivityUpdateCaseNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_case_number, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUpdateCaseNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateCaseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null root and attachToRoot false.
    return (ActivityUpdateCaseNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_case_number, null, false, bindingComponent);
  }

  public static ActivityUpdateCaseNumberBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityUpdateCaseNumberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the library's result to this type, using this layout's id.
    return (ActivityUpdateCaseNumberBinding)bind(bindingComponent, view, R.layout.activity_update_case_number);
  }
}
