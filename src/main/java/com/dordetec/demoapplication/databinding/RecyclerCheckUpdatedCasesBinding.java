/*
 * Exposes the card, the changedBy text and the two case-number texts of the
 * recycler_check_updated_cases layout as typed, final fields. Static factories either inflate that
 * layout or bind an existing view of it. Inflate overloads end in ViewDataBinding.inflateInternal
 * and bind overloads in the base bind, both keyed by R.layout.recycler_check_updated_cases.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordetec.demoapplication.R;

public abstract class RecyclerCheckUpdatedCasesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView changedBy;

  @NonNull
  public final TextView newCaseNo;

  @NonNull
  public final TextView oldCaseNo;

  /**
   * Parameters come in alphabetical field order (cardView, changedBy, newCaseNo, oldCaseNo), not
   * in the layout's slot order. The subclass passes each view from its own slot, so adding a view
   * means changing both the fields and this signature.
   */
  protected RecyclerCheckUpdatedCasesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView changedBy, TextView newCaseNo,
      TextView oldCaseNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.changedBy = changedBy;
    this.newCaseNo = newCaseNo;
    this.oldCaseNo = oldCaseNo;
  }

  @NonNull
  public static RecyclerCheckUpdatedCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, LayoutInflater takes layout parameters from the parent
    // but leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerCheckUpdatedCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerCheckUpdatedCasesBinding>inflateInternal(inflater, R.layout.recycler_check_updated_cases, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerCheckUpdatedCasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component. The overload below passes a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerCheckUpdatedCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerCheckUpdatedCasesBinding>inflateInternal(inflater, R.layout.recycler_check_updated_cases, null, false, component);
  }

  public static RecyclerCheckUpdatedCasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerCheckUpdatedCasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the layout this bind call is for. The result is cast to
    // this abstract type.
    return (RecyclerCheckUpdatedCasesBinding)bind(component, view, R.layout.recycler_check_updated_cases);
  }
}
