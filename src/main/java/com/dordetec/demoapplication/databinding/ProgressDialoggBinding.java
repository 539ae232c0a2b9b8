/*
 * Exposes the logo image and the progress text of the progress_dialogg layout as typed, final
 * fields, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.progress_dialogg, and every bind overload ends in the base bind with the same layout
 * id. The overloads without a component argument just supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordetec.demoapplication.R;

public abstract class ProgressDialoggBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoProgress;

  @NonNull
  public final TextView setProgressText;

  /**
   * The subclass looks the views up before calling this, so both fields are fixed once here. The
   * local field count goes straight to the base class.
   */
  protected ProgressDialoggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoProgress, TextView setProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoProgress = logoProgress;
    this.setProgressText = setProgressText;
  }

  @NonNull
  public static ProgressDialoggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialoggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressDialoggBinding>inflateInternal(inflater, R.layout.progress_dialogg, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressDialoggBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload below. That overload inflates with a null parent and
    // attachToRoot false, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialoggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressDialoggBinding>inflateInternal(inflater, R.layout.progress_dialogg, null, false, component);
  }

  public static ProgressDialoggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressDialoggBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what ties this bind call to progress_dialogg. The cast returns the result
    // as this abstract type.
    return (ProgressDialoggBinding)bind(component, view, R.layout.progress_dialogg);
  }
}
