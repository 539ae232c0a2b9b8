/*
 * Declares the typed handle for one inflated layout: 36 public final view references, each
 * assigned once by the protected constructor, plus static factories that either inflate the layout
 * or wrap an existing view. The shorter inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads go through
 * ViewDataBinding.inflateInternal or bind with the fixed R.layout.activity_manage_stay_interim id
 * and cast the result to this type. A concrete subclass supplies the views, so the constructor's
 * parameter order is the contract that subclass must follow.
 */
package com.dordetec.demoapplication.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dordetec.demoapplication.R;

public abstract class ActivityManageStayInterimBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout LoutAppealNo;
    @NonNull
    public final android.widget.LinearLayout chosedFile;
    @NonNull
    public final android.widget.EditText etByWHomTOComply;
    @NonNull
    public final android.widget.EditText etGist;
    @NonNull
    public final android.widget.EditText etOpinion;
    @NonNull
    public final android.widget.EditText etResnonNonCompliance;
    @NonNull
    public final android.widget.TextView fileName;
    @NonNull
    public final android.widget.LinearLayout fstlout;
    @NonNull
    public final android.widget.Spinner spAppealRevision;
    @NonNull
    public final android.widget.Spinner spComplied;
    @NonNull
    public final android.widget.Spinner spStayInterim;
    @NonNull
    public final android.widget.Spinner spVacate;
    /**
     * This is the support-library Toolbar, not android.widget.Toolbar, so code using it must go
     * through that class's API.
     */
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAppealNo;
    @NonNull
    public final android.widget.TextView tvCaseDetail;
    @NonNull
    public final android.widget.TextView tvCaseName;
    @NonNull
    public final android.widget.TextView tvCaseNo;
    @NonNull
    public final android.widget.TextView tvCaseTitle;
    @NonNull
    public final android.widget.TextView tvChooseFile;
    @NonNull
    public final android.widget.TextView tvClseNo0itle;
    /**
     * An EditText despite the tv prefix, so text can be typed into it. The same holds for
     * tvDateOfFillingAppeal, tvHearingDate, tvOrderDate and tvVacateDate, and each of these sits
     * next to a TextView field with the same name plus Cal.
     */
    @NonNull
    public final android.widget.EditText tvComplianceDate;
    @NonNull
    public final android.widget.TextView tvComplianceDateCal;
    @NonNull
    public final android.widget.TextView tvCustNameTitle;
    @NonNull
    public final android.widget.TextView tvCustomerName;
    @NonNull
    public final android.widget.EditText tvDateOfFillingAppeal;
    @NonNull
    public final android.widget.TextView tvDateOfFillingAppealCal;
    @NonNull
    public final android.widget.TextView tvFileName;
    @NonNull
    public final android.widget.TextView tvFileNo;
    @NonNull
    public final android.widget.TextView tvFileNoTitle;
    @NonNull
    public final android.widget.EditText tvHearingDate;
    @NonNull
    public final android.widget.TextView tvHearingDateCal;
    @NonNull
    public final android.widget.EditText tvOrderDate;
    @NonNull
    public final android.widget.TextView tvOrderDateCal;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.EditText tvVacateDate;
    @NonNull
    public final android.widget.TextView tvVacateDateCal;
    /**
     * Parameters follow the field order and are matched by position. A subclass that swaps two
     * arguments of the same type, such as two Spinners, still compiles but puts the wrong view
     * behind a field. _localFieldCount goes to the superclass unchanged.
     */
    protected ActivityManageStayInterimBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout LoutAppealNo
        , android.widget.LinearLayout chosedFile
        , android.widget.EditText etByWHomTOComply
        , android.widget.EditText etGist
        , android.widget.EditText etOpinion
        , android.widget.EditText etResnonNonCompliance
        , android.widget.TextView fileName
        , android.widget.LinearLayout fstlout
        , android.widget.Spinner spAppealRevision
        , android.widget.Spinner spComplied
        , android.widget.Spinner spStayInterim
        , android.widget.Spinner spVacate
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.TextView tvAppealNo
        , android.widget.TextView tvCaseDetail
        , android.widget.TextView tvCaseName
        , android.widget.TextView tvCaseNo
        , android.widget.TextView tvCaseTitle
        , android.widget.TextView tvChooseFile
        , android.widget.TextView tvClseNo0itle
        , android.widget.EditText tvComplianceDate
        , android.widget.TextView tvComplianceDateCal
        , android.widget.TextView tvCustNameTitle
        , android.widget.TextView tvCustomerName
        , android.widget.EditText tvDateOfFillingAppeal
        , android.widget.TextView tvDateOfFillingAppealCal
        , android.widget.TextView tvFileName
        , android.widget.TextView tvFileNo
        , android.widget.TextView tvFileNoTitle
        , android.widget.EditText tvHearingDate
        , android.widget.TextView tvHearingDateCal
        , android.widget.EditText tvOrderDate
        , android.widget.TextView tvOrderDateCal
        , android.widget.TextView tvSubmit
        , android.widget.EditText tvVacateDate
        , android.widget.TextView tvVacateDateCal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Java requires every final field to be assigned before the constructor ends, so a field
        // added above also needs a parameter and an assignment here.
        this.LoutAppealNo = LoutAppealNo;
        this.chosedFile = chosedFile;
        this.etByWHomTOComply = etByWHomTOComply;
        this.etGist = etGist;
        this.etOpinion = etOpinion;
        this.etResnonNonCompliance = etResnonNonCompliance;
        this.fileName = fileName;
        this.fstlout = fstlout;
        this.spAppealRevision = spAppealRevision;
        this.spComplied = spComplied;
        this.spStayInterim = spStayInterim;
        this.spVacate = spVacate;
        this.toolbar = toolbar;
        this.tvAppealNo = tvAppealNo;
        this.tvCaseDetail = tvCaseDetail;
        this.tvCaseName = tvCaseName;
        this.tvCaseNo = tvCaseNo;
        this.tvCaseTitle = tvCaseTitle;
        this.tvChooseFile = tvChooseFile;
        this.tvClseNo0itle = tvClseNo0itle;
        this.tvComplianceDate = tvComplianceDate;
        this.tvComplianceDateCal = tvComplianceDateCal;
        this.tvCustNameTitle = tvCustNameTitle;
        this.tvCustomerName = tvCustomerName;
        this.tvDateOfFillingAppeal = tvDateOfFillingAppeal;
        this.tvDateOfFillingAppealCal = tvDateOfFillingAppealCal;
        this.tvFileName = tvFileName;
        this.tvFileNo = tvFileNo;
        this.tvFileNoTitle = tvFileNoTitle;
        this.tvHearingDate = tvHearingDate;
        this.tvHearingDateCal = tvHearingDateCal;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderDateCal = tvOrderDateCal;
        this.tvSubmit = tvSubmit;
        this.tvVacateDate = tvVacateDate;
        this.tvVacateDateCal = tvVacateDateCal;
    }

    @NonNull
    public static ActivityManageStayInterimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component. When attachToRoot is true and root is
        // non-null, the inflated tree is added to root; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityManageStayInterimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed activity_manage_stay_interim layout and returns its
        // binding, which is cast here to this type.
        return (ActivityManageStayInterimBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_stay_interim, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityManageStayInterimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityManageStayInterimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the layout's root is inflated detached, so
        // its own layout attributes have no parent to apply them.
        return (ActivityManageStayInterimBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_stay_interim, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout: it wraps the existing tree instead of
     * inflating a new one, using the default component.
     */
    public static ActivityManageStayInterimBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityManageStayInterimBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the fixed layout id so the superclass builds the binding that matches this
        // layout; the result is cast to this type.
        return (ActivityManageStayInterimBinding)bind(bindingComponent, view, R.layout.activity_manage_stay_interim);
    }
}
