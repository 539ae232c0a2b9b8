/*
 * Declares the typed handles for the main screen layout R.layout.activity_main. Each view is a
 * public final field of its widget type, assigned once in the protected constructor from the views
 * a subclass supplies, so screen code reads and sets widgets directly. The static inflate and bind
 * methods load or attach that layout and cast the base class result to this type. The ones without
 * a component argument substitute DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. A subclass must pass the views in constructor parameter order.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dordetec.demoapplication.R;

@SuppressWarnings("unchecked")
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * chosedFile is a LinearLayout container, as are fstlout, sndlout, thirdlout, layoutCompliance
     * and proxyVisibleHide.
     */
    @NonNull
    public final LinearLayout chosedFile;

    @NonNull
    public final TextView compliance;

    @NonNull
    public final EditText etProceeding;

    @NonNull
    public final EditText etPurpose;

    @NonNull
    public final EditText etSelectNextHearingDate;

    /**
     * etProceeding, etPurpose, etSelectNextHearingDate and etTB are the EditText fields with the
     * et prefix; other editable fields carry a tv prefix or none, such as proxyName.
     */
    @NonNull
    public final EditText etTB;

    @NonNull
    public final TextView fileName;

    @NonNull
    public final LinearLayout fstlout;

    @NonNull
    public final LinearLayout layoutCompliance;

    @NonNull
    public final EditText proxyName;

    @NonNull
    public final LinearLayout proxyVisibleHide;

    /**
     * radio1 to radio3 are fields separate from radioGroup; whether they sit inside that group is
     * set by the layout, not here.
     */
    @NonNull
    public final RadioButton radio1;

    @NonNull
    public final RadioButton radio2;

    @NonNull
    public final RadioButton radio3;

    @NonNull
    public final RadioGroup radioGroup;

    /**
     * The only RecyclerView; it gets no adapter or layout manager in this class, so screen code
     * must set both before it shows any rows.
     */
    @NonNull
    public final RecyclerView rvLastHearing;

    /**
     * Holding the ScrollView lets screen code scroll the content itself, for example with
     * smoothScrollTo(0, 0) to return to the top.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final LinearLayout sndlout;

    /**
     * Eight Spinners follow, spCaseHeader to spYear. None gets an adapter here, so each stays
     * empty until screen code sets one.
     */
    @NonNull
    public final Spinner spCaseHeader;

    @NonNull
    public final Spinner spComplianceStatus;

    @NonNull
    public final Spinner spCourtValue;

    @NonNull
    public final Spinner spSelectEffective;

    @NonNull
    public final Spinner spSelectLawyerPanel;

    @NonNull
    public final Spinner spSelectRules;

    @NonNull
    public final Spinner spSelectStage;

    @NonNull
    public final Spinner spYear;

    /**
     * submitRed and submitYellow are TextViews; any click handling for them is attached by screen
     * code, not here.
     */
    @NonNull
    public final TextView submitRed;

    @NonNull
    public final TextView submitYellow;

    @NonNull
    public final LinearLayout thirdlout;

    @NonNull
    public final TextView tvAddHearingDetail;

    @NonNull
    public final TextView tvCaseDetail;

    /**
     * tvCaseName, tvCaseNo, tvCustomerName, tvFileNo and tvHearingDate are EditText despite the tv
     * prefix, so they accept input. tvCourtName stays a TextView in this layout.
     */
    @NonNull
    public final EditText tvCaseName;

    @NonNull
    public final EditText tvCaseNo;

    @NonNull
    public final TextView tvCaseTitle;

    @NonNull
    public final TextView tvChooseFile;

    @NonNull
    public final TextView tvClseNo0itle;

    @NonNull
    public final TextView tvCourtName;

    @NonNull
    public final TextView tvCustNameTitle;

    @NonNull
    public final EditText tvCustomerName;

    @NonNull
    public final TextView tvDateOfHearingInResult;

    @NonNull
    public final TextView tvDateOfNextHearingInResult;

    @NonNull
    public final TextView tvEffective;

    @NonNull
    public final TextView tvEnterCaseNo;

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final EditText tvFileNo;

    @NonNull
    public final TextView tvFileNoTitle;

    @NonNull
    public final TextView tvGo;

    @NonNull
    public final TextView tvGoGetHeader;

    @NonNull
    public final TextView tvHearing;

    @NonNull
    public final EditText tvHearingDate;

    @NonNull
    public final TextView tvHearingDetails;

    @NonNull
    public final TextView tvLogout;

    @NonNull
    public final TextView tvNexthearingDate;

    @NonNull
    public final TextView tvPresenceOfLawyer;

    @NonNull
    public final TextView tvProcedings;

    @NonNull
    public final TextView tvProceeding;

    @NonNull
    public final TextView tvPurpose;

    @NonNull
    public final TextView tvPurposeOf;

    @NonNull
    public final TextView tvRule;

    @NonNull
    public final TextView tvRuleConclude;

    @NonNull
    public final TextView tvSelectHearingDate;

    @NonNull
    public final TextView tvSelectNextHearingDate;

    @NonNull
    public final TextView tvStageOfDate;

    @NonNull
    public final TextView tvSubmit;

    /**
     * tvToolbarTitle holds the Toolbar itself, not a title TextView.
     */
    @NonNull
    public final Toolbar tvToolbarTitle;

    /**
     * updateStatus is the layout's only Button field.
     */
    @NonNull
    public final Button updateStatus;

    /**
     * The parameters are positional and most are TextView or EditText, so two swapped arguments in
     * a subclass still compile but leave fields pointing at the wrong views.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout chosedFile
        , TextView compliance
        , EditText etProceeding
        , EditText etPurpose
        , EditText etSelectNextHearingDate
        , EditText etTB
        , TextView fileName
        , LinearLayout fstlout
        , LinearLayout layoutCompliance
        , EditText proxyName
        , LinearLayout proxyVisibleHide
        , RadioButton radio1
        , RadioButton radio2
        , RadioButton radio3
        , RadioGroup radioGroup
        , RecyclerView rvLastHearing
        , ScrollView scrollView
        , LinearLayout sndlout
        , Spinner spCaseHeader
        , Spinner spComplianceStatus
        , Spinner spCourtValue
        , Spinner spSelectEffective
        , Spinner spSelectLawyerPanel
        , Spinner spSelectRules
        , Spinner spSelectStage
        , Spinner spYear
        , TextView submitRed
        , TextView submitYellow
        , LinearLayout thirdlout
        , TextView tvAddHearingDetail
        , TextView tvCaseDetail
        , EditText tvCaseName
        , EditText tvCaseNo
        , TextView tvCaseTitle
        , TextView tvChooseFile
        , TextView tvClseNo0itle
        , TextView tvCourtName
        , TextView tvCustNameTitle
        , EditText tvCustomerName
        , TextView tvDateOfHearingInResult
        , TextView tvDateOfNextHearingInResult
        , TextView tvEffective
        , TextView tvEnterCaseNo
        , TextView tvFileName
        , EditText tvFileNo
        , TextView tvFileNoTitle
        , TextView tvGo
        , TextView tvGoGetHeader
        , TextView tvHearing
        , EditText tvHearingDate
        , TextView tvHearingDetails
        , TextView tvLogout
        , TextView tvNexthearingDate
        , TextView tvPresenceOfLawyer
        , TextView tvProcedings
        , TextView tvProceeding
        , TextView tvPurpose
        , TextView tvPurposeOf
        , TextView tvRule
        , TextView tvRuleConclude
        , TextView tvSelectHearingDate
        , TextView tvSelectNextHearingDate
        , TextView tvStageOfDate
        , TextView tvSubmit
        , Toolbar tvToolbarTitle
        , Button updateStatus
    ) {
        // _localFieldCount tells the base class how many observable fields to track and is passed
        // through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment is the only write to its final field, so a field's view cannot be
        // replaced after construction.
        this.chosedFile = chosedFile;
        this.compliance = compliance;
        this.etProceeding = etProceeding;
        this.etPurpose = etPurpose;
        this.etSelectNextHearingDate = etSelectNextHearingDate;
        this.etTB = etTB;
        this.fileName = fileName;
        this.fstlout = fstlout;
        this.layoutCompliance = layoutCompliance;
        this.proxyName = proxyName;
        this.proxyVisibleHide = proxyVisibleHide;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radio3 = radio3;
        this.radioGroup = radioGroup;
        this.rvLastHearing = rvLastHearing;
        this.scrollView = scrollView;
        this.sndlout = sndlout;
        this.spCaseHeader = spCaseHeader;
        this.spComplianceStatus = spComplianceStatus;
        this.spCourtValue = spCourtValue;
        this.spSelectEffective = spSelectEffective;
        this.spSelectLawyerPanel = spSelectLawyerPanel;
        this.spSelectRules = spSelectRules;
        this.spSelectStage = spSelectStage;
        this.spYear = spYear;
        this.submitRed = submitRed;
        this.submitYellow = submitYellow;
        this.thirdlout = thirdlout;
        this.tvAddHearingDetail = tvAddHearingDetail;
        this.tvCaseDetail = tvCaseDetail;
        this.tvCaseName = tvCaseName;
        this.tvCaseNo = tvCaseNo;
        this.tvCaseTitle = tvCaseTitle;
        this.tvChooseFile = tvChooseFile;
        this.tvClseNo0itle = tvClseNo0itle;
        this.tvCourtName = tvCourtName;
        this.tvCustNameTitle = tvCustNameTitle;
        this.tvCustomerName = tvCustomerName;
        this.tvDateOfHearingInResult = tvDateOfHearingInResult;
        this.tvDateOfNextHearingInResult = tvDateOfNextHearingInResult;
        this.tvEffective = tvEffective;
        this.tvEnterCaseNo = tvEnterCaseNo;
        this.tvFileName = tvFileName;
        this.tvFileNo = tvFileNo;
        this.tvFileNoTitle = tvFileNoTitle;
        this.tvGo = tvGo;
        this.tvGoGetHeader = tvGoGetHeader;
        this.tvHearing = tvHearing;
        this.tvHearingDate = tvHearingDate;
        this.tvHearingDetails = tvHearingDetails;
        this.tvLogout = tvLogout;
        this.tvNexthearingDate = tvNexthearingDate;
        this.tvPresenceOfLawyer = tvPresenceOfLawyer;
        this.tvProcedings = tvProcedings;
        this.tvProceeding = tvProceeding;
        this.tvPurpose = tvPurpose;
        this.tvPurposeOf = tvPurposeOf;
        this.tvRule = tvRule;
        this.tvRuleConclude = tvRuleConclude;
        this.tvSelectHearingDate = tvSelectHearingDate;
        this.tvSelectNextHearingDate = tvSelectNextHearingDate;
        this.tvStageOfDate = tvStageOfDate;
        this.tvSubmit = tvSubmit;
        this.tvToolbarTitle = tvToolbarTitle;
        this.updateStatus = updateStatus;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot true adds the inflated root to that parent; with
        // false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the base type, so the result is cast to this class to expose the
        // typed fields.
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must
        // attach binding.getRoot() itself, for example through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component just as the inflate
        // overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from R.layout.activity_main, the layout id passed along with it.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
