/*
 * Exposes the buttonChoose and buttonUpload buttons, the editTextName edit text and the fileUpload
 * text view of the upload_file layout as typed, final fields. Static factories inflate that layout
 * or bind an existing view of it. Inflate overloads end in ViewDataBinding.inflateInternal and
 * bind overloads in the base bind, both keyed by R.layout.upload_file. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dordetec.demoapplication.R;

public abstract class UploadFileBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonChoose;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final TextView fileUpload;

  /**
   * Views are passed in alphabetical field order and stored once. The local field count goes
   * straight to the base class.
   */
  protected UploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonChoose, Button buttonUpload, EditText editTextName, TextView fileUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChoose = buttonChoose;
    this.buttonUpload = buttonUpload;
    this.editTextName = editTextName;
    this.fileUpload = fileUpload;
  }

  @NonNull
  public static UploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies only layout parameters and the
    // caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UploadFileBinding>inflateInternal(inflater, R.layout.upload_file, root, attachToRoot, component);
  }

  @NonNull
  public static UploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The overload below inflates with a null parent and
    // attachToRoot false, so the root starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UploadFileBinding>inflateInternal(inflater, R.layout.upload_file, null, false, component);
  }

  public static UploadFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the layout this bind call is for. The cast narrows the
    // result to this abstract type.
    return (UploadFileBinding)bind(component, view, R.layout.upload_file);
  }
}
