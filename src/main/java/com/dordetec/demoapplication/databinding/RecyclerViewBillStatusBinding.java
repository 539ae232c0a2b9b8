/*
 * Exposes seven views of the recycler_view_bill_status layout as typed, final fields. These are
 * the root card, a LinearLayout, the srNo, imageName, submitBy and download text views, and the
 * updateStatus spinner. Static inflate overloads end in ViewDataBinding.inflateInternal and bind
 * overloads in the base bind, all keyed by R.layout.recycler_view_bill_status. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones.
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
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dordetec.demoapplication.R;

public abstract class RecyclerViewBillStatusBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView download;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView srNo;

  @NonNull
  public final TextView submitBy;

  @NonNull
  public final Spinner updateStatus;

  /**
   * The seven views arrive in alphabetical field order, which differs from their slot order in the
   * subclass. For example, download is the second argument but slot 5. Each field is set once
   * here.
   */
  protected RecyclerViewBillStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView download, TextView imageName,
      LinearLayout linearLayout, TextView srNo, TextView submitBy, Spinner updateStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.download = download;
    this.imageName = imageName;
    this.linearLayout = linearLayout;
    this.srNo = srNo;
    this.submitBy = submitBy;
    this.updateStatus = updateStatus;
  }

  @NonNull
  public static RecyclerViewBillStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false the parent only supplies layout
    // parameters, and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewBillStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation ends here. inflateInternal inflates
    // R.layout.recycler_view_bill_status and returns the binding for it.
    return ViewDataBinding.<RecyclerViewBillStatusBinding>inflateInternal(inflater, R.layout.recycler_view_bill_status, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerViewBillStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The component overload below passes null and false, so the root has
    // no parent layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewBillStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerViewBillStatusBinding>inflateInternal(inflater, R.layout.recycler_view_bill_status, null, false, component);
  }

  public static RecyclerViewBillStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerViewBillStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the layout this bind call is for. The cast narrows the
    // base result to this type.
    return (RecyclerViewBillStatusBinding)bind(component, view, R.layout.recycler_view_bill_status);
  }
}
