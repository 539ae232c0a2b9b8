/*
 * Exposes the views of the fee submission layout as typed, final, non-null fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory path ends in ViewDataBinding, which is passed R.layout.activity_fee_submission so
 * the base class can produce the concrete binding for that layout. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Callers read fields such as etTB or spYear once the binding exists, and none of them
 * can be reassigned afterwards.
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
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dordetec.demoapplication.R;

public abstract class ActivityFeeSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTB;

  @NonNull
  public final TextView fileUpload;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spCaseHeader;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFileName;

  /**
   * Receives each view already located by a subclass and stores it in the matching field. The base
   * constructor must run first, and _localFieldCount tells it how many observable fields the
   * binding tracks.
   */
  protected ActivityFeeSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTB, TextView fileUpload, ImageView imageView, Spinner spCaseHeader, Spinner spYear,
      Button submit, Toolbar toolbar, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTB = etTB;
    this.fileUpload = fileUpload;
    this.imageView = imageView;
    this.spCaseHeader = spCaseHeader;
    this.spYear = spYear;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvFileName = tvFileName;
  }

  @NonNull
  public static ActivityFeeSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only resolves the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityFeeSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding for the layout id given here.
    return (ActivityFeeSubmissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fee_submission, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFeeSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the delegate inflates with a null root and attachToRoot false,
    // leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityFeeSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityFeeSubmissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fee_submission, null, false, bindingComponent);
  }

  public static ActivityFeeSubmissionBinding bind(@NonNull View view) {
    // The view must come from the fee submission layout, because the binding is looked up under
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityFeeSubmissionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityFeeSubmissionBinding)bind(bindingComponent, view, R.layout.activity_fee_submission);
  }
}
