/*
 * Exposes ten views of the show_case_img layout as typed, final fields. These are a toolbar, the
 * caseNo and etTB edit texts, the spCaseHeader and spYear spinners, the caseNos, id, download and
 * tvGo text views, and the rvCaseImage RecyclerView. Static inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in the base bind, all keyed by
 * R.layout.show_case_img. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.dordetec.demoapplication.R;

public abstract class ShowCaseImgBinding extends ViewDataBinding {
  @NonNull
  public final EditText caseNo;

  @NonNull
  public final TextView caseNos;

  @NonNull
  public final TextView download;

  @NonNull
  public final EditText etTB;

  @NonNull
  public final TextView id;

  @NonNull
  public final RecyclerView rvCaseImage;

  @NonNull
  public final Spinner spCaseHeader;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGo;

  /**
   * Takes the ten views in alphabetical field order, which differs from their slot order in the
   * subclass. A change to the layout's id'd views must be reflected in both the fields and this
   * parameter list.
   */
  protected ShowCaseImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText caseNo, TextView caseNos, TextView download, EditText etTB, TextView id,
      RecyclerView rvCaseImage, Spinner spCaseHeader, Spinner spYear, Toolbar toolbar,
      TextView tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseNo = caseNo;
    this.caseNos = caseNos;
    this.download = download;
    this.etTB = etTB;
    this.id = id;
    this.rvCaseImage = rvCaseImage;
    this.spCaseHeader = spCaseHeader;
    this.spYear = spYear;
    this.toolbar = toolbar;
    this.tvGo = tvGo;
  }

  @NonNull
  public static ShowCaseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only provides layout parameters and the
    // caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowCaseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflation path ends here with R.layout.show_case_img.
    return ViewDataBinding.<ShowCaseImgBinding>inflateInternal(inflater, R.layout.show_case_img, root, attachToRoot, component);
  }

  @NonNull
  public static ShowCaseImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component. The overload below passes a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowCaseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowCaseImgBinding>inflateInternal(inflater, R.layout.show_case_img, null, false, component);
  }

  public static ShowCaseImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowCaseImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the layout this bind call is for. The cast narrows the
    // result to this type.
    return (ShowCaseImgBinding)bind(component, view, R.layout.show_case_img);
  }
}
