/*
 * Holds typed references to the views of the activity_add_hearing layout, so callers can reach
 * each field, spinner, date label and button without looking views up by id. Instances come only
 * from the static inflate and bind methods, which hand the layout id to the ViewDataBinding
 * helpers; those create a concrete subclass that calls the protected constructor with the views it
 * found. The constructor copies each view into a public final field once, so the references stay
 * fixed for the binding's life. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated overloads that take one.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dordetec.demoapplication.R;

/**
 * Abstract, so callers never construct it directly; the concrete binding comes from inside
 * ViewDataBinding when a layout with this id is inflated or bound.
 */
public abstract class ActivityAddHearingBinding extends ViewDataBinding {
    /**
     * Each view field is public, final and marked non-null, but the constructor stores whatever it
     * is given without checking, so the non-null promise rests on the caller passing a view for
     * every slot.
     */
    @NonNull
    public final EditText JudgeName;
    @NonNull
    public final EditText batchNo;
    @NonNull
    public final Spinner departmentSpinner;
    @NonNull
    public final TextView departmentValidation;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etPartyName;
    @NonNull
    public final EditText etPrayer;
    @NonNull
    public final EditText etRemarks;
    @NonNull
    public final EditText etTB;
    @NonNull
    public final RadioButton radio1;
    @NonNull
    public final RadioButton radio2;
    /**
     * radio1 and radio2 are kept as separate fields next to their RadioGroup, so code can read or
     * set either button directly as well as ask the group for its checked id.
     */
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final Button save;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final EditText serialNo;
    @NonNull
    public final Spinner spBranchName;
    @NonNull
    public final Spinner spCaseHeader;
    @NonNull
    public final Spinner spCaseSubject;
    @NonNull
    public final Spinner spCourtValue;
    @NonNull
    public final Spinner spLawyerName;
    @NonNull
    public final Spinner spLawyerNameMulti;
    @NonNull
    public final Spinner spLawyerType;
    @NonNull
    public final Spinner spLawyerTypeMulti;
    @NonNull
    public final Spinner spNatureOFCase;
    @NonNull
    public final Spinner spNo;
    @NonNull
    public final Spinner spStatusOfdda;
    @NonNull
    public final Spinner spYear;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCaseDetail;
    @NonNull
    public final EditText tvCaseName;
    @NonNull
    public final TextView tvCaseTitle;
    @NonNull
    public final TextView tvCourtName;
    @NonNull
    public final TextView tvDateOfEntrustment;
    @NonNull
    public final TextView tvDateOfEntrustmentCal;
    @NonNull
    public final TextView tvDateOfEntrustmentCalMulti;
    @NonNull
    public final TextView tvDateOfEntrustmentMulti;
    @NonNull
    public final TextView tvDateOfFillingDate;
    @NonNull
    public final TextView tvDateOfFillingDateCal;
    @NonNull
    public final TextView tvEnterCaseNo;
    @NonNull
    public final EditText tvFileNo;
    @NonNull
    public final TextView tvFileNoTitle;
    @NonNull
    public final TextView tvGo;
    @NonNull
    public final TextView tvGoGetHeader;
    @NonNull
    public final TextView tvGoGetLawyerName;
    @NonNull
    public final TextView tvToDate;
    @NonNull
    public final TextView tvToDateCal;
    @NonNull
    public final TextView tvToDateCalMulti;
    @NonNull
    public final TextView tvToDateMulti;
    @NonNull
    public final EditText uID;

    /**
     * Protected so that only a subclass built by the binding helpers calls it. The argument order
     * after _localFieldCount must line up with the fields: two views of the same type swapped here
     * would still compile but wire the wrong widget to a field.
     */
    protected ActivityAddHearingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText JudgeName, EditText batchNo, Spinner departmentSpinner, TextView departmentValidation,
            EditText etAddress, EditText etPartyName, EditText etPrayer, EditText etRemarks, EditText etTB,
            RadioButton radio1, RadioButton radio2, RadioGroup radioGroup, Button save, ScrollView scrollView,
            EditText serialNo, Spinner spBranchName, Spinner spCaseHeader, Spinner spCaseSubject, Spinner spCourtValue,
            Spinner spLawyerName, Spinner spLawyerNameMulti, Spinner spLawyerType, Spinner spLawyerTypeMulti,
            Spinner spNatureOFCase, Spinner spNo, Spinner spStatusOfdda, Spinner spYear, Toolbar toolbar,
            TextView tvCaseDetail, EditText tvCaseName, TextView tvCaseTitle, TextView tvCourtName,
            TextView tvDateOfEntrustment, TextView tvDateOfEntrustmentCal, TextView tvDateOfEntrustmentCalMulti,
            TextView tvDateOfEntrustmentMulti, TextView tvDateOfFillingDate, TextView tvDateOfFillingDateCal,
            TextView tvEnterCaseNo, EditText tvFileNo, TextView tvFileNoTitle, TextView tvGo, TextView tvGoGetHeader,
            TextView tvGoGetLawyerName, TextView tvToDate, TextView tvToDateCal, TextView tvToDateCalMulti,
            TextView tvToDateMulti, EditText uID) {
        // The superclass is set up first with the root view and the count of local observable
        // fields it should track, before any view reference is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.JudgeName = JudgeName;
        this.batchNo = batchNo;
        this.departmentSpinner = departmentSpinner;
        this.departmentValidation = departmentValidation;
        this.etAddress = etAddress;
        this.etPartyName = etPartyName;
        this.etPrayer = etPrayer;
        this.etRemarks = etRemarks;
        this.etTB = etTB;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radioGroup = radioGroup;
        this.save = save;
        this.scrollView = scrollView;
        this.serialNo = serialNo;
        this.spBranchName = spBranchName;
        this.spCaseHeader = spCaseHeader;
        this.spCaseSubject = spCaseSubject;
        this.spCourtValue = spCourtValue;
        this.spLawyerName = spLawyerName;
        this.spLawyerNameMulti = spLawyerNameMulti;
        this.spLawyerType = spLawyerType;
        this.spLawyerTypeMulti = spLawyerTypeMulti;
        this.spNatureOFCase = spNatureOFCase;
        this.spNo = spNo;
        this.spStatusOfdda = spStatusOfdda;
        this.spYear = spYear;
        this.toolbar = toolbar;
        this.tvCaseDetail = tvCaseDetail;
        this.tvCaseName = tvCaseName;
        this.tvCaseTitle = tvCaseTitle;
        this.tvCourtName = tvCourtName;
        this.tvDateOfEntrustment = tvDateOfEntrustment;
        this.tvDateOfEntrustmentCal = tvDateOfEntrustmentCal;
        this.tvDateOfEntrustmentCalMulti = tvDateOfEntrustmentCalMulti;
        this.tvDateOfEntrustmentMulti = tvDateOfEntrustmentMulti;
        this.tvDateOfFillingDate = tvDateOfFillingDate;
        this.tvDateOfFillingDateCal = tvDateOfFillingDateCal;
        this.tvEnterCaseNo = tvEnterCaseNo;
        this.tvFileNo = tvFileNo;
        this.tvFileNoTitle = tvFileNoTitle;
        this.tvGo = tvGo;
        this.tvGoGetHeader = tvGoGetHeader;
        this.tvGoGetLawyerName = tvGoGetLawyerName;
        this.tvToDate = tvToDate;
        this.tvToDateCal = tvToDateCal;
        this.tvToDateCalMulti = tvToDateCalMulti;
        this.tvToDateMulti = tvToDateMulti;
        this.uID = uID;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters, following the usual LayoutInflater rules.
     */
    @NonNull
    public static ActivityAddHearingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was registered through DataBindingUtil.setDefaultComponent,
        // which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass a specific binding component; the non-deprecated overload above
     * reaches here with the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityAddHearingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the fixed layout id ties this binding to activity_add_hearing. inflateInternal
        // inflates that layout and returns the matching binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<ActivityAddHearingBinding>inflateInternal(inflater, R.layout.activity_add_hearing, root, attachToRoot, component);
    }

    /**
     * Suits cases with no parent view, where the caller places the returned root itself.
     */
    @NonNull
    public static ActivityAddHearingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddHearingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout standalone, so the caller must
        // add the root view to a hierarchy.
        return ViewDataBinding.<ActivityAddHearingBinding>inflateInternal(inflater, R.layout.activity_add_hearing, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one, again using the default
     * component.
     */
    public static ActivityAddHearingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddHearingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated activity_add_hearing layout, since
        // the layout id passed here tells the helper which binding to create. The general
        // ViewDataBinding result is cast back to this type.
        return (ActivityAddHearingBinding)bind(component, view, R.layout.activity_add_hearing);
    }
}
