/*
 * Exposes the views of the final-disposal layout as 39 typed, final fields and provides static
 * factories that inflate that layout or bind to a view already inflated from it. The fields mix
 * spinners, edit fields, text views, two LinearLayout containers and a toolbar. Factory calls
 * converge on ViewDataBinding with R.layout.activity_final_despose, and the overloads without a
 * component add DataBindingUtil's default component. A subclass supplies the located views through
 * the protected constructor, and after that the fields are fixed for the binding's lifetime.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dordetec.demoapplication.R;

public abstract class ActivityFinalDesposeBinding extends ViewDataBinding {
  /**
   * A container typed LinearLayout, as is fstlout; the other fields are single widgets.
   */
  @NonNull
  public final LinearLayout chosedFile;

  @NonNull
  public final EditText etGistOfFinalDecision;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etTB;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final LinearLayout fstlout;

  @NonNull
  public final Spinner spCaseHeader;

  @NonNull
  public final Spinner spDecisionType;

  @NonNull
  public final Spinner spFinalAppealOrNot;

  @NonNull
  public final Spinner spNatureOFDecision;

  @NonNull
  public final Spinner spToBeChanged;

  @NonNull
  public final Spinner spWhetherAppeal;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final TextView submitRed;

  @NonNull
  public final TextView submitYellow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCaseDetail;

  @NonNull
  public final TextView tvCaseName;

  @NonNull
  public final TextView tvCaseNo;

  @NonNull
  public final TextView tvCaseTitle;

  @NonNull
  public final TextView tvChooseFile;

  /**
   * The field name carries the spelling tvClseNo0itle, the same as its layout id
   * R.id.tvClseNo0itle, so renaming one means renaming the other.
   */
  @NonNull
  public final TextView tvClseNo0itle;

  @NonNull
  public final TextView tvCustNameTitle;

  @NonNull
  public final TextView tvCustomerName;

  /**
   * Typed EditText despite the tv prefix, so it holds editable text. The same holds for
   * tvFinalDecisionDate, tvLastDateOfFiling, tvOrder and tvdateofCompliance, and each of these has
   * a TextView partner whose name adds Cal.
   */
  @NonNull
  public final EditText tvDateOfFiling;

  @NonNull
  public final TextView tvDateOfFilingCal;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileNo;

  @NonNull
  public final TextView tvFileNoTitle;

  @NonNull
  public final EditText tvFinalDecisionDate;

  @NonNull
  public final TextView tvFinalDecisionDateCal;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final EditText tvLastDateOfFiling;

  @NonNull
  public final TextView tvLastDateOfFilingCal;

  @NonNull
  public final EditText tvOrder;

  @NonNull
  public final TextView tvOrderCal;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final EditText tvdateofCompliance;

  @NonNull
  public final TextView tvdateofComplianceCal;

  /**
   * The 39 view parameters are sorted by field name in character order, which puts
   * tvdateofCompliance after tvSubmit. Subclasses must pass the views in exactly this sequence,
   * because neighbouring parameters of the same type would be swapped silently.
   */
  protected ActivityFinalDesposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chosedFile, EditText etGistOfFinalDecision, EditText etRemarks, EditText etTB,
      TextView fileName, LinearLayout fstlout, Spinner spCaseHeader, Spinner spDecisionType,
      Spinner spFinalAppealOrNot, Spinner spNatureOFDecision, Spinner spToBeChanged,
      Spinner spWhetherAppeal, Spinner spYear, TextView submitRed, TextView submitYellow,
      Toolbar toolbar, TextView tvCaseDetail, TextView tvCaseName, TextView tvCaseNo,
      TextView tvCaseTitle, TextView tvChooseFile, TextView tvClseNo0itle, TextView tvCustNameTitle,
      TextView tvCustomerName, EditText tvDateOfFiling, TextView tvDateOfFilingCal,
      TextView tvFileName, TextView tvFileNo, TextView tvFileNoTitle, EditText tvFinalDecisionDate,
      TextView tvFinalDecisionDateCal, TextView tvGo, EditText tvLastDateOfFiling,
      TextView tvLastDateOfFilingCal, EditText tvOrder, TextView tvOrderCal, TextView tvSubmit,
      EditText tvdateofCompliance, TextView tvdateofComplianceCal) {
    // The base constructor must run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chosedFile = chosedFile;
    this.etGistOfFinalDecision = etGistOfFinalDecision;
    this.etRemarks = etRemarks;
    this.etTB = etTB;
    this.fileName = fileName;
    this.fstlout = fstlout;
    this.spCaseHeader = spCaseHeader;
    this.spDecisionType = spDecisionType;
    this.spFinalAppealOrNot = spFinalAppealOrNot;
    this.spNatureOFDecision = spNatureOFDecision;
    this.spToBeChanged = spToBeChanged;
    this.spWhetherAppeal = spWhetherAppeal;
    this.spYear = spYear;
    this.submitRed = submitRed;
    this.submitYellow = submitYellow;
    this.toolbar = toolbar;
    this.tvCaseDetail = tvCaseDetail;
    this.tvCaseName = tvCaseName;
    this.tvCaseNo = tvCaseNo;
    this.tvCaseTitle = tvCaseTitle;
    this.tvChooseFile = tvChooseFile;
    this.tvClseNo0itle = tvClseNo0itle;
    this.tvCustNameTitle = tvCustNameTitle;
    this.tvCustomerName = tvCustomerName;
    this.tvDateOfFiling = tvDateOfFiling;
    this.tvDateOfFilingCal = tvDateOfFilingCal;
    this.tvFileName = tvFileName;
    this.tvFileNo = tvFileNo;
    this.tvFileNoTitle = tvFileNoTitle;
    this.tvFinalDecisionDate = tvFinalDecisionDate;
    this.tvFinalDecisionDateCal = tvFinalDecisionDateCal;
    this.tvGo = tvGo;
    this.tvLastDateOfFiling = tvLastDateOfFiling;
    this.tvLastDateOfFilingCal = tvLastDateOfFilingCal;
    this.tvOrder = tvOrder;
    this.tvOrderCal = tvOrderCal;
    this.tvSubmit = tvSubmit;
    this.tvdateofCompliance = tvdateofCompliance;
    this.tvdateofComplianceCal = tvdateofComplianceCal;
  }

  @NonNull
  public static ActivityFinalDesposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityFinalDesposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflation uses the caller's parent and attach flag, and the result is cast to this layout's
    // binding type.
    return (ActivityFinalDesposeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_final_despose, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFinalDesposeBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null parent and false, so the inflated view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityFinalDesposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityFinalDesposeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_final_despose, null, false, bindingComponent);
  }

  public static ActivityFinalDesposeBinding bind(@NonNull View view) {
    // The view must belong to the final-disposal layout, because the lookup is keyed on that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityFinalDesposeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityFinalDesposeBinding)bind(bindingComponent, view, R.layout.activity_final_despose);
  }
}
