/*
 * Holds the interims screen's views in public final fields, set once by the protected constructor
 * from views a subclass hands it, so callers reach the widgets without looking them up. The static
 * inflate and bind methods that do the work name R.layout.activity_interims and cast the base
 * class result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

@SuppressWarnings("unchecked")
public abstract class ActivityInterimsBinding extends ViewDataBinding {

    @NonNull
    public final EditText etOpinion;

    @NonNull
    public final EditText etOther;

    @NonNull
    public final EditText etRemarks;

    @NonNull
    public final TextView fileName;

    @NonNull
    public final LinearLayout fstlout;

    @NonNull
    public final LinearLayout proxyVisibleHide;

    @NonNull
    public final Spinner spAppeal;

    @NonNull
    public final Spinner spNatureOFInterim;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCaseDetail;

    /**
     * tvCaseName, tvCaseNo, tvCourtName and tvFileNo are EditText fields despite the tv prefix, so
     * their text can be edited rather than only shown.
     */
    @NonNull
    public final EditText tvCaseName;

    @NonNull
    public final EditText tvCaseNo;

    @NonNull
    public final TextView tvCaseTitle;

    @NonNull
    public final TextView tvClseNo0itle;

    /**
     * The dates come as pairs of TextViews, a plain name and a Cal variant, for example
     * tvComplianceDate and tvComplianceDateCal; both halves of a pair are separate fields.
     */
    @NonNull
    public final TextView tvComplianceDate;

    @NonNull
    public final TextView tvComplianceDateCal;

    @NonNull
    public final TextView tvCompliedDate;

    @NonNull
    public final TextView tvCompliedDateCal;

    @NonNull
    public final EditText tvCourtName;

    @NonNull
    public final TextView tvCustNameTitle;

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final EditText tvFileNo;

    @NonNull
    public final TextView tvFileNoTitle;

    @NonNull
    public final TextView tvInterimDate;

    @NonNull
    public final TextView tvInterimDateCal;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Parameters are positional and many share a type, so two swapped arguments in a subclass
     * still compile but leave fields pointing at the wrong views.
     */
    protected ActivityInterimsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etOpinion
        , EditText etOther
        , EditText etRemarks
        , TextView fileName
        , LinearLayout fstlout
        , LinearLayout proxyVisibleHide
        , Spinner spAppeal
        , Spinner spNatureOFInterim
        , Toolbar toolbar
        , TextView tvCaseDetail
        , EditText tvCaseName
        , EditText tvCaseNo
        , TextView tvCaseTitle
        , TextView tvClseNo0itle
        , TextView tvComplianceDate
        , TextView tvComplianceDateCal
        , TextView tvCompliedDate
        , TextView tvCompliedDateCal
        , EditText tvCourtName
        , TextView tvCustNameTitle
        , TextView tvFileName
        , EditText tvFileNo
        , TextView tvFileNoTitle
        , TextView tvInterimDate
        , TextView tvInterimDateCal
        , TextView tvSubmit
    ) {
        // _localFieldCount is how many observable fields the base class tracks; the interims
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etOpinion = etOpinion;
        this.etOther = etOther;
        this.etRemarks = etRemarks;
        this.fileName = fileName;
        this.fstlout = fstlout;
        this.proxyVisibleHide = proxyVisibleHide;
        this.spAppeal = spAppeal;
        this.spNatureOFInterim = spNatureOFInterim;
        this.toolbar = toolbar;
        this.tvCaseDetail = tvCaseDetail;
        this.tvCaseName = tvCaseName;
        this.tvCaseNo = tvCaseNo;
        this.tvCaseTitle = tvCaseTitle;
        this.tvClseNo0itle = tvClseNo0itle;
        this.tvComplianceDate = tvComplianceDate;
        this.tvComplianceDateCal = tvComplianceDateCal;
        this.tvCompliedDate = tvCompliedDate;
        this.tvCompliedDateCal = tvCompliedDateCal;
        this.tvCourtName = tvCourtName;
        this.tvCustNameTitle = tvCustNameTitle;
        this.tvFileName = tvFileName;
        this.tvFileNo = tvFileNo;
        this.tvFileNoTitle = tvFileNoTitle;
        this.tvInterimDate = tvInterimDate;
        this.tvInterimDateCal = tvInterimDateCal;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityInterimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated root to the
        // given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInterimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInterimsBinding)inflateInternal(inflater, R.layout.activity_interims, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInterimsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInterimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot()
        // to a view hierarchy itself.
        return (ActivityInterimsBinding)inflateInternal(inflater, R.layout.activity_interims, null, false, bindingComponent);
    }
    public static ActivityInterimsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInterimsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from R.layout.activity_interims, the layout id
        // passed along with it.
        return (ActivityInterimsBinding)bind(bindingComponent, view, R.layout.activity_interims);
    }
}
